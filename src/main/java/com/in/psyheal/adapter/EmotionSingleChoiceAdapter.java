/*
 * Draws one row per emotion, each with an icon and a tick seek bar whose labels are an "NA" entry
 * followed by that emotion's sub-emotions. Moving a thumb off progress 0 makes that row the
 * selected emotion, writes its id to AppConstant.EmotionId and sets AppConstant.is_access. Unless
 * AppConstant.SubEmotionId holds the placeholder id 111, it then recomputes where every row's
 * thumb should sit and redraws the list. Sub-emotion lists are rebuilt on demand into one shared
 * working list and label array, so each caller rebuilds them for its own emotion right before
 * reading. The selected row and thumb state are kept in static fields.
 */
package com.in.psyheal.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.in.psyheal.EmotionTraumaActivity;
import com.in.psyheal.R;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.EmotionNm;
import com.in.psyheal.responsepojo.SubEmotionNm;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EmotionSingleChoiceAdapter extends BaseAdapter {

    List<EmotionNm> emotionallist = new ArrayList<>();
    List<SubEmotionNm> emotionSubTypelist = new ArrayList<>();
    /**
     * Working list for one emotion, cleared and refilled by every getEmotionalSubList call; index
     * 0 is the placeholder, so tick i maps to entry i.
     */
    List<SubEmotionNm> selectedEmotionSubTypelist = new ArrayList<>();
    EmotionTraumaActivity context;

    private LayoutInflater layout_inflater;

    /**
     * Static, so the selection outlives this adapter; the constructor overwrites it with the
     * caller's value.
     */
    public static int selectedPosition = -1;

    /**
     * Only selectedSubEmoPosition starts at -1; thumbPos starts at 0 until a section change sets
     * it.
     */
    public static int thumbPos, selectedSubEmoPosition = -1;

    String[] subEmoName;

    /**
     * Maps a row index to the tick that row's thumb is set to when it is bound unselected.
     */
    HashMap<Integer, Integer> subEmoPositions = new HashMap<>();

    /**
     * One thumb position is appended here on each section change away from progress 0.
     */
    List<Integer> subEmpPro = new ArrayList<Integer>();

    public EmotionSingleChoiceAdapter(EmotionTraumaActivity context, List<EmotionNm> emotionallist, List<SubEmotionNm> emotionSubTypelist, int selectedPosition) {
        this.context = context;
        this.selectedPosition = selectedPosition;
        this.emotionallist = emotionallist;
        this.emotionSubTypelist = emotionSubTypelist;
        getSubEmoPositions();
        layout_inflater = LayoutInflater.from(context);
        // Runs after getSubEmoPositions, which can leave the working list on the previously
        // selected emotion, and resets it to the first emotion; an empty emotion list makes get(0)
        // throw.
        getEmotionalSubList(emotionallist.get(0).getEmotionsId());

    }

    /**
     * Reloads is_access and is_paid from preferences, then records a starting tick per row. The
     * row whose emotion id equals AppConstant.EmotionId gets the index of AppConstant.SubEmotionId
     * in its working list, and rows of other emotions get 0, the NA tick. For example, take
     * emotions 1, 2, 3 with EmotionId 2 and SubEmotionId 7, where emotion 2 has sub-emotions 5 and
     * 7. The working list is NA, 5, 7, so the map sends row 0 to 0, row 1 to 2 and row 2 to 0.
     */
    private void getSubEmoPositions() {
        AppConstant.is_access = AppPreferences.loadboolean(context, "KEY_is_access", false);
        AppConstant.is_paid = AppPreferences.loadboolean(context, "KEY_is_paid", false);
        int p = 0;
        for (EmotionNm emotionNm : emotionallist) {
            System.out.println("getSubEmoPositions subEmoPositions  AppConstant.EmotionId  = " + AppConstant.EmotionId + " And emotionNm.getEmotionsId() =" + emotionNm.getEmotionsId());
            if (AppConstant.EmotionId == emotionNm.getEmotionsId()) {

                getEmotionalSubList(emotionNm.getEmotionsId());
                for (int i = 0; i < selectedEmotionSubTypelist.size(); i++) {
                    System.out.println("getSubEmoPositions subEmoPositions selectedEmotionSubTypelist.get(i).getSubEmotionsId() = " + selectedEmotionSubTypelist.get(i).getSubEmotionsId());
                    System.out.println("getSubEmoPositions subEmoPositions  AppConstant.SubEmotionId = " + AppConstant.SubEmotionId + " And i =" + i);
                    if (selectedEmotionSubTypelist.get(i).getSubEmotionsId() == AppConstant.SubEmotionId) {
                        subEmoPositions.put(p, i);
                    }
                }
            } else {
                subEmoPositions.put(p, 0);
            }
            p++;
        }

        System.out.println("getSubEmoPositions subEmoPositions size = " + subEmoPositions.size());

        for (int j = 0; j < subEmoPositions.size(); j++) {
            System.out.println("getSubEmoPositions subEmoPositions = " + subEmoPositions.get(j));
        }
    }

    @Override
    public int getCount() {

        return emotionallist.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = new ViewHolder();

        if (convertView == null) {
            convertView = layout_inflater.inflate(R.layout.emotion_single_choice_adapter, null);
            holder.emotional_icon = (ImageView) convertView.findViewById(R.id.emotional_icon);
            holder.emotional_label_text = (TextView) convertView.findViewById(R.id.emotional_label_text);
            holder.emotionalProgress = (IndicatorSeekBar) convertView.findViewById(R.id.emotional_progress);
            holder.emotionalProgressText = (TextView) convertView.findViewById(R.id.emotional_progress_text);
            holder.layoutColorChange = (RelativeLayout) convertView.findViewById(R.id.layoutColorChange);
            holder.emotional_iconL = (LinearLayout) convertView.findViewById(R.id.emotional_iconL);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        holder.emotional_label_text.setTypeface(FirstAidApplication.futura_Book);
        holder.emotionalProgressText.setTypeface(FirstAidApplication.futura_Book);
        // Default icon, replaced only for the selected row or by a section change; emotion ids
        // outside 1 to 6 keep it.
        holder.emotional_icon.setBackground(context.getResources().getDrawable(R.drawable.ic_confus));
        // The listener reads this tag to know which row's seek bar moved, since the same view may
        // be rebound to another position.
        holder.emotionalProgress.setTag(position);


        // Rebuilds the shared labels for this row's emotion just before they are handed to the
        // seek bar.
        getEmotionalSubList(emotionallist.get(position).getEmotionsId());

        holder.emotionalProgress.setTextArray(subEmoName);


        ViewHolder finalHolder = holder;
        holder.emotionalProgress.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
            }

            @Override
            public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {

            }

            @Override
            public void onSectionChanged(IndicatorSeekBar indicatorSeekBar, int thumbPosition, String textBelowTick, boolean fromUserTouch) {
                // Progress 0 is the NA tick, so the row only gets the gray circle and no selection
                // state changes.
                if (indicatorSeekBar.getProgress() == 0) {
                    finalHolder.emotional_iconL.setBackground(context.getResources().getDrawable(R.drawable.gray_circle_drawable));
                } else {
                    thumbPos = thumbPosition;
                    int pos = (int) indicatorSeekBar.getTag();

                    // After later binds the shared working list may hold another row's
                    // sub-emotions, so it is rebuilt for this row before thumbPosition indexes
                    // into it.
                    getEmotionalSubList(emotionallist.get(pos).getEmotionsId());

                    AppConstant.is_access = true;
                    selectedPosition = pos;
                    AppConstant.EmotionId = emotionallist.get(selectedPosition).getEmotionsId();
                    subEmpPro.add(thumbPosition);

                    // The bounds check covers a thumb index past the list, and id 111 marks the NA
                    // placeholder, which never becomes the chosen sub-emotion.
                    if (thumbPosition < selectedEmotionSubTypelist.size()) {
                        if (selectedEmotionSubTypelist.get(thumbPosition).getSubEmotionsId() != 111)
                            selectedSubEmoPosition = thumbPosition;
                    }

                    // When a real sub-emotion id is stored, positions are recomputed against the
                    // new EmotionId and the list is redrawn. The moved row becomes the
                    // dark-circled selection, and rows of other emotions go back to tick 0.
                    if (AppConstant.SubEmotionId != 111) {
                        getSubEmoPositions();
                        notifyDataSetChanged();
                    }

                    int value = emotionallist.get(pos).getEmotionsId();

                    // Emotion ids 1 to 6 pick the icon; ids 3 and 5 share the same drawable.
                    if (value == 1) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_fearful));
                    } else if (value == 2) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_disappointed));

                    } else if (value == 3) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pouting));

                    } else if (value == 4) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_confus));

                    } else if (value == 5) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pouting));

                    } else if (value == 6) {
                        finalHolder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_tired));

                    }
                }
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
            }
        });

        // The selected row keeps its thumb where the user left it and only gets the dark circle
        // and its emotion icon.
        if (position == selectedPosition) {
            holder.emotional_iconL.setBackground(context.getResources().getDrawable(R.drawable.dark_circle_drawable));

            int value = emotionallist.get(position).getEmotionsId();

            if (value == 1) {
                holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_fearful));
            } else if (value == 2) {
                holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_disappointed));

            } else if (value == 3) {
                holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pouting));

            } else if (value == 4) {
                holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_confus));

            } else if (value == 5) {
                holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pouting));

            } else if (value == 6) {
                holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_tired));

            }
        } else {
            // Unselected rows have their thumb moved to the stored tick, 0 for rows of other
            // emotions, and their progress text hidden.
            holder.emotionalProgress.setProgress(subEmoPositions.get(position));
            holder.emotionalProgressText.setVisibility(View.GONE);
            holder.emotional_iconL.setBackground(context.getResources().getDrawable(R.drawable.gray_circle_drawable));
        }


        return convertView;
    }


    /**
     * The position argument is matched against each sub-emotion's emotion id, and matches are
     * appended after the placeholder in emotionSubTypelist order; for example, two matches give
     * three entries labelled NA, first, second.
     */
    public void getEmotionalSubList(int position) {

        selectedEmotionSubTypelist.clear();

        // Placeholder "NA" entry always sits at index 0
        SubEmotionNm sub = new SubEmotionNm();
        // Id 111 marks the placeholder, which the seek-bar listener checks so that it is skipped
        // as a choice.
        sub.setEmotionsId(111);
        sub.setSubEmotionsId(111);
        sub.setSubEmotions("NA");
        sub.setMSubEmotions("NA");

        selectedEmotionSubTypelist.add(sub);
        for (SubEmotionNm emotion : emotionSubTypelist) {
            if (emotion.getEmotionsId() == (position)) {
                selectedEmotionSubTypelist.add(emotion);
            }
        }

        // Sized to the working list so label i belongs to tick i; the English text is used when
        // LANG equals "E" in any letter case, the other-language field otherwise.
        subEmoName = new String[selectedEmotionSubTypelist.size()];

        for (int i = 0; i < selectedEmotionSubTypelist.size(); i++) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                subEmoName[i] = selectedEmotionSubTypelist.get(i).getSubEmotions();
            } else {
                subEmoName[i] = selectedEmotionSubTypelist.get(i).getMSubEmotions();
            }
        }
    }

    /**
     * Holds the views of one inflated row; it is stored as the row's tag and read back when the
     * row is reused.
     */
    public class ViewHolder {
        ImageView emotional_icon;
        TextView emotional_label_text, emotionalProgressText;
        IndicatorSeekBar emotionalProgress;
        RelativeLayout layoutColorChange;
        LinearLayout emotional_iconL;
    }


}
