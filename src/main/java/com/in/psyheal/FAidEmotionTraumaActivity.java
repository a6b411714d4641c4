/*
 * Runs one screen of the first-aid flow in two modes. When the "back" extra is "EMO" (the default)
 * it shows six seekbars with three labelled steps each, as an emotional thermometer; any other
 * value shows a grid of reasons for emotional injury. onCreate restores earlier choices from
 * intent extras and AppPreferences, init wires the views and the presenter, and one presenter
 * request fetches either emotions or traumas, whose response objects the public methods below
 * handle. The pick lives in selectedseekbar, selectedseekprogress and static AppConstant ids;
 * next() sends it to the server, and the save handlers then open EmotionalProgressActivity,
 * MenuListActivity or TipsWebviewActivity. next() chooses its branch by the exact heading text in
 * emotionalLabel, so that text acts as the screen's mode flag.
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
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.activeandroid.query.Select;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.FAidEmotionSingleChoiceAdapter;
import com.in.psyheal.adapter.FAidEmotionSubTypeSingleChoiceAdapter;
import com.in.psyheal.responsepojo.EmotionNm;
import com.in.psyheal.responsepojo.EmotionsResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.SubEmotionNm;
import com.in.psyheal.responsepojo.SuccessResponse_emotionalInjury;
import com.in.psyheal.responsepojo.TraumaNm;
import com.in.psyheal.responsepojo.TraumaResponse;
import com.in.psyheal.responsepojo.UserMenus;
import com.in.psyheal.rest.PresenterImpl.FistAidBoxEmotionsApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.marcinmoskala.arcseekbar.ArcSeekBar;
import com.xw.repo.BubbleSeekBar;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.toptas.fancyshowcase.AnimationListener;
import me.toptas.fancyshowcase.FancyShowCaseView;
import me.toptas.fancyshowcase.FocusShape;
import me.toptas.fancyshowcase.OnViewInflateListener;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class FAidEmotionTraumaActivity extends AppCompatActivity {
    @BindView(R.id.useful_links_label)
    TextView useful_links_label;
    @BindView(R.id.txt_two)
    TextView txtTwo;
    @BindView(R.id.txt_four)
    TextView txtFour;
    @BindView(R.id.emotional_label)
    TextView emotionalLabel;
    /**
     * Step-level label, hidden once the screen switches to the reason list in setTraumaData.
     */
    @BindView(R.id.emo_level)
    TextView emo_level;
    GridView emotionalListGrid;

    /**
     * Circle holders behind the six emotion icons; when a seekbar is chosen its holder gets
     * dark_circle_drawable and the other five get gray_circle_drawable.
     */
    @BindView(R.id.emotional_iconL1)
    LinearLayout emotional_iconL1;
    @BindView(R.id.emotional_iconL2)
    LinearLayout emotional_iconL2;
    @BindView(R.id.emotional_iconL3)
    LinearLayout emotional_iconL3;
    @BindView(R.id.emotional_iconL4)
    LinearLayout emotional_iconL4;
    @BindView(R.id.emotional_iconL5)
    LinearLayout emotional_iconL5;
    @BindView(R.id.emotional_iconL6)
    LinearLayout emotional_iconL6;

    ImageView nextBtn, backBtn;
    /**
     * The activity itself, used as the context for intents, toasts, dialogs and every
     * AppPreferences read or write.
     */
    Context mcontext;
    /**
     * Refresh token loaded from preferences in onCreate and passed with every presenter request
     * made here.
     */
    String token;

    ArcSeekBar emotionalListStepView;

    /**
     * Seekbar N stands for emotion id N and for list position N-1 of emotionNmNmarraylist; its
     * three steps are recognised only at progress 33, 67 and 100.
     */
    BubbleSeekBar seekbar1, seekbar2, seekbar3, seekbar4, seekbar5, seekbar6;

    /**
     * Static, so each new instance replaces it in init; requests always go through the presenter
     * built by the most recent onCreate, which holds that instance.
     */
    static FistAidBoxEmotionsApiPresenterImpl presenter;
    private RestClient service;


    /**
     * Static lists outlive any single activity instance and are shared with any class reading
     * them; the fetch handlers clear and refill them rather than creating new lists.
     */
    public static List<EmotionNm> emotionNmNmarraylist = new ArrayList<>();
    ProgressDialog progressDialog;
    FAidEmotionSingleChoiceAdapter adapter;
    StaggeredGridLayoutManager layoutManager;
    Spinner spinnerEmoSubtype;
    /**
     * selectedPosition is reused by next() for the trauma row chosen in the adapter;
     * selectedTraumaPosition stays -1 unless the server marks a trauma as already selected.
     */
    int selectedPosition = 0, selectedTraumaPosition = -1;

    public static List<SubEmotionNm> emotionSubTypelist = new ArrayList<>();
    public static List<SubEmotionNm> selectedEmotionSubTypelist = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    int selectedEmotionSubType = 0;

    /**
     * Filled in onCreate from the local ActiveAndroid UserMenus table, limited to rows whose
     * userid equals AppConstant.UserId.
     */
    public List<UserMenus> userMenusList = new ArrayList<>();

    /**
     * Trauma reasons from the last fetch, in response order; next() indexes it directly with the
     * adapter's chosen row.
     */
    public static List<TraumaNm> traumaNmarraylist = new ArrayList<>();

    /**
     * selectedseekbar is 1 to 6, or -1 while no emotion is picked; selectedseekprogress holds the
     * step value 33, 67 or 100; circleSeekbarprogress arrives by intent and becomes
     * AppConstant.EmotionalPainIntensityId.
     */
    int selectedemotion = 0, selectedemotionprogress = 0, selectedseekbar = -1, selectedseekprogress = 0, circleSeekbarprogress = 0;

    LinearLayout linearSelection;
    /**
     * isChangeable false freezes the thermometer and isChangeableReason false freezes the reason
     * list; both are passed on in every intent that carries the seekbar state, so the lock travels
     * between screens.
     */
    public boolean isChangeable = true, isChangeableReason = true;
    /**
     * "EMO" selects thermometer mode and any other value the reason list; it also decides where
     * back goes and which info overlay the menu shows.
     */
    String MenuFlag;
    TextView traumaLabel, emotional_label_name;
    NestedScrollView relative;

    /**
     * Order matters here: ButterKnife.bind must run before init touches bound views,
     * AppConstant.LANG must be loaded before init picks label languages, and the seekbar extras
     * must be read before init so its switch can restore the chosen bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faid_emotion_trauma);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle("SwaHeal");
        // The title is rebuilt as a Spannable so one ForegroundColorSpan covering its full length
        // can paint it black.
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);

        ButterKnife.bind(this);

        mcontext = FAidEmotionTraumaActivity.this;
        // Language code read from AppPreferences; "E" is handled as English and the other branches
        // use Marathi text.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");

        // Extras are restored only when selectedseekbar is present, so a fresh entry keeps -1, 0,
        // 0 and both lock flags true.
        if (getIntent() != null) {
            if (getIntent().hasExtra("selectedseekbar")) {
                selectedseekbar = getIntent().getIntExtra("selectedseekbar", -1);
                selectedseekprogress = getIntent().getIntExtra("selectedseekprogress", 0);
                circleSeekbarprogress = getIntent().getIntExtra("circleSeekbarprogress", 0);
                isChangeable = getIntent().getBooleanExtra("isChangeable", true);
                isChangeableReason = getIntent().getBooleanExtra("isChangeableReason", true);
            }
        }
        init();

        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");

        // is_access is loaded here but cleared again later in this method after the fetch starts,
        // so next() sees it true only if something sets it after onCreate.
        AppConstant.is_access = AppPreferences.loadboolean(mcontext, "KEY_is_access", false);
        AppConstant.is_paid = AppPreferences.loadboolean(mcontext, "KEY_is_paid", false);

        // Ids saved by earlier choices are restored; GetEmotionalscalling later compares
        // AppConstant.EmotionId with each fetched emotion.
        AppConstant.EmotionId = AppPreferences.loadPreferencesInt(mcontext, "KEY_EmotionId");
        AppConstant.TraumaId = AppPreferences.loadPreferencesInt(mcontext, "KEY_TraumaId");
        AppConstant.SubEmotionId = AppPreferences.loadPreferencesInt(mcontext, "KEY_SubEmotionId");
        // The pain-intensity value from the previous screen is stored globally unchanged, with 0
        // when the extra was absent.
        AppConstant.EmotionalPainIntensityId = circleSeekbarprogress;

        // Without a "back" extra the screen opens in thermometer mode; isTipsBox decides whether
        // leaving forward goes to TipsWebviewActivity.
        MenuFlag = getIntent().getExtras().getString("back", "EMO");
        isTipsBox = getIntent().getExtras().getBoolean("isTipsBox",false);

        userMenusList = new Select().from(UserMenus.class).where("userid = ?",
                Integer.valueOf(AppConstant.UserId)).execute();

        Log.wtf("tessaselectedPosition", "" + MenuFlag);
        // Thermometer mode highlights step indicator txtTwo and fetches emotions; reason mode
        // shows the grid, highlights txtFour and fetches traumas, so only one of the two lists is
        // loaded per visit.
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            txtTwo.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
            txtTwo.setTextColor(getResources().getColor(R.color.colorPrimary));
            // The dialog is created before the request so the response handlers have a
            // progressDialog to dismiss.
            showProgressdialog();
            presenter.GetEmotionals(token);
        } else {
            emotionalListGrid.setVisibility(View.VISIBLE);
            txtFour.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
            txtFour.setTextColor(getResources().getColor(R.color.colorPrimary));
            showProgressdialog();
            presenter.Gettraumaa(token);
        }

        emotionalLabel.setTypeface(FirstAidApplication.futura_Book);
        // Clearing the flag after the request is sent means a grant loaded from preferences never
        // steers next() on this screen unless it is set again.
        AppConstant.is_access = false;
        findViewById(R.id.msg_layout).setVisibility(View.GONE);

    }

    /**
     * Each call makes a new dialog and stores it in progressDialog; the response handlers dismiss
     * whichever dialog that field holds when they run.
     */
    private void showProgressdialog() {
        progressDialog = new ProgressDialog(mcontext);
        if (AppConstant.LANG.equalsIgnoreCase("E"))
            progressDialog.setMessage("Please Wait...");
        else
            progressDialog.setMessage("कृपया प्रतीक्षा करा...");
        // Cancelable, so the back key closes the dialog without affecting the request in flight.
        progressDialog.setCancelable(true);
        progressDialog.show();

        // The runnable reads the progressDialog field when it runs, not when it is posted, so
        // after the delay it cancels whatever dialog is current then; cancelling a dialog that is
        // already gone has no visible effect.
        Runnable progressRunnable = new Runnable() {

            @Override
            public void run() {
                progressDialog.cancel();
            }
        };

        // Dismiss the dialog automatically after five seconds
        Handler pdCanceller = new Handler();
        // The no-argument Handler binds to the calling thread's looper, the main thread in this
        // activity, so the cancel runs on the UI thread.
        pdCanceller.postDelayed(progressRunnable, 5000);

    }

   /**
    * Turns the msg_txt view into a refill notice whose link opens PaymentActivity with
    * showPaymentDialog set to true.
    */
   public void paymentLinkMsg(){
       TextView text_view = (TextView)findViewById(R.id.msg_txt);
       Spannable spanText = Spannable.Factory.getInstance().newSpannable(
               "Your First Aid box has been used. Please click here for refill.");

       // The clickable span runs from index 40 to 62 exclusive in the 63-character message: from
       // the space before "click" through "refill", leaving the final period outside the link.
       spanText.setSpan(new ClickableSpan() {
           @Override
           public void onClick(@NonNull View view) {
               Intent intent = new Intent(mcontext, PaymentActivity.class);
               intent.putExtra("showPaymentDialog" ,true);
               startActivity(intent);
           }

           @Override
           public void updateDrawState(TextPaint ds) {
               ds.setUnderlineText(true); // set to false to remove underline
           }
       }, 40, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


       text_view.setText(spanText);
       // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the
       // underlined span is drawn but ignores touches.
       text_view.setMovementMethod(LinkMovementMethod.getInstance());
   }

    /**
     * Read from the isTipsBox extra in onCreate; when true, every forward exit from this screen
     * opens TipsWebviewActivity instead of MenuListActivity.
     */
    boolean isTipsBox=false;
    /**
     * Handles the forward button. With AppConstant.is_access false it requires a chosen seekbar
     * and either saves the sub-emotion or leaves the screen; with it true it also saves a trauma
     * reason. The heading text in emotionalLabel picks between thermometer and reason handling.
     */
    public void next() {
        Log.wtf("tessatagsube", "00..." + "==" + AppConstant.is_access);

        if (!AppConstant.is_access) {
            Log.wtf("tessatagsube", "01...==" + selectedseekbar);
            // -1 means no seekbar has ever reported non-zero progress and no bar was restored from
            // extras or the server.
            if (selectedseekbar == -1) {
                if (AppConstant.LANG.equalsIgnoreCase("E"))
                    Toast.makeText(mcontext, "Please select Emotion", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(mcontext, "कृपया भावना निवडा", Toast.LENGTH_SHORT).show();
            } else {

                Log.wtf("tessatagsube", "11..." + "==" + emotionalLabel.getText().toString());
                // Heading text decides the mode, so these strings must stay identical to those set
                // in init, setEmotionalData and setTraumaData.
                if (emotionalLabel.getText().toString().equalsIgnoreCase("Emotional Thermometer") || emotionalLabel.getText().toString().equalsIgnoreCase("भावनांचा तपमापक")) {

                    // Seekbar N selects entry N-1 of the emotion list, so the list must hold at
                    // least six entries in seekbar order.
                    AppConstant.EmotionId = emotionNmNmarraylist.get(selectedseekbar - 1).getEmotionsId();
                    // Seekbar 3 at progress 67 gives 2*3+2 = 8.
                    setSubEmotionID();
                    // Saved again although setSubEmotionID already saved it for a recognised step;
                    // when progress matched no step, the previous id is saved unchanged.
                    AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
                    Log.wtf("tessatagsube", "22...==" + AppConstant.SubEmotionId);

                    // "S" marks a sub-emotion save; setUserSubEmotionResponse, which takes this
                    // save's response type, moves on to EmotionalProgressActivity when the server
                    // answers with a message.
                    presenter.setUserSubEmotion(String.valueOf(AppConstant.SubEmotionId), "S", token);
                }
                else
                {
                    // Any other heading, such as the reason heading, leads straight to the next
                    // screen, carrying the thermometer state and lock flags as extras.
                    AppConstant.is_access=false;

                    if(isTipsBox){
                        Intent intent = new Intent(mcontext, TipsWebviewActivity.class);
                        intent.putExtra("isChangeable", isChangeable);
                        intent.putExtra("isChangeableReason", isChangeableReason);
                        intent.putExtra("selectedseekbar", selectedseekbar);
                        intent.putExtra("selectedseekprogress", selectedseekprogress);
                        intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
                        startActivity(intent);
                        finish();
                    }else{
                        Intent intent = new Intent(mcontext, MenuListActivity.class);
                        intent.putExtra("isChangeable", isChangeable);
                        intent.putExtra("isChangeableReason", isChangeableReason);
                        intent.putExtra("selectedseekbar", selectedseekbar);
                        intent.putExtra("selectedseekprogress", selectedseekprogress);
                        intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
                        startActivity(intent);
                        finish();
                    }

                }
            }
        } else {
            Log.wtf("tessatagsube", "55555..." + "==" + emotionalLabel.getText().toString());
            if (emotionalLabel.getText().toString().equalsIgnoreCase("Reason for Emotional Injury") || emotionalLabel.getText().toString().equals("भावनिक दुखापतीचे कारण")) {
                // Reads the row picked in the trauma grid from the adapter's static field, which
                // GetTraumacalling also presets when the server reports a saved reason.
                selectedPosition = FAidEmotionSubTypeSingleChoiceAdapter.selectedPosition;
                Log.wtf("tessatagsube", "66.." + "==" + selectedPosition);
                // A negative position means no row is chosen; any other value is used directly as
                // an index into traumaNmarraylist.
                if (selectedPosition >= 0) {
                    AppConstant.TraumaId = traumaNmarraylist.get(selectedPosition).getTraumaId();
                    AppPreferences.savePreferencesInteger(mcontext, "KEY_TraumaId", AppConstant.TraumaId);

                    // A trauma id of 0 is treated as no valid reason and blocks the save with the
                    // same prompt as an empty choice.
                    if (AppConstant.TraumaId == 0) {
                        if (AppConstant.LANG.equalsIgnoreCase("M"))
                            Toast.makeText(mcontext, "कृपया भावनिक दुखापतीचे कारण निवडा", Toast.LENGTH_SHORT).show();
                        else
                            Toast.makeText(mcontext, "Please select reason for Emotional Injury", Toast.LENGTH_SHORT).show();
                    } else {
                        // Reloads the value just saved, so it equals the id taken from the list.
                        AppConstant.TraumaId = AppPreferences.loadPreferencesInt(mcontext, "KEY_TraumaId");
                        // "T" marks a trauma save; setUserTraumaResponse, which takes this save's
                        // response type, opens the next screen when the server answers with a
                        // message.
                        presenter.setUserTrauma(String.valueOf(AppConstant.TraumaId), "T", token);
                    }
                } else {
                    if (AppConstant.LANG.equalsIgnoreCase("M"))
                        Toast.makeText(mcontext, "कृपया भावनिक दुखापतीचे कारण निवडा", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(mcontext, "Please select reason for Emotional Injury", Toast.LENGTH_SHORT).show();
                }
            } else if (emotionalLabel.getText().toString().equalsIgnoreCase("Emotional Thermometer") || emotionalLabel.getText().toString().equalsIgnoreCase("भावनांचा तपमापक")) {
                // With access granted on the thermometer heading, the id already held in
                // AppConstant.SubEmotionId is sent without recomputing it from the seekbar.
                presenter.setUserSubEmotion(String.valueOf(AppConstant.SubEmotionId), "S", token);
            } else {
                // Neither heading matched, so the screen is left with the current seekbar state
                // passed on.
                if(isTipsBox){
                    Intent intent = new Intent(mcontext, TipsWebviewActivity.class);
                    intent.putExtra("isChangeable", isChangeable);
                    intent.putExtra("isChangeableReason", isChangeableReason);
                    intent.putExtra("selectedseekbar", selectedseekbar);
                    intent.putExtra("selectedseekprogress", selectedseekprogress);
                    intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
                    startActivity(intent);
                    finish();
                }else{
                    Intent intent = new Intent(mcontext, MenuListActivity.class);
                    intent.putExtra("isChangeable", isChangeable);
                    intent.putExtra("isChangeableReason", isChangeableReason);
                    intent.putExtra("selectedseekbar", selectedseekbar);
                    intent.putExtra("selectedseekprogress", selectedseekprogress);
                    intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }

    // Maps the selected seekbar and its section progress to a sub-emotion id
    private void setSubEmotionID() {
        if (selectedseekbar == 1) {
            if (selectedseekprogress == 33) {
                AppConstant.SubEmotionId = 1;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 67) {
                AppConstant.SubEmotionId = 2;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 100) {
                AppConstant.SubEmotionId = 3;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            }
        } else if (selectedseekbar == 2) {
            if (selectedseekprogress == 33) {
                AppConstant.SubEmotionId = 4;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 67) {
                AppConstant.SubEmotionId = 5;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 100) {
                AppConstant.SubEmotionId = 6;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            }
        } else if (selectedseekbar == 3) {
            if (selectedseekprogress == 33) {
                AppConstant.SubEmotionId = 7;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 67) {
                AppConstant.SubEmotionId = 8;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 100) {
                AppConstant.SubEmotionId = 9;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            }
        } else if (selectedseekbar == 4) {
            if (selectedseekprogress == 33) {
                AppConstant.SubEmotionId = 10;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 67) {
                AppConstant.SubEmotionId = 11;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 100) {
                AppConstant.SubEmotionId = 12;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            }
        } else if (selectedseekbar == 5) {
            if (selectedseekprogress == 33) {
                AppConstant.SubEmotionId = 13;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 67) {
                AppConstant.SubEmotionId = 14;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 100) {
                AppConstant.SubEmotionId = 15;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            }
        } else if (selectedseekbar == 6) {
            if (selectedseekprogress == 33) {
                AppConstant.SubEmotionId = 16;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 67) {
                AppConstant.SubEmotionId = 17;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            } else if (selectedseekprogress == 100) {
                AppConstant.SubEmotionId = 18;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            }
        }
    }

    /**
     * Gives callers the same navigation as the system back key.
     */
    public void closeBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            Intent intent = new Intent(mcontext, FirstAidBoxActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(mcontext, EmotionalProgressActivity.class);
            intent.putExtra("isChangeable", isChangeable);
            intent.putExtra("isChangeableReason", isChangeableReason);
            intent.putExtra("selectedseekbar", selectedseekbar);
            intent.putExtra("selectedseekprogress", selectedseekprogress);
            intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
            startActivity(intent);
            finish();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle presses on the action bar menu items
        switch (item.getItemId()) {
            case R.id.info_btn:
                // The info button replays the first-run overlay that matches the current mode.
                if (MenuFlag.equalsIgnoreCase("EMO")) {
                    showEmotionInfo();
                } else {
                    showTraumaInfo();
                }
                return true;
            case R.id.home_btn:
                // Home opens NavigationDrawerActivity with flag 0 and finishes this screen.
                Intent intent1 = new Intent(mcontext, NavigationDrawerActivity.class);
                intent1.putExtra("flag", 0);
                startActivity(intent1);
                finish();
                return true;

            // The action-bar back arrow follows the same route as the system back key.
            case android.R.id.home://The key for action bar back arrow
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_menu, menu);
        // Returning true makes the inflated info menu visible.
        return true;
    }

    /**
     * Sets up everything that does not depend on server data: the presenter, language labels,
     * seekbar step texts, the restored selection and the change listeners.
     */
    private void init() {
        emotional_label_name = findViewById(R.id.emotional_label_name);

        // The presenter gets this activity and the application's network service; it must exist
        // before onCreate issues GetEmotionals or Gettraumaa.
        this.service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new FistAidBoxEmotionsApiPresenterImpl(this, service);

        // The arc seekbar receives its gradient colours but is hidden straight away and again in
        // setTraumaData.
        int[] progressColors = getResources().getIntArray(R.array.progressGradientColors);
        emotionalListStepView.setProgressGradient(progressColors);
        emotionalListStepView.setVisibility(View.GONE);

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            emotionalLabel.setText("Emotional Thermometer");
            useful_links_label.setText(getResources().getString(R.string.useful_links_label));
            emotional_label_name.setText(getResources().getString(R.string.emotion_experiencing_now));
        } else {
            emotionalLabel.setText("भावनांचा तपमापक");
            useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));
            emotional_label_name.setText(getResources().getString(R.string.emotion_experiencing_now_m));
        }

        // The useful-links label is hidden here but keeps a click listener that opens
        // UseFulLinkActivity with flag 0.
        useful_links_label.setVisibility(View.GONE);

        useful_links_label.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
            }
        });

        // Key 0 is left blank for the zero position and keys 1 to 3 name the three steps in the
        // current language; the callback compares AppConstant.LANG with equals, so only an exact
        // "E" gives English.
        seekbar1.setCustomSectionTextArray(new BubbleSeekBar.CustomSectionTextArray() {
            @NonNull
            @Override
            public SparseArray<String> onCustomize(int sectionCount, @NonNull SparseArray<String> array) {
                array.clear();
                array.put(0, "");
                if (AppConstant.LANG.equals("E")) {
                    array.put(1, "Apprehension");
                    array.put(2, "Fear");
                    array.put(3, "Terror");
                } else {
                    array.put(1, "चिंता");
                    array.put(2, "भीती");
                    array.put(3, "दहशत");
                }
                return array;
            }
        });


        // Same key layout as seekbar 1, for the second emotion's three steps.
        seekbar2.setCustomSectionTextArray(new BubbleSeekBar.CustomSectionTextArray() {
            @NonNull
            @Override
            public SparseArray<String> onCustomize(int sectionCount, @NonNull SparseArray<String> array) {
                array.clear();
                array.put(0, "");
                if (AppConstant.LANG.equals("E")) {
                    array.put(1, "Pensiveness");
                    array.put(2, "Sadness");
                    array.put(3, "Grief");
                } else {
                    array.put(1, "खिन्नता");
                    array.put(2, "दुःख");
                    array.put(3, "शोक");
                }
                return array;
            }
        });

        // Same key layout, for the third emotion.
        seekbar3.setCustomSectionTextArray(new BubbleSeekBar.CustomSectionTextArray() {
            @NonNull
            @Override
            public SparseArray<String> onCustomize(int sectionCount, @NonNull SparseArray<String> array) {
                array.clear();
                array.put(0, "");
                if (AppConstant.LANG.equals("E")) {
                    array.put(1, "Annoyance");
                    array.put(2, "Anger");
                    array.put(3, "Rage");
                } else {
                    array.put(1, "वैताग");
                    array.put(2, "राग");
                    array.put(3, "क्रोध");
                }
                return array;
            }
        });

        // Same key layout, for the fourth emotion.
        seekbar4.setCustomSectionTextArray(new BubbleSeekBar.CustomSectionTextArray() {
            @NonNull
            @Override
            public SparseArray<String> onCustomize(int sectionCount, @NonNull SparseArray<String> array) {
                array.clear();
                array.put(0, "");
                if (AppConstant.LANG.equals("E")) {
                    array.put(1, "Uncertain");
                    array.put(2, "Confused");
                    array.put(3, "Shocked");
                } else {
                    array.put(1, "अनिश्चितता");
                    array.put(2, "गोंधळ");
                    array.put(3, "धक्का");
                }
                return array;
            }
        });


        // Same key layout, for the fifth emotion.
        seekbar5.setCustomSectionTextArray(new BubbleSeekBar.CustomSectionTextArray() {
            @NonNull
            @Override
            public SparseArray<String> onCustomize(int sectionCount, @NonNull SparseArray<String> array) {
                array.clear();
                array.put(0, "");
                if (AppConstant.LANG.equals("E")) {
                    array.put(1, "Boredom");
                    array.put(2, "Disgust");
                    array.put(3, "Loathing");
                } else {
                    array.put(1, "नीरसपणा");
                    array.put(2, "तिरस्कार");
                    array.put(3, "तिरस्कार");
                }
                return array;
            }
        });

        // Same key layout, for the sixth emotion.
        seekbar6.setCustomSectionTextArray(new BubbleSeekBar.CustomSectionTextArray() {
            @NonNull
            @Override
            public SparseArray<String> onCustomize(int sectionCount, @NonNull SparseArray<String> array) {
                array.clear();
                array.put(0, "");
                if (AppConstant.LANG.equals("E")) {
                    array.put(1, "Laid back");
                    array.put(2, "Fatigue");
                    array.put(3, "Exhausted");
                } else {
                    array.put(1, "निवांतपणा");
                    array.put(2, "थकवा");
                    array.put(3, "अती\u00a0दमणूक");
                }
                return array;
            }
        });

        Log.wtf("tessaselectedPosition", "1111..." + selectedPosition);

        // Restores the bar chosen on an earlier visit from the intent extras. It runs before any
        // progress listener is attached, so setting progress here does not re-save ids or zero the
        // other bars.
        switch (selectedseekbar) {
            case 1:
                seekbar1.setProgress(selectedseekprogress);

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                break;
            case 2:
                seekbar2.setProgress(selectedseekprogress);

                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                break;
            case 3:
                seekbar3.setProgress(selectedseekprogress);
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                break;
            case 4:
                seekbar4.setProgress(selectedseekprogress);
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                break;
            case 5:
                seekbar5.setProgress(selectedseekprogress);
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                break;
            case 6:
                seekbar6.setProgress(selectedseekprogress);
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                break;
        }


        // Each bar's listener makes that bar the single chosen emotion on any non-zero progress
        // and clears the others; the six listeners differ only in their bar number.
        seekbar1.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListenerAdapter() {

            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
                Log.wtf("tessatagseek", "" + progress);
                Log.wtf("tessatagseek", "isChangeable" + isChangeable);

                // When isChangeable is false every change is ignored, which is how a choice
                // already saved on the server stays fixed.
                if (isChangeable) {
                    if (progress != 0) {
                        // The emotion id equals the bar number and is saved at once, so later
                        // screens can read it from preferences.
                        AppConstant.EmotionId = 1;
                        AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);

                        selectedseekbar = 1;
                        selectedseekprogress = progress;
                        setSubEmotionID();
                        // The chosen holder is darkened before the other bars are zeroed; if
                        // zeroing fires their listeners with progress 0, those only grey their own
                        // icons, so this selection and the selected fields survive.
                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                        seekbar2.setProgress(0);
                        seekbar3.setProgress(0);
                        seekbar4.setProgress(0);
                        seekbar5.setProgress(0);
                        seekbar6.setProgress(0);

                    } else {
                        // Dragging this bar back to 0 only greys its icon; selectedseekbar and the
                        // saved ids keep the last non-zero choice.
                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                    }
                }
            }
        });

        // Mirror of seekbar 1's listener for emotion id 2 and sub-emotion ids 4 to 6.
        seekbar2.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListenerAdapter() {

            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {

                if (isChangeable) {

                    if (progress != 0) {
                        AppConstant.EmotionId = 2;
                        AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                        selectedseekbar = 2;
                        selectedseekprogress = progress;
                        setSubEmotionID();
                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));


                        seekbar1.setProgress(0);
                        seekbar3.setProgress(0);
                        seekbar4.setProgress(0);
                        seekbar5.setProgress(0);
                        seekbar6.setProgress(0);


                    } else {
                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                    }
                }
            }
        });

        // Mirror for emotion id 3 and sub-emotion ids 7 to 9.
        seekbar3.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListenerAdapter() {

            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {

                if (isChangeable) {

                    if (progress != 0) {
                        AppConstant.EmotionId = 3;
                        AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                        selectedseekbar = 3;
                        selectedseekprogress = progress;
                        setSubEmotionID();
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));

                        seekbar1.setProgress(0);
                        seekbar2.setProgress(0);
                        seekbar4.setProgress(0);
                        seekbar5.setProgress(0);
                        seekbar6.setProgress(0);
                    } else {
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                    }
                }
            }
        });

        // Mirror for emotion id 4 and sub-emotion ids 10 to 12; selectedseekbar is set before the
        // id here, which changes nothing since setSubEmotionID runs after both.
        seekbar4.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListenerAdapter() {

            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
                if (isChangeable) {

                    if (progress != 0) {
                        selectedseekbar = 4;
                        AppConstant.EmotionId = 4;
                        AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);

                        selectedseekprogress = progress;
                        setSubEmotionID();
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));


                        seekbar1.setProgress(0);
                        seekbar2.setProgress(0);
                        seekbar3.setProgress(0);
                        seekbar5.setProgress(0);
                        seekbar6.setProgress(0);
                    } else {
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                    }
                }
            }
        });

        // Mirror for emotion id 5 and sub-emotion ids 13 to 15.
        seekbar5.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListenerAdapter() {

            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {

                if (isChangeable) {

                    if (progress != 0) {
                        selectedseekbar = 5;
                        AppConstant.EmotionId = 5;
                        AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                        selectedseekprogress = progress;
                        setSubEmotionID();
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));


                        seekbar1.setProgress(0);
                        seekbar2.setProgress(0);
                        seekbar3.setProgress(0);
                        seekbar4.setProgress(0);
                        seekbar6.setProgress(0);
                    } else {
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                    }
                }
            }
        });

        // Mirror for emotion id 6 and sub-emotion ids 16 to 18.
        seekbar6.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListenerAdapter() {

            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
                if (isChangeable) {
                    if (progress != 0) {
                        selectedseekbar = 6;
                        AppConstant.EmotionId = 6;
                        AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                        selectedseekprogress = progress;
                        setSubEmotionID();
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));
                        emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                        emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));


                        seekbar1.setProgress(0);
                        seekbar2.setProgress(0);
                        seekbar3.setProgress(0);
                        seekbar4.setProgress(0);
                        seekbar5.setProgress(0);
                    } else {
                        emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                    }
                }
            }
        });
    }


    /**
     * Error path: dismisses the dialog and leaves lists and seekbars as they were; the error text
     * is not shown to the user.
     */
    public void GetEmotionalserror(String error) {
        progressDialog.dismiss();
        Toast.makeText(mcontext, "No Data Found...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles the fetched emotions: refills the static lists, attaches sub-emotions in thermometer
     * mode, and if the server reports a saved sub-emotion, restores its bar and step and freezes
     * all six bars.
     */
    public void GetEmotionalscalling(EmotionsResponse emotionsResponse) {
        progressDialog.dismiss();
        // Stays 0 unless some sub-emotion is flagged "1"; 0 means nothing was saved yet and the
        // bars remain editable.
        int selectedSubEmotionId = 0;
        if (emotionsResponse.getEmotions().size() > 0) {
            emotionNmNmarraylist.clear();


            // If several sub-emotions are flagged, the last in response order wins.
            for (SubEmotionNm nm : emotionsResponse.getSubEmotions())
                if (nm.getselected().equalsIgnoreCase("1"))
                    selectedSubEmotionId = nm.getSubEmotionsId();


            // selectedPosition becomes k - 1 for the emotion whose id equals
            // AppConstant.EmotionId, so a match at index 3 gives 2 and a match at index 0 gives
            // -1; without a match it keeps its old value.
            int k = 0;
            for (EmotionNm emotionNm : emotionsResponse.getEmotions()) {

                emotionNmNmarraylist.add(emotionNm);
                if (AppConstant.EmotionId == emotionNm.getEmotionsId())
                    selectedPosition = k - 1;

                k++;
            }

            // The response's list object itself replaces the static field; setEmotionalData then
            // reads it three entries per emotion.
            emotionSubTypelist = emotionsResponse.getSubEmotions();

            // Sub-emotions are attached to the emotions only in thermometer mode.
            if (MenuFlag.equalsIgnoreCase("EMO"))
                setEmotionalData();

        } else {
            // An empty emotion list clears the shared list and refreshes the adapter field if one
            // exists.
            emotionNmNmarraylist.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_LONG).show();
        }
        Log.wtf("tessaselectedPosition", "2222..." + selectedPosition);

        // A sub-emotion already saved on the server locks the thermometer
        if (selectedSubEmotionId != 0) {
            isChangeable = false;


            // Decodes the step from the id: 1, 4, 7, 10, 13, 16 are step one (33); 2, 5, 8, 11,
            // 14, 17 step two (67); 3, 6, 9, 12, 15, 18 step three (100). Example: id 14 gives 67.
            if (selectedSubEmotionId == 1 || selectedSubEmotionId == 4 || selectedSubEmotionId == 7 || selectedSubEmotionId == 10 || selectedSubEmotionId == 13 || selectedSubEmotionId == 16)
                selectedseekprogress = 33;
            else if (selectedSubEmotionId == 2 || selectedSubEmotionId == 5 || selectedSubEmotionId == 8 || selectedSubEmotionId == 11 || selectedSubEmotionId == 14 || selectedSubEmotionId == 17)
                selectedseekprogress = 67;
            else if (selectedSubEmotionId == 3 || selectedSubEmotionId == 6 || selectedSubEmotionId == 9 || selectedSubEmotionId == 12 || selectedSubEmotionId == 15 || selectedSubEmotionId == 18)
                selectedseekprogress = 100;


            // Decodes the bar: ids 1 to 3 map to bar 1, 4 to 6 to bar 2 and so on, so id 14
            // selects bar 5 and emotion id 5, and setSubEmotionID then recomputes 14 from bar 5
            // and progress 67 and saves it.
            if (String.valueOf(selectedSubEmotionId).equalsIgnoreCase("1") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("2") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("3")) {
                AppConstant.EmotionId = 1;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                selectedseekbar = 1;
                setSubEmotionID();
                // isChangeable is already false here, so even if setProgress reports to the
                // listener, the listener ignores it and the other bars are not reset.
                seekbar1.setProgress(selectedseekprogress);
                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
            } else if (String.valueOf(selectedSubEmotionId).equalsIgnoreCase("4") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("5") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("6")) {
                AppConstant.EmotionId = 2;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                selectedseekbar = 2;
                setSubEmotionID();
                seekbar2.setProgress(selectedseekprogress);

                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
            } else if (String.valueOf(selectedSubEmotionId).equalsIgnoreCase("7") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("8") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("9")) {
                AppConstant.EmotionId = 3;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                selectedseekbar = 3;
                setSubEmotionID();
                seekbar3.setProgress(selectedseekprogress);
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
            } else if (String.valueOf(selectedSubEmotionId).equalsIgnoreCase("10") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("11") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("12")) {
                AppConstant.EmotionId = 4;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                selectedseekbar = 4;
                setSubEmotionID();
                seekbar4.setProgress(selectedseekprogress);
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
            } else if (String.valueOf(selectedSubEmotionId).equalsIgnoreCase("13") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("14") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("15")) {
                AppConstant.EmotionId = 5;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                selectedseekbar = 5;
                setSubEmotionID();
                seekbar5.setProgress(selectedseekprogress);
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
            } else if (String.valueOf(selectedSubEmotionId).equalsIgnoreCase("16") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("17") || String.valueOf(selectedSubEmotionId).equalsIgnoreCase("18")) {
                AppConstant.EmotionId = 6;
                AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
                selectedseekbar = 6;
                setSubEmotionID();
                seekbar6.setProgress(selectedseekprogress);
                emotional_iconL6.setBackground(getResources().getDrawable(R.drawable.dark_circle_drawable));

                emotional_iconL1.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL2.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL3.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL4.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
                emotional_iconL5.setBackground(getResources().getDrawable(R.drawable.gray_circle_drawable));
            }

            // Disabling stops the user from dragging the bars; isChangeable alone only makes the
            // listeners ignore movement.
            if (!isChangeable) {
                seekbar1.setEnabled(false);
                seekbar2.setEnabled(false);
                seekbar3.setEnabled(false);
                seekbar4.setEnabled(false);
                seekbar5.setEnabled(false);
                seekbar6.setEnabled(false);
            }
        }
    }

    /**
     * Prepares thermometer mode: sets the headings, gives each emotion a list of sub-emotions, and
     * shows the emotion tutorial on first use.
     */
    public void setEmotionalData() {
        traumaLabel.setVisibility(View.GONE);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            emotionalLabel.setText("Emotional Thermometer");
            emotional_label_name.setText(getResources().getString(R.string.emotion_experiencing_now));
        } else {
            emotionalLabel.setText("भावनांचा तपमापक");
            emotional_label_name.setText(getResources().getString(R.string.emotion_experiencing_now_m));
        }

        int subEmotionPos = 0;

        // Each emotion gets a placeholder entry followed by its three sub-emotions
        for (int i = 0; i < emotionNmNmarraylist.size(); i++) {

            List<SubEmotionNm> sub = new ArrayList<>();
            SubEmotionNm nm = new SubEmotionNm();
            // The placeholder with ids 111 and text "NA" takes index 0, so the three real
            // sub-emotions sit at indexes 1 to 3 of each emotion's list.
            nm.setEmotionsId(111);
            nm.setSubEmotionsId(111);
            nm.setSubEmotions("NA");
            nm.setMSubEmotions("NA");
            sub.add(nm);
            // Sub-emotions are taken three at a time in response order, so emotion i gets entries
            // 3i to 3i+2; six emotions consume entries 0 to 17, and the list needs at least three
            // entries per emotion.
            for (int k = 0; k < 3; k++) {
                SubEmotionNm nm1 = emotionSubTypelist.get(subEmotionPos);

                sub.add(nm1);
                subEmotionPos++;
            }

            // Each call builds new lists, so calling it again replaces the attached sub-emotions
            // rather than appending to them.
            emotionNmNmarraylist.get(i).setsubemotion(sub);
        }


        SharedPreferences settings;
        // The first-run flag lives in the private "PREFERENCE" file and defaults to true when
        // absent.
        settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        boolean previouslyStart = settings.getBoolean("showTutorialViewEmotion", true);
        if (previouslyStart) {
            // The flag is written before the overlay appears, so the tutorial shows only once even
            // if the user leaves during it.
            settings.edit().putBoolean("showTutorialViewEmotion", false).apply();

            showEmotionInfo();
        }

    }

    /**
     * Handles the fetched trauma reasons: normalises each row's selected flag, records a
     * server-saved reason as the preselected row, and builds the grid.
     */
    public void GetTraumacalling(TraumaResponse traumaResponse) {
        progressDialog.dismiss();
        System.out.println("EmotionTraumaActivity TraumaResponse size =" + traumaResponse.getTbl().size());
        Log.wtf("reasoncalling", "1.....");
        if (traumaResponse.getTbl().size() > 0) {
            traumaNmarraylist.clear();
            int k = 0;
            for (TraumaNm nm : traumaResponse.getTbl()) {

                // Rows flagged "1" become the preselected row in the adapter's static field and
                // selectedTraumaPosition and lock the list; every other row is rewritten to "0",
                // so afterwards each flag is exactly "1" or "0". With several flagged rows the
                // last one sets the positions.
                if (nm.getselected().equalsIgnoreCase("1")) {
                    // The saved reason's id is stored so next() and later screens see it even if
                    // the user does not touch the grid.
                    AppPreferences.savePreferencesInteger(mcontext, "KEY_TraumaId", nm.getTraumaId());

                    FAidEmotionSubTypeSingleChoiceAdapter.selectedPosition = k;
                    selectedTraumaPosition = k;
                    AppConstant.TraumaId = nm.getTraumaId();
                    isChangeableReason = false;
                    nm.setselected("1");

                } else {
                    nm.setselected("0");
                }
                traumaNmarraylist.add(nm);
                Log.wtf("reasoncalling", "2....." + "isChangeableReason " + isChangeableReason);
                k++;
            }

            // Called only with a non-empty list; an empty response clears the list and shows a
            // toast instead.
            setTraumaData();

        } else {
            // Clears the shared list and refreshes the adapter field if one exists before
            // reporting no data.
            traumaNmarraylist.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Switches the layout to reason mode: hides the thermometer parts, sets the reason heading
     * that next() branches on, attaches a single-choice adapter, and shows the reason tutorial on
     * first use.
     */
    public void setTraumaData() {
        System.out.println("EmotionTraumaActivity setTraumaData");
        traumaLabel.setVisibility(View.GONE);
        emotionalListStepView.setVisibility(View.GONE);
        emo_level.setVisibility(View.GONE);
        // The English heading is set first and then replaced when the language is not English;
        // next() compares against both texts.
        emotionalLabel.setText("Reason for Emotional Injury");
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            emotionalLabel.setText("Reason for Emotional Injury");
            emotional_label_name.setText(getResources().getString(R.string.reason_for_emotion_enjury));
        } else {
            emotionalLabel.setText("भावनिक दुखापतीचे कारण");
            emotional_label_name.setText(getResources().getString(R.string.reason_for_emotion_enjury_m));
        }
        Log.wtf("tessatag", "444...");

        // A new adapter is built on each call from the current list, the preselected row (-1 for
        // none) and whether the choice may still change.
        FAidEmotionSubTypeSingleChoiceAdapter adapter = new FAidEmotionSubTypeSingleChoiceAdapter(this,
                traumaNmarraylist,  selectedTraumaPosition, isChangeableReason);

        emotionalListGrid.setAdapter(adapter);
        // Single-choice mode lets the grid hold at most one checked row at a time.
        emotionalListGrid.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        SharedPreferences settings;
        settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Same first-run rule as the emotion tutorial, under its own key, so each mode's tutorial
        // appears once.
        boolean previouslyStart = settings.getBoolean("showTutorialViewTrauma", true);
        if (previouslyStart) {
            settings.edit().putBoolean("showTutorialViewTrauma", false).apply();

          showTraumaInfo();
        }

    }

    /**
     * Moves on when the server's first row carries a non-empty message; a null response shows a
     * toast, while an empty row list does nothing. These intents carry no extras, unlike the other
     * forward exits.
     */
    public void setUserTraumaResponse(SaveDataResponse_EmotionalInjury traumasave) {

        if (traumasave != null) {
            if (traumasave.getTbl().size() > 0) {
                SuccessResponse_emotionalInjury success = traumasave.getTbl().get(0);
                if (!success.getMsg().isEmpty()) {

                    if(isTipsBox){
                        startActivity(new Intent(mcontext, TipsWebviewActivity.class));
                        finish();
                    }else {
                        startActivity(new Intent(mcontext, MenuListActivity.class));
                        finish();
                    }
                } else
                    Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();

            }
        } else
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Dismisses the dialog first, then opens EmotionalProgressActivity with the seekbar state and
     * lock flags when the first row's message is non-empty; a null response does nothing further.
     */
    public void setUserSubEmotionResponse(SaveDataResponse_EmotionalInjury emotionsResponse) {
        progressDialog.dismiss();
        if (emotionsResponse != null) {
            // Only the first row of the response is read.
            SuccessResponse_emotionalInjury success = emotionsResponse.getTbl().get(0);
            if (!success.getMsg().isEmpty()) {

                Intent intent = new Intent(mcontext, EmotionalProgressActivity.class);

                intent.putExtra("isChangeable", isChangeable);
                intent.putExtra("isChangeableReason", isChangeableReason);
                intent.putExtra("selectedseekbar", selectedseekbar);
                intent.putExtra("selectedseekprogress", selectedseekprogress);
                intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);

                startActivity(intent);
                finish();
            } else
                Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Holds the most recent overlay; each info call replaces it.
     */
    FancyShowCaseView mFancyShowCaseView;

    /**
     * Shows the reason tutorial overlay and, when it closes, chains the back/next guide.
     */
    public void showTraumaInfo() {

        String head = "";
        String description = "";

        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            head = "भावनिक दुखापतीचे कारण निवडा  ";
            description = "भावना निवडा";

        } else {
            head = "Please select your specific reason for Emotional Injury ";
            description = "Select reason for Emotional Injury";
        }
        // Copied to final locals so the inflate listener can read them; title goes to the hidden
        // title view, and the message view shows head.
        final String title = description;
        final String msg = head;
        // No focusOn target is given, so the overlay dims the whole screen with no highlighted
        // view.
        mFancyShowCaseView = new FancyShowCaseView.Builder(FAidEmotionTraumaActivity.this)

                .customView(R.layout.layout_my_custom_view, new OnViewInflateListener() {
                    @Override
                    public void onViewInflated(@NotNull View view) {

                        RelativeLayout mRelativeLayout = (RelativeLayout) view.findViewById(R.id.msg_layout);
                        RelativeLayout.LayoutParams mRelativeParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Margins are raw values passed to setMargins, which takes pixels: 60 at
                        // the top pushes the message box below the title.
                        mRelativeParams.setMargins(5, 60, 5, 5);
                        mRelativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        mRelativeLayout.setLayoutParams(mRelativeParams);

                        TextView mTitleTxt = (TextView) view.findViewById(R.id.title_txt);
                        TextView mMsgTxt = (TextView) view.findViewById(R.id.msg_txt);
                        Button mBtnAction1 = (Button) view.findViewById(R.id.btn_action_1);

                        mTitleTxt.setVisibility(View.GONE);
                        mTitleTxt.setText(title);
                        mMsgTxt.setText(msg);
                    }
                })
                .disableFocusAnimation()
                .title(head)
                .focusShape(FocusShape.ROUNDED_RECTANGLE)
                .roundRectRadius(20)
                .focusBorderSize(2)
                .focusBorderColor(Color.WHITE)
                .titleStyle(R.style.MyTitleStyle, Gravity.CENTER | Gravity.TOP)
                .closeOnTouch(true)
                .animationListener(new AnimationListener() {
                    @Override
                    public void onEnterAnimationEnd() {
                    }

                    @Override
                    public void onExitAnimationEnd() {
                        // The back/next guide appears only after the overlay's exit animation
                        // ends.
                        showNextBtnInfo("Trauma");
                    }
                })
                .build();

        mFancyShowCaseView.show();
    }

    /**
     * Same overlay as showTraumaInfo with emotion texts, but it highlights the relative view with
     * a rounded rectangle.
     */
    public void showEmotionInfo() {
        String head = "";
        String description = "";

        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            head = "भावनिक दुखापतीमुळे जाणवणारी नेमकी भावना निवडा ";
            description = "भावना निवडा";
        } else

        {
            head = "Please select your specific emotion due to emotional injury ";
            description = "Select Emotion";
        }
        final String title = description;
        final String msg = head;

        mFancyShowCaseView = new FancyShowCaseView.Builder(FAidEmotionTraumaActivity.this)
                .focusOn(relative)
                .customView(R.layout.layout_my_custom_view, new OnViewInflateListener() {
                    @Override
                    public void onViewInflated(@NotNull View view) {

                        RelativeLayout mRelativeLayout = (RelativeLayout) view.findViewById(R.id.msg_layout);
                        RelativeLayout.LayoutParams mRelativeParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        mRelativeParams.setMargins(5, 60, 5, 5);
                        mRelativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        mRelativeLayout.setLayoutParams(mRelativeParams);

                        TextView mTitleTxt = (TextView) view.findViewById(R.id.title_txt);
                        TextView mMsgTxt = (TextView) view.findViewById(R.id.msg_txt);
                        Button mBtnAction1 = (Button) view.findViewById(R.id.btn_action_1);

                        mTitleTxt.setVisibility(View.GONE);
                        mTitleTxt.setText(title);
                        mMsgTxt.setText(msg);


                    }
                })
                .disableFocusAnimation()
                .title(head)
                .focusShape(FocusShape.ROUNDED_RECTANGLE)
                .roundRectRadius(20)
                .focusBorderSize(2)
                .focusBorderColor(Color.WHITE)
                .titleStyle(R.style.MyTitleStyle, Gravity.CENTER | Gravity.TOP)
                .closeOnTouch(true)
                .animationListener(new AnimationListener() {
                    @Override
                    public void onEnterAnimationEnd() {
                    }

                    @Override
                    public void onExitAnimationEnd() {
                        // After closing, the same back/next guide follows as in reason mode.
                        showNextBtnInfo("Emotion");
                    }
                })
                .build();
        mFancyShowCaseView.show();

    }

    /**
     * Shows a GuideView on the linear_reg_login view that closes on a touch anywhere; its text
     * depends only on the language.
     */
    private void showNextBtnInfo(String type) {

        boolean isMarathi = false;
        if (AppConstant.LANG.equalsIgnoreCase("M"))
            isMarathi = true;

        // Marathi defaults, replaced by English texts unless the language is "M".
        String descriptionTtle = "पुढील किंवा परत स्क्रीनवर जा";
        String description = "पुढील किंवा परत स्क्रीनवर जा";

        if (isMarathi) {
            descriptionTtle = "पुढील किंवा परत स्क्रीनवर जा";
            description = "पुढील किंवा परत स्क्रीनवर जा";
        } else {
            descriptionTtle = "Back and Next";
            description = "Go to next or previous screen";
        }
        // Built and shown in one chain; the dismiss listener is empty, so nothing follows this
        // guide.
        new GuideView.Builder(this)
                .setTitle(descriptionTtle)
                .setContentText(description)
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
