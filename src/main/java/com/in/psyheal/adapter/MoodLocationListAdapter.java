/*
 * Lists the mood locations, each with a name, an icon and a background that marks the chosen one.
 * A tap records the row in row_index and its location type in the static selectedLocationType,
 * then rebinds every row so only that row shows the selected background. The name is the Marathi
 * one when the language passed in is "M".
 */
package com.in.psyheal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.R;
import com.in.psyheal.responsepojo.MoodLocationDataPojo;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Single choice of what the user is doing. The chosen item's location type is kept in the static
 * selectedLocationType, "-1" when nothing is chosen (written for this build: the first commit
 * lacks it).
 */
public class MoodLocationListAdapter extends RecyclerView.Adapter<MoodLocationListAdapter.ViewHolder> {

    private Context mContext;
    List<MoodLocationDataPojo> locationList = new ArrayList<>();
    String marathiEnglish;
    /**
     * This is the row highlighted by this adapter; it stays -1 until a tap.
     */
    int row_index = -1;

    /**
     * Static and public, so it is read and set outside the adapter instance; it holds the last
     * choice made in any instance.
     */
    public static String selectedLocationType = "-1";

    public MoodLocationListAdapter(Context context, List<MoodLocationDataPojo> arrayList, String marathiEnglish) {
        // A new adapter starts with no choice, even if an earlier list left one.
        selectedLocationType = "-1";
        this.locationList = arrayList;
        this.mContext = context;
        this.marathiEnglish = marathiEnglish;
    }

    @Override
    public MoodLocationListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mood_list_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MoodLocationListAdapter.ViewHolder holder, final int position) {
        holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
        if (marathiEnglish.equalsIgnoreCase("M")) {
            holder.txt_emo_title.setText(locationList.get(position).getMoodLocationName_M());
        } else {
            holder.txt_emo_title.setText(locationList.get(position).getMoodLocationName());
        }
        // getIconId is used as a drawable resource id.
        holder.img_emo.setImageResource(locationList.get(position).getIconId());

        // A reset of selectedLocationType to "-1" by the screen clears the highlight on the next
        // refresh.
        if (row_index == position && !selectedLocationType.equalsIgnoreCase("-1")) {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));
        } else {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder at tap time, not from the bound position,
                // so it stays right after the list changes.
                row_index = holder.getAdapterPosition();
                // For example, tapping a row whose type is 3 stores "3".
                selectedLocationType = String.valueOf(locationList.get(row_index).getMoodLocationType());
                // Rebinding all rows clears the background of the row chosen before.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return locationList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_emo_title;
        ImageView img_emo;
        public RelativeLayout rel_list_item_label;

        public ViewHolder(View view) {
            super(view);
            img_emo = (ImageView) view.findViewById(R.id.img_emo);
            txt_emo_title = (TextView) view.findViewById(R.id.txt_emo_title);
            rel_list_item_label = (RelativeLayout) view.findViewById(R.id.rel_list_item_label);
        }
    }
}
