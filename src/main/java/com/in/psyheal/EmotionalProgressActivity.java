/*
 * Lets the user pick an emotional pain intensity on a circular seek bar, loads the intensity scale
 * from the server and saves the chosen value before moving on. onCreate reads the incoming extras
 * and stored preferences, then init builds the presenter, shows a waiting dialog and requests the
 * scale. getEmotionalPainIntensityResponse fills the legend and may lock the bar to a value the
 * server marks as selected. next submits the value held in AppConstant.EmotionalPainIntensityId,
 * and setUserPainIntensityResponse then opens FAidEmotionTraumaActivity. The seek bar position,
 * the round-tripped intent extras and the static AppConstant fields are state shared across these
 * steps.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.activeandroid.query.Select;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.customViews.CircularSeekBar;
import com.in.psyheal.responsepojo.EmotionalPainIntensity;
import com.in.psyheal.responsepojo.EmotionalPainIntensityResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.SuccessResponse_emotionalInjury;
import com.in.psyheal.responsepojo.UserMenus;
import com.in.psyheal.rest.Presenter.EmotionalPainIntensityPresenter;
import com.in.psyheal.rest.PresenterImpl.EmotionalPainIntensityPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.SharedPreferencesUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.toptas.fancyshowcase.AnimationListener;
import me.toptas.fancyshowcase.FancyShowCaseView;
import me.toptas.fancyshowcase.FocusShape;
import me.toptas.fancyshowcase.OnViewInflateListener;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class EmotionalProgressActivity extends AppCompatActivity {
    TextView useful_links_label;
    TextView emotionalText;
    TextView emotional_injuries_progress_text;

    ImageView bankBtn;
    ImageView nextBtn;
    TextView emotional_label;
    TextView emotional_progress_label;
    TextView txtThree;
    String token;
    public List<UserMenus> userMenusList = new ArrayList<>();
    /**
     * Static, so the choice made in next is still there when setUserPainIntensityResponse reads
     * it. It is shared by every instance of this activity.
     */
    public static boolean isTipsBox = false;

    private SharedPreferencesUtility appSh;
    ProgressDialog progressDialog;

    /**
     * Both flags come from the launching intent and are passed back unchanged whenever this screen
     * opens FAidEmotionTraumaActivity.
     */
    public static boolean isChangeableReason = true;
    public static boolean isChangeable = true;

    private RestClient service;
    String str_ISPaymentDone = "";
    /**
     * These three values are read from the intent in onCreate and written into every intent back
     * to FAidEmotionTraumaActivity. Of the three, only circleSeekbarprogress changes here, as the
     * seek bar moves or a server selection locks it.
     */
    int selectedseekbar = 0;
    int selectedseekprogress = 0;
    int circleSeekbarprogress = 0;

    HashMap<Integer, String> emotionalInjuriesHashMap = new HashMap<>();
    /**
     * Static and replaced each time init runs, so next uses the presenter of the most recently
     * created instance.
     */
    static EmotionalPainIntensityPresenter presenter;
    ImageView pain_level_icon;

    /**
     * Set to the seek bar progress on every change; nothing else in this class reads it.
     */
    int SourceId = -1;
    Context mcontext;
    int selectedPos = -1;

    CircularSeekBar seekbar;
    List<EmotionalPainIntensity> emotionalInjuries = new ArrayList<>();
    /**
     * Default labels. getEmotionalPainIntensityResponse replaces them with one entry per row
     * returned by the server.
     */
    CharSequence[] emotional_injuries = {"0", "2", "5", "8", "10"};
    FancyShowCaseView mFancyShowCaseView;

    String EmotionalInjuriesid;
    int selectedemotion = 0;
    int selectedemotionprogress = 0;
    /**
     * Holds the intensity id of the row the server marks as selected. A value above zero locks the
     * seek bar to it; zero means no row was marked.
     */
    int frezzPain = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotional_progress);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The title is wrapped in a spannable with a black color span over its whole length, then
        // set back on the action bar.
        actionBar.setTitle("SwaHeal");
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        // Must run before init, which writes to txtThree and emotional_label through the bound
        // fields.
        ButterKnife.bind(this);
        mcontext = this;
        // When the screen is opened without these extras, the defaults are 0 for the numbers and
        // true for the flags.
        selectedseekbar = getIntent().getIntExtra("selectedseekbar", 0);
        selectedseekprogress = getIntent().getIntExtra("selectedseekprogress", 0);
        circleSeekbarprogress = getIntent().getIntExtra("circleSeekbarprogress", 0);
        isChangeable = getIntent().getBooleanExtra("isChangeable", true);
        isChangeableReason = getIntent().getBooleanExtra("isChangeableReason", true);
        AppConstant.EmotionalPainIntensityId = circleSeekbarprogress;

        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        AppConstant.is_access = (boolean) AppPreferences.loadboolean(mcontext, "KEY_is_access", false);
        AppConstant.is_paid = (boolean) AppPreferences.loadboolean(mcontext, "KEY_is_paid", false);
        AppConstant.EmotionId = (int) AppPreferences.loadPreferencesInt(mcontext, "KEY_EmotionId");
        AppConstant.TraumaId = (int) AppPreferences.loadPreferencesInt(mcontext, "KEY_TraumaId");
        AppConstant.SubEmotionId = (int) AppPreferences.loadPreferencesInt(mcontext, "KEY_SubEmotionId");
        AppConstant.EmotionalPainIntensityId = circleSeekbarprogress;

        // Reads from the local ActiveAndroid table the menus stored for the current
        // AppConstant.UserId.
        userMenusList = new Select().from(UserMenus.class).where("userid = ?", AppConstant.UserId).execute();
        appSh = new SharedPreferencesUtility(mcontext);

        // init also reloads AppConstant.LANG, so the language checks that follow use the value it
        // sets.
        init();
        useful_links_label.setVisibility(View.GONE);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            useful_links_label.setText(getResources().getString(R.string.useful_links_label));
            emotional_progress_label.setText("Select Emotional Pain Intensity");
        } else {
            useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));
            emotional_progress_label.setText("भावनिक वेदनेची तीव्रता निवडा");

        }
        useful_links_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
            }
        });
        // Cleared after init set it to true. The seek bar listener and next set it to true again.
        AppConstant.is_access = false;

        (findViewById(R.id.msg_layout)).setVisibility(View.GONE);


    }


    /**
     * Shows a cancelable waiting dialog and schedules its cancel after 5000 ms, so it closes
     * within five seconds even if no response arrives. The two response handlers dismiss it
     * earlier.
     */
    private void showProgressdialog() {
        progressDialog = new ProgressDialog(mcontext);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDialog.setMessage("Please Wait...");
        } else {
            progressDialog.setMessage("कृपया प्रतीक्षा करा...");
        }
        progressDialog.setCancelable(true);
        progressDialog.show();
        final Runnable dismissMessage = new Runnable() {
            public void run() {
                progressDialog.cancel();
            }
        };

        // The Handler binds to the looper of the calling thread, here the main thread, so the
        // cancel runs on the UI thread.
        final Handler mHandler = new Handler();
        mHandler.postDelayed(dismissMessage, 5000);


    }

    /**
     * Writes into msg_txt, in the current language, that the previous box cannot be changed. It
     * only sets the text and leaves the visibility of msg_layout as it is.
     */
    public void historyMsg() {
        String text = "";
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            text = "This is your previous history of First Aid box and this is not changeable currently.";

        } else {
            text = "हा तुमचा पहिला प्राथमिकोपचार बॉक्स आहे आणि सध्या तो बदलू शकत नाही.";

        }

        TextView msg_txt = (TextView) findViewById(R.id.msg_txt);
        msg_txt.setText(text);

    }

    public void reStartMsg() {
        String text = "";
        String link = "";
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            text = "Your First Aid box has been used. Please, click here for RESTART your First Aid box.";

            link = "click here for RESTART your First Aid box.";
        } else {
            text = "आपला प्रथमोपचार बॉक्स वापरला गेला आहे. कृपया, आपल्या प्रथमोपचार बॉक्सची पुनर्रचना करण्यासाठी येथे क्लिक करा.";

            link = "आपल्या प्रथमोपचार बॉक्सची पुनर्रचना करण्यासाठी येथे क्लिक करा.";

        }

        TextView msg_txt = (TextView) findViewById(R.id.msg_txt);
        Spannable spans = Spannable.Factory.getInstance()
                .newSpannable(text);
        // The link is found with indexOf. If the sentence no longer contains it, i1 is -1 and the
        // message shows with no clickable part.
        int i1 = text.indexOf(link);

        if (i1 >= 0) {
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Opens the payment screen and finishes this one, so pressing back there does
                    // not return here.
                    Intent intent = new Intent(mcontext, PaymentActivity.class);
                    startActivity(intent);

                    finish();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(true);
                }
            };


            spans.setSpan(clickSpan, i1, i1 + link.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        msg_txt.setText(spans);
        msg_txt.setMovementMethod(LinkMovementMethod.getInstance());


    }


    /**
     * Builds an English-only message whatever AppConstant.LANG holds, and makes part of it a link
     * to the payment screen.
     */
    public void paymentLinkMsg() {
        String text = "Your First Aid box has been used. Please, click here for refill.";
        String link = "click here for refill.";
        TextView msg_txt = (TextView) findViewById(R.id.msg_txt);
        Spannable spans = Spannable.Factory.getInstance()
                .newSpannable(text);


        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mcontext, PaymentActivity.class);
                // Unlike reStartMsg, this passes showPaymentDialog set to true to PaymentActivity.
                intent.putExtra("showPaymentDialog", true);
                startActivity(intent);

                finish();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(true);
            }
        };

        // The span starts at the fixed offset 41 rather than at text.indexOf(link). Editing the
        // words before the link therefore shifts which characters are clickable. The span ends at
        // 41 plus the 22-character link, which is 63.
        spans.setSpan(clickSpan, 41, 41 + link.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        msg_txt.setText(spans);
        msg_txt.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * Values 3 to 6 are saved as a tips box, the same band the seek bar labels M. Any other
     * positive value is saved as a normal box, and 0 or less only shows a prompt. For example, 4
     * sets isTipsBox true, 8 sets it false, and 0 sends nothing.
     */
    public void next() {
        if (AppConstant.EmotionalPainIntensityId > 2 && AppConstant.EmotionalPainIntensityId <= 6) {
            ///its tips box
            isTipsBox = true;
            AppConstant.is_access = true;
            // Sends the value as text, with type "I" and the stored refresh token. Navigation
            // waits for setUserPainIntensityResponse.
            presenter.setUserPainIntensity(String.valueOf(AppConstant.EmotionalPainIntensityId), "I", token);


        } else if (AppConstant.EmotionalPainIntensityId > 0) {
            isTipsBox = false;
            AppConstant.is_access = true;
            presenter.setUserPainIntensity(String.valueOf(AppConstant.EmotionalPainIntensityId), "I", token);

        } else {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                Toast.makeText(mcontext, "Please Select Emotional Pain Intensity", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mcontext, "कृपया भावनिक वेदनेची तीव्रता निवडा", Toast.LENGTH_SHORT).show();
            }
        }


    }

    /**
     * Bound to btn_back, so the on-screen button takes the same path as the system back key.
     */
    public void closeBack() {
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The home item opens the navigation drawer and finishes this screen. The info item
            // replays the tutorial, and the action bar up arrow behaves like back.
            case R.id.home_btn:
                Intent intents = new Intent(mcontext, NavigationDrawerActivity.class);
                intents.putExtra("flag", 0);
                startActivity(intents);
                finish();
                return true;
            case R.id.info_btn:
                showEmoProgressInfo();

                return true;
            case android.R.id.home:
                onBackPressed();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Always returns to FAidEmotionTraumaActivity with back set to "EMO" and isTipsBox set to
        // false. The current circleSeekbarprogress goes with it, so any seek bar change made here
        // is carried back.
        Intent intent = new Intent(mcontext, FAidEmotionTraumaActivity.class);
        intent.putExtra("isChangeableReason", isChangeableReason);
        intent.putExtra("isChangeable", isChangeable);
        intent.putExtra("selectedseekbar", selectedseekbar);
        intent.putExtra("selectedseekprogress", selectedseekprogress);
        intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
        intent.putExtra("back", "EMO");
        intent.putExtra("isTipsBox", false);
        startActivity(intent);
        finish();
    }

    private void init() {
        // Reloads LANG from preferences before any language branch in this method or in onCreate
        // reads it.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        txtThree.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
        txtThree.setTextColor(getResources().getColor(R.color.colorPrimary));

        // The seek bar and the pain icon are not bound by the view binder, so they are looked up
        // directly.
        seekbar = (CircularSeekBar) findViewById(R.id.circularSeekBar1);
        pain_level_icon = (ImageView) findViewById(R.id.pain_level_icon);
        AppConstant.is_access = true;
        seekbar.setEnabled(true);
        seekbar.setIsTouchEnabled(true);
        service = ((FirstAidApplication) getApplication()).getNetworkService();

        // The presenter gets this activity and the shared network service from the application. It
        // has to exist before getEmotionalPainIntensity is called and before next is tapped.
        presenter = new EmotionalPainIntensityPresenterImpl(this, service);


        // Shown before the request so that getEmotionalPainIntensityResponse has a dialog to
        // dismiss; progressDialog stays null until this call.
        showProgressdialog();

        presenter.getEmotionalPainIntensity(token);

        emotional_label.setTypeface(FirstAidApplication.futura_Book);
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            emotional_label.setText(getResources().getString(R.string.emotional_injuries_progress_m));
        } else {
            emotional_label.setText(getResources().getString(R.string.emotional_injuries_progress));
        }
        Log.wtf("seekcircle", "111frezzPain " + frezzPain);
        // Locks the bar only if frezzPain already holds a selected id. Otherwise the bar starts at
        // the position passed in the intent.
        if (frezzPain > 0) {
            circleSeekbarprogress = frezzPain;
           AppConstant.EmotionalPainIntensityId=frezzPain;
            seekbar.setProgress(circleSeekbarprogress);
            seekbar.setIsTouchEnabled(false);
            seekbar.setEnabled(false);
        } else {
            seekbar.setProgress(circleSeekbarprogress);
        }


        // Each move updates circleSeekbarprogress and AppConstant.EmotionalPainIntensityId, so
        // next and onBackPressed see the latest position.
        seekbar.setOnSeekBarChangeListener(new CircularSeekBar.OnCircularSeekBarChangeListener() {
            @Override
            public void onProgressChanged(final CircularSeekBar seekBar,
                                          final int progress,
                                          final boolean fromUser) {
                Log.wtf("seekcircle", "222progress " + progress);
                circleSeekbarprogress = progress;
                Log.wtf("seekcircle", "333AppConstant.is_access "+AppConstant.is_access);
                Log.wtf("seekcircle", "444circleSeekbarProgress "+circleSeekbarprogress);
                AppConstant.EmotionalPainIntensityId = progress;
                AppConstant.is_access = true;
                SourceId = progress;
                // Values 0 to 2 set SUDS to H with the level-1 icon, 7 to 10 set H with the
                // level-3 icon, and 3 to 6 set M with the middle icon. For example, 5 gives M. A
                // value above 10 falls to the last branch, which sets the level-1 icon and leaves
                // SUDS unchanged.
                if (progress < 3) {
                    AppConstant.SUDS = "H";
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_lavel1));
                } else if (progress > 6 && progress <= 10) {
                    AppConstant.SUDS = "H";
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_level3));
                } else if (progress > 2 && progress < 7) {
                    AppConstant.SUDS = "M";
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_level));
                } else {
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_lavel1));
                }


            }

            @Override
            public void onStopTrackingTouch(final CircularSeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(final CircularSeekBar seekBar) {
            }

        });

    }


    /**
     * Dismisses the dialog, then rebuilds the labels, the legend and the lock state from the
     * response. Any exception, such as a null response or a null selected flag, is caught and
     * printed, and the work done up to that point is kept.
     */
    public void getEmotionalPainIntensityResponse(EmotionalPainIntensityResponse response) {
        progressDialog.dismiss();
        try {

            if (response.getTbl() != null) {

                emotional_injuries_progress_text.setTypeface(FirstAidApplication.futura_Book);
                // Resets the legend to a blank line so that entries from an earlier response are
                // dropped; append then adds one line per row.
                emotional_injuries_progress_text.setText(" \n");
                // Sized to the row count so each row's number string lands at its own position.
                emotional_injuries = new CharSequence[response.getTbl().size()];
                emotionalInjuries = response.getTbl();
                int pos = 0;
                for (EmotionalPainIntensity emotionalInjuries : response.getTbl()) {
                    emotional_injuries[pos] = emotionalInjuries.getEmotionalPainIntensityNo() + "";
                    // If several rows are marked "1", the last one wins because frezzPain is
                    // overwritten each time.
                    if (emotionalInjuries.getselected().equalsIgnoreCase("1")) {
                        frezzPain = emotionalInjuries.getEmotionalPainIntensityId();
                    }
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        // Rows with null or empty text in the current language are left out of
                        // both the map and the legend, but they still fill their slot in
                        // emotional_injuries.
                        if (emotionalInjuries.getEmotionalPainIntensity() != null && emotionalInjuries.getEmotionalPainIntensity() != "" && (emotionalInjuries.getEmotionalPainIntensity().length() != 0)) {
                            // Keyed by intensity number, so a repeated number replaces the earlier
                            // text.
                            emotionalInjuriesHashMap.put(emotionalInjuries.getEmotionalPainIntensityNo(), emotionalInjuries.getEmotionalPainIntensity());
                            emotional_injuries_progress_text.append(emotionalInjuries.getEmotionalPainIntensityNo() + " - " + emotionalInjuries.getEmotionalPainIntensity() + "" + "\n");
                        }
                    } else {
                        if (emotionalInjuries.getEmotionalPainIntensityM() != null && emotionalInjuries.getEmotionalPainIntensityM() != "" && (emotionalInjuries.getEmotionalPainIntensityM().length() != 0)) {
                            emotionalInjuriesHashMap.put(emotionalInjuries.getEmotionalPainIntensityNo(), emotionalInjuries.getEmotionalPainIntensityM());
                            emotional_injuries_progress_text.append(emotionalInjuries.getEmotionalPainIntensityNo() + " - " + emotionalInjuries.getEmotionalPainIntensityM() + "\n");
                        }
                    }


                    pos++;
                }


                // a preselected intensity from the server locks the seek bar
                if (frezzPain > 0) {
                    Log.wtf("seekcircle", "00000circleSeekbarProgress " + circleSeekbarprogress);
                    // The locked position comes from the row's intensity id, not from its
                    // intensity number.
                    circleSeekbarprogress = frezzPain;
                   AppConstant.EmotionalPainIntensityId=frezzPain;
                    seekbar.setProgress(circleSeekbarprogress);
                    seekbar.setIsTouchEnabled(false);
                    seekbar.setEnabled(false);
                } else {
                       // With no server selection, the bar shows the value already held in
                       // EmotionalPainIntensityId.
                       seekbar.setProgress(AppConstant.EmotionalPainIntensityId);
                }

                // Recomputed from the current id with the same bands as the seek bar listener. A
                // value above 10 leaves both SUDS and the icon unchanged.
                int progress=AppConstant.EmotionalPainIntensityId;
                if (progress < 3) {
                    AppConstant.SUDS = "H";
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_lavel1));
                } else if (progress > 6 && progress <= 10) {
                    AppConstant.SUDS = "H";
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_level3));
                } else if (progress > 2 && progress < 7) {
                    AppConstant.SUDS = "M";
                    pain_level_icon.setBackground(getResources().getDrawable(R.drawable.ic_pain_level));
                }

            }


            SharedPreferences settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
            // The tutorial runs on its own only the first time. The flag is cleared before it is
            // shown, so later visits show it only through the info menu.
            if (settings.getBoolean("showTutorialViewEmoProgress", true)) {
                SharedPreferences.Editor editor = getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit();
                editor.putBoolean("showTutorialViewEmoProgress", false);
                editor.apply();
                showEmoProgressInfo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Navigates only when the first row carries a non-empty message. A null response shows a
     * toast, and an empty table does nothing beyond dismissing the dialog.
     */
    public void setUserPainIntensityResponse(SaveDataResponse_EmotionalInjury responce) {
        progressDialog.dismiss();

        if (responce != null) {
            if (responce.getTbl().size() > 0) {
                // The first table entry is cast to SuccessResponse_emotionalInjury before its
                // message is read.
                if (!((SuccessResponse_emotionalInjury) responce.getTbl().get(0)).getMsg().isEmpty()) {
                    // The two branches differ only in the isTipsBox extra; both pass back set to
                    // "TRA" and the round-tripped values.
                    if (isTipsBox) {
                        Intent intent = new Intent(mcontext, FAidEmotionTraumaActivity.class);

                        intent.putExtra("isChangeableReason", isChangeableReason);
                        intent.putExtra("isChangeable", isChangeable);
                        intent.putExtra("selectedseekbar", selectedseekbar);
                        intent.putExtra("selectedseekprogress", selectedseekprogress);
                        intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
                        intent.putExtra("back", "TRA");
                        intent.putExtra("isTipsBox", true);
                        startActivity(intent);
                        finish();

                    } else {
                        Intent intent = new Intent(mcontext, FAidEmotionTraumaActivity.class);
                        intent.putExtra("isChangeableReason", isChangeableReason);
                        intent.putExtra("isChangeable", isChangeable);
                        intent.putExtra("selectedseekbar", selectedseekbar);
                        intent.putExtra("selectedseekprogress", selectedseekprogress);
                        intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
                        intent.putExtra("back", "TRA");
                        intent.putExtra("isTipsBox", false);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
                }

            }
        } else {
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_menu, menu);
        return true;
    }

    /**
     * Starts a two-step tutorial by spotlighting the seek bar with a custom layout in the current
     * language. When its exit animation ends, it chains to showNextBtnInfo.
     */
    public void showEmoProgressInfo() {


        String text = "";
        String title = "";
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            text = "या प्रगती पट्टीचा वापर करून आपण भावनिक वेदनेची तीव्रता निवडू शकता";
            title = "भावनिक वेदनेची तीव्रता निवडा";

        } else {
            text = "You can select Intensity of Emotional Pain using this progress bar";
            title = "Select Intensity of Emotional Pain";
        }
        // Copied into final locals so that the anonymous inflate listener can read them.
        final String msg = text;

        final String finalTitle = title;
        mFancyShowCaseView = new FancyShowCaseView.Builder(this)
                .focusOn(seekbar)
                .customView(R.layout.layout_my_custom_view, new OnViewInflateListener() {
                    @Override
                    public void onViewInflated(View view) {
                        RelativeLayout relativeTitle = (RelativeLayout) view.findViewById(R.id.msg_layout);

                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                        );
                        // Places the message box 150 px below the top of the custom layout and
                        // centers it horizontally.
                        layoutParams.setMargins(5, 150, 5, 5);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        relativeTitle.setLayoutParams(layoutParams);

                        TextView title_text = (TextView) view.findViewById(R.id.title_txt);
                        TextView msg_txt = (TextView) view.findViewById(R.id.msg_txt);
                        Button btn_action_1 = (Button) view.findViewById(R.id.btn_action_1);

                        title_text.setVisibility(View.VISIBLE);
                        title_text.setText(finalTitle);
                        msg_txt.setText(msg);
                    }
                })
                .disableFocusAnimation()
                .title(text)
                .focusShape(FocusShape.CIRCLE)
                .roundRectRadius(10)
                .focusBorderSize(2)
                .focusBorderColor(Color.WHITE)
                .titleStyle(R.style.MyTitleStyle, Gravity.TOP | Gravity.CENTER_HORIZONTAL)
                .closeOnTouch(true)
                .animationListener(new AnimationListener() {
                    @Override
                    public void onEnterAnimationEnd() {


                    }

                    @Override
                    public void onExitAnimationEnd() {
                        // closeOnTouch lets a tap anywhere close the spotlight. Its exit animation
                        // then starts the second step.
                        showNextBtnInfo();
                    }
                })
                .build();


        mFancyShowCaseView.show();
    }

    /**
     * Second tutorial step, which points at the linear_reg_login container and closes on a tap
     * anywhere. Its dismiss listener is empty, so the tutorial ends here.
     */
    private void showNextBtnInfo() {
        String text = "";
        String title = "";
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            text = "भावनिक वेदनाची तीव्रता निवडा आणि पुढील किंवा मागील स्क्रीनवर जा";
            title = "पुढील किंवा परत स्क्रीनवर जा";
        } else {
            text = "Go to next or previous screen";
            title = "Back and Next";
        }


        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(text)
                .setGravity(GuideView.Gravity.center)
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(findViewById(R.id.linear_reg_login))
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onDismiss(View view) {
                    }
                })
                .setContentTextSize(12)
                .setTitleTextSize(16)
                .build()
                .show();

    }

}
