/*
 * Builds the home screen and sends every tap to one onClick, which opens the chosen screen by view
 * id. ButterKnife binds the bottom-sheet and drawer views once the layout is set. onCreate then
 * wires the listeners and applies Marathi labels when the stored language is M, and onResume
 * refreshes the session values in AppConstant along with the greeting. The language and logout
 * choices reuse one dialog layout, showing or hiding its cards for each use. A language change
 * recreates the screen, and logout clears stored and in-memory session data before starting
 * AppInfo as a fresh task.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evernote.android.job.JobManager;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidNotificationJob;
import com.in.psyheal.utils.SharedPreferencesUtility;

import java.util.Calendar;

/**
 * Home screen: greets the stored user and starts each feature from the app bar, its bottom sheet
 * and the drawer; also changes the language and logs out. Written for this build: the first
 * commit holds only its view binder.
 */
public class NavigationDrawerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * ButterKnife.bind in onCreate fills these fields; they are null before that call.
     */
    @BindView(R.id.useful_links_label) TextView useful_links_label;
    @BindView(R.id.txtname) TextView txtname;
    @BindView(R.id.txtgreeting) TextView txtgreeting;
    @BindView(R.id.bottom_sheet) LinearLayout bottom_sheet;
    @BindView(R.id.ll_firstaid) LinearLayout ll_firstaid;
    @BindView(R.id.ll_sleeptracker) LinearLayout ll_sleeptracker;
    @BindView(R.id.img_crown) ImageView img_crown;
    @BindView(R.id.ll_gratitude) LinearLayout ll_gratitude;
    @BindView(R.id.ll_exercisetracker) LinearLayout ll_exercisetracker;
    @BindView(R.id.btn_firstaid) Button btn_firstaid;
    @BindView(R.id.btn_leadershipboard) Button btn_leadershipboard;
    @BindView(R.id.ll_leadership_board) LinearLayout ll_leadershipboard;
    @BindView(R.id.ll_moodtracker) LinearLayout ll_moodtracker;
    @BindView(R.id.BrainMind) TextView BrainMind;
    @BindView(R.id.MentalHealth) TextView MentalHealth;
    @BindView(R.id.EmotionalWell) TextView EmotionalWell;
    @BindView(R.id.txt_recheck) TextView txt_recheck;
    @BindView(R.id.img_menu) ImageView img_menu;
    @BindView(R.id.txtRefill) Button txtRefill;
    @BindView(R.id.txtL) TextView txtL;
    @BindView(R.id.txtconnectInstitute) TextView txtconnectInstitute;
    @BindView(R.id.txtP) TextView txtP;
    @BindView(R.id.txtAU) TextView txtAU;
    @BindView(R.id.txtCS) TextView txtCS;
    @BindView(R.id.txtBMI) TextView txtBMI;
    @BindView(R.id.txtBM) TextView txtBM;
    @BindView(R.id.txtsetGoal) TextView txtsetGoal;
    @BindView(R.id.txtH) TextView txtH;
    @BindView(R.id.txtPC) TextView txtPC;
    @BindView(R.id.txtLC) TextView txtLC;
    @BindView(R.id.txt_moodT) TextView txt_moodT;
    @BindView(R.id.txt_moodT_sub) TextView txt_moodT_sub;
    @BindView(R.id.txt_excerciseT) TextView txt_excerciseT;
    @BindView(R.id.txt_excerciset_sub) TextView txt_excerciset_sub;
    @BindView(R.id.txt_gratituteT) TextView txt_gratituteT;
    @BindView(R.id.txt_usefullinks) TextView txt_usefullinks;
    @BindView(R.id.txt_gratituteT_sub) TextView txt_gratituteT_sub;
    @BindView(R.id.txt_sleetT) TextView txt_sleetT;
    @BindView(R.id.txt_sleetT_sub) TextView txt_sleetT_sub;
    @BindView(R.id.txt_counselling) TextView txt_counselling;

    Context mcontext;
    DrawerLayout drawer;
    /**
     * Holds the latest dialog built by showDialog; each language or logout request replaces it.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);
        // bind must follow setContentView, because it looks up the annotated ids in the inflated
        // layout.
        ButterKnife.bind(this);
        mcontext = this;
        drawer = findViewById(R.id.drawer_layout);

        img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(GravityCompat.START);
            }
        });

        // Every home-screen entry shares this activity as its listener. Paired views such as
        // ll_firstaid and btn_firstaid reach the same screen through shared cases in onClick.
        View[] entries = {ll_firstaid, btn_firstaid, txt_recheck, ll_moodtracker, ll_sleeptracker, ll_gratitude,
                ll_exercisetracker, ll_leadershipboard, btn_leadershipboard, BrainMind, MentalHealth, EmotionalWell,
                useful_links_label, txtRefill};
        for (View entry : entries) {
            entry.setOnClickListener(this);
        }
        // Drawer rows have no bound fields, so each is looked up by id. Every id listed must exist
        // in activity_navigation_drawer, or findViewById returns null and setting the listener
        // throws.
        int[] drawerRows = {R.id.ll_Profile, R.id.connect_institude, R.id.ll_bmi, R.id.ll_CS, R.id.ll_setgoal,
                R.id.history, R.id.ll_counselling, R.id.ll_useful_links, R.id.ll_brain_mind, R.id.ll_about_us,
                R.id.restart_activity, R.id.change_password, R.id.change_language, R.id.logout, R.id.closePsyHeal};
        for (int id : drawerRows) {
            findViewById(id).setOnClickListener(this);
        }

        // LANG is loaded here before any labels are set. The greeting in onResume runs after
        // onCreate and reads the same value.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            setMarathiLabels();
        } else {
            // In English only the how-to-use row is set from resources; the other views keep the
            // layout's texts.
            txtH.setText(getResources().getString(R.string.how_to_use));
        }
    }

    /**
     * Reloads the stored session each time the screen shows, so a profile edit or a restarted
     * process is picked up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AppConstant.refresh_token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        AppConstant.UserName = AppPreferences.loadPreferences(mcontext, "KEY_is_fName");
        AppConstant.Email = AppPreferences.loadPreferences(mcontext, "KEY_is_email");
        AppConstant.Mobile = AppPreferences.loadPreferences(mcontext, "KEY_mobile");
        String userId = AppPreferences.loadPreferences(mcontext, "KEY_is_Userid");
        // An empty stored id leaves AppConstant.UserId unchanged, and a non-numeric one makes
        // parseInt throw NumberFormatException.
        if (!userId.isEmpty()) {
            AppConstant.UserId = Integer.parseInt(userId);
        }

        txtname.setText(AppConstant.UserName);
        // The hour comes from the device clock in 24-hour form: 0 to 11 greets morning, 12 to 16
        // afternoon and 17 to 23 evening. For example, 16 gives afternoon and 17 gives evening.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        boolean marathi = AppConstant.LANG.equalsIgnoreCase("M");
        if (hour < 12) {
            txtgreeting.setText(marathi ? "सुप्रभात" : "Good Morning");
        } else if (hour < 17) {
            txtgreeting.setText(marathi ? "शुभ दुपार" : "Good Afternoon");
        } else {
            txtgreeting.setText(marathi ? "शुभ संध्याकाळ" : "Good Evening");
        }
    }

    /**
     * Only "M" changes the texts; otherwise the layout's English texts stay.
     */
    private void setMarathiLabels() {
        // There is no English counterpart to this method, so going back to English depends on
        // recreate rebuilding the views from the layout.
        btn_firstaid.setText("प्रथमोपचार");
        txt_moodT.setText("मूड ट्रॅकर");
        txt_moodT_sub.setText("तुमचा मूड नोंदवा");
        txt_sleetT.setText("स्लीप ट्रॅकर");
        txt_sleetT_sub.setText("तुमची झोप नोंदवा");
        txt_gratituteT.setText("ग्रॅटीट्यूड ट्रॅकर");
        txt_gratituteT_sub.setText("कृतज्ञता नोंदवा");
        txt_excerciseT.setText("व्यायाम ट्रॅकर");
        txt_excerciset_sub.setText("तुमचा व्यायाम नोंदवा");
        btn_leadershipboard.setText("लीडरशिप बोर्ड");
        BrainMind.setText("ब्रेन अँड माइंड जिम");
        MentalHealth.setText("मानसिक आरोग्य");
        EmotionalWell.setText("भावनिक स्वास्थ्यासाठी मदत-साहीत्य");
        txt_recheck.setText("पुन्हा तपासा");
        useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));
        txtP.setText("माझी प्रोफाइल");
        txtconnectInstitute.setText("कनेक्ट इंस्टीट्यूट");
        txtBMI.setText("बीएमआय कॅल्क्युलेटर");
        txtCS.setText("कोपिंग स्कोअर");
        txtsetGoal.setText("माझे ध्येय");
        txtH.setText(getResources().getString(R.string.how_to_use_m));
        txt_counselling.setText("समुपदेशन");
        txt_usefullinks.setText("उपयुक्त दुवे");
        txtBM.setText("ब्रेन अँड माइंड जिम");
        txtAU.setText("अबाउट अस");
        txtRefill.setText("रिफिल करा");
        txtPC.setText("पासवर्ड बदला");
        txtLC.setText("भाषा बदला");
        txtL.setText("लॉग आउट");
    }

    @Override
    public void onClick(View v) {
        // The drawer is closed before any routing, for bottom-sheet taps as well.
        drawer.closeDrawer(GravityCompat.START);
        switch (v.getId()) {
            case R.id.ll_firstaid:
            case R.id.btn_firstaid:
                open(FirstAidBoxActivity.class);
                break;
            case R.id.txt_recheck:
                open(CheckEmotionalActivity.class);
                break;
            case R.id.ll_moodtracker:
                open(LocationMoodTrackActivity.class);
                break;
            case R.id.ll_sleeptracker:
                open(ComingSoon_sleeptracker.class);
                break;
            case R.id.ll_gratitude:
                open(ComingSoon_GratitudeTracker.class);
                break;
            case R.id.ll_exercisetracker:
                open(ComingSoon_exercisetracker.class);
                break;
            case R.id.ll_leadership_board:
            case R.id.btn_leadershipboard:
                open(ActivityLeaderShipBoard.class);
                break;
            case R.id.BrainMind:
            case R.id.ll_brain_mind:
                open(Activity_Brain_mind_gym.class);
                break;
            case R.id.MentalHealth:
                open(Activity_mental_health.class);
                break;
            case R.id.EmotionalWell:
                open(Activity_Emotional_wellnesstoolkit.class);
                break;
            case R.id.useful_links_label:
                // The bottom-sheet link opens UseFulLinkActivity with flag 0, while the drawer row
                // below opens ActivityUSefulLinks; these are different screens.
                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                break;
            case R.id.ll_useful_links:
                open(ActivityUSefulLinks.class);
                break;
            case R.id.ll_Profile:
                open(ActivityProfile.class);
                break;
            case R.id.connect_institude:
                open(ActivityConnectInstitute.class);
                break;
            case R.id.ll_bmi:
                open(ActivityBMICalculator.class);
                break;
            case R.id.ll_CS:
                open(ActivityCopingScore.class);
                break;
            case R.id.ll_setgoal:
                Intent goals = new Intent(mcontext, ActivityGoalProgress.class);
                // The goal screen gets the current user id as the extra userid, read from
                // AppConstant when the row is tapped.
                goals.putExtra("userid", AppConstant.UserId);
                startActivity(goals);
                break;
            case R.id.history:
                open(HowToUseActivity.class);
                break;
            case R.id.ll_counselling:
                open(ActivityCounselling.class);
                break;
            case R.id.ll_about_us:
                open(Activity_AboutSwaheal.class);
                break;
            // Refill goes to the offer, whose button leads to PaymentActivity.
            case R.id.txtRefill:
            case R.id.restart_activity:
                open(ActivityOfferPayment.class);
                break;
            case R.id.change_password:
                open(ActivityChangePassword.class);
                break;
            case R.id.change_language:
                showLanguageDialog();
                break;
            case R.id.logout:
                showLogoutDialog();
                break;
            case R.id.closePsyHeal:
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                finishAffinity();
                break;
        }
    }

    /**
     * Starts the given screen with no extras and leaves this one open, so back returns home.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(mcontext, screen));
    }

    private void showDialog() {
        // Each call builds a new Dialog with the translucent theme and language_dialog, which
        // holds the language, success and logout cards. Callers choose the card after this
        // returns, so they must call it before touching dialog.
        dialog = new Dialog(mcontext, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.language_dialog);
        dialog.show();
    }

    /**
     * English or Marathi, stored under the key "E" as AppInfo does; the screen is rebuilt in the
     * new language.
     */
    private void showLanguageDialog() {
        // showDialog must run first, because every line below reads the new dialog.
        showDialog();
        dialog.findViewById(R.id.cardChangeLanguage).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.cardChangeSuccess).setVisibility(View.GONE);
        dialog.findViewById(R.id.cardQueSubmit).setVisibility(View.GONE);
        // Hiding l_hindi leaves English and Marathi as the only choices, so the saved value is
        // always M or E.
        dialog.findViewById(R.id.l_hindi).setVisibility(View.GONE);
        final RadioButton l_English = dialog.findViewById(R.id.l_English);
        final RadioButton l_Marathi = dialog.findViewById(R.id.l_Marathi);
        Button btnSignIn = dialog.findViewById(R.id.btnSignIn);
        // In English the title and submit button keep the layout's texts.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            l_Marathi.setChecked(true);
            ((TextView) dialog.findViewById(R.id.txt_chng_lan)).setText("भाषा बदला");
            btnSignIn.setText("सबमीट करा");
        } else {
            l_English.setChecked(true);
        }

        dialog.findViewById(R.id.txtCloseL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marathi checked saves M, anything else E. recreate then reruns onCreate and
                // onResume, so the labels and greeting follow the new value.
                AppConstant.LANG = l_Marathi.isChecked() ? "M" : "E";
                AppPreferences.savePreferences(mcontext, "E", AppConstant.LANG);
                dialog.dismiss();
                recreate();
            }
        });
    }

    /**
     * Logout wipes the "firstaid" preferences (session, profile and flags), so the next start shows
     * the onboarding screen.
     */
    private void showLogoutDialog() {
        showDialog();
        dialog.findViewById(R.id.cardChangeLanguage).setVisibility(View.GONE);
        dialog.findViewById(R.id.cardChangeSuccess).setVisibility(View.GONE);
        dialog.findViewById(R.id.cardQueSubmit).setVisibility(View.VISIBLE);
        TextView doYouText = dialog.findViewById(R.id.txtDoYou);
        TextView cancelText = dialog.findViewById(R.id.txtCancel);
        TextView submitText = dialog.findViewById(R.id.txtSubmit);
        // Logout labels follow AppConstant.LANG, as loaded in onCreate or changed by the language
        // dialog.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            doYouText.setText("तुम्हाला खरोखर लॉग आउट करायचे आहे का?");
            cancelText.setText("रद्द करा");
            submitText.setText("लॉग आउट");
        } else {
            doYouText.setText("Do you really want to logout?");
            submitText.setText("Logout");
        }

        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        };
        cancelText.setOnClickListener(dismiss);
        // Both the cancel text and the dialog's own txtCancelDai view only dismiss, without
        // logging out.
        dialog.findViewById(R.id.txtCancelDai).setOnClickListener(dismiss);
        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Stored data is cleared before the static values are reset and AppInfo starts, so
                // no later screen reloads the old session.
                new SharedPreferencesUtility(mcontext).clearAllPreference();
                // Notification jobs scheduled under FirstAidNotificationJob.TAG are cancelled, so
                // they stop for the logged-out user.
                JobManager.instance().cancelAllForTag(FirstAidNotificationJob.TAG);
                AppConstant.refresh_token = "";
                // UserId is reset here because onResume overwrites it only from a non-empty stored
                // id.
                AppConstant.UserId = 0;
                Intent intent = new Intent(mcontext, AppInfo.class);
                // NEW_TASK with CLEAR_TASK removes every activity from the task before AppInfo
                // starts, so back cannot return to a signed-in screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
