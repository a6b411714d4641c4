/*
 * Shows emotional injury items as cards that can each be toggled on or off, so several can be
 * chosen at once. The click handler keeps three records in step: each item's selecteddd flag, the
 * static position map sSelectedItems, and the public static id list selectlist. The constructor
 * clears both statics, so building an adapter resets the selection. Binding then re-adds the ids
 * of items already flagged as selected as they come on screen. Turning on the item with id 14
 * calls FirstAidBoxActivity.showOtherDialog.
 */
package com.in.psyheal.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.FirstAidBoxActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.EmotionalInjuriesNm;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class FistAidEmotionalListAdapter extends RecyclerView.Adapter<FistAidEmotionalListAdapter.ViewHolder> {

    /**
     * Static map from position to selected. It is shared by all instances and recreated by each
     * constructor.
     */
    private static SparseBooleanArray sSelectedItems;

    List<EmotionalInjuriesNm> emotionallist = new ArrayList<>();
    /**
     * Public static list of the selected injury ids. It is cleared in the constructor and changed
     * by both binding and clicks.
     */
    public static List<Integer> selectlist = new ArrayList<Integer>();

    private Context mContext;
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    boolean isChangeable;
    String marathiEnglish;

    private static final int MULTIPLE = 0;
    boolean checked = false;
    private int focusedItem = 0;
    int row_index=-1;

    public FistAidEmotionalListAdapter(Context mContext, List<EmotionalInjuriesNm> emotionallist, String marathi_english, boolean isChangeable) {
        // Because of this clear, the list holds only ids bound as selected or tapped since this
        // adapter was built.
        selectlist.clear();
        this.emotionallist = emotionallist;
        this.mContext = mContext;
        this.isChangeable = isChangeable;
        this.marathiEnglish = marathi_english;
        sSelectedItems = new SparseBooleanArray();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_emo_title;
        public RelativeLayout rel_list_item_label,relative_typeother;
        ImageView img_emo;
        CardView card_view;

        public ViewHolder(View view) {
            super(view);
            relative_typeother = (RelativeLayout) view.findViewById(R.id.relative_typeother);
            img_emo = (ImageView) view.findViewById(R.id.img_emo);
            txt_emo_title = (TextView) view.findViewById(R.id.txt_emo_title);
            rel_list_item_label = (RelativeLayout) view.findViewById(R.id.rel_list_item_label);
            card_view = (CardView) view.findViewById(R.id.card_view);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.emotional_grid_list_adapter, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final String title = (emotionallist.get(position).getEmotionalInjuries());
        final int menuId = emotionallist.get(position).getEmotionalInjuriesId();
        System.out.println("response onBindViewHolder menuId=" + menuId);
        // The pattern is the literal text backslash-r-backslash-n, not real line breaks. Only that
        // escaped sequence is removed.
        String title1 = title.replace("\\r\\n", "");
        holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);

        // "M" shows getEmotionalInjuriesM. Any other value shows the cleaned English title.
        if (marathiEnglish.equalsIgnoreCase("M")) {
            holder.txt_emo_title.setText(emotionallist.get(position).getEmotionalInjuriesM());
        }else {
            holder.txt_emo_title.setText(title1);
        }

        // onClick reads this tag back as the tapped position.
        holder.itemView.setTag(position);

        // This runs on every bind, so a selected row adds its id only if it is not already listed.
        if (emotionallist.get(position).isSelecteddd()) {
            if (!selectlist.contains(emotionallist.get(position).getEmotionalInjuriesId())) {
                selectlist.add(emotionallist.get(position).getEmotionalInjuriesId());
            }
            sSelectedItems.put(position, true);
        }

        // The isSelecteddd check just below runs after this one, so the item flag decides the
        // background that is shown.
        if (sSelectedItems.get(position)) {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb_button_bg));
        }

        if (emotionallist.get(position).isSelecteddd()) {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb_button_bg));
        }

        // When isChangeable is false, no listener is attached and the cards cannot be toggled.
        if (isChangeable) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                // A position missing from the map counts as not selected, because the default
                // passed here is false.
                if (sSelectedItems.get(pos, false)) {

                    sSelectedItems.delete(pos);

                    emotionallist.get(pos).setSelecteddd(false);
                    // getEmotionalInjuriesId returns an Integer, so this calls remove(Object) and
                    // removes the id value. For example, id 3 removes the entry 3, not the element
                    // at index 3.
                    selectlist.remove(emotionallist.get(pos).getEmotionalInjuriesId());
                    holder.card_view.setSelected(false);
                    holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb_button_bg));

                    // Both branches hide the type-other panel, so every item hides it when
                    // deselected.
                    Integer otherId = 14;
                    if (emotionallist.get(pos).getEmotionalInjuriesId().equals(otherId)){
                        holder.relative_typeother.setVisibility(View.GONE);
                    } else {
                        holder.relative_typeother.setVisibility(View.GONE);
                    }

                } else {
                    holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb__btn_bgs));
                    sSelectedItems.put(pos, true);
                    emotionallist.get(pos).setSelecteddd(true);
                    holder.card_view.setSelected(true);
                    selectlist.add(emotionallist.get(pos).getEmotionalInjuriesId());
                    // Selecting id 14 opens the other dialog. Both language branches make the same
                    // static call.
                    int otherId = 14;
                    if (emotionallist.get(pos).getEmotionalInjuriesId().equals(otherId)){
                        if (AppConstant.LANG.equalsIgnoreCase("E")) {
                            FirstAidBoxActivity.showOtherDialog();
                        }else {
                            FirstAidBoxActivity.showOtherDialog();
                        }
                    }
                }
            }
        });
    }

        // Ids 1 to 14 each map to one drawable. Any other id leaves the icon the recycled view
        // last had.
        if (menuId == 1){
            holder.img_emo.setImageResource(R.drawable.consequencessleep);
        }
        if (menuId == 2){
            holder.img_emo.setImageResource(R.drawable.effectshunger);
        }
        if (menuId == 3){
            holder.img_emo.setImageResource(R.drawable.physicalpain);
        }
        if (menuId == 5){
            holder.img_emo.setImageResource(R.drawable.irritated);
        }
        if (menuId == 4){
            holder.img_emo.setImageResource(R.drawable.sexualproblems);
        }
        if (menuId == 6){
            holder.img_emo.setImageResource(R.drawable.worry);
        }
        if (menuId == 7){
            holder.img_emo.setImageResource(R.drawable.fatiguedullness);
        }
        if (menuId == 8){
            holder.img_emo.setImageResource(R.drawable.noconcentration);
        }
        if (menuId == 9){
            holder.img_emo.setImageResource(R.drawable.feeling_lonely);
        }
        if (menuId == 10){
            holder.img_emo.setImageResource(R.drawable.veryemotionalbehavior);
        }
        if (menuId == 11){
            holder.img_emo.setImageResource(R.drawable.restlessly);
        }
        if (menuId == 12){
            holder.img_emo.setImageResource(R.drawable.griefdespair);
        }
        if (menuId == 13){
            holder.img_emo.setImageResource(R.drawable.weakness);
        }
        if (menuId == 14){
            holder.img_emo.setImageResource(R.drawable.ic_emo_other);
        }
    }

    @Override
    public int getItemCount() {
        return emotionallist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type. onCreateViewHolder receives it as viewType and
        // ignores it.
        return position;
    }
}
