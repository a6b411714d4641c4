/*
 * Records an exercise session and shows the monthly activity score. Android pickers write a
 * yyyy-MM-dd date and 24-hour HH:mm times into read-only-style fields, and the spinner gives the
 * exercise type. ValidateCode checks all four values, then sends them with the stored token
 * through InstituteLoginPresenter.excerciseTrackerSet. The score button calls
 * excerciseTrackerAnalysisSet with the token alone. Each request shows progressBar first, and each
 * of the four callbacks dismisses it before showing a success dialog, the score dialog or a toast.
 * Closing the screen or pressing back goes to the drawer screen.
 */
package com.in.psyheal;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.ExerciseTrackerAnalysisNm;
import com.in.psyheal.responsepojo.ExerciseTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.ExerciseTrackerResponse;
import com.in.psyheal.rest.Presenter.InstituteLoginPresenter;
import com.in.psyheal.rest.PresenterImpl.InstituteLoginPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;

import java.util.Calendar;
import java.util.Locale;

/**
 * Exercise tracker, the twin of ComingSoon_sleeptracker: records a date, a start and end time and
 * the type of exercise (POST exercise/tracker) and shows the monthly activity score (GET
 * exercise_tracker/anaysis). Written for this build: the first commit holds its layout and
 * presenter calls but not the class.
 */
public class ComingSoon_exercisetracker extends AppCompatActivity {

    Context mcontext;
    ImageView close_exercise;
    EditText edt_date, edt_from_time, edt_to_time;
    Button btn_submit_excerciset, btn_productive_Activity;
    Spinner spn_exercise;
    TextView txt_e_title, txt_exercise1, txt_exercise2;
    /**
     * Each is built anew on every successful response; the fields keep only the latest instance.
     */
    Dialog dialog_successresponse, dialogque_exercise_score;
    /**
     * Replaced by showProgressdialog on each request; the four result callbacks dismiss the
     * current one.
     */
    ProgressDialog progressBar;

    /**
     * Static, so every onCreate replaces the presenter held from an earlier instance.
     */
    static InstituteLoginPresenter presenter;
    private RestClient service;
    /**
     * Read from the "KEY_is_refresh_token" preference; it is the only argument of the score
     * request and the last one of the submit request.
     */
    String token;

    // The type is always sent in English; the Marathi list has the same order.
    String[] mExerciseValue = {"Select type of Exercise", "Walking", "Running", "Cycling", "Yoga", "Swimming", "Gym"};
    /**
     * Positions match mExerciseValue one to one, which is how a Marathi pick is sent as its
     * English name. Position 0 is a prompt, not a type.
     */
    String[] mExerciseValue_M = {"व्यायामाचा प्रकार निवडा", "चालणे", "धावणे", "सायकलिंग", "योगा", "पोहणे", "जिम"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comingsoon_exercisetracker);
        mcontext = this;

        close_exercise = (ImageView) findViewById(R.id.close_exercise);
        edt_date = (EditText) findViewById(R.id.edt_date);
        edt_from_time = (EditText) findViewById(R.id.edt_from_time);
        edt_to_time = (EditText) findViewById(R.id.edt_to_time);
        btn_submit_excerciset = (Button) findViewById(R.id.btn_submit_excerciset);
        btn_productive_Activity = (Button) findViewById(R.id.btn_productive_Activity);
        spn_exercise = (Spinner) findViewById(R.id.spn_exercise);
        txt_e_title = (TextView) findViewById(R.id.txt_e_title);
        txt_exercise1 = (TextView) findViewById(R.id.txt_exercise1);
        txt_exercise2 = (TextView) findViewById(R.id.txt_exercise2);

        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        this.service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new InstituteLoginPresenterImpl(this, service);

        // LANG is loaded before any label or spinner list is chosen. "M" selects the Marathi set;
        // any other value selects English.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        ArrayAdapter<String> adapter;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_e_title.setText("व्यायाम ट्रॅकर");
            txt_exercise1.setText("व्यायामाची तारीख");
            txt_exercise2.setText("व्यायामाची वेळ");
            edt_date.setHint("तारीख निवडा");
            edt_from_time.setHint("पासून");
            edt_to_time.setHint("पर्यंत");
            btn_productive_Activity.setText(getResources().getString(R.string.check_my_activity_score_m));
            btn_submit_excerciset.setText("सबमीट करा");
            adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, mExerciseValue_M);
        } else {
            txt_e_title.setText("Exercise Tracker");
            txt_exercise1.setText("I Exercised On");
            txt_exercise2.setText("Time of Exercise");
            edt_date.setHint("Select Date");
            edt_from_time.setHint("From");
            edt_to_time.setHint("To");
            btn_productive_Activity.setText(getResources().getString(R.string.check_my_activity_score));
            btn_submit_excerciset.setText("Submit");
            adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, mExerciseValue);
        }
        // Sets the layout for the open list; spinner_item set above covers only the closed
        // spinner.
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spn_exercise.setAdapter(adapter);

        edt_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date picker opens on today's date.
                final Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(ComingSoon_exercisetracker.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // monthOfYear is zero-based, hence the +1. Month and day are
                                // zero-padded to two digits with Locale.US so they stay ASCII;
                                // month index 0 becomes "01".
                                edt_date.setText(year + "-"
                                        + String.format(Locale.US, "%02d", (monthOfYear + 1)) + "-"
                                        + String.format(Locale.US, "%02d", dayOfMonth));
                            }
                        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });
        edt_from_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePicker(edt_from_time);
            }
        });
        edt_to_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePicker(edt_to_time);
            }
        });

        btn_submit_excerciset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ValidateCode();
            }
        });

        btn_productive_Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                    showProgressdialog();
                    presenter.excerciseTrackerAnalysisSet(token);
                } else {
                    NetworkUtility.showAlertDialog(mcontext, "Network Info..",
                            "Please Check your network connection", null);
                }
            }
        });

        close_exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Shared by both time fields. The picker opens at the current hour and minute in 24-hour mode
     * and writes the choice into the field that opened it.
     */
    private void showTimePicker(final EditText editText) {
        final Calendar c = Calendar.getInstance();
        TimePickerDialog timePickerDialog = new TimePickerDialog(ComingSoon_exercisetracker.this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Zero-padded 24-hour text: hour 9 and minute 5 give "09:05".
                        editText.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
        // The title stays in English whatever LANG is.
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    private void showProgressdialog() {
        progressBar = new ProgressDialog(mcontext);
        // Any LANG other than "E" gets the Marathi message here.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressBar.setMessage("Please wait...");
        } else {
            progressBar.setMessage("कृपया प्रतीक्षा करा...");
        }
        progressBar.setCancelable(false);
        progressBar.show();
    }

    /**
     * Reads all four inputs and stops with a localized toast before any network call if one is
     * missing. Position 0 is the prompt and -1 means nothing is selected, so both fail the type <=
     * 0 check.
     */
    private void ValidateCode() {
        String date = edt_date.getText().toString();
        String fromTime = edt_from_time.getText().toString();
        String toTime = edt_to_time.getText().toString();
        int type = spn_exercise.getSelectedItemPosition();
        if (date.isEmpty() || fromTime.isEmpty() || toTime.isEmpty() || type <= 0) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                Toast.makeText(mcontext, "कृपया तारीख, वेळ आणि व्यायामाचा प्रकार निवडा", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mcontext, "Please select date, time and type of Exercise", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            showProgressdialog();
            // Sends the English name at the chosen position: position 4 sends "Yoga" whether the
            // spinner shows English or Marathi. The argument order is from time, to time, date,
            // type, token.
            presenter.excerciseTrackerSet(fromTime, toTime, date, mExerciseValue[type], token);
        } else {
            NetworkUtility.showAlertDialog(mcontext, "Network Info..",
                    "Please Check your network connection", null);
        }
    }

    /**
     * The presenter's msg is not shown; the user gets a fixed text, in Marathi for any LANG other
     * than "E".
     */
    public void GetExerciseTrackerError(String msg) {
        progressBar.dismiss();
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    public void getExerciseTrackerCalling(ExerciseTrackerResponse exerciseTrackerResponse) {
        progressBar.dismiss();
        // A non-empty tbl counts as saved. The fields and spinner are reset to blank and the
        // prompt so the next entry starts fresh.
        if (exerciseTrackerResponse.getTbl() != null && exerciseTrackerResponse.getTbl().size() > 0) {
            edt_date.setText("");
            edt_from_time.setText("");
            edt_to_time.setText("");
            spn_exercise.setSelection(0);

            dialog_successresponse = new Dialog(this);
            dialog_successresponse.setContentView(R.layout.custom_success_response);
            TextView txt_submit = dialog_successresponse.findViewById(R.id.txt_submitted);
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                txt_submit.setText("सबमिट केले");
            } else {
                txt_submit.setText("Submitted Successfully");
            }
            dialog_successresponse.setCancelable(true);
            // Clears the window background so only the layout's own drawing shows around the
            // content.
            dialog_successresponse.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog_successresponse.show();
        } else {
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    public void GetExerciseTrackerAnalysisError(String msg) {
        progressBar.dismiss();
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    public void getExerciseTrackerAnalysisCalling(ExerciseTrackerAnalysisResponse exerciseTrackerAnalysisResponse) {
        progressBar.dismiss();
        if (exerciseTrackerAnalysisResponse.getTbl() != null && exerciseTrackerAnalysisResponse.getTbl().size() > 0) {
            // Only the first row is read. Its points value is appended as a percentage: 40.0 shows
            // "40.0%", and a null value would print as "null%".
            ExerciseTrackerAnalysisNm nm = exerciseTrackerAnalysisResponse.getTbl().get(0);
            Double d = nm.getPoints();

            dialogque_exercise_score = new Dialog(this);
            dialogque_exercise_score.setContentView(R.layout.custom_excercisetracker_depth);
            dialogque_exercise_score.setCancelable(true);
            dialogque_exercise_score.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_exercise_score.show();

            TextView tv = dialogque_exercise_score.findViewById(R.id.txt_productive_activity);
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                tv.setText("\nसध्याच्या 1 महिन्यासाठी तुमचा स्कोअर\n" + d + "% आहे");
            } else {
                tv.setText("\nYour activity score for current 1 month is\n" + d + "%");
            }
        } else {
            // A missing or empty tbl gives a fixed English toast and no dialog.
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, a new drawer screen is started and this one finished.
        super.onBackPressed();
        Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }
}
