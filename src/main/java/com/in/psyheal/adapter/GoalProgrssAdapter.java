/*
 * Shows each goal as a row with a localized name, an icon chosen by id and a seek bar holding the
 * goal's progress. While the user drags, onProgressChanged stores the value in one instance field,
 * and on release onStopTrackingTouch writes it into that row's goal and refreshes the list. A goal
 * whose progress is exactly 100 gets a non-cancelable congratulation dialog; confirming it asks
 * the activity to delete the goal, then removes it locally and refreshes. The goal list, the last
 * edited position and the last tick index are static, while the single progress field is shared by
 * every row during a bind pass, so the last row to write it decides the value that later rows
 * read.
 */
package com.in.psyheal.adapter;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.in.psyheal.ActivityGoalProgress;
import com.in.psyheal.R;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.GoalDataPojo;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;
import java.util.List;

public class GoalProgrssAdapter extends BaseAdapter {

    private LayoutInflater layout_inflater;
    /**
     * Static, so each new adapter replaces the list that all instances read.
     */
    public static List<GoalDataPojo> emotionallist = new ArrayList<>();
    ActivityGoalProgress context;
    /**
     * Index of the row last moved by the user, or -1; getView resets every other row's bar to the
     * shared progress value.
     */
    public static int selectedPosition = -1;
    /**
     * Last tick index reported by a section change.
     */
    public static int thumbPos = 0;
    String[] subEmoName;
    int userid;
    /**
     * Gets one entry for each section change on a bar that is not at zero.
     */
    List<Integer> subEmpPro = new ArrayList<>();
    /**
     * One value for all rows: set while binding a row with non-negative progress, zeroed for
     * completed goals, and updated while dragging.
     */
    float progress = 0;
    /**
     * Goals whose completion dialog is already open, so a rebind does not stack a second dialog
     * for the same goal.
     */
    private final List<GoalDataPojo> completedGoals = new ArrayList<>();

    /**
     * Replaces the static list with the caller's list for every instance.
     */
    public GoalProgrssAdapter(ActivityGoalProgress addgoal, List<GoalDataPojo> emotionallist, int userid) {
        this.context = addgoal;
        this.userid = userid;
        this.selectedPosition = selectedPosition;
        this.emotionallist = emotionallist;
        layout_inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return emotionallist.size();
    }

    /**
     * Returns no item and a constant id, so callers cannot use these to identify a row.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View view,  final ViewGroup viewGroup) {
        // A new row is inflated and its views looked up only when there is no recycled view;
        // otherwise the cached holder is taken from the view's tag.
        final ViewHolder holder;


        // Re-read on each row so a language change applies on the next refresh.
        AppConstant.LANG = AppPreferences.loadPreferences(context, "E");

        if (view == null) {
            holder = new ViewHolder();
            view = layout_inflater.inflate(R.layout.goal_item_progress_adapter, null);
            holder.emotional_icon =  (ImageView) view.findViewById(R.id.emotional_icon);
            holder.goal_label_text =  (TextView) view.findViewById(R.id.goal_label_text);
            holder.goal_progress =  (IndicatorSeekBar) view.findViewById(R.id.goal_progress);
            holder.goal_progress_text =  (TextView) view.findViewById(R.id.goal_progress_text);
            holder.layoutColorChange = (RelativeLayout) view.findViewById(R.id.layoutColorChange);
            holder.goal_iconL = (LinearLayout) view.findViewById(R.id.goal_iconL);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
        holder.goal_progress_text.setTypeface(FirstAidApplication.futura_Book);
        String goalName = emotionallist.get(position).getGoal_name();

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
            holder.goal_label_text.setText(goalName);
        } else {
            if (goalName.equalsIgnoreCase("Emotional Wellness")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("भावनिक कल्याण");
            } else if (goalName.equalsIgnoreCase("Emotional Intelligence")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("भावनिक बुद्धिमत्ता");
            } else if (goalName.equalsIgnoreCase("Build Confidence")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("आत्मविश्वास निर्माण करा");
            } else if (goalName.equalsIgnoreCase("Develop Compassion")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("करुणा विकसित करा");
            } else if (goalName.equalsIgnoreCase("Develop Gratitude")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("कृतज्ञता विकसित करा");
            } else if (goalName.equalsIgnoreCase("Healthy Relationship")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("चांगले नाते");
            } else if (goalName.equalsIgnoreCase("Calm Down")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("शांत व्हा");
            } else if (goalName.equalsIgnoreCase("Managing Emotions")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("भावनांचे व्यवस्थापन");
            } else if (goalName.equalsIgnoreCase("Managing Situations")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("परिस्थितीचे व्यवस्थापन");
            } else if (goalName.equalsIgnoreCase("Interpersonal Skills")) {
                holder.goal_label_text.setTypeface(FirstAidApplication.futura_Book);
                holder.goal_label_text.setText("वैयक्तिक कौशल्य");
            }
        }

        // The tag gives the seek listener this row's position.
        holder.goal_progress.setTag(position);
        holder.goal_progress.setTextArray(subEmoName);
        // Stamps the adapter's user id onto each goal as it is shown.
        emotionallist.get(position).setuserid(userid);
        // A negative progress leaves both the bar and the shared value as they were; for example,
        // a value of 40 sets the bar to 40 and sets progress to 40.
        if (emotionallist.get(position).getProgress() >= 0) {

            holder.goal_progress.setProgress(emotionallist.get(position).getProgress());
            progress = emotionallist.get(position).getProgress();
        }

        // Ids 1 to 10 each map to one icon; any other id keeps the view's earlier background.
        int getId = emotionallist.get(position).getId();
        if (getId == 1) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.wellness));
        } else if (getId == 2) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.intelligent));
        } else if (getId == 3) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.confidance));
        } else if (getId == 4) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.icompassion));
        } else if (getId == 5) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.gratitude));
        } else if (getId == 6) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.hrelation));
        } else if (getId == 7) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.calmdown));
        } else if (getId == 8) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.memotions));
        } else if (getId == 9) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.msituation));
        } else if (getId == 10) {
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.iskills));
        }

        // Exactly 100 counts as done; the dialog is shown once per goal until it is confirmed.
        final GoalDataPojo doneGoal = emotionallist.get(position);
        // The bar is locked so a finished goal cannot be dragged, and progress is zeroed so later
        // rows do not inherit 100.
        if (doneGoal.getProgress() == 100) {
            progress = 0;
            holder.goal_progress.setEnabled(false);
            holder.goal_progress.setFocusable(false);
            holder.goal_progress.setClickable(false);


            String message, btn;
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                message = "Congratulation !! You have achieved your goal.";
                btn = "OK";
            } else {
                message = "अभिनंदन !! तुम्ही तुमचे ध्येय साध्य केले आहे.";
                btn = "ठीक आहे";
            }
            // For example, two rebinds while the dialog is open both find the goal already
            // recorded and skip the dialog.
            if (!completedGoals.contains(doneGoal)) {
                completedGoals.add(doneGoal);
                new AlertDialog.Builder(context)
                        .setCancelable(false)
                        .setMessage(message)
                        .setPositiveButton(btn, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Deletion is delegated to the activity first, then the goal captured
                                // at bind time is removed locally and the list is refreshed.
                                context.deleteGoal(doneGoal.getGoal_id());
                                // The goal is removed by reference, not by index, so this still
                                // works if rows have shifted since the bind.
                                emotionallist.remove(doneGoal);
                                completedGoals.remove(doneGoal);
                                notifyDataSetChanged();
                            }
                        }).create().show();
            }

        }

        final ViewHolder finalHolder = holder;
        // Each bind installs a new listener that captures this row's position and holder.
        holder.goal_progress.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {


            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTouch) {
            }

            @Override
            public void onProgressChanged(IndicatorSeekBar seekBar, int progressValue, float progressFloat, boolean fromUserTouch) {
                // Only records the value; it is saved to the model when tracking stops.
                progress = progressValue;
            }

            @Override
            public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {
                // Section changes while the bar reads zero are ignored, so the position and tick
                // are not recorded.
                if (seekBar.getProgress() != 0) {
                    thumbPos = thumbPosOnTick;
                    int pos = (int) seekBar.getTag();
                    // Marks this row as the edited one, so the reset below skips it on the
                    // following rebinds.
                    AppConstant.is_access = true;
                    GoalProgrssAdapter.selectedPosition = pos;
                    subEmpPro.add(thumbPosOnTick);

                    // Re-applies the same id-to-icon mapping used during bind.
                    int getId = emotionallist.get(position).getId();
                    if (getId == 1) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.wellness));


                    } else if (getId == 2) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.intelligent));
                    } else if (getId == 3) {

                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.confidance));

                    } else if (getId == 4) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.icompassion));

                    } else if (getId == 5) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.gratitude));
                    } else if (getId == 6) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.hrelation));
                    } else if (getId == 7) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.calmdown));
                    } else if (getId == 8) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.memotions));
                    } else if (getId == 9) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.msituation));
                    } else if (getId == 10) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.iskills));
                    }
                }
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Saves the last dragged value into this row's goal; for example, dragging to 60
                // sets progress to 60 in onProgressChanged and then here, and reaching 100 leads
                // to the dialog on the rebind.
                emotionallist.get(position).setProgress(progress);
                notifyDataSetChanged();
            }
        });

        // For rows other than the edited one, the bar is reset to the shared progress value.
        if (position != selectedPosition) {
            holder.goal_progress.setProgress(progress);
            // The progress text is hidden on those rows, while the edited row's text keeps its
            // current visibility.
            holder.goal_progress_text.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Holds the views looked up once per inflated row, so a recycled row skips the lookups.
     */
    public class ViewHolder {
        ImageView emotional_icon;
        TextView goal_label_text;
        IndicatorSeekBar goal_progress;
        TextView goal_progress_text;
        RelativeLayout layoutColorChange;
        LinearLayout goal_iconL;

    }
}
