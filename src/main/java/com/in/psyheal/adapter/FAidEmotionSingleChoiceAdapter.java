/*
 * Lists emotions, each row showing an IndicatorSeekBar whose tick labels are that emotion's
 * sub-emotion names in the current language, plus an icon and a filled or gray circle. While a bar
 * is dragged its progress goes into the shared progressSelected field. When the drag ends, that
 * value is saved into the row's entry and every row is rebound to show it. A section change away
 * from zero publishes the choice through the static selectedPosition, selectedSubEmoPosition and
 * thumbPos and through AppConstant.EmotionId. Because getItemViewType returns the position, a view
 * holder is never moved between positions.
 */
package com.in.psyheal.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.FAidEmotionTraumaActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.EmotionNm;
import com.in.psyheal.responsepojo.SubEmotionNm;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;
import java.util.List;

public class FAidEmotionSingleChoiceAdapter extends RecyclerView.Adapter<FAidEmotionSingleChoiceAdapter.ViewHolder> {
    List<EmotionNm> emotionallist =new ArrayList<>();
    List<SubEmotionNm> emotionSubTypelist =new ArrayList<>();
    List<SubEmotionNm> selectedEmotionSubTypelist =new ArrayList<>();
    List<Integer> subEmpPro =new ArrayList<>();
    /**
     * -1 until a section change picks a sub-emotion; after that it holds a section index into the
     * chosen emotion's sub-emotion list.
     */
    public static int selectedSubEmoPosition = -1;
    public static int selectedPosition = -1;
    public static int thumbPos = 0;
    FAidEmotionTraumaActivity context;
    private LayoutInflater layout_inflater;
    /**
     * One value for all rows: onProgressChanged overwrites it for whichever bar moves, and
     * onStopTrackingTouch saves it into the row whose listener fired.
     */
    int progressSelected = 0;
    int selectedemotion = 0;
    int selectedemotionprogress = 0;
    String[] subEmoName;

    public FAidEmotionSingleChoiceAdapter(FAidEmotionTraumaActivity c, List<EmotionNm> emotionNmList, List<SubEmotionNm> subEmotionNmList, int selectedPositio, int selectedEmotion, int selecteProg) {
        context = c;
        selectedPosition = selectedPositio;
        emotionallist = emotionNmList;
        emotionSubTypelist = subEmotionNmList;
        selectedemotion = selectedEmotion;
        selectedemotionprogress = selecteProg;
        layout_inflater = LayoutInflater.from(c);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.emotion_single_choice_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.emotional_label_text.setTypeface(FirstAidApplication.futura_Book);
        holder.emotionalProgressText.setTypeface(FirstAidApplication.futura_Book);
        // Default icon, set on each bind so ids without a branch below show ic_confus.
        holder.emotional_icon.setBackground(context.getResources().getDrawable(R.drawable.ic_confus));
        // The position on the seek bar tag is read back in onSectionChanged to find the row.
        holder.emotionalProgress.setTag(position);
        holder.itemView.setTag(emotionallist.get(position).getEmotionsId());

        // Field, not local: it holds the list of the most recently bound row.
        selectedEmotionSubTypelist = emotionallist.get(position).getsubemotion();
        // One label per sub-emotion, in list order; LANG equal to "E", ignoring case, picks
        // getSubEmotions and anything else picks getMSubEmotions, so an entry with three
        // sub-emotions gives labels at index 0 to 2.
        subEmoName = new String[selectedEmotionSubTypelist.size()];
        for(int i=0;i<selectedEmotionSubTypelist.size();i++){
            if(AppConstant.LANG.equalsIgnoreCase("E")){
                subEmoName[i] = selectedEmotionSubTypelist.get(i).getSubEmotions();
            } else {
                subEmoName[i] = selectedEmotionSubTypelist.get(i).getMSubEmotions();
            }

        }

        holder.emotionalProgress.setTextArray(subEmoName);


        final int emptId = emotionallist.get(position).getEmotionsId();

        if(emptId==1){
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_fearful));
        }
        else if(emptId==2){
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_disappointed));
        }
        else if(emptId==3){
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pouting));
        }
        else if(emptId==4){
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_confus));
        }
        else if(emptId==5){
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pouting));
        }
        else if(emptId==6){
            holder.emotional_icon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_tired));
        }


        // The entry's selected flag picks the dark or gray circle behind the icon.
        if ( emotionallist.get(position).getselecteddd()) {
            holder.emotional_iconL.setBackground(context.getResources().getDrawable(R.drawable.dark_circle_drawable));
        }else{
            holder.emotional_iconL.setBackground(context.getResources().getDrawable(R.drawable.gray_circle_drawable));
        }

        // Only saved progress above zero is restored; a zero value leaves the bar as it is.
        if (emotionallist.get(position).getselectedddProgress() > 0) {

            holder.emotionalProgress.setProgress(emotionallist.get(position).getselectedddProgress());
            progressSelected = emotionallist.get(position).getselectedddProgress();

        }


        holder.emotionalProgress.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPostion) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // position is the one this listener was bound with; notifyDataSetChanged then
                // rebinds every row, restoring saved progress and circle state.
                emotionallist.get(position).setselectedddProgress(progressSelected);

                notifyDataSetChanged();

            }

            @Override
            public void onProgressChanged(IndicatorSeekBar seekBar, int progresss, float progressFloat, boolean fromUserTouch) {
                progressSelected = progresss;
            }

            @Override
            public void onSectionChanged(IndicatorSeekBar seekBar, int progressSection, String suffixSection, boolean fromUserTouchS) {

                // A section change while progress is 0 publishes nothing.
                if (seekBar.getProgress() != 0) {
                    thumbPos = progressSection;
                    final int position = (int) seekBar.getTag();
                    Log.wtf("zorintag","333...truma"+AppConstant.is_access);

                    AppConstant.is_access = true;
                    selectedPosition = (Integer) position;
                    AppConstant.EmotionId = emotionallist.get(selectedPosition).getEmotionsId();

                    // Appends on every qualifying section change, so moving back and forth adds
                    // repeated entries for the same section.
                    subEmpPro.add(progressSection);


                    final List<SubEmotionNm> movedSubEmotions = emotionallist.get(selectedPosition).getsubemotion();
                    // Guards the index because the sub-emotion list may be shorter than the
                    // section count.
                    if( progressSection < movedSubEmotions.size()) {

                        // sub-emotion id 111 is never taken as the selected sub-emotion
                        if (movedSubEmotions.get(progressSection).getSubEmotionsId() != 111 ) {

                            selectedSubEmoPosition = progressSection;

                        }

                    }
                }
            }
        });


    }

    @Override
    public long getItemId(int position) {

        // RecyclerView consults this only when stable ids are turned on; it returns the emotion
        // id.
        return emotionallist.get(position).getEmotionsId();
    }

    @Override
    public int getItemViewType(int position) {
        // Gives each position its own view type, so RecyclerView never reuses one row's holder,
        // with its seek bar listener, at another position.
        return position;
    }

    @Override
    public int getItemCount() {
        return emotionallist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView emotional_icon;
        TextView emotional_label_text;
        TextView emotionalProgressText;
        LinearLayout emotional_iconL;
        IndicatorSeekBar emotionalProgress;
        RelativeLayout layoutColorChange;

        public ViewHolder(View itemView) {
            super(itemView);

            emotionalProgress = (IndicatorSeekBar) itemView.findViewById(R.id.emotional_progress);

            emotionalProgressText = (TextView) itemView.findViewById(R.id.emotional_progress_text);
            emotional_icon = (ImageView) itemView.findViewById(R.id.emotional_icon);
            emotional_label_text = (TextView) itemView.findViewById(R.id.emotional_label_text);
            emotional_iconL = (LinearLayout) itemView.findViewById(R.id.emotional_iconL);
            layoutColorChange = (RelativeLayout) itemView.findViewById(R.id.layoutColorChange);


        }
    }
}
