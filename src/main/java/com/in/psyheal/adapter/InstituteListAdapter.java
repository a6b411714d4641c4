/*
 * Shows a list of institutes as rows, each with a name and a rank, in a RecyclerView. The
 * constructor stores the given list in a static field, so every instance and any other class
 * reading that field sees the list of the most recently built adapter. Each bind reads the row's
 * entry by position, puts its name in one text view and its rank as decimal text in the other.
 */
package com.in.psyheal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.R;
import com.in.psyheal.responsepojo.InstitudeListNm;

import java.util.ArrayList;
import java.util.List;

public class InstituteListAdapter extends RecyclerView.Adapter<InstituteListAdapter.ViewHolder> {

	private static final String TAG = "ActivityLeaderShipBoard";

	private Context mContext;

	public static List<InstitudeListNm> mArrayListinstituteList = new ArrayList<InstitudeListNm>();

	public class ViewHolder extends RecyclerView.ViewHolder {

		private TextView txt_name;
		private TextView txt_rank;

		public ViewHolder(View view) {
			super(view);
			txt_name = (TextView) view.findViewById(R.id.txt_name);
			txt_rank = (TextView) view.findViewById(R.id.txt_rank);

		}

	}

	/**
	 * Replaces the shared static list with the caller's list rather than copying it. Changes the
	 * caller later makes to that list show up in the adapter.
	 */
	public InstituteListAdapter(Context context, List<InstitudeListNm> arrayListorganization) {

		mArrayListinstituteList = arrayListorganization;
		this.mContext = context;
		System.out.println("response institute_list_adapter.size =" + mArrayListinstituteList.size());

	}

	@Override
	public InstituteListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aadapter_leader_ship_board, parent, false);

		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(final InstituteListAdapter.ViewHolder holder, final int pos) {

		holder.txt_name.setText(mArrayListinstituteList.get(pos).getName());

		// The rank object is reduced to its int value, then turned into text. For example, a rank
		// of 3 is shown as "3".
		String Rank = Integer.toString(mArrayListinstituteList.get(pos).getRank().intValue());

		holder.txt_rank.setText(Rank);

		holder.itemView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

	}

	@Override
	public int getItemCount() {

		return mArrayListinstituteList.size();
	}

	/**
	 * Returning the position gives every row its own view type. RecyclerView then only reuses a
	 * holder for the same position, and it inflates a new row for each position it has not seen.
	 */
	@Override
	public int getItemViewType(int position) {
		return position;
	}
}
