/*
 * Shows a list of strings as radio rows with one choice at a time, held in selectedPosition. Each
 * bind checks a row only when its position equals that field. A tap stores the row's current
 * adapter position, rebinds every row so the old choice unchecks, and then passes the tapped
 * RadioButton to the constructor's listener. The listener can read the bound position from the
 * button's tag.
 */
package com.in.psyheal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.R;

import java.util.ArrayList;

/**
 * One radio row (order_ruest_row) per request text; a tap checks that row only and is handed to
 * the screen's listener with the position as the view's tag (written for this build: the first
 * commit lacks it).
 */
public class OrderRequermentAdapter extends RecyclerView.Adapter<OrderRequermentAdapter.ViewHolder> {
    private Context mContext;
    ArrayList<String> requestItemList;
    View.OnClickListener clickListener;
    /**
     * -1 matches no row, so nothing is checked until the first tap.
     */
    int selectedPosition = -1;

    public OrderRequermentAdapter(Context mContext, ArrayList<String> requestItemList, View.OnClickListener clickListener) {
        this.mContext = mContext;
        this.requestItemList = requestItemList;
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.order_ruest_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.menuItem.setText(requestItemList.get(position));
        holder.menuItem.setChecked(position == selectedPosition);
        holder.menuItem.setTag(position);
        holder.menuItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, because the position captured when the row was bound can be
                // stale after the list changes.
                selectedPosition = holder.getAdapterPosition();
                // Each row is a separate view and they share no group, so rebinding all rows is
                // what clears the previous check. The listener runs after the selection is already
                // updated.
                notifyDataSetChanged();
                clickListener.onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return requestItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton menuItem;

        public ViewHolder(View view) {
            super(view);
            menuItem = (RadioButton) view.findViewById(R.id.menuItem);
        }
    }
}
