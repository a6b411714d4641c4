/*
 * Runs one of two steps of the emotional first aid, chosen by the "back" extra. With "EMO" (the
 * default) it lists emotions with their sub-emotions; with any other value it shows reasons for
 * the injury in a grid. onCreate loads the language, token and saved ids into AppConstant, builds
 * the views in init, then asks the presenter for data. The presenter calls back
 * GetEmotionalscalling or GetTraumacalling, which fill the static lists and set up the adapter.
 * next reads the adapters' static selection, saves it and posts it. The matching set...Response
 * callback then opens the next screen with the extras from putSelection.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.EmotionSingleChoiceAdapter;
import com.in.psyheal.adapter.EmotionSubTypeSingleChoiceAdapter;
import com.in.psyheal.responsepojo.EmotionNm;
import com.in.psyheal.responsepojo.EmotionsResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.SubEmotionNm;
import com.in.psyheal.responsepojo.TraumaNm;
import com.in.psyheal.responsepojo.TraumaResponse;
import com.in.psyheal.rest.Presenter.EmotionsApiPresenter;
import com.in.psyheal.rest.PresenterImpl.EmotionsApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

/**
 * Emotion step ("back" = "EMO", after CheckEmotionalActivity) or reason step of the first aid,
 * like FAidEmotionTraumaActivity but with a seek bar row per emotion (written for this build: the
 * first commit lacks it).
 */
public class EmotionTraumaActivity extends AppCompatActivity {
    Context mcontext;
    String token;
    /**
     * "EMO" selects the emotion step and any other value selects the reason step; every check
     * compares it ignoring case.
     */
    String MenuFlag = "EMO";
    /**
     * When true, a saved reason leads to TipsWebviewActivity instead of MenuListActivity.
     */
    boolean isTipsBox = false;
    /**
     * Both come in as extras and are set false when the server marks an item as selected ("1").
     * They leave only through putSelection, and this class does not otherwise act on them.
     */
    boolean isChangeable = true, isChangeableReason = true;
    /**
     * Carried through extras to the next screens; next overwrites selectedseekbar and
     * selectedseekprogress, while circleSeekbarprogress is only passed along.
     */
    int selectedseekbar = -1, selectedseekprogress = 0, circleSeekbarprogress = 0;

    TextView txtTwo, txtFour, emotionalLabel, emotional_label_name;
    ListView emotionalList;
    GridView emotionalListGrid;
    ImageView nextBtn, backBtn;
    ProgressDialog progressDialog;

    /**
     * Static, but replaced in init on every onCreate, so it points at the latest instance of this
     * screen.
     */
    static EmotionsApiPresenter presenter;
    private RestClient service;
    EmotionSingleChoiceAdapter adapter;

    /**
     * Static lists that keep the last loaded server data across instances of this screen until a
     * callback replaces them; next and subEmotionsOf read them.
     */
    public static List<EmotionNm> emotionNmNmarraylist = new ArrayList<>();
    public static List<SubEmotionNm> emotionSubTypelist = new ArrayList<>();
    public static List<TraumaNm> traumaNmarraylist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotion_trama);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Spannable text = new SpannableString(getString(R.string.app_name));
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);

        mcontext = EmotionTraumaActivity.this;
        // The language code is read under the key "E"; later checks compare it with "E" and "M".
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        // These ids saved by an earlier run become the preselection that the data callbacks look
        // for.
        AppConstant.EmotionId = AppPreferences.loadPreferencesInt(mcontext, "KEY_EmotionId");
        AppConstant.TraumaId = AppPreferences.loadPreferencesInt(mcontext, "KEY_TraumaId");
        AppConstant.SubEmotionId = AppPreferences.loadPreferencesInt(mcontext, "KEY_SubEmotionId");

        Intent intent = getIntent();
        // Without the extra, MenuFlag keeps its "EMO" default.
        if (intent.getStringExtra("back") != null) {
            MenuFlag = intent.getStringExtra("back");
        }
        isTipsBox = intent.getBooleanExtra("isTipsBox", false);
        isChangeable = intent.getBooleanExtra("isChangeable", true);
        isChangeableReason = intent.getBooleanExtra("isChangeableReason", true);
        selectedseekbar = intent.getIntExtra("selectedseekbar", -1);
        selectedseekprogress = intent.getIntExtra("selectedseekprogress", 0);
        circleSeekbarprogress = intent.getIntExtra("circleSeekbarprogress", 0);

        init();

        // The dialog is shown before either request, and the callback that answers dismisses it.
        showProgressdialog();
        // The step number is highlighted: txtTwo for emotions, txtFour for reasons.
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            txtTwo.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
            txtTwo.setTextColor(getResources().getColor(R.color.colorPrimary));
            presenter.GetEmotionals(token);
        } else {
            txtFour.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
            txtFour.setTextColor(getResources().getColor(R.color.colorPrimary));
            // The reason step swaps the list for the grid that GetTraumacalling fills.
            emotionalList.setVisibility(View.GONE);
            emotionalListGrid.setVisibility(View.VISIBLE);
            presenter.Gettraumaa(token);
        }
    }

    private void init() {
        txtTwo = findViewById(R.id.txtTwo);
        txtFour = findViewById(R.id.txtFour);
        emotionalLabel = findViewById(R.id.emotional_label);
        emotional_label_name = findViewById(R.id.emotional_label_name);
        emotionalList = findViewById(R.id.emotional_list);
        emotionalListGrid = findViewById(R.id.emotional_listGrid);
        nextBtn = findViewById(R.id.btn_next);
        backBtn = findViewById(R.id.btn_back);
        // Hides the parts of the shared layout that this screen does not use.
        findViewById(R.id.msg_layout).setVisibility(View.GONE);
        findViewById(R.id.useful_links_label).setVisibility(View.GONE);
        findViewById(R.id.trauma_label).setVisibility(View.GONE);
        findViewById(R.id.linear_selection).setVisibility(View.GONE);
        findViewById(R.id.seekArc).setVisibility(View.GONE);
        findViewById(R.id.emo_level).setVisibility(View.GONE);

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        // The presenter receives this activity so it can call the public callback methods below.
        presenter = new EmotionsApiPresenterImpl(this, service);

        emotionalLabel.setTypeface(FirstAidApplication.futura_Book);
        // Any code other than "E" gets the Marathi labels here.
        boolean english = AppConstant.LANG.equalsIgnoreCase("E");
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            emotionalLabel.setText(english ? "Emotional Thermometer" : "भावनांचा तपमापक");
            emotional_label_name.setText(getResources().getString(english ? R.string.emotion_experiencing_now : R.string.emotion_experiencing_now_m));
        } else {
            emotionalLabel.setText(english ? "Reason for Emotional Injury" : "भावनिक दुखापतीचे कारण");
            emotional_label_name.setText(getResources().getString(english ? R.string.reason_for_emotion_enjury : R.string.reason_for_emotion_enjury_m));
        }

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Each call creates a new dialog and keeps only the latest one in progressDialog, which is the
     * one the callbacks dismiss.
     */
    private void showProgressdialog() {
        progressDialog = new ProgressDialog(mcontext);
        if (AppConstant.LANG.equalsIgnoreCase("E"))
            progressDialog.setMessage("Please Wait...");
        else
            progressDialog.setMessage("कृपया प्रतीक्षा करा...");
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /** The sub-emotions of one emotion, in list order (the seek bar ticks after "NA"). */
    private List<SubEmotionNm> subEmotionsOf(int emotionId) {
        List<SubEmotionNm> subs = new ArrayList<>();
        // Keeps server order and returns an empty list when no sub-emotion has this emotion id.
        for (SubEmotionNm nm : emotionSubTypelist) {
            if (nm.getEmotionsId() == emotionId) {
                subs.add(nm);
            }
        }
        return subs;
    }

    /**
     * Checks the selection held in the adapters' static fields and stores it in AppConstant and
     * preferences before posting it. The screen changes only later, in the response callback.
     */
    public void next() {
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            int pos = EmotionSingleChoiceAdapter.selectedPosition;
            // Tick 0 is the "NA" position and -1 means nothing is chosen; ticks 1..n index the
            // sub-emotions shifted by one. For example, tick 2 with subs [A, B, C] picks
            // subs.get(1), which is B.
            int tick = EmotionSingleChoiceAdapter.selectedSubEmoPosition;
            // An out-of-range emotion position yields an empty list, so the tick check below fails
            // and the toast is shown.
            List<SubEmotionNm> subs = pos >= 0 && pos < emotionNmNmarraylist.size()
                    ? subEmotionsOf(emotionNmNmarraylist.get(pos).getEmotionsId()) : new ArrayList<SubEmotionNm>();
            // Rejects -1, the "NA" tick 0, and any tick past the last sub-emotion.
            if (tick < 1 || tick > subs.size()) {
                if (AppConstant.LANG.equalsIgnoreCase("E"))
                    Toast.makeText(mcontext, "Please select Emotion", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(mcontext, "कृपया भावना निवडा", Toast.LENGTH_SHORT).show();
                return;
            }
            AppConstant.EmotionId = emotionNmNmarraylist.get(pos).getEmotionsId();
            AppConstant.SubEmotionId = subs.get(tick - 1).getSubEmotionsId();
            AppPreferences.savePreferencesInteger(mcontext, "KEY_EmotionId", AppConstant.EmotionId);
            AppPreferences.savePreferencesInteger(mcontext, "KEY_SubEmotionId", AppConstant.SubEmotionId);
            // handed on in FAidEmotionTraumaActivity's terms: bar = emotion id, 33/67/100 per tick
            selectedseekbar = AppConstant.EmotionId;
            // Any tick above 2 maps to 100; a fourth tick would therefore also send 100.
            selectedseekprogress = tick == 1 ? 33 : tick == 2 ? 67 : 100;
            showProgressdialog();
            presenter.setUserSubEmotion(String.valueOf(AppConstant.SubEmotionId), "S", token);
        } else {
            int pos = EmotionSubTypeSingleChoiceAdapter.selectedPosition;
            // A reason whose id is 0 counts as no choice.
            if (pos < 0 || pos >= traumaNmarraylist.size() || traumaNmarraylist.get(pos).getTraumaId() == 0) {
                if (AppConstant.LANG.equalsIgnoreCase("M"))
                    Toast.makeText(mcontext, "कृपया भावनिक दुखापतीचे कारण निवडा", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(mcontext, "Please select reason for Emotional Injury", Toast.LENGTH_SHORT).show();
                return;
            }
            AppConstant.TraumaId = traumaNmarraylist.get(pos).getTraumaId();
            AppPreferences.savePreferencesInteger(mcontext, "KEY_TraumaId", AppConstant.TraumaId);
            showProgressdialog();
            presenter.setUserTrauma(String.valueOf(AppConstant.TraumaId), "T", token);
        }
    }

    /**
     * Writes the five selection values under the same keys that onCreate reads, so the next or
     * previous screen can receive them.
     */
    private void putSelection(Intent intent) {
        intent.putExtra("isChangeable", isChangeable);
        intent.putExtra("isChangeableReason", isChangeableReason);
        intent.putExtra("selectedseekbar", selectedseekbar);
        intent.putExtra("selectedseekprogress", selectedseekprogress);
        intent.putExtra("circleSeekbarprogress", circleSeekbarprogress);
    }

    @Override
    public void onBackPressed() {
        Intent intent;
        // The emotion step returns to CheckEmotionalActivity with no extras, while the reason step
        // returns to EmotionalProgressActivity carrying the selection.
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            intent = new Intent(mcontext, CheckEmotionalActivity.class);
        } else {
            intent = new Intent(mcontext, EmotionalProgressActivity.class);
            putSelection(intent);
        }
        startActivity(intent);
        // Finishing keeps this screen off the back stack, because a new instance is started
        // instead.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.info_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.info_btn:
                showInfo();
                return true;
            case R.id.home_btn:
                // The home item opens the drawer screen with flag 0 and closes this one.
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Only dismisses the dialog and shows a fixed toast; the error text is not shown.
     */
    public void GetEmotionalserror(String error) {
        progressDialog.dismiss();
        Toast.makeText(mcontext, "No Data Found...", Toast.LENGTH_SHORT).show();
    }

    public void GetEmotionalscalling(EmotionsResponse emotionsResponse) {
        progressDialog.dismiss();
        // A null or empty list leaves the previous lists and adapter in place.
        if (emotionsResponse.getEmotions() == null || emotionsResponse.getEmotions().isEmpty()) {
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_LONG).show();
            return;
        }
        emotionNmNmarraylist = emotionsResponse.getEmotions();
        // A null sub-emotion list becomes an empty one, so subEmotionsOf and the loops below can
        // iterate over it.
        emotionSubTypelist = emotionsResponse.getSubEmotions() != null ? emotionsResponse.getSubEmotions() : new ArrayList<SubEmotionNm>();

        // A sub-emotion already saved on the server is shown chosen and locks the later screens.
        for (SubEmotionNm nm : emotionSubTypelist) {
            // A server mark overrides the ids loaded from preferences. If several sub-emotions are
            // marked, the last one wins.
            if ("1".equalsIgnoreCase(nm.getselected())) {
                AppConstant.SubEmotionId = nm.getSubEmotionsId();
                AppConstant.EmotionId = nm.getEmotionsId();
                isChangeable = false;
            }
        }
        int selectedPosition = -1;
        // The last matching index wins, and the position stays -1 when the saved EmotionId is not
        // in the list.
        for (int i = 0; i < emotionNmNmarraylist.size(); i++) {
            if (emotionNmNmarraylist.get(i).getEmotionsId() == AppConstant.EmotionId) {
                selectedPosition = i;
            }
        }
        // Reset first so a tick from an earlier load cannot survive; it stays -1 when no emotion
        // or sub-emotion matches. A match at index 0 becomes tick 1.
        EmotionSingleChoiceAdapter.selectedSubEmoPosition = -1;
        if (selectedPosition >= 0) {
            List<SubEmotionNm> subs = subEmotionsOf(AppConstant.EmotionId);
            for (int i = 0; i < subs.size(); i++) {
                if (subs.get(i).getSubEmotionsId() == AppConstant.SubEmotionId) {
                    EmotionSingleChoiceAdapter.selectedSubEmoPosition = i + 1;
                }
            }
        }
        // The adapter starts from selectedPosition, and next later reads the user's choice back
        // from the adapter's static fields.
        adapter = new EmotionSingleChoiceAdapter(this, emotionNmNmarraylist, emotionSubTypelist, selectedPosition);
        emotionalList.setAdapter(adapter);
    }

    public void GetTraumacalling(TraumaResponse traumaResponse) {
        progressDialog.dismiss();
        if (traumaResponse.getTbl() == null || traumaResponse.getTbl().isEmpty()) {
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_LONG).show();
            return;
        }
        traumaNmarraylist = traumaResponse.getTbl();
        int selectedTraumaPosition = -1;
        for (int k = 0; k < traumaNmarraylist.size(); k++) {
            TraumaNm nm = traumaNmarraylist.get(k);
            // A server-marked reason overwrites the id, saves it to preferences and locks the
            // reason.
            if ("1".equalsIgnoreCase(nm.getselected())) {
                AppConstant.TraumaId = nm.getTraumaId();
                AppPreferences.savePreferencesInteger(mcontext, "KEY_TraumaId", AppConstant.TraumaId);
                isChangeableReason = false;
            }
            // This runs after any overwrite in the same pass, so a marked reason is also the
            // preselected one; with no match the grid starts with -1.
            if (nm.getTraumaId() == AppConstant.TraumaId) {
                selectedTraumaPosition = k;
            }
        }
        emotionalListGrid.setAdapter(new EmotionSubTypeSingleChoiceAdapter(this, traumaNmarraylist, selectedTraumaPosition));
        emotionalListGrid.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /**
     * Success means at least one row whose first message is non-empty; any further rows are
     * ignored.
     */
    private boolean isSaved(SaveDataResponse_EmotionalInjury response) {
        return response != null && response.getTbl() != null && response.getTbl().size() > 0
                && !response.getTbl().get(0).getMsg().isEmpty();
    }

    public void setUserSubEmotionResponse(SaveDataResponse_EmotionalInjury emotionsResponse) {
        progressDialog.dismiss();
        // On success, EmotionalProgressActivity receives the seek values that next set.
        if (isSaved(emotionsResponse)) {
            Intent intent = new Intent(mcontext, EmotionalProgressActivity.class);
            putSelection(intent);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    public void setUserTraumaResponse(SaveDataResponse_EmotionalInjury traumasave) {
        progressDialog.dismiss();
        if (isSaved(traumasave)) {
            // isTipsBox picks where a saved reason leads; both destinations receive the selection
            // extras.
            Intent intent = new Intent(mcontext, isTipsBox ? TipsWebviewActivity.class : MenuListActivity.class);
            putSelection(intent);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    public void showInfo() {
        boolean marathi = AppConstant.LANG.equalsIgnoreCase("M");
        String title, msg;
        if (MenuFlag.equalsIgnoreCase("EMO")) {
            title = marathi ? "भावना निवडा" : "Select Emotion";
            msg = marathi ? "भावनिक दुखापतीमुळे जाणवणारी नेमकी भावना निवडा " : "Please select your specific emotion due to emotional injury ";
        } else {
            title = marathi ? "भावना निवडा" : "Select reason for Emotional Injury";
            msg = marathi ? "भावनिक दुखापतीचे कारण निवडा  " : "Please select your specific reason for Emotional Injury ";
        }
        // The overlay points at the list in the emotion step and at the grid in the reason step.
        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(msg)
                .setGravity(GuideView.Gravity.center)
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(MenuFlag.equalsIgnoreCase("EMO") ? emotionalList : emotionalListGrid)
                .setContentTextSize(12)
                .setTitleTextSize(16)
                .build()
                .show();
    }
}
