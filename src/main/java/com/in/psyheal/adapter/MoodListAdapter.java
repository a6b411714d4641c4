/*
 * Shows a grid of moods that the user can toggle on and off. Each row's title comes from either
 * the Marathi or the English mood name, depending on the language code given to the constructor.
 * Tapping a row flips its selection in three places: a position-keyed SparseBooleanArray, the mood
 * object's own selected flag, and the static list of selected mood ids. The tap also adds or
 * removes the mood's mark on MoodTrackActivity's running totals, using totalMarks and
 * selectUpperlist for moods of nature 1 and totalLowerMarks and selectLowerlist for all others.
 * All of these lists are static, so other classes can read the current selection, and building a
 * new adapter resets them.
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.MoodTrackActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.MoodDataPojo;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class MoodListAdapter extends RecyclerView.Adapter<MoodListAdapter.ViewHolder> {

    private Context mContext;
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    private static final int MULTIPLE = 0;
    private int focusedItem = MULTIPLE;
    /**
     * Maps a row position to true while that row is selected by a tap in this adapter. It is
     * static and cleared whenever an adapter is constructed.
     */
    private static SparseBooleanArray sSelectedItems = new SparseBooleanArray();
    boolean checked = false;
    int row_index = -1;

    /**
     * Ids of the selected moods. A tap adds or removes an id, and binding also adds the ids of
     * moods already flagged as selected.
     */
    public static List<Integer> selectlist = new ArrayList<Integer>();
    public static List<Integer> selectUpperlist = new ArrayList<Integer>();
    public static List<Integer> selectLowerlist = new ArrayList<Integer>();

    public static List<MoodDataPojo> emotionallist = new ArrayList<MoodDataPojo>();

    String marathiEnglish;


    /**
     * Clears the selection lists and the position map before anything is bound. It does not reset
     * the totals on MoodTrackActivity, which keep whatever values they already hold. The given
     * list is stored in the static emotionallist field rather than in an instance field.
     */
    public MoodListAdapter(Context context, List<MoodDataPojo> arrayList, String marathiEnglish) {
        selectLowerlist.clear();
        selectUpperlist.clear();
        selectlist.clear();
        sSelectedItems.clear();


        this.emotionallist = arrayList;
        this.mContext = context;
        this.marathiEnglish = marathiEnglish;
        System.out.println("response marathiEnglish=" + marathiEnglish);

        System.out.println("response EmotionalListAdapter emotionallist =" + emotionallist.size());

    }


    @Override
    public MoodListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mood_list_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MoodListAdapter.ViewHolder holder, final int position) {


        // The Java literal "\\r\\n" is the four characters backslash, r, backslash, n, not a line
        // break. Those escape characters are stripped from the English name, so "Happy\r\n"
        // written out literally becomes "Happy".
        final String id = emotionallist.get(position).getMoodNameE().replace("\\r\\n", "");


        holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
        // A code of "M", in either case, shows the Marathi name. Any other value shows the cleaned
        // English name.
        if (marathiEnglish.equalsIgnoreCase("M")) {
            holder.txt_emo_title.setText(emotionallist.get(position).getMoodNameM());

        } else {
            holder.txt_emo_title.setText(id);

        }


        holder.img_emo.setImageResource(emotionallist.get(position).getIconId());
        holder.itemView.setTag(position);

        // A selected item's id is added at bind time unless it is already recorded, so a row
        // that is rebound does not add its id again.
        if (emotionallist.get(position).isSelected() && !selectlist.contains(emotionallist.get(position).getMoodID())) {
            selectlist.add(emotionallist.get(position).getMoodID());
        }

        if (sSelectedItems.get(position)) {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));

        } else {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));

        }

        // This check runs after the position-map check above, so the mood's own selected flag
        // decides the final background.
        if (emotionallist.get(position).isSelected()) {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));

        } else {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));

        }


        // Toggles the mood and keeps the selected ids and the upper/lower mark totals in step
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int mSelectedpos = (Integer) v.getTag();
                System.out.println("setOnClickListener poss =" + mSelectedpos);

                // A row counts as selected for toggling only if its position is in the map.
                // Otherwise the tap takes the select branch.
                if (sSelectedItems.get(mSelectedpos, false)) {
                    sSelectedItems.delete(mSelectedpos);
                    emotionallist.get(mSelectedpos).setSelected(false);


                    holder.rel_list_item_label.setSelected(false);
                    holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));
                    // Every copy of the id is removed. Stepping the index back after a removal
                    // makes the loop check the element that shifted into that slot. For example,
                    // with [3, 5, 3] and id 3, the loop removes index 0, giving [5, 3], then
                    // rechecks index 0 (5) and removes the 3 at index 1.
                    for (int i1 = 0; i1 < selectlist.size(); i1++) {
                        if (selectlist.get(i1) == emotionallist.get(mSelectedpos).getMoodID()) {
                            selectlist.remove(i1);
                            i1--;
                        }


                    }

                    // A nature of 1 routes the mark to the upper total, and any other nature
                    // routes it to the lower total. For example, with totalMarks at 10,
                    // deselecting a nature-1 mood with mark 4 leaves 6.
                    if (emotionallist.get(mSelectedpos).getmoodNature() == 1) {

                        MoodTrackActivity.totalMarks = MoodTrackActivity.totalMarks - emotionallist.get(mSelectedpos).getMoodMark();

                        for (int i1 = 0; i1 < selectUpperlist.size(); i1++) {
                            if (selectUpperlist.get(i1) == emotionallist.get(mSelectedpos).getMoodID()) {
                                selectUpperlist.remove(i1);
                            }

                        }
                    } else {
                        MoodTrackActivity.totalLowerMarks = MoodTrackActivity.totalLowerMarks - emotionallist.get(mSelectedpos).getMoodMark();
                        for (int i1 = 0; i1 < selectLowerlist.size(); i1++) {
                            if (selectLowerlist.get(i1) == emotionallist.get(mSelectedpos).getMoodID()) {
                                selectLowerlist.remove(i1);
                            }
                        }


                    }


                } else {
                    holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));

                    sSelectedItems.put(mSelectedpos, true);
                    emotionallist.get(mSelectedpos).setSelected(true);
                    holder.rel_list_item_label.setSelected(true);
                    // Selecting appends the id, then adds the mark to the total for the mood's
                    // nature and records the id in the matching upper or lower list. For example,
                    // a nature-2 mood with mark 3 raises totalLowerMarks by 3.
                    selectlist.add(emotionallist.get(mSelectedpos).getMoodID());
                    if (emotionallist.get(mSelectedpos).getmoodNature() == 1) {

                        MoodTrackActivity.totalMarks = MoodTrackActivity.totalMarks + emotionallist.get(mSelectedpos).getMoodMark();

                        selectUpperlist.add(emotionallist.get(mSelectedpos).getMoodID());

                    } else {

                        MoodTrackActivity.totalLowerMarks = MoodTrackActivity.totalLowerMarks + emotionallist.get(mSelectedpos).getMoodMark();
                        selectLowerlist.add(emotionallist.get(mSelectedpos).getMoodID());


                    }
                }

            }


        });

    }


    @Override
    public int getItemCount() {

        return emotionallist.size();
    }

    /**
     * Because the view type is the position, each holder is only rebound to its own row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Holds the title, icon and the layout whose background shows the selected or unselected
     * state.
     */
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
