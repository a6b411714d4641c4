/*
 * Shows a help screen in English or Marathi, made of two HTML web views plus labels and buttons
 * that lead to other screens. onCreate binds the views, reads the logged-in user's record and the
 * payment flag, and attaches the links, mood-track and disclaimer listeners. onCreateOptionsMenu
 * places a language spinner in the action bar. Choosing an item stores the language in the shared
 * AppConstant.LANG and refills every label and web view in that language. On the first run it also
 * starts a chain of guide overlays, and each overlay opens the next one when dismissed.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.MenuItemCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.activeandroid.query.Select;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.UserLoginData;
import com.in.psyheal.rest.Presenter.RegistraionApiPresenter;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.Utility;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class HowToUseActivity extends AppCompatActivity {
    /**
     * This is the single row looked up from the ActiveAndroid store in onCreate for
     * AppConstant.UserId. It is null if no row matches.
     */
    UserLoginData userLoginData;
    /**
     * Taken from the application object in init.
     */
    private RestClient service;

    Context mcontext;
    @BindView(R.id.useful_links_label)
    TextView useful_links_label;
    @BindView(R.id.txt_info_label)
    TextView txt_info_label;

    @BindView(R.id.txt_disclaimer_label)
    TextView txt_disclaimer_label;

    @BindView(R.id.how_to_use_web_view)
    WebView infoTxt;
    @BindView(R.id.check_emo_web_view)
    WebView check_emo_web_view;

    @BindView(R.id.btn_back)
    Button backBtn;

    @BindView(R.id.btn_check)
    Button checkBtn;

    @BindView(R.id.btn_moodtrack)
    Button btn_moodtrack;


    @BindView(R.id.txtMoodTrack)
    TextView txtMoodTrack;
    @BindView(R.id.txtEmoHeal)
    TextView txtEmoHeal;

    /**
     * Kept so that the spinner listener can retitle the screen when the language changes.
     */
    ActionBar actionBar;

    private static final String TAG = "RegisterActivity";

    TextView paymentAmount;

    Button paymentCouponApplyBtn;
    EditText paymentCouponEditTxt;

    boolean isValid = false;
    Double amount;
    String serverCalculatedHash;

    String result;
    String txtid = "";
    String txtamount = " ";
    String mobileNo = "0";
    boolean isMobile = false;

    String code = " ";

    static RegistraionApiPresenter presenter;
    String str_IsPayment_Done = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        // getSupportActionBar returns null when the theme has no action bar, so every call below
        // depends on the theme providing one.
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);

        // Enable the Up button
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle(getResources().getString(R.string.how_to_use));
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout. Every @BindView field is null before this line.
        ButterKnife.bind(this);
        // Set before init and before the listeners below, because all of them use mcontext.
        mcontext=this;
        userLoginData = new Select()
                .from(UserLoginData.class)
                .where("UserId = ?", AppConstant.UserId)
                .executeSingle();

       init();


        str_IsPayment_Done = AppPreferences.loadPreferences(mcontext, "KEY_is_payment_done");


        useful_links_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
            }
        });
        // Unlike the check button, which is wired through @OnClick, this button gets its listener
        // by hand here.
        btn_moodtrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(mcontext, MoodTrackActivity.class);
                startActivity(intent1);
                // finish removes this screen, so pressing Back in the mood tracker does not return
                // here.
                finish();
            }
        });
        // The label starts hidden, so its click handler fires only once something makes it visible
        // again.
        txt_disclaimer_label.setVisibility(View.GONE);
        txt_disclaimer_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any language value other than E, including M, gets the Marathi disclaimer texts.
                if(AppConstant.LANG.equalsIgnoreCase("E")){
                    Utility.showWarningalert(mcontext, getString(R.string.disclaimer_label_e), getString(R.string.disclaimer_msg_e));
                }else  Utility.showWarningalert(mcontext, getString(R.string.disclaimer_label_m), getString(R.string.disclaimer_msg_m));
            }
        });
    }


    public void init() {
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
    }



    @OnClick(R.id.btn_check)
    public void checkEmotional() {
        // Sets the global AppConstant.is_access flag before opening the check screen. finish then
        // drops this screen from the back stack.
        AppConstant.is_access=true;
        Intent intent = new Intent(mcontext, CheckEmotionalActivity.class);
        startActivity(intent);
        finish();
    }
    //Handle Clicks on menu item in the top left corner
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate, and pressing it just closes this
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.android_action_bar_spinner_menu, menu);

        final MenuItem item = menu.findItem(R.id.spinner);
        // The spinner is the action view declared for the spinner item in the menu resource. The
        // cast fails if that item's action view is not a Spinner.
        final Spinner spinner = (Spinner) MenuItemCompat.getActionView(item);
        // Entries come from the language array. The selection logic here and in the listener
        // treats index 0 as English and index 1 as Marathi.
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.language, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);


        // The language is reloaded each time the menu is built, so the spinner matches the stored
        // choice rather than the last in-memory value.
        AppConstant.LANG = AppPreferences.loadPreferences(this, "E");

        // A stored value other than M or E leaves the spinner at its default position, 0.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            spinner.setSelection(1);
        } else if (AppConstant.LANG.equalsIgnoreCase("E")) {
            spinner.setSelection(0);
        }


        SharedPreferences pref = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        boolean firstRun = pref.getBoolean("showTutorialViewHowToUse", true);
        if (firstRun) {
            // The flag is written with commit, which saves synchronously, before the guide is
            // shown. The tutorial therefore appears once even if the user leaves partway through
            // it.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("showTutorialViewHowToUse", false).commit();
            // Starts the chain: the language tip on the spinner, then showMoodInfo on dismiss,
            // then showEmoInjuriesInfo.
            showLangChangeInfo(spinner);
        }

        // Attached after setSelection. Each selection rewrites the global language and all
        // language-dependent text on the screen, so other screens that read AppConstant.LANG
        // follow this choice.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String infoTxtString = "", check_emo_Str = "";

                // JavaScript is enabled only on infoTxt, while check_emo_web_view keeps its
                // default settings.
                infoTxt.getSettings().setJavaScriptEnabled(true);
                // position 1 selects Marathi, any other position English

                if (position == 1) {
                    AppConstant.LANG = "M";
                    txtMoodTrack.setText(getResources().getString(R.string.mood_track_m));
                    btn_moodtrack.setText(getResources().getString(R.string.txtReadMore));  // read-more label
                    txtEmoHeal.setText(getResources().getString(R.string.check_emo_m));   //check_emo_m having info about Check Emo
                    checkBtn.setText(getResources().getString(R.string.txtReadMore)); // read-more label
                    actionBar.setTitle(getResources().getString(R.string.how_to_use_m));
                    txt_info_label.setText(getResources().getString(R.string.howToUseTitleM));

                    infoTxtString = getString(R.string.howToUseM);
                    check_emo_Str = getString(R.string.howToUseCheckEmoM);
                    useful_links_label.setText(getResources().getString(R.string.useful_links_label_M));
                    txt_disclaimer_label.setText(getString(R.string.disclaimer_label_m));

                } else {
                    // Both branches must set the same views. A view set in only one branch would
                    // keep the other language's text after a switch.
                    AppConstant.LANG = "E";
                    txtMoodTrack.setText(getResources().getString(R.string.mood_track_e));
                    btn_moodtrack.setText(getResources().getString(R.string.txtReadMore));
                    txtEmoHeal.setText(getResources().getString(R.string.check_emo));
                    checkBtn.setText(getResources().getString(R.string.txtReadMore));
                    actionBar.setTitle(getResources().getString(R.string.how_to_use));
                    txt_info_label.setText(getResources().getString(R.string.howToUseTitleE));

                    infoTxtString = getString(R.string.howToUseE);
                    check_emo_Str = getString(R.string.howToUseCheckEmoE);
                    txt_disclaimer_label.setText(getString(R.string.disclaimer_label_e));
                    useful_links_label.setText(getResources().getString(R.string.useful_links_label));
                }

                // Content comes from string resources as HTML with a null base URL, so relative
                // references in it have nothing to resolve against. The utf-8 encoding lets the
                // Marathi text render.
                infoTxt.loadDataWithBaseURL(null, infoTxtString, "text/html", "utf-8", null);
                check_emo_web_view.loadDataWithBaseURL(null, check_emo_Str, "text/html", "utf-8", null);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        return true;
    }

    /**
     * Second step of the tutorial, pointing at btn_moodtrack. Its dismiss listener opens the third
     * step.
     */
    public void showMoodInfo() {
        String message;
        String title;
        // The language is read when the step is shown, so a change made while the previous overlay
        // was open carries over.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            message = "भावनिक आरोग्य सुधारण्यासाठी आपला मूडचा ट्रॅक सबमिट करण्यासाठी येथे क्लिक करा";
            title = "मूड ट्रॅक";
        } else {
            message = "Click here for Submit your mood track for emotional health improves";
            title = "Mood Track";
        }
        // Dismissing anywhere on the screen closes the overlay and runs the listener, so the next
        // step starts however the user dismisses this one.
        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(message)
                .setGravity(GuideView.Gravity.center) //optional
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(btn_moodtrack)
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onDismiss(View view) {
                        //check emo Tutorial
                        showEmoInjuriesInfo();
                    }
                })
                .setContentTextSize(12)//optional
                .setTitleTextSize(16)//optional
                .build()
                .show();
    }

    /**
     * Last step of the tutorial, pointing at checkBtn. Its dismiss listener does nothing, which
     * ends the chain.
     */
    private void showEmoInjuriesInfo() {
        String message;
        String title;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            message = "आपल्या विशिष्ट त्रासदायक स्थितितील तपशील प्रविष्ट करण्यासाठी येथे क्लिक करा आणि आपण त्या त्रासदायक परिस्थितीत गरजेनुरूप प्राथमिक पातळीवरील भावनिक सहाय्य मिळवू शकता.";
            title = "भावनिक दुखापतीसाठी प्रथमोपचार";
        } else {
            message = "Click here for enter your specific situational details and you get tailor made primary support for you in that disturbing situation.";
            title = "Emotional Injuries";
        }
        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(message)
                .setGravity(GuideView.Gravity.center) //optional
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(checkBtn)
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

    /**
     * First step of the tutorial. view is the spinner passed in from onCreateOptionsMenu, and the
     * overlay is drawn around it.
     */
    public void showLangChangeInfo(View view) {
        String message;
        String title;
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            message = "इंग्रजी किंवा मराठी भाषेत बदल करा";
            title = "भाषा बदला";
        } else {
            message = "change application language in English or Marathi.";
            title = "Change Language";
        }
        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(message)
                .setGravity(GuideView.Gravity.center) //optional
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(view)
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onDismiss(View view) {

                        // Opening the next step only on dismiss keeps the overlays one at a time
                        // instead of stacking them.
                        showMoodInfo();

                    }
                })
                .setContentTextSize(12)//optional
                .setTitleTextSize(16)//optional
                .build()
                .show();
    }

    /**
     * Guide pointing at the disclaimer label, found by id rather than through the bound field. It
     * is not part of the chain started from the menu.
     */
    public void showDisclaimerInfo() {
        String message;
        String title;
        // Same language rule as the other steps: M selects Marathi, and anything else selects
        // English.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            message = "डिस्क्लेमरसाठी येथे क्लिक करा आणि ते स्वीकारा";
            title = "अस्वीकरण वर क्लिक करा";
        } else {
            message = "click here for check disclaimer and accept it";
            title = "Click on disclaimer";
        }
        new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(message)
                .setGravity(GuideView.Gravity.center) //optional
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(findViewById(R.id.txt_disclaimer_label))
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


}
