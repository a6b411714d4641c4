/*
 * Screen where the user picks a location for a mood entry from a two-column grid, then goes on to
 * the mood-tracking screen or opens the graph or reminder settings. The chosen location lives in
 * MoodLocationListAdapter's static selectedLocationType, where "-1" means none, and each exit path
 * resets it to "-1" and refreshes the adapter before starting another activity. Reminder settings
 * appear in a dialog reachable from a bell in the layout and a bell in the options menu.
 * onCheckedChanged, given one of that dialog's checkboxes, stores a "clickedN" or "uclickedN" flag
 * in preferences and sets or cancels a daily alarm with request code 100 to 103. The dialog and
 * its four checkboxes are shared through the fields dialog_notify and chk_m to chk_n.
 */
package com.in.psyheal;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evernote.android.job.JobManager;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.MoodLocationListAdapter;
import com.in.psyheal.receiver.FirstAidBootCompletedIntentReceiver;
import com.in.psyheal.responsepojo.MoodLocationDataPojo;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class LocationMoodTrackActivity extends AppCompatActivity {

    Context mcontext;
    @BindView(R.id.emotional_list)
    RecyclerView emotionalListRecyclerView;
    @BindView(R.id.txt_whatshappening)
    TextView txt_whatshappening;
    @BindView(R.id.notification_on_off_btn)
    ImageView notification_on_off_btn;

    /**
     * init replaces this with the list from AppConstant.getMoodLocationData(), so the empty list
     * created here is dropped once init has run.
     */
    List<MoodLocationDataPojo> moodDataPojoList = new ArrayList<>();
    MoodLocationListAdapter adapter;
    String token;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mood_location);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        // Binding has to come before init and the label code below, because both use the bound
        // fields.
        ButterKnife.bind(this);
        // Must be set before init, which loads preferences through mcontext.
        mcontext=this;
        init();
        // init has just reloaded AppConstant.LANG from preferences, so this check uses the stored
        // value; "E" gives English labels and any other value gives Marathi labels.
        if (AppConstant.LANG.equals("E")) {
            txt_whatshappening.setText("What’s Happening?");
            chart_fab_btn.setText("Graph Report");
            btn_next_location.setText("Next");
        } else {
            txt_whatshappening.setText("काय करीत आहात?");
            chart_fab_btn.setText("रिपोर्ट आलेख");
            btn_next_location.setText("पुढे");
        }
        // The flag defaults to true when absent and is stored as false before the guide is shown,
        // so only the first launch sees the guide.
        if (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean
                ("showTutorialViewMoodTrack", true)) {

            // showcase view is only displayed the first time
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("showTutorialViewMoodTrack",
                    false).apply();
            // The guide highlights the bound layout bell, so it must run after ButterKnife.bind.
            showNotificationOffInfo(notification_on_off_btn);
        }
        // Unlike the menu bell, this handler never looks at the tag first; each tap opens the
        // dialog.
        notification_on_off_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The on icon and tag "ON" are set before the dialog opens, whatever the user then
                // selects.
                view.setBackground(getResources().getDrawable(R.drawable.notifications_on));
                view.setTag("ON");

                // Each tap creates a new Dialog and overwrites dialog_notify and the chk_ fields,
                // so onCheckedChanged, onPause and onDestroy act on the dialog opened most
                // recently.
                dialog_notify = new Dialog(mcontext);
                dialog_notify.setContentView(R.layout.notification_pop_up);

                // A transparent window background lets the layout's own shape show in place of the
                // default dialog frame.
                dialog_notify.getWindow().setBackgroundDrawable(new ColorDrawable(
                        android.graphics.Color.TRANSPARENT));

                dialog_notify.show();
                final Button cancle_btn = (Button) dialog_notify.findViewById(R.id.btn_noti_cancel);
                final Button submit_btn = (Button) dialog_notify.findViewById(R.id.btn_noti_submit);
                chk_m = (CheckBox) dialog_notify.findViewById(R.id.chk_m);
                chk_a = (CheckBox) dialog_notify.findViewById(R.id.chk_a);
                chk_e = (CheckBox) dialog_notify.findViewById(R.id.chk_e);
                chk_n = (CheckBox) dialog_notify.findViewById(R.id.chk_n);
                final TextView tvFragTFirst = (TextView) dialog_notify.findViewById(R.id.tvFragTFirst);

                // Only Marathi replaces the texts; for any other language the dialog keeps the
                // texts from its layout.
                if (AppConstant.LANG.equalsIgnoreCase("M")) {
                    submit_btn.setText("पुढे जा");
                    cancle_btn.setText("रद्द करा");
                    chk_m.setText("सकाळ");
                    chk_a.setText("दुपारी");
                    chk_e.setText("संध्याकाळ");
                    chk_n.setText("रात्र");
                    tvFragTFirst.setText("तुम्हाला कधी सूचित करायचे आहे");
                }

                // Checkbox states are restored from the stored flags, so the dialog reflects what
                // onCheckedChanged last saved; any value other than the matching "clickedN",
                // including "uclickedN", leaves the box unchecked.
                String CheckValue1 = AppPreferences.loadPreferences(mcontext, "Check1");
                String CheckValue2 = AppPreferences.loadPreferences(mcontext, "Check2");
                String CheckValue3 = AppPreferences.loadPreferences(mcontext, "Check3");
                String CheckValue4 = AppPreferences.loadPreferences(mcontext, "Check4");

                if (CheckValue1.equalsIgnoreCase("clicked1")) {
                    chk_m.setChecked(true);
                } else {
                    chk_m.setChecked(false);
                }
                if (CheckValue2.equalsIgnoreCase("clicked2")) {
                    chk_a.setChecked(true);
                } else {
                    chk_a.setChecked(false);
                }
                if (CheckValue3.equalsIgnoreCase("clicked3")) {
                    chk_e.setChecked(true);
                } else {
                    chk_e.setChecked(false);
                }
                if (CheckValue4.equalsIgnoreCase("clicked4")) {
                    chk_n.setChecked(true);
                } else {
                    chk_n.setChecked(false);
                }

                submit_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The flags are read again here because onCheckedChanged may have changed
                        // them while the dialog was open, which makes the values read at opening
                        // out of date.
                        String CheckValue1 = AppPreferences.loadPreferences(mcontext, "Check1");
                        String CheckValue2 = AppPreferences.loadPreferences(mcontext, "Check2");
                        String CheckValue3 = AppPreferences.loadPreferences(mcontext, "Check3");
                        String CheckValue4 = AppPreferences.loadPreferences(mcontext, "Check4");

                        // Any one slot still stored as on just closes the dialog; with all four
                        // off the dialog still closes, and a toast reports that notifications are
                        // off.
                        if (CheckValue1.equalsIgnoreCase("clicked1") || CheckValue2.equalsIgnoreCase("clicked2") || CheckValue3.equalsIgnoreCase("clicked3")
                                || CheckValue4.equalsIgnoreCase("clicked4")) {

                            dialog_notify.dismiss();

                        } else {
                            dialog_notify.dismiss();
                            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                                Toast.makeText(mcontext, "Notification OFF", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mcontext, "अधिसूचना बंद", Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                });
                // Cancel only closes the dialog; slot changes already saved and scheduled by
                // onCheckedChanged remain in effect.
                cancle_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog_notify.dismiss();

                    }
                });
            }
        });
    }


    private LinearLayoutManager mLayoutManager;
    StaggeredGridLayoutManager layoutManager;

    @BindView(R.id.back_editprofile)
    ImageView back_editprofile;
    @BindView(R.id.btn_next_location)
    Button btn_next_location;

    @BindView(R.id.chart_fab_btn)
    Button chart_fab_btn;
    private void init() {
        // LANG is reloaded from the preference stored under key "E" each time init runs, so the
        // screen follows the stored language and not an earlier in-memory value.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext,"E");
        token = AppPreferences.loadPreferences(LocationMoodTrackActivity.this,"KEY_is_refresh_token");
        back_editprofile = (ImageView)findViewById(R.id.back_editprofile);

        emotionalListRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(mcontext);
        emotionalListRecyclerView.setLayoutManager(mLayoutManager);

        //This StaggeredGridLayoutManager class used for alternate align the recyclerview data
        layoutManager = new StaggeredGridLayoutManager(2, 1);
        // With 2 spans and orientation 1, which is StaggeredGridLayoutManager.VERTICAL, items fill
        // two columns and scroll downward; this is the layout manager the list ends up with.
        emotionalListRecyclerView.setLayoutManager(layoutManager);

        moodDataPojoList.clear();

        // The adapter is given this shared list and the current LANG when it is created.
        moodDataPojoList = AppConstant.getMoodLocationData();
        adapter = new MoodLocationListAdapter(LocationMoodTrackActivity.this, moodDataPojoList,AppConstant.LANG);
        emotionalListRecyclerView.setAdapter(adapter);

        back_editprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // selectedLocationType is static and outlives this activity, so it is cleared
                // before leaving to stop an old choice from appearing selected the next time the
                // screen opens.
                MoodLocationListAdapter.selectedLocationType = "-1";
                adapter.notifyDataSetChanged();
                // Starting the drawer screen and then finishing this one means going back from the
                // drawer does not return here.
                Intent i = new Intent(mcontext,NavigationDrawerActivity.class);
                startActivity(i);
                finish();
            }
        });

    }

    public void showChart()
    {

        // parseInt throws NumberFormatException when the stored user id is not numeric; an id of
        // zero or less is treated as an expired session and shows an alert.
        AppConstant.UserId = Integer.parseInt(AppPreferences.loadPreferences(mcontext, "KEY_is_Userid"));//get stored login data
        if(AppConstant.UserId > 0) {
            // Unlike saveMoodData, this path does not call finish, so going back from the graph
            // returns here with the selection cleared.
            MoodLocationListAdapter.selectedLocationType = "-1";
            adapter.notifyDataSetChanged();

            Intent i = new Intent(mcontext, MoodGraphActivity.class);
            startActivity(i);
        }else{

            Utility.showAlert(mcontext, "Session Expired..");
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; after it, the selection is reset and the drawer
        // screen is started explicitly instead of relying on the back stack.
        super.onBackPressed();
            MoodLocationListAdapter.selectedLocationType = "-1";
            adapter.notifyDataSetChanged();
            Intent i = new Intent(mcontext, NavigationDrawerActivity.class);
            startActivity(i);
            finish();
    }

    public void saveMoodData()
    {
        // "-1" means no location is chosen, so the method only shows a toast and stays on this
        // screen; the toast is Marathi for "M" and English for anything else.
        if (MoodLocationListAdapter.selectedLocationType.equalsIgnoreCase("-1")) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                Toast.makeText(this, "कृपया तुमचे स्थळ निवडा", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "Please Select Your Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            // The value is copied before the static is reset to "-1", otherwise the reset would
            // lose it; a selection of "3", for example, is passed on as the extra "3".
            String selectedLocationtype = MoodLocationListAdapter.selectedLocationType;
            MoodLocationListAdapter.selectedLocationType = "-1";
            adapter.notifyDataSetChanged();

            Intent i = new Intent(mcontext, MoodTrackActivity.class);
            // The key is spelled selectedLocationtype, with a lowercase t, and the receiving
            // screen must read it under exactly that name.
            i.putExtra("selectedLocationtype", selectedLocationtype);
            startActivity(i);
            finish();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.mood_notification_menu, menu);
        // The menu item is looked up by the same id as the layout bell, and its action view is the
        // ImageView configured below.
        MenuItem actionItemBell = menu.findItem(R.id.notification_on_off_btn);

        // Only logs how many jobs are scheduled under the tag FirstAidNotificationJobTag; the menu
        // does not depend on the result.
        Log.i("FirstAidNotificationJob", "onCreateOptionsMenu getAllJobRequestsForTag :" + JobManager.instance().getAllJobRequestsForTag("FirstAidNotificationJobTag").size());
        final ImageView imgbell= (ImageView) MenuItemCompat.getActionView(actionItemBell);
        imgbell.setPadding(3, 3, 3, 3);
        imgbell.setBackground(getResources().getDrawable(R.drawable.ic_bell));
        // Because the tag starts as "ON", the first tap goes to the else branch below.
        imgbell.setTag("ON");
        imgbell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imgbell_onclick) {
                // Only the tag "OFF" takes this branch, which first switches the icon and tag back
                // to "ON"; any other tag, including the initial "ON", takes the else branch.
                if (imgbell.getTag().toString().equalsIgnoreCase("OFF")) {
                    imgbell.setBackground(getResources().getDrawable(R.drawable.ic_bell));
                    imgbell.setTag("ON");
                    dialog_notify = new Dialog(mcontext);
                    dialog_notify.setContentView(R.layout.notification_pop_up);

                    dialog_notify.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    dialog_notify.show();
                    final Button cancle_btn = dialog_notify.findViewById(R.id.btn_noti_cancel);
                    final Button submit_btn = dialog_notify.findViewById(R.id.btn_noti_submit);
                    chk_m = dialog_notify.findViewById(R.id.chk_m);
                    chk_a = dialog_notify.findViewById(R.id.chk_a);
                    chk_e = dialog_notify.findViewById(R.id.chk_e);
                    chk_n = dialog_notify.findViewById(R.id.chk_n);
                    final TextView tvFragTFirst = dialog_notify.findViewById(R.id.tvFragTFirst);

                    if (AppConstant.LANG.equalsIgnoreCase("M")) {
                        submit_btn.setText("पुढे जा");
                        cancle_btn.setText("रद्द करा");
                        chk_m.setText("सकाळ");
                        chk_a.setText("दुपारी");
                        chk_e.setText("संध्याकाळ");
                        chk_n.setText("रात्र");
                        tvFragTFirst.setText("तुम्हाला कधी सूचित करायचे आहे");
                    }

                    String CheckValue1 = AppPreferences.loadPreferences(mcontext, "Check1");
                    String CheckValue2 = AppPreferences.loadPreferences(mcontext, "Check2");
                    String CheckValue3 = AppPreferences.loadPreferences(mcontext, "Check3");
                    String CheckValue4 = AppPreferences.loadPreferences(mcontext, "Check4");

                    if (CheckValue1.equalsIgnoreCase("clicked1")) {
                        chk_m.setChecked(true);
                    } else {
                        chk_m.setChecked(false);
                    }
                    if (CheckValue2.equalsIgnoreCase("clicked2")) {
                        chk_a.setChecked(true);
                    } else {
                        chk_a.setChecked(false);
                    }
                    if (CheckValue3.equalsIgnoreCase("clicked3")) {
                        chk_e.setChecked(true);
                    } else {
                        chk_e.setChecked(false);
                    }
                    if (CheckValue4.equalsIgnoreCase("clicked4")) {
                        chk_n.setChecked(true);
                    } else {
                        chk_n.setChecked(false);
                    }

                    submit_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View submit_btn_onclick) {
                            String CheckValue1 = AppPreferences.loadPreferences(mcontext, "Check1");
                            String CheckValue2 = AppPreferences.loadPreferences(mcontext, "Check2");
                            String CheckValue3 = AppPreferences.loadPreferences(mcontext, "Check3");
                            String CheckValue4 = AppPreferences.loadPreferences(mcontext, "Check4");

                            // In this branch, if no slot is on, the dialog stays open and asks the
                            // user to pick at least one; the else branch instead closes it and
                            // reports that notifications are off.
                            if (CheckValue1.equalsIgnoreCase("clicked1") || CheckValue2.equalsIgnoreCase("clicked2") || CheckValue3.equalsIgnoreCase("clicked3")
                                    || CheckValue4.equalsIgnoreCase("clicked4")) {

                                dialog_notify.dismiss();

                            } else {
                                if (AppConstant.LANG.equalsIgnoreCase("E")) {
                                    Toast.makeText(mcontext, "Please Select Any One Notification", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(mcontext, "कृपया कोणतीही एक सूचना निवडा", Toast.LENGTH_SHORT).show();
                                }
                            }

                        }
                    });
                    cancle_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View cancle_btn_onclick) {

                            dialog_notify.dismiss();

                        }
                    });


                } else {
                    // Opens the same dialog as the layout bell, without changing the menu icon or
                    // its tag.
                    dialog_notify = new Dialog(mcontext);
                    dialog_notify.setContentView(R.layout.notification_pop_up);

                    dialog_notify.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    dialog_notify.show();
                    final Button cancle_btn = dialog_notify.findViewById(R.id.btn_noti_cancel);
                    final Button submit_btn = dialog_notify.findViewById(R.id.btn_noti_submit);
                   chk_m = dialog_notify.findViewById(R.id.chk_m);
                    chk_a = dialog_notify.findViewById(R.id.chk_a);
                    chk_e = dialog_notify.findViewById(R.id.chk_e);
                    chk_n = dialog_notify.findViewById(R.id.chk_n);
                    final TextView tvFragTFirst = dialog_notify.findViewById(R.id.tvFragTFirst);

                    if (AppConstant.LANG.equalsIgnoreCase("M")) {
                        submit_btn.setText("पुढे जा");
                        cancle_btn.setText("रद्द करा");
                        chk_m.setText("सकाळ");
                        chk_a.setText("दुपारी");
                        chk_e.setText("संध्याकाळ");
                        chk_n.setText("रात्र");
                        tvFragTFirst.setText("तुम्हाला कधी सूचित करायचे आहे");
                    }

                    String CheckValue1 = AppPreferences.loadPreferences(mcontext, "Check1");
                    String CheckValue2 = AppPreferences.loadPreferences(mcontext, "Check2");
                    String CheckValue3 = AppPreferences.loadPreferences(mcontext, "Check3");
                    String CheckValue4 = AppPreferences.loadPreferences(mcontext, "Check4");

                    if (CheckValue1.equalsIgnoreCase("clicked1")) {
                        chk_m.setChecked(true);
                    } else {
                        chk_m.setChecked(false);
                    }
                    if (CheckValue2.equalsIgnoreCase("clicked2")) {
                        chk_a.setChecked(true);
                    } else {
                        chk_a.setChecked(false);
                    }
                    if (CheckValue3.equalsIgnoreCase("clicked3")) {
                        chk_e.setChecked(true);
                    } else {
                        chk_e.setChecked(false);
                    }
                    if (CheckValue4.equalsIgnoreCase("clicked4")) {
                        chk_n.setChecked(true);
                    } else {
                        chk_n.setChecked(false);
                    }

                    submit_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View submit_btn_onclick) {
                            String CheckValue1 = AppPreferences.loadPreferences(mcontext, "Check1");
                            String CheckValue2 = AppPreferences.loadPreferences(mcontext, "Check2");
                            String CheckValue3 = AppPreferences.loadPreferences(mcontext, "Check3");
                            String CheckValue4 = AppPreferences.loadPreferences(mcontext, "Check4");

                            if (CheckValue1.equalsIgnoreCase("clicked1") || CheckValue2.equalsIgnoreCase("clicked2") || CheckValue3.equalsIgnoreCase("clicked3")
                                    || CheckValue4.equalsIgnoreCase("clicked4")) {

                                dialog_notify.dismiss();

                            } else {
                                dialog_notify.dismiss();
                                if (AppConstant.LANG.equalsIgnoreCase("E")) {
                                    Toast.makeText(mcontext, "Notification OFF", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(mcontext, "अधिसूचना बंद", Toast.LENGTH_SHORT).show();
                                }
                            }

                        }
                    });
                    cancle_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View cancle_btn_onclick) {

                            dialog_notify.dismiss();

                        }
                    });

                }

            }
        });

        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * These are shared by both bells and by onCheckedChanged; they refer to the dialog opened last
     * and stay null until a dialog has been opened, which is why onPause and onDestroy check for
     * null.
     */
    Dialog dialog_notify;
    CheckBox chk_m;
    CheckBox chk_a;
    CheckBox chk_e;
    CheckBox chk_n;

    /**
     * Shows a GuideView spotlight on targetView with a title and text in English or Marathi; it
     * closes on a tap anywhere, and the empty listener means nothing else happens on dismissal.
     */
    public void showNotificationOffInfo(View targetView) {
        String contexttxt = "Click to ON/OFF Mood Track notification.";
        String contexttxtfooter = "ON/OFF";
        if (AppConstant.LANG.equalsIgnoreCase("M")){
            contexttxt = "मूड ट्रॅक नोटिफिकेशन चालू / बंद करण्यासाठी क्लिक करा";
            contexttxtfooter = "चालु/बंद";
        }
        GuideView guideView = new GuideView.Builder(this)
                .setTitle(contexttxtfooter)
                .setContentText(contexttxt)
                .setGravity(GuideView.Gravity.center) //optional
                .setTargetView(targetView)
                .setDismissType(GuideView.DismissType.anywhere) //optional - default DismissType.targetView
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onDismiss(View view) {
                    }
                })
                .setContentTextSize(12)//optional
                .setTitleTextSize(16)//optional
                .build()
                .show();

    }




    // Handles clicks on the notification time checkboxes of the dialog
        public void onCheckedChanged(View v) {
            // The id of v only selects the slot, while the checked state is read from the chk_
            // field, so those fields must belong to the dialog that holds v. Slots map as chk_m to
            // Check1 at 9:00 with code 100, chk_a to Check2 at 13:00 with 101, chk_e to Check3 at
            // 17:00 with 102, and chk_n to Check4 at 21:00 with 103.
            int id = v.getId();
        if (id == R.id.chk_m){
            if (chk_m.isChecked()){
                // The dialogs pre-check the box from this stored string; unchecking stores
                // "uclicked1", which does not match "clicked1".
                AppPreferences.savePreferences(mcontext, "Check1", "clicked1");
                // Request code 100 identifies this slot's PendingIntent, so checking again
                // replaces the same alarm and cancelAlarm(100) removes it.
                setAlarm(9, 00,100);

            }else{
                AppPreferences.savePreferences(mcontext, "Check1", "uclicked1");
                cancelAlarm(100);
            }
        }

        if (id == R.id.chk_a){
            if (chk_a.isChecked()){
                AppPreferences.savePreferences(mcontext, "Check2", "clicked2");
                // Code 101 keeps the 13:00 alarm separate from the others, so it can be replaced
                // or cancelled on its own.
                setAlarm(13, 00,101);

            }else{
                AppPreferences.savePreferences(mcontext, "Check2", "uclicked2");
                cancelAlarm(101);
            }
        }

        if (id == R.id.chk_e){
            if (chk_e.isChecked()){
                AppPreferences.savePreferences(mcontext, "Check3", "clicked3");
                // Code 102 ties the 17:00 alarm to cancelAlarm(102) in the unchecked branch.
                setAlarm(17, 00,102);

            }else{
                AppPreferences.savePreferences(mcontext, "Check3", "uclicked3");
                cancelAlarm(102);
            }
        }

        if (id == R.id.chk_n){
            if (chk_n.isChecked()){
                AppPreferences.savePreferences(mcontext, "Check4", "clicked4");
                // Code 103 ties the 21:00 alarm to cancelAlarm(103) in the unchecked branch.
                setAlarm(21, 00,103);

            }else{
                AppPreferences.savePreferences(mcontext, "Check4", "uclicked4");
                cancelAlarm(103);
            }
        }

}
    private void setAlarm(int hrs, int mins, int reqCode) {

        // The first time is the slot's next occurrence on the whole minute. For example, a call at
        // 10:30:15 with (9, 0) gives tomorrow at 09:00:00.
        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, hrs);
        calendar.set(Calendar.MINUTE, mins);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Only a time strictly before now moves to the next day; for example, setAlarm(21, 0, 103)
        // called at 20:59 schedules today at 21:00.
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        Intent intent = new Intent(mcontext, FirstAidBootCompletedIntentReceiver.class);
        // Passes the slot's request code on to the receiver with each delivery.
        intent.putExtra("requestcode", reqCode);
        // FLAG_UPDATE_CURRENT reuses the PendingIntent already registered for this request code
        // and refreshes its extras, so setting the same slot twice replaces its alarm instead of
        // adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

        // repeats automatically every 24 hours from the given time
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing here keeps the dialog from outliving the activity's window; the null check
        // handles the case where no dialog was ever opened.
        if (dialog_notify != null && dialog_notify.isShowing()) {
            dialog_notify.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Catches destruction paths where the dialog is still showing; if onPause already
        // dismissed it, isShowing is false and nothing happens.
        if (dialog_notify != null && dialog_notify.isShowing()) {
            dialog_notify.dismiss();
        }
    }

    private void cancelAlarm(int reqCode) {

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(this, FirstAidBootCompletedIntentReceiver.class);
        // cancel finds the alarm by PendingIntent equality, meaning the same receiver class and
        // request code, and extras are not compared; an intent without the requestcode extra
        // therefore still matches the alarm that setAlarm registered.
        alarmManager.cancel(PendingIntent.getBroadcast(getApplicationContext(), reqCode,
                intent,
                0));

    }


    //Class for the padding recyclerview
    static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private final int space;
        public SpacesItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Every item gets the same space on all four sides, so neighbouring items end up two
            // spaces apart; for example, space 8 leaves 16 between items and 8 at the outer edges.
            outRect.bottom = space;
            outRect.top = space;
            outRect.right = space;
            outRect.left = space;

        }

    }
}
