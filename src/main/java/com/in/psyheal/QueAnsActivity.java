/*
 * Runs a questionnaire that shows one question at a time with a list of answers, then submits the
 * chosen answer ids and opens a score screen. onCreate binds views, reads the language code into
 * AppConstant.LANG and calls init, which builds the presenter, before the question request goes
 * out. Results come back through the public methods GetQueAnscalling, GetQueAnserror and
 * getSubmitQuestionAnswerResponse, which this class never calls itself; the presenter, built with
 * this activity, holds the reference. quePoss is the current question index: Next and Back move
 * it, saveQuestionAns renders that question with a new answer adapter, and four numbered circles
 * show a sliding window of question numbers. Text is Marathi when LANG is "M" and English
 * otherwise.
 */
package com.in.psyheal;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.AnsListAdapter;
import com.in.psyheal.responsepojo.AnsScore;
import com.in.psyheal.responsepojo.E_Answer;
import com.in.psyheal.responsepojo.QueAnsResponse;
import com.in.psyheal.responsepojo.QueNm;
import com.in.psyheal.responsepojo.ScaleQueDetails;
import com.in.psyheal.responsepojo.SubmitQuestionAnswerResponse;
import com.in.psyheal.responsepojo.TblScore;
import com.in.psyheal.rest.Presenter.QueAnsApiPresenter;
import com.in.psyheal.rest.PresenterImpl.QueAnsApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.toptas.fancyshowcase.FancyShowCaseView;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class QueAnsActivity extends AppCompatActivity {
    /**
     * The presenter is static, so every instance shares it; init replaces it each time an activity
     * is created.
     */
    static QueAnsApiPresenter presenter;
    /**
     * Static, so it outlives the activity; GetQueAnscalling replaces it with the table from the
     * latest response.
     */
    public static List<QueNm> queNmarraylist = new ArrayList<>();
    public static List<E_Answer> ansNmarralist = new ArrayList<>();
    /**
     * The values are the answer ids sent by submitTest, and submitTest logs the keys as question
     * ids. Submission is offered only when its size equals the number of questions, and it is
     * cleared when the submit response arrives.
     */
    public static HashMap<Integer, Integer> objMap = new HashMap<>();
    AnsListAdapter adpt;
    @BindView(R.id.useful_links_label)
    TextView useful_links_label;
    /**
     * ButterKnife does not bind this view; onCreate looks it up by id.
     */
    ProgressBar progressBar;
    @BindView(R.id.list_queans)
    ListView list_queans;
    @BindView(R.id.parent_layout)
    FrameLayout parentLayout;
    @BindView(R.id.txt_que)
    TextView txt_que;
    @BindView(R.id.btn_back)
    ImageView backBtn;
    @BindView(R.id.btn_next)
    ImageView nextBtn;
    @BindView(R.id.txtOne)
    TextView txtOne;
    @BindView(R.id.txtTwo)
    TextView txtTwo;
    @BindView(R.id.txtTree)
    TextView txtThree;
    @BindView(R.id.txtFour)
    TextView txtFour;
    @BindView(R.id.que_ans_layout)
    RelativeLayout que_ans_layout;
    // numbers shown in the four question indicator circles
    int one = 1, two = 2, thr = 3, four = 4;
    /**
     * Each call to showAlert replaces this dialog, and its click listeners dismiss the dialog held
     * here.
     */
    Dialog dialog;
    //---getting question & answers
    int que_id;
    String quedes;
    String token;
    Context mcontext;
    ArrayList<AnsScore> ansScoreNmarraylist = new ArrayList<>();
    /**
     * quePoss is the index actually used for navigation; ques_size stays 0 until questions arrive,
     * so nothing is rendered before then.
     */
    int quePosition = 0;
    int ques_size = 0, ans_size = 0;
    int quePoss = 0;
    FancyShowCaseView mFancyShowCaseView;
    //------------server call-----------
    private RestClient service;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_ans);
        final ActionBar abar = getSupportActionBar();
        abar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24); // set a custom icon for the default home button
        abar.setHomeButtonEnabled(true);
        abar.setDisplayHomeAsUpEnabled(true);

        // Binding must come after setContentView so the views exist, and before init, which sets
        // text on bound views.
        ButterKnife.bind(this);

        abar.setElevation(0f);

        mcontext = QueAnsActivity.this;

        progressBar = findViewById(R.id.progressBar);

        // LANG must be set before init, because init and every later text choice read it.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");

        // init creates the presenter, so it has to run before the request below; the progress bar
        // shown here is hidden again in both result callbacks.
        init();
        progressBar.setVisibility(View.VISIBLE);
        presenter.GetQueAnss(token);

    }

    @OnClick(R.id.btn_next)
    public void getNextData() {

        // A selectedPosition of -1 in the adapter's shared field means no answer is picked, and it
        // blocks moving forward.
        if (AnsListAdapter.selectedPosition == -1) {
            if(AppConstant.LANG.equalsIgnoreCase("E"))
              Toast.makeText(mcontext, "Please Select Answer..", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(mcontext, "कृपया उत्तर निवडा", Toast.LENGTH_SHORT).show();
        } else {
            // The index advances only while it is below the last index. With 5 questions, presses
            // from indexes 0 to 3 advance, and a press at index 4 goes to the submit branch.
            if (quePoss < queNmarraylist.size() - 1) {

                quePoss++;

                saveQuestionAns(quePoss);

                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
                que_ans_layout.startAnimation(anim);

                // After each move to index 1, 2 or 3, the circle for the previous index gets the
                // plain background with white text, and the circle for the new index is
                // highlighted.
                if (quePoss == 0) {
                    txtOne.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                    txtOne.setTextColor(getResources().getColor(R.color.colorPrimary));
                    txtOne.setText(String.valueOf(one));
                } else if (quePoss == 1) {
                    txtOne.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                    txtOne.setTextColor(getResources().getColor(R.color.white));
                    txtTwo.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                    txtTwo.setTextColor(getResources().getColor(R.color.colorPrimary));
                    txtTwo.setText(String.valueOf(two));
                } else if (quePoss == 2) {
                    txtTwo.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                    txtTwo.setTextColor(getResources().getColor(R.color.white));
                    txtThree.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                    txtThree.setTextColor(getResources().getColor(R.color.colorPrimary));
                    txtThree.setText(String.valueOf(thr));
                } else if (quePoss == 3) {
                    txtThree.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                    txtThree.setTextColor(getResources().getColor(R.color.white));
                    txtFour.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                    txtFour.setTextColor(getResources().getColor(R.color.colorPrimary));
                    txtFour.setText(String.valueOf(four));
                } else{
                    txtFour.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                    txtFour.setTextColor(getResources().getColor(R.color.colorPrimary));

                    txtOne.setText(String.valueOf(++one));
                    txtTwo.setText(String.valueOf(++two));
                    txtThree.setText(String.valueOf(++thr));
                    txtFour.setText(String.valueOf(++four));

                }
            } else {
                // Submission is offered only when every loaded question has a stored answer;
                // otherwise the "answer all questions" alert is shown instead.
                if (objMap.size() == queNmarraylist.size()) {
                    if(AppConstant.LANG.equalsIgnoreCase("E"))
                         showAlert(mcontext, "Submit", "Do You Want to Submit?");
                    else
                        showAlert(mcontext, "सबमिट", "तुम्हाला सबमिट करायचे आहे का?");
                } else {
                    if(AppConstant.LANG.equalsIgnoreCase("E"))
                        showAlert(mcontext, "Alert", "Please Select answer of all question");
                    else
                        showAlert(mcontext, "अलर्ट", "कृपया सर्व प्रश्नांची उत्तरे निवडा");
                }
                // The index is raised even though no new question is shown; saveQuestionAns skips
                // any index at or beyond ques_size.
                quePoss++;
            }

        }
    }


    @OnClick(R.id.btn_back)
    public void getPrevData() {
        // At index 0 there is nothing to go back to, so only a toast appears.
        if (quePoss > 0) {
            quePoss--;

            // This renders the earlier question with a new answer adapter.
            saveQuestionAns(quePoss);

            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
            que_ans_layout.startAnimation(anim);
            // Mirrors getNextData: the circle for the new index is highlighted and the circle
            // after it is reset to the plain look.
            if (quePoss == 0) {
                txtOne.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                txtOne.setTextColor(getResources().getColor(R.color.colorPrimary));
                txtOne.setText(String.valueOf(one));
                txtTwo.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                txtTwo.setTextColor(getResources().getColor(R.color.white));
            } else if (quePoss == 1) {
                txtOne.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                txtOne.setTextColor(getResources().getColor(R.color.white));
                txtTwo.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                txtTwo.setTextColor(getResources().getColor(R.color.colorPrimary));
                txtTwo.setText(String.valueOf(two));
                txtThree.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                txtThree.setTextColor(getResources().getColor(R.color.white));
            } else if (quePoss == 2) {
                txtTwo.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                txtTwo.setTextColor(getResources().getColor(R.color.white));
                txtThree.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                txtThree.setTextColor(getResources().getColor(R.color.colorPrimary));
                txtThree.setText(String.valueOf(thr));
                txtFour.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                txtFour.setTextColor(getResources().getColor(R.color.white));
            } else if (quePoss == 3) {
                txtThree.setBackground(getResources().getDrawable(R.drawable.cirular_textview_background));
                txtThree.setTextColor(getResources().getColor(R.color.white));
                txtFour.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                txtFour.setTextColor(getResources().getColor(R.color.colorPrimary));
                txtFour.setText(String.valueOf(four));
            } else{
                txtFour.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
                txtFour.setTextColor(getResources().getColor(R.color.colorPrimary));
                txtOne.setText(String.valueOf(--one));
                txtTwo.setText(String.valueOf(--two));
                txtThree.setText(String.valueOf(--thr));
                txtFour.setText(String.valueOf(--four));

            }
        } else {
            if(AppConstant.LANG.equalsIgnoreCase("E"))
                Toast.makeText(mcontext, "No Question Available", Toast.LENGTH_SHORT).show();
             else
                 Toast.makeText(mcontext, "कोणताही प्रश्न उपलब्ध नाही", Toast.LENGTH_SHORT).show();
        }
    }

    private void init() {
        // The same stored token is passed with both the question request and the answer
        // submission.
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        Application app = getApplication();
        // The cast requires the application object to be a FirstAidApplication; any other type
        // throws ClassCastException here.
        service = ((FirstAidApplication) app).getNetworkService();
        presenter = new QueAnsApiPresenterImpl(this, service);

        if(AppConstant.LANG.equalsIgnoreCase("E"))
            useful_links_label.setText(getResources().getString(R.string.useful_links_label));
        else
            useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));


        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        boolean isFirst = sharedPreferences.getBoolean("showTutorialViewQueInfo", true);

        // The flag is written before the tutorial is shown, so the tutorial appears once even if
        // it is left unfinished.
        if (isFirst) {
            sharedPreferences.edit().putBoolean("showTutorialViewQueInfo", false).apply();
            showQueInfo();
        }

        useful_links_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
            }
        });

        //----------DEFAULT CIRCLE BACKGROUND SET------FIRST BUTTON---------------------
        if (quePoss == 0) {
            txtOne.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
            txtOne.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            // Opens NavigationDrawerActivity and finishes this screen, so answers chosen so far
            // are not kept by this activity.
            case R.id.info_btn:
                Intent intentHome = new Intent(mcontext, NavigationDrawerActivity.class);
                intentHome.putExtra("flag", 0);
                startActivity(intentHome);
                finish();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.info_menu, menu);
        // This relies on the item order in info_menu: the first item is hidden and the second gets
        // the home icon.
        menu.getItem(0).setVisible(false);
        menu.getItem(1).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_home_white));

        return true;
    }

    public void GetQueAnserror(String error) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(mcontext, "No Data Found...", Toast.LENGTH_SHORT).show();
    }

    public void GetQueAnscalling(QueAnsResponse baseResponse_Que) {
        progressBar.setVisibility(View.GONE);

        // An empty table leaves the existing list and index untouched and only shows a toast.
        if (baseResponse_Que.getTable().size() > 0) {
            queNmarraylist = baseResponse_Que.getTable();
            ques_size = baseResponse_Que.getTable().size();
            // This renders the question at the current index, which is 0 on a fresh activity.
            saveQuestionAns(quePoss);
        } else {
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_SHORT).show();
        }
    }

    public void getAnsList(int queid, List<E_Answer> anslist) {

        // Each question gets a new adapter built with -1, the same value getNextData treats as no
        // answer picked.
        adpt = new AnsListAdapter(QueAnsActivity.this, anslist, -1);
        list_queans.setAdapter(adpt);
        list_queans.setVisibility(View.VISIBLE);
    }

    private void saveQuestionAns(int qpos) {


        // An index at or beyond ques_size renders nothing. This covers the time before any
        // response arrives and the extra increment made when Next is pressed on the last question.
        if (qpos < ques_size) {

            que_id = queNmarraylist.get(qpos).getId();
            ansNmarralist = queNmarraylist.get(qpos).getAnswers();

            // "M" selects the Marathi description and any other LANG selects the default one.
            if(AppConstant.LANG.equalsIgnoreCase("M"))
                quedes = queNmarraylist.get(qpos).getMdescription();
            else
                quedes = queNmarraylist.get(qpos).getDescription();

            que_id = queNmarraylist.get(qpos).getId();

            // For id 7 and description "Sleep", the label reads " Q.7) Sleep".
            txt_que.setText(" Q." + que_id + ") " + quedes);

            getAnsList(que_id, ansNmarralist);
        }
    }

    /**
     * btnSubmit is used both as the button text and as the action switch. "Submit" or its Marathi
     * form submits, "Your Score" finishes the activity, and any other value (such as "Alert") only
     * closes the dialog.
     */
    public void showAlert(Context context, String btnSubmit, String msg) {
        dialog = new Dialog(QueAnsActivity.this);
        dialog = new Dialog(mcontext, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.language_dialog);
        dialog.show();

        final CardView changeLanguageCard = dialog.findViewById(R.id.cardChangeLanguage);
        CardView changeSuccessCard = dialog.findViewById(R.id.cardChangeSuccess);
        CardView queSubmitCard = dialog.findViewById(R.id.cardQueSubmit);

        // language_dialog holds three cards, and only the submit card is shown here.
        changeSuccessCard.setVisibility(View.GONE);
        changeLanguageCard.setVisibility(View.GONE);
        queSubmitCard.setVisibility(View.VISIBLE);

        final TextView cancelDaiText = dialog.findViewById(R.id.txtCancelDai);
        final TextView cancelText = dialog.findViewById(R.id.txtCancel);
        final TextView submitText = dialog.findViewById(R.id.txtSubmit);
        final TextView doYouText = dialog.findViewById(R.id.txtDoYou);

        doYouText.setText(msg);
        submitText.setText(btnSubmit);

        // With LANG "M", all four texts are overwritten with fixed Marathi strings whatever msg
        // and btnSubmit were. The listeners still test the original btnSubmit.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            doYouText.setText("तुम्हाला खरोखर सबमिट करायचे आहे का?");
            cancelText.setText("रद्द करा");
            submitText.setText("ठीक आहे");
            cancelDaiText.setText("सबमिट");
        }

        //cut
        cancelDaiText.setOnClickListener(view -> {
            dialog.dismiss();
        });

        //no
        if (btnSubmit.equalsIgnoreCase("Submit") || btnSubmit.equalsIgnoreCase("सबमिट"))
            cancelText.setOnClickListener(view -> {
                dialog.dismiss();
            });


        //yes
        submitText.setOnClickListener(view -> {

            // This compares the btnSubmit parameter, not the text now shown, so the Marathi
            // override above does not change the action.
            if (btnSubmit.equalsIgnoreCase("Submit") || btnSubmit.equalsIgnoreCase("सबमिट")) {
                submitTest();
            }

            if (btnSubmit.equalsIgnoreCase("Your Score"))
                finish();

            dialog.dismiss();

        });
    }

    private void submitTest() {

        // The answer ids are collected in HashMap iteration order, which Java does not tie to
        // insertion or question order.
        List<Integer> ansid = new ArrayList();

        for (Map.Entry<Integer, Integer> entry : objMap.entrySet()) {
            System.out.println(entry.getKey() + " = " + entry.getValue());
            Log.d("saveQuestionAns", "QuesID:  " + entry.getKey() + " AnsId" + entry.getValue());
            ansid.add(entry.getValue());

            Log.d("saveQuestionAns", "Arraylist :  " + ansid.size() + " " + ansid);

        }

        progressBar.setVisibility(View.VISIBLE);

        // The language code sent is "1" for Marathi and "0" otherwise. The success toast appears
        // before the server has answered.
        if (AppConstant.LANG.equals("M")) {
            Toast.makeText(mcontext, "उत्तरं यशस्वीपणे अपडेट केले आहे", Toast.LENGTH_SHORT).show();
            presenter.submitQuestionAnswer(ansid, "1", token);
        } else {
            Toast.makeText(mcontext, "Answers Submitted Successfully", Toast.LENGTH_SHORT).show();
            presenter.submitQuestionAnswer(ansid, "0", token);
        }

    }

    public void getSubmitQuestionAnswerResponse(SubmitQuestionAnswerResponse response) {

        // The stored answers are cleared on every response, before it is checked, so a failed
        // result still needs all questions answered again.
        objMap.clear();

        progressBar.setVisibility(View.GONE);

        if (response.getDetails().size() > 0) {
            // This assumes that when details is non-empty, TblScore holds at least one entry; only
            // the first entry of each list is read.
            String score = String.valueOf(response.getTblScore().get(0).getScore());
            String desc = response.getDetails().get(0).getDescription();
            String captionTitle = response.getDetails().get(0).getTitle();

            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                // In Marathi, "Mild" and "severe" (case ignored) map to their captions, and every
                // other title falls to the third caption.
                if (captionTitle.equalsIgnoreCase("Mild"))
                    captionTitle = "सौम्य";
                else if (captionTitle.equalsIgnoreCase("severe"))
                    captionTitle = "तीव्र";
                else
                    captionTitle = "मध्यम";

            }

            // ScaleTipsActivity receives score, description and title as string extras, and this
            // activity then finishes.
            Intent intent = new Intent(mcontext, ScaleTipsActivity.class);
            intent.putExtra("score", score);
            intent.putExtra("description", desc);
            intent.putExtra("title", captionTitle);
            startActivity(intent);
            finish();

            System.out.println("getNextData getSubmitQuestionAnswerResponse getScore =" + response.getTblScore().get(0).getScore());

        } else {
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }

    }
    public void showQueInfo() {

        String title = "select one answer";
        String message = "Read question and select one answer from options";

        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            title = "कोणतेही एक उत्तर निवडा";
            message = "प्रश्न वाचा आणि दिलेल्या पर्यायांमधून एक उत्तर निवडा";
        }

        // Dismissing this guide by tapping anywhere calls showNextBtnInfo, so the two guides
        // appear one after the other.
        GuideView guideView = new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(message)
                .setGravity(GuideView.Gravity.center)// optional
                .setDismissType(GuideView.DismissType.anywhere)// optional - default dismissible by TargetView
                .setTargetView(findViewById(R.id.que_ans_layout))
                .setGuideListener(view -> {
                    showNextBtnInfo();
                })
                .setContentTextSize(12)//optional
                .setTitleTextSize(16)//optional
                .build();
        guideView.show();

    }

    private void showNextBtnInfo() {

        String title = "Back and Next";
        String message = "Save selected answer and go to next or back screen";

        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            title = "पुढील किंवा मागील स्क्रीनवर जा";
            message = "निवडलेले उत्तर जतन करा आणि पुढील किंवा मागील स्क्रीनवर जा";
        }

        // The empty listener ends the tutorial chain after this second guide.
        GuideView guideView = new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(message)
                .setGravity(GuideView.Gravity.center)// optional
                .setDismissType(GuideView.DismissType.anywhere)// optional - default dismissible by TargetView
                .setTargetView(findViewById(R.id.linear_reg_login))
                .setGuideListener(view -> {
                })
                .setContentTextSize(12)//optional
                .setTitleTextSize(16)//optional
                .build();
        guideView.show();
    }


}
