/*
 * Loads the emotional injury list from the server, shows it in a two-column staggered grid where
 * the user ticks one or more rows, and posts the chosen ids. onCreate puts the language and token
 * in AppConstant, init wires the views and presenter, and then the list is requested.
 * GetEmotionalInjuriescalling re-ticks the rows whose ids are in AppConstant.ConstantarrayList.
 * next stores the ticked ids in that shared list, and either asks for the "other" text or posts.
 * setEmotionalInjuriesResponse then opens FAidEmotionTraumaActivity at the emotion step. The
 * static context, presenter, preferences helper and OtherText let the static showOtherDialog run
 * without an instance, so they hold whatever the latest onCreate set.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.FistAidEmotionalListAdapter;
import com.in.psyheal.responsepojo.EmotionalInjuriesNm;
import com.in.psyheal.responsepojo.EmotionalInjuriesResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.SuccessResponse_emotionalInjury;
import com.in.psyheal.rest.Presenter.EmotionalInjuriesApiPresenter;
import com.in.psyheal.rest.PresenterImpl.FirstAidBoxApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.SharedPreferencesUtility;
import com.in.psyheal.utils.SharedPrefernceKeys;

import java.util.ArrayList;
import java.util.List;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

/**
 * Emotional injuries step of the first-aid box, the screen FAidEmotionTraumaActivity goes back to;
 * like CheckEmotionalActivity but it leads on to FAidEmotionTraumaActivity (written for this
 * build: the first commit lacks it).
 */
public class FirstAidBoxActivity extends AppCompatActivity {
    String MarathiEnglish = "E";
    /**
     * Static so that showOtherDialog can build its dialog; set in onCreate before anything uses
     * it.
     */
    static Context mcontext;
    FistAidEmotionalListAdapter adapter;
    RecyclerView emotionalListRecyclerView;
    ImageView noEmotionalBtn, nextBtn;
    TextView txtOne, useful_links_label, emotional_label;
    /**
     * next reads the rows' isSelecteddd flags from this list, and the adapter is built on the same
     * list object.
     */
    public static List<EmotionalInjuriesNm> emotionalInjuriesNmarraylist = new ArrayList<>();
    static EmotionalInjuriesApiPresenter presenter;
    private RestClient service;
    /**
     * "NA" means no "other" text is given; showOtherDialog resets it, and its OK button sets it.
     */
    static String OtherText = "NA";
    /**
     * Passed to every adapter this screen creates; this class never changes it.
     */
    public static boolean isChangeable = true;
    /**
     * Keeps the "other" text under a separate key per language, so the dialog can prefill it.
     */
    private static SharedPreferencesUtility appSh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_aid_box);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Spannable text = new SpannableString(getString(R.string.app_name));
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        actionBar.setElevation(0);

        mcontext = this;
        // Must be set before init and before any call to showOtherDialog, because both of these
        // depend on it.
        appSh = new SharedPreferencesUtility(mcontext);
        MarathiEnglish = AppPreferences.loadPreferences(mcontext, "E");
        AppConstant.LANG = MarathiEnglish;
        AppConstant.refresh_token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        init();

        // The request shows no progress indicator, and the result arrives in
        // GetEmotionalInjuriescalling or GetEmotionalInjurieserror.
        presenter.GetEmotionalInjuries(AppConstant.refresh_token);
        findViewById(R.id.msg_layout).setVisibility(View.GONE);
    }

    private void init() {
        txtOne = findViewById(R.id.txtOne);
        useful_links_label = findViewById(R.id.useful_links_label);
        emotional_label = findViewById(R.id.emotional_label);
        emotionalListRecyclerView = findViewById(R.id.emotional_list);
        noEmotionalBtn = findViewById(R.id.btn_no_emotional);
        nextBtn = findViewById(R.id.btn_next);
        findViewById(R.id.relative_typeother).setVisibility(View.GONE);

        txtOne.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
        txtOne.setTextColor(getResources().getColor(R.color.colorPrimary));
        emotionalListRecyclerView.setHasFixedSize(true);
        // Two columns, scrolling vertically.
        emotionalListRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new FirstAidBoxApiPresenterImpl(FirstAidBoxActivity.this, service);

        useful_links_label.setVisibility(View.GONE);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            useful_links_label.setText(getResources().getString(R.string.useful_links_label));
        } else {
            useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));
        }
        // The label is hidden just above, so this handler acts only if the label is shown; it
        // opens UseFulLinkActivity with flag 0 and closes this screen.
        useful_links_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
            }
        });
        // The "no emotional injury" button does the same as going back.
        noEmotionalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next();
            }
        });
    }

    /**
     * Sends the selected injury ids as "3,7,14"; id 14 ("other") needs its text first.
     */
    public void next() {
        // The rows' own flags are read: the adapter's selectlist gets an id again on every bind.
        List<String> selected = new ArrayList<>();
        boolean isOther = false;
        for (EmotionalInjuriesNm nm : emotionalInjuriesNmarraylist) {
            if (nm.isSelecteddd()) {
                selected.add(String.valueOf(nm.getEmotionalInjuriesId()));
                // One ticked row with id 14 is enough to set isOther.
                if (nm.getEmotionalInjuriesId() == 14) {
                    isOther = true;
                }
            }
        }
        // With nothing ticked, only the toast appears; the shared list and the server are left
        // unchanged.
        if (selected.isEmpty()) {
            Toast.makeText(mcontext, "Please select Emotional Injury", Toast.LENGTH_SHORT).show();
            return;
        }
        // Replaced rather than merged, so ids the user has unticked are dropped; the next load
        // re-ticks rows from this list.
        AppConstant.ConstantarrayList.clear();
        AppConstant.ConstantarrayList.addAll(selected);
        // For example, ticked rows 3 and 14 give "3,14".
        String emotionalInjuriesId = TextUtils.join(",", selected);
        // When "other" is ticked with no text, the dialog opens and nothing is posted; Next must
        // be pressed again after OK. A typed text equal to "NA" in any case also counts as none.
        if (isOther && OtherText.equalsIgnoreCase("NA")) {
            showOtherDialog();
        } else {
            // The typed text is sent only when id 14 is ticked; otherwise "NA" is sent.
            presenter.setEmotionalInjuries(emotionalInjuriesId, isOther ? OtherText : "NA", AppConstant.refresh_token);
        }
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
                showEmoInjuriesInfo();
                return true;
            case R.id.home_btn:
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
     * Shows a toast only; the list and adapter stay as they were.
     */
    public void GetEmotionalInjurieserror(String s) {
        Toast.makeText(mcontext, "No Data Found...", Toast.LENGTH_SHORT).show();
    }

    public void GetEmotionalInjuriescalling(EmotionalInjuriesResponse response) {
        // Cleared before the check, so an empty response leaves the list empty, and the old
        // adapter, which holds the same list object, is told to redraw.
        emotionalInjuriesNmarraylist.clear();
        if (response.getTbl() != null && response.getTbl().size() > 0) {
            // the ids chosen before are shown selected again
            for (EmotionalInjuriesNm modelNm : response.getTbl()) {
                // The shared list holds strings, so each id is converted to a string before the
                // lookup.
                modelNm.setSelecteddd(AppConstant.ConstantarrayList.contains(String.valueOf(modelNm.getEmotionalInjuriesId())));
                emotionalInjuriesNmarraylist.add(modelNm);
            }
            // A new adapter is made on every successful load, and the label is set only at that
            // point.
            adapter = new FistAidEmotionalListAdapter(this, emotionalInjuriesNmarraylist, MarathiEnglish, isChangeable);
            emotionalListRecyclerView.setAdapter(adapter);
            emotional_label.setTypeface(FirstAidApplication.futura_Book);
            if (MarathiEnglish.equalsIgnoreCase("E")) {
                emotional_label.setText(getString(R.string.emotional_injuries_eng));
            } else {
                emotional_label.setText(getString(R.string.emotional_injuries_marathi));
            }
        } else {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_LONG).show();
        }
    }

    public void setEmotionalInjuriesResponse(SaveDataResponse_EmotionalInjury emotionalInjuries) {
        // Success needs a first row with a non-empty message; a null response, an empty table or
        // an empty message all end in the toast.
        if (emotionalInjuries != null && emotionalInjuries.getTbl() != null && emotionalInjuries.getTbl().size() > 0) {
            SuccessResponse_emotionalInjury success = emotionalInjuries.getTbl().get(0);
            if (!success.getMsg().isEmpty()) {
                Intent intent = new Intent(mcontext, FAidEmotionTraumaActivity.class);
                // "EMO" opens the emotion step, and isTipsBox false makes that flow end at
                // MenuListActivity rather than at tips.
                intent.putExtra("back", "EMO");
                intent.putExtra("isTipsBox", false);
                startActivity(intent);
                finish();
                return;
            }
        }
        Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks for the "other" injury text (called by FistAidEmotionalListAdapter when id 14 is
     * chosen); the text is kept per language as CheckEmotionalActivity keeps it.
     */
    public static void showOtherDialog() {
        // Reset first, so cancelling leaves "NA" and the next press of Next opens the dialog
        // again.
        OtherText = "NA";
        final Dialog dialog = new Dialog(mcontext);
        dialog.setContentView(R.layout.show_other_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_submit = (Button) dialog.findViewById(R.id.payment_dialog_btn_ok);
        Button btn_cancel = (Button) dialog.findViewById(R.id.payment_dialog_btn_cancel);
        TextView otherQue = dialog.findViewById(R.id.other_dialog_msg);
        final EditText other_dialog_input_box = dialog.findViewById(R.id.other_dialog_input_box);

        final boolean english = AppConstant.LANG.equalsIgnoreCase("E");
        final String key = english ? SharedPrefernceKeys.OtherText : SharedPrefernceKeys.OtherTextM;
        final String question = english ? "Specify other emotional injuries" : "कृपया इतर भावनिक जखम सांगा";
        otherQue.setText(question);
        other_dialog_input_box.setHint(question);
        btn_submit.setText(english ? "Ok" : "ठीक आहे");
        btn_cancel.setText(english ? "Cancel" : "रद्द करा");
        // Prefilled with the last text saved for the current language, or empty if none was saved.
        other_dialog_input_box.setText(appSh.getString(key, ""));

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input keeps the dialog open and puts the question on the field as its
                // error.
                if (other_dialog_input_box.getText().length() > 0) {
                    OtherText = String.valueOf(other_dialog_input_box.getText());
                    // Saved under the language key, so the dialog offers this text the next time
                    // it opens.
                    appSh.setString(key, OtherText);
                    dialog.dismiss();
                } else {
                    other_dialog_input_box.requestFocus();
                    other_dialog_input_box.setError(question);
                }
            }
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    public void showEmoInjuriesInfo() {
        String title, msg;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            title = "भावनिक दुखापती निवडा";
            msg = "खालील लक्षणांच्या यादीतून तुम्हाला सध्या जाणवत असलेल्या  एक किंवा अनेक  भावनिक दुखापती निवडा.";
        } else {
            title = "Emotional Injuries";
            msg = "You can select your one or more current emotional injuries from following list of symptoms.";
        }
        // Points the help overlay at the injury grid; a tap anywhere dismisses it.
        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(msg)
                .setGravity(GuideView.Gravity.center)
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(emotionalListRecyclerView)
                .setContentTextSize(12)
                .setTitleTextSize(16)
                .build()
                .show();
    }
}
