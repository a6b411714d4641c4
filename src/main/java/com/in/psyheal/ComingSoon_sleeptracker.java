/*
 * Records one night of sleep and asks for a sleep-debt reading, in English or Marathi depending on
 * AppConstant.LANG. Each date or time pick writes its value both to a text field and to
 * AppPreferences. ValidateCode then checks the fields for blanks but builds the request from the
 * stored preference values. Submit and the sleep-debt button each show a ProgressDialog and then
 * call the static presenter with the refresh token. The public methods that take a response or an
 * error message dismiss that dialog, so they must only run after one of those requests. A looping
 * raw video plays behind the form; it is set up in onCreate and again in onResume.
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
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.SleepTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.SleepTrackerNm;
import com.in.psyheal.responsepojo.SleepTrackerResponse;
import com.in.psyheal.responsepojo.SleeptrackerAnalysisNm;
import com.in.psyheal.rest.Presenter.InstituteLoginPresenter;
import com.in.psyheal.rest.PresenterImpl.InstituteLoginPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;

import java.sql.Time;
import java.util.Calendar;
import java.util.Locale;

/**
 * Labels, hints, spinner entries, toasts and result dialogs each pick their language when they are
 * built, so a change to AppConstant.LANG only affects views created after it.
 */
public class ComingSoon_sleeptracker extends AppCompatActivity {

    private static final String TAG = "ComingSoon_sleeptracker";

    Context mcontext;
    ImageView close_sleeptracker;
    EditText edt_date_from, edt_date_to, edt_from_time, edt_to_time;
    Button btn_submit_sleep_set, btn_sleep_depth;
    Dialog dialog_successresponse;
    /**
     * A new ProgressDialog is created by each request before the presenter call and is dismissed
     * by the matching callback; the callbacks assume it is already set.
     */
    ProgressDialog progressBar;
    TextView txt1, txt2, txt_title;

    /**
     * Static, so every instance of this screen shares it; each onCreate replaces it with a
     * presenter built for the newest instance.
     */
    static InstituteLoginPresenter presenter;
    private RestClient service;
    String token;
    /**
     * dialogque_high is reused for all three sleep-debt result layouts; each analysis result
     * builds a new Dialog into it.
     */
    Dialog dialogque_sleep_tracker, dialogque_high, dialogque_low, dialogque_negative;
    Spinner spn_sleeptracker;

    /**
     * Request code checked in onActivityResult; results with any other code are only passed to
     * super.
     */
    private int MY_REQUEST_CODE = 100;


    /**
     * Index 0 in both arrays is a prompt and indices 1 to 3 line up, so a position means the same
     * quality in either language; ValidateCode relies on this for its zero check and maps the
     * Marathi words back to High, Moderate and Low.
     */
    String[] mSleepTrackerValue = {"Select quality of Sleep", "High", "Moderate", "Low"};
    String[] mSleepTrackerValue_M = {"झोपेची गुणवत्ता निवडा", "उच्च", "मध्यम", "कमी"};

    /**
     * Kept current by the spinner listener, while ValidateCode reads the selection straight from
     * the spinner.
     */
    String str_spinnerSleepValue;
    String str_from_time, str_to_time;

    String str_sleep_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coming_soon_sleeptracker);
        mcontext = this;

        close_sleeptracker = (ImageView) findViewById(R.id.close_sleeptracker);
        edt_date_from = (EditText) findViewById(R.id.edt_date_from);
        edt_date_to = (EditText) findViewById(R.id.edt_date_to);
        btn_submit_sleep_set = (Button) findViewById(R.id.btn_submit_sleep_set);
        txt1 = (TextView) findViewById(R.id.txt1);
        txt2 = (TextView) findViewById(R.id.txt2);
        txt_title = (TextView) findViewById(R.id.title);
        edt_from_time = (EditText) findViewById(R.id.edt_from_time);
        edt_to_time = (EditText) findViewById(R.id.edt_to_time);
        spn_sleeptracker = (Spinner) findViewById(R.id.spn_sleep);
        btn_sleep_depth = (Button) findViewById(R.id.btn_sleep_depth);

        // This refresh token is sent unchanged with both the submit request and the analysis
        // request.
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        this.service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new InstituteLoginPresenterImpl(this, service);



        // The birth date is copied into the shared AppConstant field; the check below treats an
        // empty value or the text "null" as missing.
        AppConstant.birth_date = AppPreferences.loadPreferences(mcontext, "KEY_birth_date");

        // The language code is read from the preference stored under the key "E".
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");

        // Only "M" gives Marathi labels and hints; every other value, including an empty one,
        // gives English.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt1.setText("झोप लागण्याची वेळ");
            txt2.setText("जागे होण्याची वेळ");
            edt_date_from.setHint("तारीख निवडा");
            edt_date_to.setHint("तारीख निवडा");
            edt_from_time.setHint("पासून");
            edt_to_time.setHint("पर्यंत");
            btn_sleep_depth.setText("झोपेचे कर्ज तपासा");
            btn_submit_sleep_set.setText("सबमीट करा");
            txt_title.setText("स्लीप ट्रॅकर");
        } else {
            txt1.setText("I slept At");
            txt2.setText("I Woke Up At");
            edt_date_from.setHint("Select Date");
            edt_date_to.setHint("Select Date");
            edt_from_time.setHint("From");
            edt_to_time.setHint("To");
            btn_sleep_depth.setText("CHECK MY SLEEP DEBT");
            btn_submit_sleep_set.setText("Submit");
            txt_title.setText("Sleep Tracker");
        }


        // With no usable birth date, a dialog that Back and outside touches cannot dismiss covers
        // the form. Its only way out is the button that opens ActivityProfile and then dismisses
        // it. The rest of onCreate still runs, so the form is wired up underneath.
        if (AppConstant.birth_date.isEmpty() || AppConstant.birth_date.equalsIgnoreCase(null) ||
                AppConstant.birth_date.equalsIgnoreCase("null")) {
            dialogque_sleep_tracker = new Dialog(mcontext);
            dialogque_sleep_tracker.setContentView(R.layout.custom_sleep_birthdate);
            dialogque_sleep_tracker.setCancelable(false);
            // The transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialogque_sleep_tracker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_sleep_tracker.show();

            TextView txt = dialogque_sleep_tracker.findViewById(R.id.txt_productive_activity);
            Button btn = dialogque_sleep_tracker.findViewById(R.id.btn_goto_myprofile);

            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                txt.setText("चांगल्या झोपेच्या विश्लेषणासाठी तुमचे वय हा महत्त्वाचा घटक आहे, म्हणून कृपया माय प्रोफाइल विभागात आपली जन्मतारीख अपडेट करा");
            } else {
                txt.setText("Age is the important factor for better Sleep Analysis, So kindly update your Date of Birth in My Profile Section");

            }
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mcontext, ActivityProfile.class);
                    startActivity(intent);
                    dialogque_sleep_tracker.dismiss();
                }
            });
        }

        btn_submit_sleep_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ValidateCode();
            }
        });

        btn_sleep_depth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline, no request is made and no ProgressDialog is created; the alert
                // text is English in either language.
                if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                    progressBar = new ProgressDialog(mcontext);
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        progressBar.setMessage("Please wait...");
                    } else {
                        progressBar.setMessage("कृपया प्रतीक्षा करा...");
                    }
                    progressBar.setCancelable(false);
                    progressBar.show();
                    // The dialog cannot be cancelled by the user and stays up until
                    // getSleepTrackerAnalysisCalling or GetSleepTrackerAnalysisError dismisses it.
                    presenter.SleepTrackerAnalysisSet(token);
                } else {
                    NetworkUtility.showAlertDialog(mcontext, "Network Info..",
                            "Please Check your network connection", null);
                }

            }
        });

        // Spinner entries switch on "E" while the labels above switch on "M", so a stored value
        // that is neither gets English labels with Marathi spinner entries.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, mSleepTrackerValue);
            spn_sleeptracker.setAdapter(adapter);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        } else {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, mSleepTrackerValue_M);
            spn_sleeptracker.setAdapter(adapter);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        }

        spn_sleeptracker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                str_spinnerSleepValue = (String) spn_sleeptracker.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        edt_from_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens at the current hour and minute, and the final true argument
                // puts it in 24-hour mode.
                final Calendar c = Calendar.getInstance();
                int mHour = c.get(Calendar.HOUR_OF_DAY);
                int mMinute = c.get(Calendar.MINUTE);
                int second = c.get(Calendar.SECOND);


                // Launch Time Picker Dialog
                TimePickerDialog timePickerDialog = new TimePickerDialog(
                        ComingSoon_sleeptracker.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {

                        // Locale.US keeps the digits ASCII whatever the device locale. For
                        // example, hour 7 and minute 5 become "07:05", the form later joined after
                        // the date in ValidateCode.
                        edt_from_time.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));

                        String timefrom = edt_from_time.getText().toString();
                        // This saved value is what ValidateCode sends; the field text itself is
                        // only checked for blanks.
                        AppPreferences.savePreferences(ComingSoon_sleeptracker.this, "KEY_FROM_TIME_SleepT", timefrom);

                    }
                }, mHour, mMinute, true);
                // The title text is English in both languages.
                timePickerDialog.setTitle("Select Time");
                timePickerDialog.show();
            }
        });

        edt_to_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mHour = c.get(Calendar.HOUR_OF_DAY);
                int mMinute = c.get(Calendar.MINUTE);
                int second = c.get(Calendar.SECOND);


                // Launch Time Picker Dialog
                TimePickerDialog timePickerDialog = new TimePickerDialog(
                        ComingSoon_sleeptracker.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        Time time = new Time(8, 12, 15);
                        Time time2 = new Time(12, 34, 55);

                        // Same "HH:mm" format as the sleep time, so 6:30 becomes "06:30", stored
                        // under KEY_TO_TIME_SleepT for ValidateCode.
                        edt_to_time.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));

                        String timeTo = edt_to_time.getText().toString();
                        AppPreferences.savePreferences(ComingSoon_sleeptracker.this, "KEY_TO_TIME_SleepT", timeTo);


                    }
                }, mHour, mMinute, true);
                timePickerDialog.setTitle("Select Time");
                timePickerDialog.show();
            }
        });

        edt_date_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date.
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(ComingSoon_sleeptracker.this,
                        new android.app.DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // set day of month , month and year value in the edit text
                                edt_date_to.setText(year + "-"
                                        + String.format(Locale.US, "%02d", (monthOfYear + 1)) + "-"
                                        + String.format(Locale.US, "%02d", dayOfMonth));

                                String fromdate = edt_date_to.getText().toString();
                                // Stored under KEY_DATE_To_SleepT, which ValidateCode reads as the
                                // wake-up date.
                                AppPreferences.savePreferences(ComingSoon_sleeptracker.this, "KEY_DATE_To_SleepT", fromdate);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();

            }
        });

        edt_date_from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(ComingSoon_sleeptracker.this,
                        new android.app.DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // set day of month , month and year value in the edit text
                                edt_date_from.setText(year + "-"
                                        + String.format(Locale.US, "%02d", (monthOfYear + 1)) + "-"
                                        + String.format(Locale.US, "%02d", dayOfMonth));

                                String fromdate = edt_date_from.getText().toString();
                                // Stored under KEY_DATE_FROM_SleepT, the date that ValidateCode
                                // joins to the sleep time.
                                AppPreferences.savePreferences(ComingSoon_sleeptracker.this, "KEY_DATE_FROM_SleepT", fromdate);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();

            }
        });


        // Opens NavigationDrawerActivity and finishes this instance, so it is removed from the
        // back stack.
        close_sleeptracker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go back to the main navigation screen
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });


        // getIdentifier looks up the raw resource by name and returns 0 if none exists; the
        // android.resource URI is built from that numeric id. Any exception during setup is
        // printed, and the screen carries on without the video.
        try {
            VideoView videoView = (VideoView) findViewById(R.id.videoView_sleep);
            int fileName = ComingSoon_sleeptracker.this.getResources().getIdentifier("sleepanimation",
                    "raw", getPackageName());
            Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + fileName);
            videoView.setVideoURI(video);
            videoView.setZOrderOnTop(true);
            // Restarting 10 ms after each completion makes the clip loop; the Handler is created
            // on the main thread, so start runs there.
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            videoView.start();
                        }
                    }, 10);
                }
            });
            videoView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only logs the outcome for MY_REQUEST_CODE; no other action follows either result.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.d("onActivityResult", ":Update flow failed! Result code " + resultCode);
            } else {
                Log.d("onActivityResult", ":Update flow ! RESULT_OK code " + resultCode);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // After the default Back handling, NavigationDrawerActivity is opened and this screen is
        // finished, the same as with the close icon.
        super.onBackPressed();
        Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();

    }

    /**
     * Dismisses the dialog shown by the submit request and shows a fixed invalid-data toast; msg
     * is not displayed.
     */
    public void GetSleepTrackerError(String msg) {

        progressBar.dismiss();

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(this, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }


    private void ValidateCode() {

        // When offline, the form is left as it is and no request is sent.
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {

            // Spinner position 0 is the "Select quality of Sleep" prompt text. It is rejected
            // below, together with any blank date or time field.
            str_sleep_type = spn_sleeptracker.getSelectedItem().toString();
            if (spn_sleeptracker.getSelectedItemPosition() == 0 || edt_date_from.getText().toString().isEmpty()
                    || edt_date_to.getText().toString().isEmpty() || edt_from_time.getText().toString().isEmpty()
                    || edt_to_time.getText().toString().isEmpty()) {
                Toast.makeText(mcontext, AppConstant.LANG.equalsIgnoreCase("E") ? "InValidate data..." : "अवैध डेटा...", Toast.LENGTH_SHORT).show();
                return;
            }

            // All four values are read back from preferences, not from the text fields. Each
            // pick saves its field's value, so with no field blank they match what is shown.
            String strSleeptime = AppPreferences.loadPreferences(mcontext, "KEY_FROM_TIME_SleepT");
            String strSleepUp = AppPreferences.loadPreferences(mcontext, "KEY_TO_TIME_SleepT");

            String fromdate = AppPreferences.loadPreferences(mcontext, "KEY_DATE_FROM_SleepT");
            String todate = AppPreferences.loadPreferences(mcontext, "KEY_DATE_To_SleepT");

            // Each part is followed by a space, and the trailing one is kept. For example, date
            // yyyy-03-05 and time "23:10" give "yyyy-03-05 23:10 ".
            String sleeptime = fromdate.concat(" ").concat(strSleeptime).concat(" ");
            String wakeup = todate.concat(" ").concat(strSleepUp).concat(" ");

            // Created before the presenter call so the callbacks have a dialog to dismiss;
            // setCancelable(false) keeps it up until then.
            progressBar = new ProgressDialog(mcontext);
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                progressBar.setMessage("Please wait...");
            } else {
                progressBar.setMessage("कृपया प्रतीक्षा करा...");
            }
            progressBar.setCancelable(false);
            progressBar.show();
            // Marathi spinner choices are sent with their English value
            if (str_sleep_type.equalsIgnoreCase("उच्च")) {
                str_sleep_type = "High";
            } else if (str_sleep_type.equalsIgnoreCase("मध्यम")) {
                str_sleep_type = "Moderate";
            } else if (str_sleep_type.equalsIgnoreCase("कमी")) {
                str_sleep_type = "Low";
            }

            // Sends the English quality word, both date-time strings and the refresh token;
            // getSleepTrackerCalling or GetSleepTrackerError then dismisses progressBar.
            presenter.sleepTrackerSet(sleeptime, wakeup, str_sleep_type, token);

        } else {
            NetworkUtility.showAlertDialog(mcontext, "Network Info..",
                    "Please Check your network connection", null);
        }
    }


    /**
     * Clears all four fields first, so the next submit needs fresh picks, and those picks also
     * re-save the preference values. A non-empty table counts as success and shows a cancelable
     * confirmation dialog; an empty one shows an English-only toast.
     */
    public void getSleepTrackerCalling(SleepTrackerResponse sleepTrackerResponse) {
        edt_from_time.setText("");
        edt_to_time.setText("");
        edt_date_from.setText("");
        edt_date_to.setText("");

        progressBar.dismiss();
        System.out.println("response getsleepsetcalling ");
        if (sleepTrackerResponse.getTbl().size() > 0) {
            // Only the first row's message is logged; it is not shown to the user.
            System.out.println("response getsleepTacker=" + ((SleepTrackerNm) sleepTrackerResponse.getTbl().get(0)).getMsg());

            dialog_successresponse = new Dialog(this);
            dialog_successresponse.setContentView(R.layout.custom_success_response);
            TextView txt_submit = dialog_successresponse.findViewById(R.id.txt_submitted);
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                txt_submit.setText("सबमिट केले");
            } else {
                txt_submit.setText("Submitted Successfully");
            }
            dialog_successresponse.setCancelable(true);
            dialog_successresponse.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog_successresponse.show();
        } else {

            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same handling as GetSleepTrackerError, for the analysis request: it dismisses the progress
     * dialog and shows the invalid-data toast without msg.
     */
    public void GetSleepTrackerAnalysisError(String msg) {
        progressBar.dismiss();

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Also clears the four form fields, so entries that were picked but not yet submitted are lost
     * when the sleep debt is checked.
     */
    public void getSleepTrackerAnalysisCalling(SleepTrackerAnalysisResponse sleepTrackerAnalysisResponse) {
        edt_from_time.setText("");
        edt_to_time.setText("");
        edt_date_from.setText("");
        edt_date_to.setText("");
        progressBar.dismiss();

        System.out.println("response sleepanalysis calling ");

        // Only the first row is read. An empty list is reported as a generic failure toast, as in
        // getSleepTrackerCalling.
        if (sleepTrackerAnalysisResponse.getTbl().size() == 0) {
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
            return;
        }
        // The points string picks one of three layouts. A minus sign anywhere selects the debt
        // layout, and that check comes before the exact "00 Hours 00 Minutes" match. Every other
        // value, such as "01 Hours 15 Minutes", is shown as oversleep.
        String str_sleep_debt = ((SleeptrackerAnalysisNm) sleepTrackerAnalysisResponse.getTbl().get(0)).getPoints();

        System.out.println("Sleep analysis is  " + str_sleep_debt);

        if (str_sleep_debt.contains("-")) {
            dialogque_high = new Dialog(this);
            dialogque_high.setContentView(R.layout.custom_low_sleep_depth);
            dialogque_high.setCancelable(true);
            dialogque_high.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_high.show();

            // All three layouts are read through the same ids txt_sleep_dept and
            // txt_sleep_Dept_msg, so each layout must contain both, or setText below has no view
            // to act on.
            TextView txt_sleep_debt = dialogque_high.findViewById(R.id.txt_sleep_dept);
            TextView txt_sleep_deot_msg = dialogque_high.findViewById(R.id.txt_sleep_Dept_msg);

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                txt_sleep_debt.setText("Your Sleep Debt is\n\n" + str_sleep_debt);
                txt_sleep_deot_msg.setText("You need to work on sleep Hygiene");

            } else {
                txt_sleep_debt.setText("तुमच्यावरील झोपेचे कर्ज\n\n" + str_sleep_debt);
                txt_sleep_deot_msg.setText("आपल्याला आरोग्यदायी झोपेसाठी उपयुक्त सवयी जोपासणे गरजेचे आहे ");


            }

        } else if (str_sleep_debt.equals("00 Hours 00 Minutes")) {
            // Reached only for the exact zero string; any other spacing or wording falls through
            // to the oversleep branch.
            dialogque_high = new Dialog(this);
            dialogque_high.setContentView(R.layout.custom_moderate_sleep_depth);
            dialogque_high.setCancelable(true);
            dialogque_high.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_high.show();
            TextView txt_sleep_debt = dialogque_high.findViewById(R.id.txt_sleep_dept);
            TextView txt_sleep_deot_msg = dialogque_high.findViewById(R.id.txt_sleep_Dept_msg);

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                txt_sleep_debt.setText("Your Sleep Debt is\n\n" + str_sleep_debt);
                txt_sleep_deot_msg.setText("Yeah! You are doing Good");

            } else {
                txt_sleep_debt.setText("तुमच्यावरील झोपेचे कर्ज\n\n" + str_sleep_debt);
                txt_sleep_deot_msg.setText("अभिनंदन ! तुम्ही चांगली प्रगती  करत आहात");
            }
        } else {
            dialogque_high = new Dialog(this);
            dialogque_high.setContentView(R.layout.custom_high_sleep_depth);
            dialogque_high.setCancelable(true);
            dialogque_high.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_high.show();
            TextView txt_sleep_debt = dialogque_high.findViewById(R.id.txt_sleep_dept);
            TextView txt_sleep_deot_msg = dialogque_high.findViewById(R.id.txt_sleep_Dept_msg);
            // In this branch Marathi is chosen on "M" and English otherwise, while the two
            // branches above choose English on "E".
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                txt_sleep_debt.setText("तुमची अतिरिक्त झोप " + str_sleep_debt);
                txt_sleep_deot_msg.setText("आपल्याला आपल्या झोपेचे योग्य व्यवस्थापन करणे आवश्यक आहे");
            } else {
                txt_sleep_debt.setText("Your have over sleep by \n" + str_sleep_debt);
                txt_sleep_deot_msg.setText("You need to manage your Sleep well");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            VideoView videoView = (VideoView) findViewById(R.id.videoView_sleep);
            int fileName = ComingSoon_sleeptracker.this.getResources().getIdentifier("sleepanimation",
                    "raw", getPackageName());
            Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + fileName);
            videoView.setVideoURI(video);
            videoView.setZOrderOnTop(true);
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            videoView.start();
                        }
                    }, 10);
                }
            });
            videoView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
