/*
 * Collects a date range and opens GraphActivityLandscape with it and AppConstant.UserId. The
 * picker fragment calls back into onDateRangeSelected, which writes FromDate and ToDate and shows
 * the range on screen. Show reads only those two fields, so no graph opens until a range has been
 * picked. Labels and toasts follow AppConstant.LANG, loaded in onCreate: E means English and any
 * other value Marathi.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.customViews.DateRangePickerFragment;
import com.in.psyheal.utils.AppConstant;

import java.util.Locale;

/**
 * Asks for a date range with DateRangePickerFragment and opens GraphActivityLandscape with it as
 * FromDate and ToDate, yyyy-MM-dd (written for this build: the first commit lacks it).
 */
public class MoodGraphActivity extends AppCompatActivity implements DateRangePickerFragment.OnDateRangeSelectedListener {

    /**
     * Static and set in onCreate; DateRangePickerFragment shows its toasts with it.
     */
    public static Context mContext;
    View report_date_Layout;
    TextView txt_date;
    TextView report_date_txt;
    Button show_btn;
    /**
     * Both stay empty until the first range is chosen. They are always set together, which is why
     * Show tests only FromDate.
     */
    String FromDate = "";
    String ToDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mood_graph);
        // Set first in onCreate, before any listener can open the picker.
        mContext = this;
        AppConstant.LANG = AppPreferences.loadPreferences(mContext, "E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The report type and the in-screen charts are not used: the graph opens in
        // GraphActivityLandscape.
        findViewById(R.id.report_type_spinner_layout).setVisibility(View.GONE);
        findViewById(R.id.report_layout).setVisibility(View.GONE);
        report_date_Layout = findViewById(R.id.report_date_Layout);
        txt_date = (TextView) findViewById(R.id.txt_date);
        report_date_txt = (TextView) findViewById(R.id.report_date_txt);
        show_btn = (Button) findViewById(R.id.show_btn);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            actionBar.setTitle("Graph Report");
            txt_date.setText("Select Date");
            show_btn.setText("Show");
        } else {
            actionBar.setTitle("रिपोर्ट आलेख");
            txt_date.setText("दिनांक निवडा");
            show_btn.setText("दाखवा");
        }

        report_date_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener passed in is this activity, so the chosen range comes back through
                // onDateRangeSelected.
                DateRangePickerFragment.newInstance(MoodGraphActivity.this, false)
                        .show(getSupportFragmentManager(), "datePicker");
            }
        });
        show_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty FromDate means no range has been picked yet; the toast shows and
                // nothing starts.
                if (FromDate.isEmpty()) {
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(mContext, "Please Select Date", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "कृपया दिनांक निवडा", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Intent i = new Intent(mContext, GraphActivityLandscape.class);
                    i.putExtra("UserId", AppConstant.UserId);
                    i.putExtra("FromDate", FromDate);
                    i.putExtra("ToDate", ToDate);
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Months come zero-based from the pickers.
     */
    @Override
    public void onDateRangeSelected(int startDay, int startMonth, int startYear, int endDay, int endMonth, int endYear) {
        // Locale.US keeps ASCII digits in the values sent on. Worked case: startDay 5 with
        // startMonth 0 gives month 01 and day 05 after zero padding, and the year is padded to
        // four digits.
        FromDate = String.format(Locale.US, "%04d-%02d-%02d", startYear, startMonth + 1, startDay);
        ToDate = String.format(Locale.US, "%04d-%02d-%02d", endYear, endMonth + 1, endDay);
        // Unlike the extras, this display string uses the default locale and day/month/year order,
        // and it is only shown on screen.
        report_date_txt.setText(String.format("%02d/%02d/%04d - %02d/%02d/%04d",
                startDay, startMonth + 1, startYear, endDay, endMonth + 1, endYear));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The super call still follows finish, and its result is returned for every item.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
