/*
 * Shows a grouped bar chart that compares healthy and lower mood marks in three categories for a
 * date range. onCreate reads flag, UserId, MoodDate, FromDate and ToDate from the launching Intent
 * and picks English or Devanagari texts from AppConstant.LANG. It then asks a
 * MoodTrackInsertApiPresenterImpl for the marks. GetMoodTrackcalling takes a response, stores it
 * in responseDialog, builds the two data sets with generateBarData and lays out the chart.
 * onErrorMoodMarks takes an error message and shows it in a snackbar.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.android.material.snackbar.Snackbar;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.GetMoodMarksResponse;
import com.in.psyheal.responsepojo.MoodMarksData;
import com.in.psyheal.rest.Presenter.MoodTrackInsertApiPresenter;
import com.in.psyheal.rest.PresenterImpl.MoodTrackInsertApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class GraphActivityLandscape extends AppCompatActivity {

    public static Context mContext;
    ActionBar actionBar;
    private BarChart mBarChart;
    private RestClient service;
    static MoodTrackInsertApiPresenter presenter;

    List<BarEntry> barEntries = new ArrayList<>();
    List<MoodMarksData> moodMarksDataList = new ArrayList<>();
    BarDataSet barDataSet1, barDataSet2;

    float barSpace = 0.02f;
    float groupSpace = 0.3f;
    int barSize = 0;
    String MoodDate;
    String curentdate;
    private LineChart mChart;
    private List labels = new ArrayList<>();
    /**
     * Starts as an empty response so the field is not null before the first response arrives.
     * generateBarData reads whatever GetMoodTrackcalling last stored here.
     */
    GetMoodMarksResponse responseDialog = new GetMoodMarksResponse();
    List<String> marks = new ArrayList<>();
    List<String> lower_marks = new ArrayList<>();
    String FromDate;
    String ToDate;
    int flag;
    ProgressBar progressBar;
    String days[] = {"Sunday", "Monday", "Tuesday", "Thursday", "Friday", "Saturday"};
    Dialog dialog;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_graph_testing);
        mContext = this;
        AppConstant.LANG = AppPreferences.loadPreferences(GraphActivityLandscape.this, "E");
        presenter = new MoodTrackInsertApiPresenterImpl(GraphActivityLandscape.this, service);
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Any LANG value other than "E", in any letter case, selects the Devanagari texts, and the
        // same test repeats for every label in this class.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            actionBar.setTitle("Graph Report");
        } else {
            actionBar.setTitle("रिपोर्ट आलेख");
        }

        actionBar.hide();
        ButterKnife.bind(this);
        mBarChart = findViewById(R.id.idBarChart);

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            mBarChart.setNoDataText("Checking Data...");
        } else {
            mBarChart.setNoDataText("डेटा तपासत आहोत...");

        }

        Intent intent = getIntent();
        // When the Intent has no flag, the current field value, 0 on a fresh activity, is the
        // default. UserId likewise keeps its previous global value, and the string extras become
        // null when absent.
        flag = intent.getIntExtra("flag", flag);
        AppConstant.UserId = intent.getIntExtra("UserId", AppConstant.UserId);
        MoodDate = intent.getStringExtra("MoodDate");
        FromDate = intent.getStringExtra("FromDate");
        ToDate = intent.getStringExtra("ToDate");

        // The cast fails at runtime if the app's Application object is not a FirstAidApplication.
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new MoodTrackInsertApiPresenterImpl(GraphActivityLandscape.this, service);
        // flag is sent as its decimal string, so 2 becomes "2", along with the raw date strings
        // and the global refresh token.
        presenter.getMoodMarks(String.valueOf(flag), FromDate, ToDate, AppConstant.refresh_token);
    }


    private List<BarEntry> getBarEntriesOne(Float value) {
        barEntries = new ArrayList<>();
        (barEntries).add(new BarEntry(1, value));
        return barEntries;
    }

    private List<BarEntry> getBarEntriesTwo(Float value) {
        barEntries = new ArrayList<>();
        (barEntries).add(new BarEntry(1, value));
        return barEntries;
    }


    public void onErrorMoodMarks(String message) {
        Log.wtf("graphtag", message);

        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content),
                        "Network Status: " +
                                message, Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        // The snackbar view and its text view are recoloured after make and before show, so the
        // message appears in white on the fixed background colour.
        sbView.setBackgroundColor(Color.parseColor("#e64a19"));

        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);

        snackbar.show();
    }

    /**
     * Reads only the first row of getTbl(). The x values 1 to 3 match the three category labels.
     */
    private BarData generateBarData() {

        // entries1 holds the marks and entries2 the lower marks for the same three categories, in
        // the order relation, responsibility, recreation, which matches the order of the quarters
        // labels.
        ArrayList<BarEntry> entries1 = new ArrayList<>();
        ArrayList<BarEntry> entries2 = new ArrayList<>();

        entries1.add(new BarEntry(1, responseDialog.getTbl().get(0).getRelationmarks()));
        entries1.add(new BarEntry(2, responseDialog.getTbl().get(0).getResposbltymarks()));
        entries1.add(new BarEntry(3, responseDialog.getTbl().get(0).getRecreationmarks()));

        entries2.add(new BarEntry(1, responseDialog.getTbl().get(0).getRelation_lower_marks()));
        entries2.add(new BarEntry(2, responseDialog.getTbl().get(0).getResposblty_lower_marks()));
        entries2.add(new BarEntry(3, responseDialog.getTbl().get(0).getRecreation_lower_marks()));


        BarDataSet healthySet;
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            healthySet = new BarDataSet(entries1, "Healthy Emotions");
        } else {
            healthySet = new BarDataSet(entries1, "निरोगी भावना");
        }
        healthySet.setColor(getApplicationContext().getResources().getColor(R.color.green));

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            barDataSet1 = new BarDataSet(entries2, "UnHealthy Emotions");
        } else {
            barDataSet1 = new BarDataSet(entries2, "अस्वस्थ भावना");
        }
        // A one-element colour array gives every bar in this set the single R.color.red value.
        barDataSet1.setColors(new int[]{getApplicationContext().getResources().getColor(R.color.red)});

        // The data set order fixes the bar order within each group: the healthy set first, then
        // the unhealthy one.
        return new BarData(healthySet, barDataSet1);
    }

    public void GetMoodTrackcalling(GetMoodMarksResponse getMoodMarksResponse) {
        responseDialog = getMoodMarksResponse;
        // A range with nothing stored has no row: the chart keeps its no-data text.
        if (responseDialog.getTbl().isEmpty()) return;

        final String[] quarters;

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            quarters = new String[]{"Relation", "Responsibility", "Recreation"};
        } else {
            quarters = new String[]{"नातेसंबंध", "जबाबदारी", "करमणूक"};
        }

        // generateBarData reads responseDialog, so the assignment above must come first. The empty
        // check above also guards its get(0) calls.
        BarData data = generateBarData();
        mBarChart.setData(data);

        XAxis xAxis = mBarChart.getXAxis();
        // The formatter labels x value i with quarters[i]. With granularity 1 and centred labels,
        // each of the three names sits under one group.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(quarters));

        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setAxisMinimum(0);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);

        xAxis.setGranularityEnabled(true);
        // The bar width must be set before the group width below is computed, because it is part
        // of that width.
        data.setBarWidth(0.25f);

        mBarChart.getDescription().setEnabled(false);
        mBarChart.getAxisRight().setDrawGridLines(false);
        mBarChart.getAxisRight().setTextColor(getResources().getColor(R.color.transparent));
        mBarChart.getAxisRight().setDrawAxisLine(false);
        mBarChart.getAxisLeft().setDrawGridLines(false);
        mBarChart.getXAxis().setDrawGridLines(false);
        mBarChart.getXAxis().setAxisMinimum(0);
        // With two sets, bar width 0.25, group space 0.45 and bar space 0.02, each group spans 2 ×
        // (0.25 + 0.02) + 0.45 = 0.99. The axis therefore runs from 0 to 2.97 and fits exactly
        // three groups.
        mBarChart.getXAxis().setAxisMaximum(0 + mBarChart.getBarData().getGroupWidth(0.45f, 0.02f) * 3);
        // groupBars moves the entries from their x values 1 to 3 into groups starting at x 0, with
        // the same spacing as the axis maximum above. Changing one pair of numbers without the
        // other leaves bars cut off or empty space at the end.
        mBarChart.groupBars(0, 0.45f, 0.02f);

        // With highlighting off, a tap on the chart does not mark a bar.
        BarData barData = mBarChart.getData();
        ((BarData) barData).setHighlightEnabled(false);

        // Both axes animate over 3000 ms, and invalidate redraws the chart with the new data.
        mBarChart.animateXY(3000, 3000);
        mBarChart.invalidate();

    }


}
