/*
 * Shows goals as selectable rows and records the user's picks in public static lists, so the picks
 * outlive any single adapter instance. Each bind sets the row's title, using the language stored
 * in preferences, along with its icon and a background taken from the goal's isSelected flag. A
 * click on a goal whose flag is 2 only shows a toast. Any other click toggles the selection,
 * updating the position map, the model flag and the static id lists together, and then rebinds
 * every row. The constructor clears only the position map, so the static lists keep entries from
 * earlier instances.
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
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.R;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.GoalDataPojo;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class GoalListAdapter extends RecyclerView.Adapter<GoalListAdapter.ViewHolder> {

    /**
     * Maps adapter positions, not goal ids, to a selected flag, so entries refer to rows of the
     * list currently shown.
     */
    private static SparseBooleanArray sSelectedItems = new SparseBooleanArray();
    /**
     * Ids of selected goals. Bind adds preselected goals and a click adds newly picked ones, so
     * this can hold goals that selectGoallist lacks.
     */
    public static List<Integer> selectlist = new ArrayList<>();
    /**
     * Kept parallel to selectGoallist: the goal at index k here has the id at index k there, and
     * both lists are appended and removed together.
     */
    public static List<GoalDataPojo> selectGoallistData = new ArrayList<>();
    /**
     * Ids of goals picked by a click; goals that arrive already flagged 1 are not added here on
     * bind.
     */
    public static List<Integer> selectGoallist = new ArrayList<>();

    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    public List<GoalDataPojo> goallist = new ArrayList<>();
    boolean checked = false;
    private static final int MULTIPLE = 0;
    private Context mContext;
    public static String selectedLocationType = "-1";
    public static String selectedLocationPos = "-1";

    int row_index = -1;
    private int focusedItem = 0;

    /**
     * Caches the icon, the title and the background container of one inflated mood_list_adapter
     * row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img_emo;
        public TextView txt_emo_title;
        public RelativeLayout rel_list_item_label;

        public ViewHolder(View itemView) {
            super(itemView);
            img_emo = (ImageView) itemView.findViewById(R.id.img_emo);
            txt_emo_title = (TextView) itemView.findViewById(R.id.txt_emo_title);
            rel_list_item_label = (RelativeLayout) itemView.findViewById(R.id.rel_list_item_label);
        }

    }

    String marathiEnglish;

    /**
     * Keeps a reference to the caller's list, so selection flags set here are written into the
     * caller's goal objects.
     */
    public GoalListAdapter(Context context, List<GoalDataPojo> list, String getMarathiEnglish) {
        sSelectedItems.clear();
        this.goallist = list;
        this.mContext = context;
        marathiEnglish = getMarathiEnglish;
    }



    /**
     * Both branches return the position, so every row has its own view type and a holder is only
     * reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {

        int MODE = MULTIPLE;
        return MODE == MULTIPLE ? position : position;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mood_list_adapter, parent, false);


        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        String goalName = goallist.get(position).getGoal_name();

        // Re-reads the language on every bind, defaulting to "E", and stores it in the shared
        // AppConstant.LANG that the click toast also reads.
        AppConstant.LANG = AppPreferences.loadPreferences(mContext, "E");
        // The pattern is a literal backslash-r-backslash-n text sequence, not real line breaks, so
        // a name like "Calm Down\r\n" sent as escaped text becomes "Calm Down" and can match the
        // comparisons below.
        goalName = goalName.replace("\\r\\n", "");
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
            holder.txt_emo_title.setText(goalName);

        } else {
            // A name outside these ten keeps whatever text the title view already held.
            if (goalName.equalsIgnoreCase("Emotional Wellness")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("भावनिक कल्याण");
            } else if (goalName.equalsIgnoreCase("Emotional Intelligence")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("भावनिक बुद्धिमत्ता");
            } else if (goalName.equalsIgnoreCase("Build Confidence")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("आत्मविश्वास निर्माण करा");
            } else if (goalName.equalsIgnoreCase("Develop Compassion")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("करुणा विकसित करा");
            } else if (goalName.equalsIgnoreCase("Develop Gratitude")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("कृतज्ञता विकसित करा");
            } else if (goalName.equalsIgnoreCase("Healthy Relationship")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("चांगले नाते");
            } else if (goalName.equalsIgnoreCase("Calm Down")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("शांत व्हा");
            } else if (goalName.equalsIgnoreCase("Managing Emotions")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("भावनांचे व्यवस्थापन");
            } else if (goalName.equalsIgnoreCase("Managing Situations")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("परिस्थितीचे व्यवस्थापन");
            } else if (goalName.equalsIgnoreCase("Interpersonal Skills")) {
                holder.txt_emo_title.setTypeface(FirstAidApplication.futura_Book);
                holder.txt_emo_title.setText("वैयक्तिक कौशल्य");
            }
        }

        holder.img_emo.setImageResource(goallist.get(position).getIconId());
        // The position is stored as a tag so the click handler reads it at click time rather than
        // relying on the bind-time parameter.
        holder.itemView.setTag(position);
        // Runs on every bind, so a preselected goal's id is appended only when selectlist does not
        // already hold it.
        if (goallist.get(position).isSelected() == 1 && !selectlist.contains(goallist.get(position).getGoal_id())) {
            selectlist.add(goallist.get(position).getGoal_id());
        }
        // The isSelected check below overwrites this background, so the row shown always follows
        // the model flag.
        if (sSelectedItems.get(position)) {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));
        } else {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));
        }
        if (goallist.get(position).isSelected() == 1) {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));
        } else {
            holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shadows the bind parameter with the position taken from the tag.
                int position = (Integer) v.getTag();
                // a selection state of 2 marks a goal the user has already added
                if (goallist.get(position).isSelected() == 2) {
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(mContext, "You Already Added this Goal", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "आपण हे ध्येय आधीच नोंदवलेले आहे ", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Toggle is driven by sSelectedItems or the isSelected flag, so a goal
                    // preselected from the model but absent from the map is treated as selected.
                    if (sSelectedItems.get((int) position, false) || goallist.get((int) position).isSelected() == 1) {

                        // Deselecting clears all three records, the map entry, the model flag and
                        // the visual state, so the next bind draws the row as unselected.
                        sSelectedItems.delete((int) position);
                        goallist.get((int) position).setSelected(0);
                        holder.rel_list_item_label.setSelected(false);
                        holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_bg));

                        // Drops every copy of this id from selectlist, stepping back after each
                        // removal so adjacent duplicates are not skipped.
                        for (int i = 0; i < selectlist.size(); i++) {
                            if (selectlist.get(i) == goallist.get((int) position).getGoal_id())
                                selectlist.remove(i--);
                        }

                        // Removing inside a forward loop shifts later entries down, so the index
                        // steps back after each removal.
                        for (int j = 0; j < selectGoallist.size(); j++) {
                            if (selectGoallist.get(j) == goallist.get((int) position).getGoal_id()) {
                                // The data entry is removed first, while j still points at the
                                // match, because the j-- happens in the id-list call.
                                selectGoallistData.remove(j);
                                selectGoallist.remove(j--);
                            }
                        }

                    } else {
                        // Selecting appends without a duplicate check. For example, an id already
                        // in selectlist from a preselected bind and then picked by a click appears
                        // twice, and the deselect loops remove both copies.
                        selectlist.add(goallist.get((int) position).getGoal_id());
                        sSelectedItems.put((int) position, true);


                        selectGoallist.add(goallist.get((int) position).getGoal_id());
                        selectGoallistData.add(goallist.get((int) position));
                        goallist.get((int) position).setSelected(1);
                        holder.rel_list_item_label.setSelected(true);
                        holder.rel_list_item_label.setBackground(ContextCompat.getDrawable(mContext, R.drawable.mood_selected_bg));
                    }
                }
                // A full refresh rebinds every row, redrawing all backgrounds from their flags.
                notifyDataSetChanged();

            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the caller's list, so changes to that list appear after the next
        // refresh.
        return goallist.size();
    }


}
