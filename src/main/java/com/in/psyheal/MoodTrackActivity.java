/*
 * Shows the mood grid for the current day and submits the picked moods through
 * MoodTrackInsertApiPresenter. The picks are held in MoodListAdapter's static selection lists and
 * this class's static totals. onCreate resolves the user id, location type and language from the
 * intent and preferences, and resets the totals before the adapter is attached. submitMood checks
 * that some mood is picked and passes copies of the selections to the presenter, which reports
 * back through GetMoodTrackInsertcalling or GetMoodTrackInsertError. On success the day is written
 * to the "FirstAid" preferences under the user id, and the user is sent to
 * NavigationDrawerActivity.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.MoodListAdapter;
import com.in.psyheal.responsepojo.InsertMoodMarksResponse;
import com.in.psyheal.responsepojo.MoodDataPojo;
import com.in.psyheal.rest.Presenter.MoodTrackInsertApiPresenter;
import com.in.psyheal.rest.PresenterImpl.MoodTrackInsertApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The user picks today's moods; MoodListAdapter adds their marks to totalMarks (healthy) and
 * totalLowerMarks (unhealthy), which are sent with the location type from LocationMoodTrackActivity
 * (written for this build: the first commit lacks it).
 */
public class MoodTrackActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares them and they change from outside this class as moods are
     * tapped; MoodJobTest reads them directly after its taps.
     */
    public static double totalMarks = 0;
    public static double totalLowerMarks = 0;

    Context mcontext;
    RecyclerView emotionalListRecyclerView;
    TextView txt_label_headline;
    TextView edt_moodtrack_date;
    TextView edt_moodtrack_time;
    Button btn_next;

    List<MoodDataPojo> moodDataPojoList = new ArrayList<>();
    MoodListAdapter adapter;
    private RestClient service;
    MoodTrackInsertApiPresenter presenter;
    String token;
    int userId;
    /**
     * Kept as the string from the intent and parsed only at submit, so it must hold a whole number
     * by then.
     */
    String selectedLocationtype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mood_track);
        mcontext = this;
        // The language code is stored under the key "E". Any value other than "E" gives the
        // Marathi labels below, while the toasts switch to Marathi only for "M".
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");

        // The reminder passes UserId; otherwise the logged-in user is used.
        Intent intent = getIntent();
        userId = intent.getIntExtra("UserId", 0);
        if (userId == 0) {
            String storedId = AppPreferences.loadPreferences(mcontext, "KEY_is_Userid");
            // An empty stored id gives 0 instead of a parse failure; a stored "42" gives 42.
            userId = storedId.isEmpty() ? 0 : Integer.parseInt(storedId);
        }
        // Opened from a reminder or HowToUse there is no location: type 0 is sent.
        selectedLocationtype = intent.getStringExtra("selectedLocationtype");
        // A missing extra and "-1" both become "0", so the parseInt in submitMood always gets a
        // number from this path.
        if (selectedLocationtype == null || selectedLocationtype.equalsIgnoreCase("-1")) {
            selectedLocationtype = "0";
        }
        String message = intent.getStringExtra("message");
        if (message != null) {
            Toast.makeText(mcontext, message, Toast.LENGTH_SHORT).show();
        }

        emotionalListRecyclerView = (RecyclerView) findViewById(R.id.emotional_list);
        txt_label_headline = (TextView) findViewById(R.id.txt_label_headline);
        edt_moodtrack_date = (TextView) findViewById(R.id.edt_moodtrack_date);
        edt_moodtrack_time = (TextView) findViewById(R.id.edt_moodtrack_time);
        btn_next = (Button) findViewById(R.id.btn_next);

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            txt_label_headline.setText("How Are You Feeling?");
            btn_next.setText("Submit");
        } else {
            txt_label_headline.setText("तुम्हाला कसे वाटत आहे?");
            btn_next.setText("सबमिट करा");
        }
        // These labels are display only, in the default locale; submitMood formats the submitted
        // date again in its own pattern.
        edt_moodtrack_date.setText(new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime()));
        edt_moodtrack_time.setText(new SimpleDateFormat("hh:mm a").format(Calendar.getInstance().getTime()));

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new MoodTrackInsertApiPresenterImpl(MoodTrackActivity.this, service);

        // The adapter does not reset the totals, so a new list starts them here.
        totalMarks = 0;
        totalLowerMarks = 0;
        emotionalListRecyclerView.setHasFixedSize(true);
        // Three columns laid out vertically (orientation 1).
        emotionalListRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, 1));
        moodDataPojoList = AppConstant.getMoodData();
        adapter = new MoodListAdapter(mcontext, moodDataPojoList, AppConstant.LANG);
        emotionalListRecyclerView.setAdapter(adapter);

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitMood();
            }
        });
    }

    /**
     * Sends the marks of today; the arguments follow getInsertMoodMarks: location type, healthy and
     * unhealthy mood ids, their marks, the date, the token.
     */
    public void submitMood() {
        // Both lists empty means nothing is picked, which includes moods picked and then taken
        // back; no request is made.
        if (MoodListAdapter.selectUpperlist.isEmpty() && MoodListAdapter.selectLowerlist.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                Toast.makeText(mcontext, "कृपया तुमचा मूड निवडा", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mcontext, "Please Select Your Mood", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Year-month-day in Locale.US, so the request date keeps ASCII digits whatever the device
        // locale.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        // Copies of the static lists are sent, so later taps cannot change the request already
        // made; parseInt throws if the location type is not numeric.
        presenter.GetMoodTrackInsert(Integer.parseInt(selectedLocationtype),
                new ArrayList<>(MoodListAdapter.selectUpperlist), new ArrayList<>(MoodListAdapter.selectLowerlist),
                totalMarks, totalLowerMarks, date, token);
    }

    /**
     * The insert succeeded: today is recorded for the user where NotificationService1 looks, so
     * the day's reminder is skipped.
     */
    public void GetMoodTrackInsertcalling(InsertMoodMarksResponse insertMoodMarksResponse) {
        // Stored as dd/MM/yyyy under the user id as text, so user 0 is saved under "0";
        // MoodJobTest compares against this same pattern.
        String curentdate = new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
        getApplicationContext().getSharedPreferences("FirstAid", Context.MODE_PRIVATE).edit()
                .putString(String.valueOf(userId), curentdate).apply();
        // Cleared so a later mood screen does not start from this submit's totals.
        totalMarks = 0;
        totalLowerMarks = 0;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            Toast.makeText(mcontext, "मूड यशस्वीपणे सबमिट केला", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mcontext, "Mood Submitted Successfully", Toast.LENGTH_SHORT).show();
        }
        // finish removes this screen from the back stack, so pressing back does not return to the
        // submitted form.
        Intent i = new Intent(mcontext, NavigationDrawerActivity.class);
        startActivity(i);
        finish();
    }

    /** The insert failed: the day is not recorded and the picked moods stay for another submit. */
    public void GetMoodTrackInsertError(String msg) {
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            Toast.makeText(mcontext, "मूड सबमिट झाला नाही", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mcontext, "Mood Not Submitted", Toast.LENGTH_SHORT).show();
        }
    }
}
