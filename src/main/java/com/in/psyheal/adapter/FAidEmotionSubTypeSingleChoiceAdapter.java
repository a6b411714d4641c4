/*
 * Binds a static, shared list of trauma rows to an adapter-backed list. Each row shows a name, an
 * icon chosen by trauma id, and a card background that marks the single chosen row. The chosen row
 * is kept in the static selectedPosition. A tap on a card copies that row's trauma id into
 * AppConstant.TraumaId and calls notifyDataSetChanged, so every visible row rebinds and only the
 * new position stays highlighted. The constructor must run before getView, because it sets both
 * statics, and each new instance replaces them for every user.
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

import com.in.psyheal.FAidEmotionTraumaActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.TraumaNm;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class FAidEmotionSubTypeSingleChoiceAdapter extends BaseAdapter {
    private LayoutInflater layout_inflater;
    /**
     * Static, so every instance shares one list, and each constructor call replaces it. The click
     * handler indexes into this list by the tapped position.
     */
    public static List<TraumaNm> traumaNmarraylist = new ArrayList<>();
    FAidEmotionTraumaActivity context;
    /**
     * Static index of the highlighted row. At -1 no position matches, so no row is highlighted.
     * The constructor stores its third argument here as a position, without looking it up in the
     * list.
     */
    public static int selectedPosition = -1;
    /**
     * When false, this adapter attaches no click listener, so the selection cannot be changed from
     * the list.
     */
    public boolean isChangeableReason = true;

    public FAidEmotionSubTypeSingleChoiceAdapter(FAidEmotionTraumaActivity context, List<TraumaNm> traumaNmarraylist, int tramaId, boolean is_change) {
        this.context = context;
        this.isChangeableReason = is_change;
        selectedPosition = tramaId;
        FAidEmotionSubTypeSingleChoiceAdapter.traumaNmarraylist = traumaNmarraylist;
        this.layout_inflater = LayoutInflater.from(context);
    }

    public class ViewHolder {
        TextView textName;
        ImageView img_tramaicon;
        LinearLayout linear_bgcolor;
        CardView clickOnLayout;
    }

    @Override
    public int getCount() {
        Log.d("test","arrayList of current dues in adapter-----"+traumaNmarraylist.size());
        return traumaNmarraylist.size();
    }

    @Override
    public Object getItem(int pos) {
        // Returns the boxed position, not the TraumaNm. The row data is only reachable through
        // traumaNmarraylist.
        return pos;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FAidEmotionSubTypeSingleChoiceAdapter.ViewHolder holder;
        // Inflates and caches the child views on the first use only. A recycled convertView reuses
        // the holder stored in its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layout_inflater.inflate(R.layout.newtrama_list_adapter, null);
            holder.textName = (TextView) convertView.findViewById(R.id.emotion_single_choice_radio_btn);
            holder.img_tramaicon = (ImageView) convertView.findViewById(R.id.img_tramaicon);
            holder.linear_bgcolor = (LinearLayout) convertView.findViewById(R.id.linear_bgcolor);
            holder.clickOnLayout = (CardView) convertView.findViewById(R.id.clickEvent);
            convertView.setTag(holder);

        }else {
            holder = (FAidEmotionSubTypeSingleChoiceAdapter.ViewHolder) convertView.getTag();
        }
        // Forces the label to fill the row width on every bind.
        ViewGroup.LayoutParams layoutParams = holder.textName.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.textName.setLayoutParams(layoutParams);
        holder.textName.setTypeface(FirstAidApplication.futura_Book);
        // "E", in any letter case, shows getTrauma. Any other value of AppConstant.LANG shows
        // getTraumaM.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            holder.textName.setText(traumaNmarraylist.get(position).getTrauma());
        }else {
            holder.textName.setText(traumaNmarraylist.get(position).getTraumaM());
        }

        // The backgrounds set by these checks are all overwritten by the last if/else before the
        // return. What is shown depends only on whether position equals selectedPosition.
        if (position == selectedPosition) {
            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
        }
        if (traumaNmarraylist.get(position).getselected().equalsIgnoreCase("1")) {
            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else {
            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs_white));
        }

        // onClick reads this tag back to find out which row was tapped.
        holder.clickOnLayout.setTag(position);
        if (AppConstant.TraumaId > 0) {
            if (AppConstant.TraumaId == traumaNmarraylist.get(position).getTraumaId()) {
                holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
            }
        }

        AppConstant.is_access = true;
        holder.textName.setEnabled(true);

        // Trauma ids 1 to 10 each map to one drawable. Any other id sets no image, so the view
        // keeps whatever icon it last showed.
        int tra_id = traumaNmarraylist.get(position).getTraumaId();

        if (tra_id == 1){
            holder.img_tramaicon.setImageResource(R.drawable.rejection);
        }
        if (tra_id == 2){
            holder.img_tramaicon.setImageResource(R.drawable.loss);
        }
        if (tra_id == 3){
            holder.img_tramaicon.setImageResource(R.drawable.guilt);
        }
        if (tra_id == 4){
            holder.img_tramaicon.setImageResource(R.drawable.lonliness);
        }
        if (tra_id == 6){
            holder.img_tramaicon.setImageResource(R.drawable.failure);
        }
        if (tra_id == 7){
            holder.img_tramaicon.setImageResource(R.drawable.lowselfesteem);
        }
        if (tra_id == 8){
            holder.img_tramaicon.setImageResource(R.drawable.unfairtreatment);
        }
        if (tra_id == 9){
            holder.img_tramaicon.setImageResource(R.drawable.abuse);
        }
        if (tra_id == 10){
            holder.img_tramaicon.setImageResource(R.drawable.crises);
        }
        if (tra_id == 5){
            holder.img_tramaicon.setImageResource(R.drawable.rumination);
        }

        if (isChangeableReason) {
            // Captured as a final variable so the listener can tint this row's root view. The
            // highlight drawable goes on the card inside it.
            final View finalConvertView = convertView;
            holder.clickOnLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.wtf("sampletagsube", "666...");
                    // For example, tapping the third row sets selectedPosition to 2 and copies
                    // that row's trauma id into AppConstant.TraumaId. notifyDataSetChanged then
                    // rebinds all visible rows, and the row chosen before turns white.
                    selectedPosition = (int) view.getTag();
                    AppConstant.TraumaId = traumaNmarraylist.get(selectedPosition).getTraumaId();
                    notifyDataSetChanged();
                    Log.d("", "Radio button selected : " + selectedPosition);
                    finalConvertView.setBackgroundColor(ContextCompat.getColor(context, R.color.tooLightGray));
                }
            });
        }

        if (position == selectedPosition) {
            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else {
            holder.clickOnLayout.setBackground(context.getResources().getDrawable(R.drawable.fb__btn_bgs_white));
        }

        return convertView;
    }
}
