/*
 * Screen where the user picks one or more emotional injuries from a two-column list loaded through
 * a presenter, then submits the choice. onCreate binds the views, builds the presenter in init and
 * requests the list. The presenter answers through GetEmotionalInjuriescalling or
 * GetEmotionalInjurieserror, which refill the shared static list and create the adapter. next
 * reads the adapter's static selection, stores it in AppConstant.ConstantarrayList so a later load
 * can mark it again, joins the ids and either asks for free text or sends the save.
 * setEmotionalInjuriesResponse then moves on to EmotionTraumaActivity. The static context,
 * presenter, text field and OtherText are shared with the static dialog helpers, which rely on
 * onCreate having set them.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.activeandroid.query.Select;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.EmotionalListAdapter;
import com.in.psyheal.responsepojo.EmotionalInjuriesNm;
import com.in.psyheal.responsepojo.EmotionalInjuriesResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.SuccessResponse_emotionalInjury;
import com.in.psyheal.responsepojo.UserMenus;
import com.in.psyheal.rest.Presenter.EmotionalInjuriesApiPresenter;
import com.in.psyheal.rest.PresenterImpl.EmotionalInjuriesApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.SharedPreferencesUtility;
import com.in.psyheal.utils.SharedPrefernceKeys;

import java.util.ArrayList;
import java.util.List;

import me.toptas.fancyshowcase.AnimationListener;
import me.toptas.fancyshowcase.FancyShowCaseView;
import me.toptas.fancyshowcase.FocusShape;
import me.toptas.fancyshowcase.OnViewInflateListener;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class CheckEmotionalActivity extends AppCompatActivity {
    /**
     * Language code passed to the adapter and heading; onCreate replaces it with the value loaded
     * from AppPreferences, and "E" selects English in getcallingdata.
     */
    String MarathiEnglish = "E";
    /**
     * Comma-joined selected ids built by next; "NA" means nothing has been added yet.
     */
    String EmotionalInjuriesId = "NA";
    TextView txtOne;
    static Context mcontext;
    EmotionalListAdapter adapter;
    RecyclerView emotionalListRecyclerView;
    ImageView noEmotionalBtn, nextBtn;
    /**
     * Public and static: the same list instance is handed to each new adapter and refilled in
     * place on every load.
     */
    public static List<EmotionalInjuriesNm> emotionalInjuriesNmarraylist = new ArrayList<>();
    StaggeredGridLayoutManager layoutManager;
    static EmotionalInjuriesApiPresenter presenter;
    private RestClient service;
    private LinearLayoutManager mLayoutManager;
    TextView useful_links_label,emotional_label;
    private static final int MULTIPLE = 0;
    static EditText edt_typeother;
    static RelativeLayout relative_typeother;
    /**
     * Free text for the option that needs it; "NA" means nothing entered. showOther and
     * showOtherDialog reset it, and the dialog's Ok button or the inline field's watcher set it.
     */
    static String OtherText = "NA";
    public static boolean isChangeable = true;
    public static boolean isOther = false;

    private static SharedPreferencesUtility appSh;
    FancyShowCaseView mFancyShowCaseView;
    public List<UserMenus> userMenusList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and init, because both look up views in
        // it.
        setContentView(R.layout.check_imosnal);
       ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("SwaHeal");
        actionBar.setElevation(0);

        // Re-wraps the title so a black ForegroundColorSpan covers its whole length.
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        actionBar.setElevation(0);

        // Must come before init, which dereferences txtOne, emotionalListRecyclerView and
        // useful_links_label filled in here.
        ButterKnife.bind(this);

        // Set before init and before the preference reads, which all use it.
        mcontext = this;
        init();

        // ActiveAndroid query for the menus stored locally for the current user id.
        userMenusList = new Select().from(UserMenus.class).where("userid = ?",AppConstant.UserId).execute();
        appSh = new SharedPreferencesUtility(mcontext);
        MarathiEnglish = AppPreferences.loadPreferences(mcontext,"E");
        // The refresh token is loaded before the request below, which passes it to the presenter.
        AppConstant.refresh_token = AppPreferences.loadPreferences(mcontext,"KEY_is_refresh_token");
        AppConstant.is_access=AppPreferences.loadboolean(mcontext,"KEY_is_access",false);

        presenter.GetEmotionalInjuries(AppConstant.refresh_token);
        // is_access is read from preferences just above and cleared again right after the request
        // is sent.
        AppConstant.is_access=false;

        findViewById(R.id.msg_layout).setVisibility(View.GONE);

    }


    /**
     * Shows the refill message in msg_txt, English when AppConstant.LANG is "E" and Marathi
     * otherwise, with the link phrase clickable and opening PaymentActivity.
     */
    public void paymentLinkMsg(){
        String paymentMsg;
        String paymentLink;

        System.out.println("CheckEmotionalActivity paymentLinkMsg ");
        if(AppConstant.LANG.equalsIgnoreCase("E")) {
            paymentMsg = "Your First Aid box has been used. Please, click here for refill.";
            paymentLink=" click here for refill";
        }else{
            paymentMsg = "आपला प्रथमोपचार बॉक्स वापरला गेला आहे. कृपया, रीफिलसाठी येथे क्लिक करा.";
            paymentLink=" रीफिलसाठी येथे क्लिक करा.";
        }

        TextView textView = findViewById(R.id.msg_txt);
        Spannable spannable=Spannable.Factory.getInstance().newSpannable(paymentMsg);
        // The span runs from the phrase's start to start plus its length. If the phrase is not
        // found, indexOf gives -1 and the message stays plain text.
        int startpos=paymentMsg.indexOf(paymentLink);
        if(startpos>=0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    System.out.println("CheckEmotionalActivity paymentLinkMsg onClick");
                    Intent intent = new Intent(mcontext, PaymentActivity.class);
                    intent.putExtra("showPaymentDialog",true);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint textPaint) {
                    textPaint.setUnderlineText(true);

                }
            }, startpos, startpos+paymentLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        textView.setText(spannable);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Rebuilds EmotionalInjuriesId and isOther from scratch on each press, then either asks for
     * free text or submits the selection to the presenter.
     */
    public void next() {

        EmotionalInjuriesId = "NA";
        isOther = false;

        if (EmotionalListAdapter.selectlist.size() > 0) {
            // Cleared only when something is selected, so pressing with nothing selected keeps the
            // stored selection from an earlier press.
            AppConstant.ConstantarrayList.clear();
        }
        for (int i = 0; i < EmotionalListAdapter.selectlist.size(); i++) {
            AppConstant.ConstantarrayList.add(String.valueOf(EmotionalListAdapter.selectlist.get(i)));
            // Id 14 is the selection that needs free text. isOther is reset at the start of each
            // press, so it reflects only the current selection.
            if(EmotionalListAdapter.selectlist.get(i)==14){
                isOther=true;
            }

            // The first id replaces "NA" and later ids are appended after a comma; for example, a
            // selection of [2, 5] gives "2" and then "2,5".
            if(EmotionalInjuriesId.equalsIgnoreCase("NA")){
                EmotionalInjuriesId=String.valueOf(EmotionalListAdapter.selectlist.get(i));
            } else {
                EmotionalInjuriesId += "," + String.valueOf(EmotionalListAdapter.selectlist.get(i));
            }
        }
        if (EmotionalListAdapter.selectlist.size() > 0)

        {
            // When the free-text option is chosen and OtherText is still "NA", only the dialog
            // opens and nothing is sent. After the user presses Ok, next has to be pressed again
            // to submit.
            if(isOther && OtherText.equalsIgnoreCase("NA")){
                showOtherDialog();
            }else{
                // Without the other option, or with nothing typed, the literal "NA" reaches the server.
                presenter.setEmotionalInjuries(EmotionalInjuriesId, isOther ? OtherText : "NA", AppConstant.refresh_token);

            }


        } else {

            Toast.makeText(mcontext, "Please select Emotional Injury", Toast.LENGTH_SHORT).show();

        }
    }

    public void closeBack() {
        // Same result as the system back action.
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.info_btn:
                showEmoInjuriesInfo();
                return true;
            // The up arrow opens NavigationDrawerActivity and leaves this screen on the stack.
            // home_btn also passes flag 0 and finishes this screen.
            case android.R.id.home:
                Intent intentl = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(intentl);
                return true;
            case R.id.home_btn:
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Requires ButterKnife.bind to have filled the fields. It sets up the list layout, the
     * presenter and the label, and shows the tutorial on the first visit.
     */
    private void init() {
        relative_typeother=findViewById(R.id.relative_typeother);
        edt_typeother=findViewById(R.id.edt_typeother);
        txtOne.setBackground(getResources().getDrawable(R.drawable.circuler_textview));
        txtOne.setTextColor(getResources().getColor(R.color.colorPrimary));

        emotionalListRecyclerView.setHasFixedSize(true);
        // The linear manager is replaced by the two-column staggered grid two lines later; the
        // last setLayoutManager call is the one in effect.
        mLayoutManager = new LinearLayoutManager(mcontext);
        emotionalListRecyclerView.setLayoutManager(mLayoutManager);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        emotionalListRecyclerView.setLayoutManager(layoutManager);
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        // The presenter is static, so each onCreate replaces it with one that calls back into the
        // current instance.
        presenter = new EmotionalInjuriesApiPresenterImpl(CheckEmotionalActivity.this, service);
        // The label is hidden, though its text and click listener are still set below.
        useful_links_label.setVisibility(View.GONE);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            useful_links_label.setText(getResources().getString(R.string.useful_links_label));
        } else {
            useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));
        }

        useful_links_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FullLinkMethod();
            }
        });


        // The flag is stored as false before the tutorial is shown, so the tutorial appears
        // automatically only on the first visit; later visits reach it through info_btn.
        SharedPreferences preferences = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
        // second argument is the default to use if the preference can't be found
        Boolean showTutorialView = preferences.getBoolean("showTutorialViewEmoInjuries", true);

        if (showTutorialView) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("showTutorialViewEmoInjuries", false);
            editor.apply();
            showEmoInjuriesInfo();
        }
    }

    /**
     * Opens the useful-links screen with flag 0 and closes this one.
     */
    private void FullLinkMethod() {

        Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
        intent.putExtra("flag", 0);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.info_menu, menu);

        return true;
    }


    /**
     * Error callback from the presenter; it only shows a toast and leaves the current list as it
     * is.
     */
    public void GetEmotionalInjurieserror(String s) {
        Toast.makeText(mcontext, "No Data Found...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Success callback from the presenter. For each returned item it marks the item selected when
     * its id, as a decimal string, matches an entry in AppConstant.ConstantarrayList. For example,
     * a stored "7" marks the item whose id is 7, so a reload shows the earlier selection.
     */
    public void GetEmotionalInjuriescalling(EmotionalInjuriesResponse response) {

        if (response.getTbl().size() > 0) {
            emotionalInjuriesNmarraylist.clear();
            List<EmotionalInjuriesNm> pastMonth = response.getTbl();
            for (EmotionalInjuriesNm modelNm : pastMonth) {

                System.out.println("response Gettellycollectionrptcalling AppConstant.ConstantarrayList size =" + AppConstant.ConstantarrayList.size());

                // mark items that were selected before
                for (int j = 0; j < AppConstant.ConstantarrayList.size(); j++) {
                    String symptomsSelected = AppConstant.ConstantarrayList.get(j);
                    if(symptomsSelected.equalsIgnoreCase(String.valueOf(modelNm.getEmotionalInjuriesId())))
                        modelNm.setSelecteddd(true);
                }
                emotionalInjuriesNmarraylist.add(modelNm);
            }

            System.out.println("response Gettellycollectionrptcalling emotionalInjuriesNmarraylist size=" + emotionalInjuriesNmarraylist.size());

            // getcallingdata creates the adapter, so it is non-null by the notify call that
            // follows.
            getcallingdata(MarathiEnglish);
            adapter.notifyDataSetChanged();
        } else {
            emotionalInjuriesNmarraylist.clear();
            // The adapter is still null if no load has succeeded yet, because only getcallingdata
            // creates it.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            Toast.makeText(mcontext, "No Data Found..", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Each successful load builds a new grid manager and adapter around the shared list, then sets
     * the heading text: English for "E" and Marathi for any other code.
     */
    private void getcallingdata(String mlMarathiEnglish) {

        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        emotionalListRecyclerView.setLayoutManager(layoutManager);
        adapter = new EmotionalListAdapter(this, emotionalInjuriesNmarraylist, mlMarathiEnglish);
        emotionalListRecyclerView.setAdapter(adapter);
        emotional_label.setTypeface(FirstAidApplication.futura_Book);
        System.out.println("response getcallingdata emotionalInjuriesNmarraylist size="+emotionalInjuriesNmarraylist.size());
        if (mlMarathiEnglish.equalsIgnoreCase("E")) {
            String engdata=getString(R.string.emotional_injuries_eng);
            System.out.println("response getcallingdata engdata="+engdata);
            emotional_label.setText(engdata);
        } else {
            String marathidata=getString(R.string.emotional_injuries_marathi);
            System.out.println("response getcallingdata marathidata="+marathidata);
            emotional_label.setText(marathidata);
        }
    }


    /**
     * Shows the inline free-text field and focuses it; typing copies the field's full text into
     * OtherText on every change.
     */
    public static void showOther() {
        OtherText="NA";
        relative_typeother.setVisibility(View.VISIBLE);
        edt_typeother.setVisibility(View.VISIBLE);
        edt_typeother.requestFocus();

        edt_typeother.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                OtherText = String.valueOf(s);

            }

            public void afterTextChanged(Editable editable) {
            }
        });

    }

    /**
     * Asks for the free text in a dialog, prefilled with the text last saved for the current
     * language. Ok with non-empty text closes the dialog, sets OtherText and saves it under a key
     * chosen by language. Ok with empty text keeps the dialog open and shows an error. Cancel, or
     * any other way of closing, leaves OtherText at "NA".
     */
    public static void showOtherDialog() {
        OtherText="NA";
        // Uses the static mcontext, so it relies on onCreate having stored the current activity
        // there.
        final Dialog dialog = new Dialog(mcontext);
        dialog.setContentView(R.layout.show_other_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        Button btn_submit = (Button) dialog.findViewById(R.id.payment_dialog_btn_ok);
        Button btn_cancel = (Button) dialog.findViewById(R.id.payment_dialog_btn_cancel);
        TextView otherQue= dialog.findViewById(R.id.other_dialog_msg);
        EditText other_dialog_input_box= dialog.findViewById(R.id.other_dialog_input_box);

        appSh = new SharedPreferencesUtility(mcontext);
        // The English and Marathi texts are saved under separate keys; an empty default means
        // there is nothing to prefill.
        String OtherTextnm = appSh.getString(SharedPrefernceKeys.OtherText, "");
        String OtherTextM = appSh.getString(SharedPrefernceKeys.OtherTextM, "");

        System.out.println("response showOtherDialog OtherTextnm="+OtherTextnm);
        System.out.println("response showOtherDialog OtherTextM="+OtherTextM);

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            other_dialog_input_box.setHint("Specify other emotional injuries");
            otherQue.setText("Specify other emotional injuries");
            btn_submit.setText("Ok");
            btn_cancel.setText("Cancel");
        } else {
            other_dialog_input_box.setHint("कृपया इतर भावनिक जखम सांगा..");
            otherQue.setText("कृपया इतर भावनिक जखम सांगा");
            btn_submit.setText("ठीक आहे");
            btn_cancel.setText("रद्द करा");

        }

        // prefill with the text saved for the current language
        if (AppConstant.LANG.equalsIgnoreCase("E")){
            if(OtherTextnm.length()>0) {
                other_dialog_input_box.setText(OtherTextnm);
            }
        } else {
            if(OtherTextM.length()>0) {
                other_dialog_input_box.setText(OtherTextM);
            }
        }


        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches work the same way and differ only in the preference key and the
                // error message.
                if (AppConstant.LANG.equalsIgnoreCase("E")) {
                    if(other_dialog_input_box.getText().length()>0) {
                        dialog.dismiss();
                        OtherText= String.valueOf(other_dialog_input_box.getText());

                        appSh.setString(SharedPrefernceKeys.OtherText,OtherText);

                        System.out.println("response #E else  OtherText="+OtherText );

                }else{
                        other_dialog_input_box.requestFocus();
                        other_dialog_input_box.setError("Please Specify other emotional injuries..");

                    }

                } else {
                    if(other_dialog_input_box.getText().length()>0) {
                        dialog.dismiss();
                        OtherText = String.valueOf(other_dialog_input_box.getText());
                        appSh.setString(SharedPrefernceKeys.OtherTextM,OtherText);

                        System.out.println("response #m else  OtherTextM="+OtherText );

                    }else{
                        other_dialog_input_box.requestFocus();
                        other_dialog_input_box.setError("कृपया इतर भावनिक जखम सांगा..");

                    }
                }
            }

        });
        dialog.show();
        // Cancelable, so back or an outside tap closes it without setting OtherText.
        dialog.setCancelable(true);
    }

    public static void getEmotionalinjuriesothers(int emotionalInjuriesId){
    }

    /**
     * Save callback. The screen moves on only when the first row's message is non-empty. An empty
     * table does nothing, and a null response shows a toast.
     */
    public void setEmotionalInjuriesResponse(SaveDataResponse_EmotionalInjury emotionalInjuries) {

        if(emotionalInjuries!=null) {
            if (emotionalInjuries.getTbl().size() > 0) {
                // The first row is cast to SuccessResponse_emotionalInjury before its message is
                // read.
                if (!((SuccessResponse_emotionalInjury) emotionalInjuries.getTbl().get(0)).getMsg().isEmpty()) {
                    Intent intent = new Intent(mcontext, EmotionTraumaActivity.class);
                    intent.putExtra("back", "EMO");
                    intent.putExtra("isTipsBox",false);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
                }
            }
        }else{
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Spotlights the list with a rounded focus and the help text, in Marathi for "M" and English
     * otherwise. When its exit animation ends it chains to showNextBtnInfo, so the two tips always
     * appear in that order.
     */
    public void showEmoInjuriesInfo(){
        final String msg,title;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {

            msg = "खालील लक्षणांच्या यादीतून तुम्हाला सध्या जाणवत असलेल्या  एक किंवा अनेक  भावनिक दुखापती निवडा.";
            title = "खालील लक्षणांच्या यादीतून तुम्हाला सध्या जाणवत असलेल्या  एक किंवा अनेक  भावनिक दुखापती निवडा.";

        } else {
            msg =  "You can select your one or more current emotional injuries from following list of symptoms.";
            title = "You can select your one or more current emotional injuries from following list of symptoms.";

        }
        mFancyShowCaseView = new FancyShowCaseView.Builder(CheckEmotionalActivity.this)
                .focusOn(emotionalListRecyclerView)
                .customView(R.layout.layout_my_custom_view,new OnViewInflateListener() {
                    @Override
                    public void onViewInflated(@NonNull View view) {
                        TextView msg_txt = view.findViewById(R.id.msg_txt);
                        Button btn = view.findViewById(R.id.btn_action_1);
                        msg_txt.setText(msg);
                    }
                })
                .disableFocusAnimation()
                .title(title)
                .focusShape(FocusShape.ROUNDED_RECTANGLE)
                .roundRectRadius(90)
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
                        showNextBtnInfo();
                    }

                })
                .build();
        mFancyShowCaseView.show();
    }



    /**
     * Second tutorial step; it points at the linear_reg_login view and closes on a touch anywhere.
     */
    private void showNextBtnInfo(){
        String content_text,title_text;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {

            content_text = "पुढील किंवा मागील स्क्रीनवर जा";
            title_text = "पुढील किंवा परत स्क्रीनवर जा";

        } else {
            content_text = "Go to next or previous screen";
            title_text = "Back and Next";

        }




        new GuideView.Builder(this)
                .setTitle(title_text)
                .setContentText(content_text)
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
