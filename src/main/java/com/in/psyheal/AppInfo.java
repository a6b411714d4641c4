/*
 * Shows the app's introduction screen: a two-page ViewPager of text, a language spinner that
 * switches the screen between "E" and "M" strings, and buttons that leave for the login or
 * registration activity. onCreate binds the views with Butterknife and then runs initUI, which
 * wires the language spinner and the row that swaps the info panel for the login panel. Only after
 * that does onCreate look up the ViewPager and register this activity as its page listener.
 * Selecting a language builds a new pager adapter with that language's two pages, stores the
 * choice in AppConstant.LANG and in preferences, and reinstalls the Next/Back handlers.
 * onPageSelected keeps the Next/Back controls and the arrow in step when the user swipes instead
 * of tapping, and the options menu carries a second language spinner with its own, shorter
 * handler.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.Bundle;
import android.transition.Slide;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.MenuItemCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class AppInfo extends AppCompatActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.btn_login)
    Button loginBtn;
    @BindView(R.id.btn_registraion)
    Button registrationBtn;
    @BindView(R.id.btn_registraio1)
    TextView btn_registraio1;
    @BindView(R.id.txt_title_swaheal)
    TextView txt_title_swaheal;
    @BindView(R.id.relative_Login)
    RelativeLayout relative_Login;
    @BindView(R.id.relative_Info)
    LinearLayout relative_Info;
    @BindView(R.id.layoutGo)
    LinearLayout layoutGo;
    @BindView(R.id.txtNext)
    TextView txtNext;
    @BindView(R.id.welcome)
    TextView welcome;
    @BindView(R.id.txtBack)
    TextView txtBack;
    @BindView(R.id.imgNext)
    ImageView imgNext;
    @BindView(R.id.appInfo)
    RelativeLayout appInfo;
    /**
     * Looked up by hand in initUI rather than bound, and the options menu uses its own local
     * spinner instead of this one.
     */
    Spinner spinner;
    Context mcontext;
    @BindView(R.id.txt_aboutus)
    TextView txt_aboutus;

    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
     ViewPager.OnPageChangeListener pageChangeListener;
    String htmlAsString;
    /**
     * Holds the layout's original welcome text so that switching back to "E" can restore it after
     * the "M" text has replaced it.
     */
    String welcomeText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_info);
        mcontext = this;
        pageChangeListener = this;

        // Must run before initUI, which dereferences bound fields such as layoutGo and welcome.
        ButterKnife.bind(this);

        initUI();


        // Assigned only after initUI returns, so the spinner handler registered there, which reads
        // this field, depends on not being called during initUI.
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setOnPageChangeListener(pageChangeListener);
        /**
         * Logs the signing key hash of the "com.in.firstaid" package
         */
        getSHAkey();

    }

    private void initUI() {


        // Tapping this row hides the info panel, shows the login panel and turns the root
        // background black, and nothing in this class reverses it.
        layoutGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relative_Info.setVisibility(View.GONE);
                relative_Login.setVisibility(View.VISIBLE);
                appInfo.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });

        spinner = (Spinner) findViewById(R.id.spinnerLang);
        // Read before any language selection can overwrite the view's text.
        welcomeText = welcome.getText().toString();

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.language, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // The "showTutorialViewAppInfo" flag defaults to true, so the guide appears on the first
        // run only; it is cleared with apply() before the guide is shown, so a recreated screen
        // does not show the guide again.
        SharedPreferences preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);

        if(preferences.getBoolean("showTutorialViewAppInfo",true)==true) {
            preferences.edit().putBoolean("showTutorialViewAppInfo",false).apply();
            showLangChangeInfo(spinner);
        }
        // The spinner also reports its initial selection, not only user changes, so the screen's
        // texts and pager contents are set from this handler rather than in onCreate.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The closed spinner displays its selected item as child 0, and that view is
                // recoloured white after every selection.
                TextView textView = (TextView) parent.getChildAt(0);
                textView.setTextColor(Color.WHITE);
                // Position 1 selects "M", and every other position, including 0, falls through to
                // the "E" branch.
                if(position==1) {
                    String[] images={getResources().getString(R.string.appinfoM), getResources().getString(R.string.appinfoM1)};
                    viewPagerAdapter = new ViewPagerAdapter(mcontext, images);

                    viewPager.setAdapter(viewPagerAdapter);

                    AppConstant.LANG = "M";
                    // Both branches save the code under the key "E", so only the stored value
                    // tells the two languages apart.
                    AppPreferences.savePreferences(mcontext, "E", AppConstant.LANG);

                    txt_aboutus.setText("अबाउट अस");
                    txt_title_swaheal.setVisibility(View.GONE);
                    loginBtn.setText(getResources().getString(R.string.sign_in_m));
                    registrationBtn.setText(getResources().getString(R.string.sign_up_m));
                    welcome.setText("SwaHeal ॲप्लिकेशन मध्ये आपले स्वागत आहे");
                    txtNext.setText("पुढे जा");
                    txtBack.setText("मागे जा");
                    btn_registraio1.setText("सुरू करा");
                    htmlAsString = getString(R.string.appinfoM);
                    // The Next/Back handlers are recreated on every selection. Next shows page 1
                    // and turns imgNext to 180, and Back shows page 0 and returns it to 0.
                    txtNext.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txtBack.setVisibility(View.VISIBLE);
                            txtNext.setVisibility(View.GONE);
                            txtBack.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                            imgNext.setRotation(180);
                            // Moving to page 1 also triggers onPageSelected, which applies the
                            // same visibility and rotation changes a second time.
                            viewPager.setCurrentItem(1, true);
                            viewPagerAdapter.notifyDataSetChanged();

                        }
                    });
                    txtBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txtNext.setVisibility(View.VISIBLE);
                            txtBack.setVisibility(View.GONE);
                            txtNext.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                            imgNext.setRotation(0);
                            viewPager.setCurrentItem(0, true);
                            viewPagerAdapter.notifyDataSetChanged();

                        }
                    });

                    viewPagerAdapter.notifyDataSetChanged();
                }else {
                    AppConstant.LANG = "E";
                    AppPreferences.savePreferences(mcontext, "E", AppConstant.LANG );
                    txt_title_swaheal.setVisibility(View.VISIBLE);
                    welcome.setText(welcomeText);
                    loginBtn.setText(getResources().getString(R.string.sign_in));
                    registrationBtn.setText(getResources().getString(R.string.sign_up));
                    txt_aboutus.setText("About Us");
                    txtNext.setText("Next");
                    txtBack.setText("Back");
                    btn_registraio1.setText(R.string.letssatart);
                    htmlAsString = getString(R.string.appInfo);

                    // Unlike the "M" branch, these handlers are installed before the new adapter
                    // is created below; they read viewPagerAdapter only when clicked, by which
                    // time it has already been replaced.
                    txtNext.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txtBack.setVisibility(View.VISIBLE);
                            txtNext.setVisibility(View.GONE);
                            imgNext.setRotation(180);
                            txtBack.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                            viewPager.setCurrentItem(1, true);
                            viewPagerAdapter.notifyDataSetChanged();

                        }
                    });
                    txtBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txtNext.setVisibility(View.VISIBLE);
                            txtBack.setVisibility(View.GONE);
                            txtNext.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                            imgNext.setRotation(0);
                            viewPager.setCurrentItem(0, true);
                            viewPagerAdapter.notifyDataSetChanged();

                        }
                    });
                    // The "E" pages come from the appInfo and appInfo1 strings, in that order, so
                    // page 0 is appInfo.
                    String[] images={getResources().getString(R.string.appInfo), getResources().getString(R.string.appInfo1)};

                    viewPagerAdapter = new ViewPagerAdapter(mcontext, images);
                    viewPager.setAdapter(viewPagerAdapter);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * A one-second Slide set as the window's exit transition for the move to the login screen.
     */
    private void setupWindowAnimations() {
        Slide slide = new Slide();
        slide.setDuration(1000);
        getWindow().setExitTransition(slide);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.android_action_bar_spinner_menu, menu);
        MenuItem item = menu.findItem(R.id.spinner);
        // The menu item's action view is a spinner from the menu resource, and it gets the same
        // language list as the on-screen spinner.
        Spinner spinner = (Spinner) MenuItemCompat.getActionView(item);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.language, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        SharedPreferences preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);

        // Shares the one-time flag with initUI, so whichever check runs first shows the guide and
        // the other finds the flag already cleared.
        if(preferences.getBoolean("showTutorialViewAppInfo",true)==true) {
            preferences.edit().putBoolean("showTutorialViewAppInfo",false).apply();
            showLangChangeInfo(spinner);
        }

        // This handler updates fewer views than the one in initUI: it leaves the about-us text,
        // the Back label, the saved preference and the Next/Back click handlers as they were.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(position==1) {
                    AppConstant.LANG = "M";
                    loginBtn.setText(getResources().getString(R.string.sign_in_m));
                    welcome.setText("SwaHeal अॅप्लिकेशन मध्ये आपले स्वागत आहे");
                    txtNext.setText("पुढे जा");
                    txt_title_swaheal.setVisibility(View.GONE);
                    btn_registraio1.setText("सुरू करा");
                    registrationBtn.setText(getResources().getString(R.string.sign_up_m));
                    htmlAsString = getString(R.string.appinfoM);
                    String[] images={getResources().getString(R.string.appinfoM), getResources().getString(R.string.appinfoM1)};
                     viewPagerAdapter = new ViewPagerAdapter(mcontext, images);
                    viewPager.setAdapter(viewPagerAdapter);
                }else {
                    AppConstant.LANG = "E";
                    loginBtn.setText(getResources().getString(R.string.sign_in));
                    txt_title_swaheal.setVisibility(View.VISIBLE);
                    welcome.setText(welcomeText);
                    txtNext.setText("Next");
                    btn_registraio1.setText("Let's Start");
                    registrationBtn.setText(getResources().getString(R.string.sign_up));
                    htmlAsString = getString(R.string.appinfoE);
                    String[] images={getResources().getString(R.string.appInfo), getResources().getString(R.string.appInfo1)};
                    viewPagerAdapter = new ViewPagerAdapter(mcontext, images);
                    viewPager.setAdapter(viewPagerAdapter);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return true;
    }

    @OnClick(R.id.btn_registraion)
    public void registration() {
        // finish() removes this screen, so pressing Back from registration does not return here.
        Intent intent = new Intent(mcontext, RegisterActivity.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.btn_login)
    public void login() {
        // The exit transition is set on the window just before the login activity is started, so
        // it applies to this departure.
        setupWindowAnimations();
        Intent intent = new Intent(mcontext, LoginActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Logs the SHA key hash of each signature of the "com.in.firstaid" package
     */
    public void getSHAkey() {
        try {
            // GET_SIGNATURES fills info.signatures. Each signature is hashed with the "SHA"
            // MessageDigest and Base64-encoded with flag 0, which is Base64.DEFAULT and ends the
            // text with a newline.
            PackageInfo info = getPackageManager().getPackageInfo(
                    "com.in.firstaid",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String something = new String(Base64.encode(md.digest(), 0));
                Log.e("SHA Hash key", something);
                System.out.println("SHA Hash key=" + something);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }
    }

    public void showLangChangeInfo(View spinnerTutorial) {
        String desc = "change application language in English or Marathi.";
        String title = "Change Language";
        // The "M" texts are used only when AppConstant.LANG equals "M" with case ignored, and any
        // other value keeps the English texts.
        if(AppConstant.LANG.equalsIgnoreCase("M")) {
            desc = "इंग्रजी किंवा मराठी भाषेत बदल करा";
            title = "भाषा बदला";
        }
        // The guide highlights the given view, text centred, and a tap anywhere dismisses it; the
        // dismiss listener does nothing.
        GuideView guideView = new GuideView.Builder(this)
                .setTitle(title)
                .setContentText(desc)
                .setGravity(GuideView.Gravity.center)
                .setDismissType(GuideView.DismissType.anywhere)
                .setTargetView(spinnerTutorial)
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onDismiss(View view) {

                    }
                }).setContentTextSize(12)//optional
                .setTitleTextSize(16)//optional
                .build();

        guideView.show();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // The pager holds two pages, so position 1 is the last page (show Back, arrow turned to
        // 180) and 0 the first (show Next, arrow at 0); any other position changes nothing.
        if (position == 1) {
            txtBack.setVisibility(View.VISIBLE);
            txtNext.setVisibility(View.GONE);
            txtBack.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            imgNext.setRotation(180);

        } else if (position == 0) {
            txtNext.setVisibility(View.VISIBLE);
            txtBack.setVisibility(View.GONE);
            txtNext.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            imgNext.setRotation(0);
        }

        Log.d("onPageScrolled", "onPageSelected: Position= " + position);
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
