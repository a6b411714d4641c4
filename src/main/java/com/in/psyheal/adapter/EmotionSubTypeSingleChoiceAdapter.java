/*
 * Shows trauma entries as a single-choice list of cards, each with a localized name and an icon
 * chosen by trauma id. The choice is kept in the static selectedPosition and in
 * AppConstant.TraumaId. The constructor replaces the static list and selection, so every instance,
 * and any other class reading them, sees the most recent adapter's data. getView binds a row.
 * Tapping its card stores the new choice and calls notifyDataSetChanged, which rebinds every
 * visible row so only the chosen card keeps the highlighted background.
 */
package com.in.psyheal.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.in.psyheal.EmotionTraumaActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.TraumaNm;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class EmotionSubTypeSingleChoiceAdapter extends BaseAdapter {

    /**
     * Static, so it is shared by all instances; getCount and getView read it and the constructor
     * reassigns it.
     */
    public static List<TraumaNm> traumaNmarraylist =new ArrayList<>();

    /**
     * -1 means no row is chosen; otherwise it is a list index, set by the constructor and by card
     * taps.
     */
    public static int selectedPosition = -1;
    EmotionTraumaActivity context;
    private LayoutInflater layout_inflater;



    public EmotionSubTypeSingleChoiceAdapter(EmotionTraumaActivity c, List<TraumaNm> traumaNmarraylis, int selectedPositio) {
        context = c;
        selectedPosition = selectedPositio;
        traumaNmarraylist = traumaNmarraylis;
        layout_inflater = LayoutInflater.from(c);
    }



    public int getCount() {

        Log.d("test", "arrayList of current dues in adapter-----" + traumaNmarraylist.size());

        return traumaNmarraylist.size();
    }




    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }


    public View getView(final int position, View rowView, ViewGroup parent) {

        ViewHolder holder = new ViewHolder();
        View cellView = rowView;
        // A cell is inflated only when there is none to recycle; its ViewHolder is stored as the
        // tag so later calls skip the findViewById lookups.
        if (cellView == null) {
            cellView = layout_inflater.inflate(R.layout.newtrama_list_adapter, null);

            holder.textName = (TextView) cellView.findViewById(R.id.emotion_single_choice_radio_btn);
            holder.img_tramaicon =(ImageView)cellView.findViewById(R.id.img_tramaicon);
            holder.linear_bgcolor=(LinearLayout)cellView.findViewById(R.id.linear_bgcolor);
            holder.clickOnLayout =(CardView)cellView.findViewById(R.id.clickEvent);
            cellView.setTag(holder);
        } else {
            holder = (ViewHolder) cellView.getTag();
        }

        ViewGroup.LayoutParams vrParams3 = holder.textName.getLayoutParams();
        vrParams3.width = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.textName.setLayoutParams(vrParams3);
        holder.textName.setTypeface(FirstAidApplication.futura_Book);
        // LANG equal to "E", ignoring case, shows getTrauma; any other value shows getTraumaM.
        if(AppConstant.LANG.equalsIgnoreCase("E")){
            holder.textName.setText(traumaNmarraylist.get(position).getTrauma());
        } else {
            holder.textName.setText(traumaNmarraylist.get(position).getTraumaM());
        }

        if(position == selectedPosition) {

            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
        }


        // The position travels on the card's tag so the click listener reads the row this cell was
        // last bound for, even after the cell is recycled.
        holder.clickOnLayout.setTag(position);

        if(AppConstant.TraumaId>0){
            if(AppConstant.TraumaId==traumaNmarraylist.get(position).getTraumaId()){
                holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
            }
        }

        AppConstant.is_access=true;


        holder.textName.setEnabled(true);

        // Each trauma id from 1 to 10 has its own icon; an id outside that range leaves whatever
        // image the recycled cell already had.
        int trauma_id=traumaNmarraylist.get(position).getTraumaId();
        if (trauma_id == 1) {
            holder.img_tramaicon.setImageResource(R.drawable.rejection);
        }if (trauma_id == 2) {
            holder.img_tramaicon.setImageResource(R.drawable.loss);
        }if (trauma_id == 3) {
            holder.img_tramaicon.setImageResource(R.drawable.guilt);
        }if (trauma_id == 4) {
            holder.img_tramaicon.setImageResource(R.drawable.lonliness);
        }if (trauma_id == 6) {
            holder.img_tramaicon.setImageResource(R.drawable.failure);
        }if (trauma_id == 7) {
            holder.img_tramaicon.setImageResource(R.drawable.lowselfesteem);
        }if (trauma_id == 8) {
            holder.img_tramaicon.setImageResource(R.drawable.unfairtreatment);
        }if (trauma_id == 9) {
            holder.img_tramaicon.setImageResource(R.drawable.abuse);
        }if (trauma_id == 10) {
            holder.img_tramaicon.setImageResource(R.drawable.crises);
        }if (trauma_id == 5) {
            holder.img_tramaicon.setImageResource(R.drawable.rumination);
        }

        final View finalRowView = cellView;
        holder.clickOnLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Example: tapping the third card reads tag 2, so selectedPosition becomes 2 and
                // TraumaId takes that entry's trauma id; the rebind that follows paints only that
                // card with fb__btn_bgs.
                selectedPosition = (Integer) v.getTag();
                AppConstant.TraumaId=traumaNmarraylist.get(selectedPosition).getTraumaId();


                notifyDataSetChanged();

                Log.d("", "Radio button selected : " + selectedPosition);

                // Colors the root view of the tapped cell, which is separate from the card
                // background set while binding.
                finalRowView.setBackgroundColor(ContextCompat.getColor(context, R.color.tooLightGray));
            }
        });


        // Runs on every bind, so a recycled cell that was highlighted for another row goes back to
        // fb__btn_bgs_white unless its position is the selected one.
        if(position == selectedPosition) {

            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else {
            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs_white));
        }



        return cellView;
    }

    public class ViewHolder {
        TextView textName;
        LinearLayout linear_bgcolor;
        CardView clickOnLayout;
        ImageView img_tramaicon;
    }

}
