/*
 * Shows a two-tab dialog that collects a start date and then an end date, and reports both to a
 * listener. The single button reads "Next" on the start tab and "Done" on the end tab. Each press
 * turns the picker's date into a midnight Date and rejects it with a toast if it lies after the
 * current time. A valid start date switches to the end tab. A valid end date dismisses the dialog
 * and passes all six picker values to the listener. The listener comes from newInstance, or from
 * the host activity when that field is null and the activity implements the interface.
 */
package com.in.psyheal.customViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TabHost;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.in.psyheal.MoodGraphActivity;
import com.in.psyheal.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRangePickerFragment extends DialogFragment implements View.OnClickListener{

    private TabHost tabHost;
private Button butSetDateRange;
private DatePicker startDatePicker,endDatePicker;
private OnDateRangeSelectedListener onDateRangeSelectedListener;
boolean is24HourMode;
/**
 * Builds the fragment through its no-argument constructor, then stores the callback and the flag
 * in plain fields, not in the fragment's arguments.
 */
public static DateRangePickerFragment newInstance(OnDateRangeSelectedListener onDateRangeSelectedListener,
                                               boolean is24HourMode){
        DateRangePickerFragment frag=new DateRangePickerFragment();
        frag.initialize(onDateRangeSelectedListener,is24HourMode);
        return frag;
        }
public void initialize(OnDateRangeSelectedListener onTimeSetListener,boolean is24HourMode){
        this.onDateRangeSelectedListener=onTimeSetListener;
        this.is24HourMode=is24HourMode;
        }
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.date_range_picker,container,false);
        // Runs before the inflated view is put into the dialog, because window features must be
        // requested before content is added; the dialog shows no title bar.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        tabHost=v.findViewById(R.id.tabHost);
        butSetDateRange=v.findViewById(R.id.but_set_time_range);
        startDatePicker=v.findViewById(R.id.start_date_picker);
        endDatePicker=v.findViewById(R.id.end_date_picker);

        butSetDateRange.setOnClickListener(this);
        tabHost.findViewById(R.id.tabHost);
        // A TabHost outside a TabActivity needs setup() before any tab is added.
        tabHost.setup();

        TabHost.TabSpec spec=tabHost.newTabSpec("start");
        spec.setContent(R.id.start_date_group);
        spec.setIndicator(getString(R.string.title_tab_start_date));

        TabHost.TabSpec spec2=tabHost.newTabSpec("end");
        spec2.setContent(R.id.end_date_group);
        spec2.setIndicator(getString(R.string.ttile_tab_end_date));

        // Tab order gives start index 0 and end index 1, and onClick and onTabChanged branch on
        // exactly these indices.
        tabHost.addTab(spec);
        tabHost.addTab(spec2);
        // The tab listener is registered only after the tabs are added, so it does not run for the
        // first tab; the first tab's label and date cap are set here by hand.
        butSetDateRange.setText("Next");
        // Capping at one second before now keeps today selectable but blocks later days.
        startDatePicker.setMaxDate(System.currentTimeMillis() - 1000);
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
    @Override
    public void onTabChanged(String tabId) {


        // The cap is recomputed from the clock on every tab switch, not fixed when the dialog
        // opens.
        if(tabHost.getCurrentTab() == 0){
            butSetDateRange.setText("Next");
            startDatePicker.setMaxDate(System.currentTimeMillis() - 1000);
        }else{
            butSetDateRange.setText("Done");
            endDatePicker.setMaxDate(System.currentTimeMillis() - 1000);
        }

        System.out.println("DateRangePickerFragment setOnTabChangedListener getCurrentTab ="+tabHost.getCurrentTab());
    }
        });
        return v;
        }

@Override
public void onStart(){
        super.onStart();
    System.out.println("DateRangePickerFragment onStart getCurrentTab ="+tabHost.getCurrentTab());

        if(getDialog()==null) return;
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }

@Override
public void onClick(View v){
    System.out.println("DateRangePickerFragment onClick getCurrentTab ="+tabHost.getCurrentTab());
    if(tabHost.getCurrentTab() == 0){
        // DatePicker months are zero-based, "MM" expects 1-12
        String startDate = (startDatePicker.getMonth() + 1) + "/" + startDatePicker.getDayOfMonth() + "/" + startDatePicker.getYear();



        // Parses to local midnight of the picked day. If parsing fails, firstDate keeps its
        // construction time, which is not after currentDate, so the date passes.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        Date firstDate = new Date();
        Date currentDate=new Date();
        try {
            firstDate = sdf.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println("DateRangePickerFragment onClick firstDate ="+firstDate);
        System.out.println("DateRangePickerFragment onClick currentDate ="+currentDate);
        // For example, picking today gives today's midnight, which is not after now, so it passes;
        // tomorrow's midnight is after now, so the toast shows and the tab stays.
        if(firstDate.getTime()>currentDate.getTime()){

            Toast.makeText(MoodGraphActivity.mContext, "Please, Select below current date.", Toast.LENGTH_SHORT).show();
        }else{
            // Switching tabs fires onTabChanged, which relabels the button "Done" and caps the end
            // picker.
            tabHost.setCurrentTab(1);
        }

    }else{
        String endDate = (endDatePicker.getMonth() + 1) + "/" + endDatePicker.getDayOfMonth() + "/" + endDatePicker.getYear();



        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        Date firstDate = new Date();
        Date currentDate=new Date();
        try {
            firstDate = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println("DateRangePickerFragment onClick else firstDate ="+firstDate);
        System.out.println("DateRangePickerFragment onClick else currentDate ="+currentDate);
        if(firstDate.getTime()>currentDate.getTime()){
            Toast.makeText(MoodGraphActivity.mContext, "Please, Select below current date.", Toast.LENGTH_SHORT).show();
        }else{
            // Prefers the listener stored by initialize and falls back to the host activity only
            // when that field is null.
            OnDateRangeSelectedListener listener = onDateRangeSelectedListener;
            if (listener == null && getActivity() instanceof OnDateRangeSelectedListener) {
                listener = (OnDateRangeSelectedListener) getActivity();
            }
            // The picker fields still hold their views after dismiss, so their values can be read
            // below.
            dismiss();
            if (listener != null) {
                // Months are passed zero-based, as DatePicker returns them, unlike the one-based
                // string parsed above.
                listener.onDateRangeSelected(startDatePicker.getDayOfMonth(),startDatePicker.getMonth(),startDatePicker.getYear(),
                        endDatePicker.getDayOfMonth(),endDatePicker.getMonth(),endDatePicker.getYear());
            }


        }

    }

}

/**
 * Receives the day, the zero-based month (0 to 11) and the year of the start date, then the same
 * three for the end date.
 */
public interface OnDateRangeSelectedListener{
    void onDateRangeSelected(int startdDay,int startMonth,int startYear,int endDay,int endMonth,int endYear);

}
}
