/*
 * Shows emotional-injury entries as a multi-choice grid of cards, each with a localized title and
 * an icon chosen by id. Selection lives in three places that the bind and click code keep in step:
 * each entry's isSelecteddd flag, the static position map sSelectedItems, and the static id list
 * selectlist, which other classes can read. The constructor clears selectlist and replaces
 * sSelectedItems, so a new adapter starts with only the entries already flagged in its list.
 * Tapping a card toggles all three stores, and choosing the entry with id 14 opens the activity's
 * other-text dialog.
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

import com.in.psyheal.CheckEmotionalActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.EmotionalInjuriesNm;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class EmotionalListAdapter extends RecyclerView.Adapter<EmotionalListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Refers to the caller's list itself, so the setSelecteddd calls in the click handler change
     * the caller's entries too.
     */
    List<EmotionalInjuriesNm> emotionallist = new ArrayList<>();
    /**
     * Ids of the chosen entries. It is public and static, so every instance shares it and it
     * outlives any one adapter.
     */
    public static List<Integer> selectlist = new ArrayList<Integer>();
    boolean checked = false;

    private static final int MULTIPLE = 0;
    private int focusedItem = 0;
    int row_index = -1;

    private SparseBooleanArray selectedItems=new SparseBooleanArray();
    /**
     * Maps adapter positions to true for chosen rows; a missing key reads as false.
     */
    private static SparseBooleanArray sSelectedItems;

    String marathiEnglish;


    public EmotionalListAdapter(Context context, List<EmotionalInjuriesNm> emotionalnm, String marathiEnglish) {
        selectlist.clear();
        emotionallist = emotionalnm;
        mContext = context;
        this.marathiEnglish = marathiEnglish;

        sSelectedItems = new SparseBooleanArray();
    }

      public class ViewHolder extends RecyclerView.ViewHolder{
          public RelativeLayout relative_typeother;
          public TextView txt_emo_title;
          public RelativeLayout rel_list_item_label;
          CardView card_view;
          ImageView img_emo;

        public ViewHolder(View itemView) {
            super(itemView);

            relative_typeother = (RelativeLayout)itemView.findViewById(R.id.relative_typeother);
            img_emo = (ImageView) itemView.findViewById(R.id.img_emo);
            txt_emo_title = (TextView)itemView.findViewById(R.id.txt_emo_title);
            rel_list_item_label = (RelativeLayout)itemView.findViewById(R.id.rel_list_item_label);
            card_view= (CardView)itemView.findViewById(R.id.card_view);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.emotional_grid_list_adapter, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position) {

        String menu = emotionallist.get(position).getEmotionalInjuries();
        final int menuId =  emotionallist.get(position).getEmotionalInjuriesId();

        System.out.println("response onBindViewHolder menuId="+menuId);


        String s = menu;
        // The Java literal holds backslash, r, backslash, n, so this removes that four-character
        // text sequence, not real line breaks; for example "Sleep\r\nloss" written with literal
        // backslashes becomes "Sleeploss".
        String toStrip = "\\r\\n";
        String newString = s.replace(toStrip, "");

        holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
        // marathiEnglish equal to "M", ignoring case, shows getEmotionalInjuriesM unchanged; any
        // other value shows the stripped getEmotionalInjuries text.
        if(marathiEnglish.equalsIgnoreCase("M")){

            holder.txt_emo_title.setText(emotionallist.get(position).getEmotionalInjuriesM());
        }else {

            holder.txt_emo_title.setText(newString);
        }

        // The tag carries the bound position into the click listener, which reads it back from the
        // clicked view.
        holder.itemView.setTag(position);

        // Entries already flagged in the data are copied into sSelectedItems and selectlist here,
        // so the click handler treats them as chosen and a first tap deselects them.
        if(emotionallist.get(position).isSelecteddd()) {
            // Runs on every bind, so the id is added only when selectlist does not already
            // hold it.
            if (!selectlist.contains(emotionallist.get(position).getEmotionalInjuriesId())) {
                selectlist.add(emotionallist.get(position).getEmotionalInjuriesId());
            }
            sSelectedItems.put(position, true);
        }

        // When isChangeable is false the row view is disabled, so a tap does not fire the click
        // listener set below.
        holder.itemView.setEnabled(CheckEmotionalActivity.isChangeable);


        if (sSelectedItems.get(position)) {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else{
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb_button_bg));
        }


        // This check runs after the sSelectedItems check and sets the background again, so the
        // card ends up showing the entry's own flag.
        if ( emotionallist.get(position).isSelecteddd()) {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb__btn_bgs));
        } else {
            holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb_button_bg));
        }




        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int adapterPosition = (int) view.getTag();
                // The position map decides the direction of the toggle: a chosen row is removed
                // from all three selection stores, and any other row is added to them.
                if (sSelectedItems.get(adapterPosition, false)) {
                    sSelectedItems.delete(adapterPosition);
                    emotionallist.get(adapterPosition).setSelecteddd(false);

                    // getEmotionalInjuriesId yields an Integer object, since equals is called on
                    // it below, so this resolves to remove(Object): id 5 removes the first value
                    // 5, not the element at index 5.
                    selectlist.remove(emotionallist.get(adapterPosition).getEmotionalInjuriesId());

                    holder.card_view.setSelected(false);
                    holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb_button_bg));

                    if (emotionallist.get(adapterPosition).getEmotionalInjuriesId().equals(14)) {
                        // Deselecting hides relative_typeother for every id.
                        holder.relative_typeother.setVisibility(View.GONE);
                    }else {
                        holder.relative_typeother.setVisibility(View.GONE);
                    }

                }

                else {
                    holder.card_view.setBackground(mContext.getResources().getDrawable(R.drawable.fb__btn_bgs));
                    sSelectedItems.put(adapterPosition, true);
                    emotionallist.get(adapterPosition).setSelecteddd(true);

                    holder.card_view.setSelected(true);
                    selectlist.add(emotionallist.get(adapterPosition).getEmotionalInjuriesId());

                    // id 14 is the "other" entry, which asks for a custom text
                    if (emotionallist.get(adapterPosition).getEmotionalInjuriesId().equals(14)) {

                        if (AppConstant.LANG.equalsIgnoreCase("E")) {
                            CheckEmotionalActivity.showOtherDialog();
                        }
                        else{
                            CheckEmotionalActivity.showOtherDialog();

                        }
                    }

                    // Logs the id just added and its position.
                    System.out.println("response onCheckedChanged chked  getEmotionalInjuriesId = "+emotionallist.get(adapterPosition).getEmotionalInjuriesId()+" pos = "+adapterPosition);

                }
                System.out.println("onCheckedChanged EMOADA chked else selectlist.size = "+ selectlist.size());

            }
        });



        // Ids 1 to 14 each pick an icon; any other id leaves the image the recycled view already
        // had.
        if (menuId == 1) {
            holder.img_emo.setImageResource(R.drawable.consequencessleep);
        }if (menuId == 2) {
            holder.img_emo.setImageResource(R.drawable.effectshunger);
        }if (menuId == 3) {
            holder.img_emo.setImageResource(R.drawable.physicalpain);
        }if (menuId == 5) {
            holder.img_emo.setImageResource(R.drawable.irritated);
        }if (menuId == 4) {
            holder.img_emo.setImageResource(R.drawable.sexualproblems);
        }if (menuId == 6) {
            holder.img_emo.setImageResource(R.drawable.worry);
        }if (menuId == 7) {
            holder.img_emo.setImageResource(R.drawable.fatiguedullness);
        }if (menuId == 8) {
            holder.img_emo.setImageResource(R.drawable.noconcentration);
        }if (menuId == 9) {
            holder.img_emo.setImageResource(R.drawable.feeling_lonely);
        }if (menuId == 10) {
            holder.img_emo.setImageResource(R.drawable.veryemotionalbehavior);
        }if (menuId == 11) {
            holder.img_emo.setImageResource(R.drawable.restlessly);
        }
        if (menuId == 12) {
            holder.img_emo.setImageResource(R.drawable.griefdespair);
        }
        if (menuId == 13) {
            holder.img_emo.setImageResource(R.drawable.weakness);
        }
        if (menuId == 14) {
            holder.img_emo.setImageResource(R.drawable.ic_emo_other);
        }


    }

    /**
     * Counts the caller's list, which the constructor stored by reference.
     */
    public int getItemCount() {
        return emotionallist.size();
    }

}
