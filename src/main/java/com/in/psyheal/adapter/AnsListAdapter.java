/*
 * Renders the answer choices of one question as radio-button rows in a ListView, showing each
 * answer's English or other-language description according to AppConstant.LANG. The selected row
 * index lives in a static field. Whenever the checked row is bound, its question id and answer id
 * are written into QueAnsActivity.objMap, so binding itself records the answer.
 */
package com.in.psyheal.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.in.psyheal.QueAnsActivity;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.E_Answer;
import com.in.psyheal.utils.AppConstant;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;
import java.util.List;

public class AnsListAdapter extends BaseAdapter {
    /**
     * Static, so every instance and QueAnsActivity share one selection; -1 means nothing is
     * checked, and the constructor overwrites it with the caller's saved position.
     */
    public static int selectedPosition = -1;
    /**
     * Also static; the constructor replaces it with the caller's list, so the adapter built last
     * decides what every instance reads.
     */
    public static List<E_Answer> anslistNm = new ArrayList<>();
    QueAnsActivity context;
    private LayoutInflater layout_inflater;

    public AnsListAdapter(QueAnsActivity context, List<E_Answer> anslistNm, int eda_selected_position) {
        this.context = context;
        selectedPosition = eda_selected_position;
        this.anslistNm = anslistNm;
        layout_inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        Log.d("test", "arrayList of current dues in adapter-----" + anslistNm.size());
        return anslistNm.size();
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
            convertView = layout_inflater.inflate(R.layout.trama_list_adapter, null);
            holder.radioButton = (RadioButton) convertView.findViewById(R.id.emotion_single_choice_radio_btn);
            holder.emotionalProgress = (IndicatorSeekBar) convertView.findViewById(R.id.emotional_progress);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The row layout also holds a seek bar; it is hidden so only the radio button shows.
        holder.emotionalProgress.setVisibility(View.GONE);

        ViewGroup.LayoutParams layoutParams = holder.radioButton.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.radioButton.setLayoutParams(layoutParams);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            holder.radioButton.setText(anslistNm.get(position).getDescription());
        } else {
            holder.radioButton.setText(anslistNm.get(position).getMdescription());
        }
        // The tag carries the row index to the click handler, which reads it back as the new
        // selection.
        holder.radioButton.setTag(position);
        View finalConvertView = convertView;
        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifyDataSetChanged();
                selectedPosition = (Integer) view.getTag();
                Log.d("", "Radio button selected : " + selectedPosition);
                finalConvertView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
            }
        });

        // Set again on every bind because rows are recycled; a reused view would otherwise keep
        // the previous row's checked state.
        holder.radioButton.setChecked(position == selectedPosition);
        if (holder.radioButton.isChecked()) {
            Integer ansId = anslistNm.get(position).getId();
            Integer quesId = Integer.valueOf(anslistNm.get(position).getQuestionId());
            Log.d("SelectedAns", "quesId: " + quesId + " ansId " + ansId);

            // Keyed by question id, so selecting another answer of the same question replaces the
            // earlier entry.
            QueAnsActivity.objMap.put(quesId, ansId);

            convertView.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
        } else {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }


        return convertView;
    }

    public class ViewHolder {
        RadioButton radioButton;
        IndicatorSeekBar emotionalProgress;
    }
}
