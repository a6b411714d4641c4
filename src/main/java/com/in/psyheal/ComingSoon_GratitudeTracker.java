/*
 * Runs a four-page gratitude questionnaire in a ViewPager, then sends the answers to a backend
 * through a presenter. Each question fragment reports its answer and question text through a
 * listener callback. These callbacks store the pair in AppPreferences under numbered keys, and the
 * Next and Submit handlers read them back from there. Submit needs a network connection; it maps
 * each stored question to fixed English text when it matches a fixed string, then passes all eight
 * values and the stored refresh token to the presenter. The public response and error handlers
 * hide the progress bar and show a dialog or toast. A local raw video plays on loop in the
 * background.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.fragment.FirstFragment;
import com.in.psyheal.fragment.FourthFragment;
import com.in.psyheal.fragment.SecondFragment;
import com.in.psyheal.fragment.ThirdFragment;
import com.in.psyheal.responsepojo.GratitudeTrackerAnalysisNm;
import com.in.psyheal.responsepojo.GratitudeTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.GratitudeTrackerNm;
import com.in.psyheal.responsepojo.GratitudeTrackerResponse;
import com.in.psyheal.rest.Presenter.InstituteLoginPresenter;
import com.in.psyheal.rest.PresenterImpl.InstituteLoginPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;

/**
 * Implements all four fragment listener interfaces, so each question page can hand its answer back
 * to this activity without holding a direct reference to it.
 */
public class ComingSoon_GratitudeTracker extends FragmentActivity implements FirstFragment.OnFragmentInteractionListener, SecondFragment.OnFragmentInteractionListener2, ThirdFragment.OnFragmentInteractionListener3, FourthFragment.OnFragmentInteractionListener4 {
    VideoView view;
    private RestClient service;
    /**
     * Static, so every instance of this activity shares the same presenter, and each onCreate
     * replaces it with one bound to the newest instance.
     */
    static InstituteLoginPresenter presenter;
    private LinearLayout dotsLayout;
    private TextView[] dots;
    /**
     * Filled in onCreate with four layout ids; only its length is used here, as the page count for
     * the bottom dots and the upper bound for Next and Back.
     */
    private int[] layouts;
    private Button btnSkip, btnNext,btn_SUBMIT;
    /**
     * Compared in onActivityResult; the only effect shown in this class is a log line.
     */
    private int MY_REQUEST_CODE = 100;
    ViewPager pager;
    ProgressBar progressBar;
    Context mcontext;
    private static final String TAG = ComingSoon_GratitudeTracker.class.getSimpleName();
    /**
     * token is sent with both presenter requests, and lang_pref selects Marathi or English text
     * throughout the activity.
     */
    String token,lang_pref;
    /**
     * Only dialogque_productive_Activity is assigned in this class; each success handler builds a
     * fresh dialog into it.
     */
    Dialog dialogque_productive_Activity,dialogque_activity_score;
    Button btn_chk_activity_score;
    ImageView close_gratitude;
    TextView txt_g_id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coming_soon__gratitude_tracker);
        dotsLayout = (LinearLayout) findViewById(R.id.layoutDots);
        btnSkip = (Button) findViewById(R.id.btn_skip);
        btnNext = (Button) findViewById(R.id.btn_next_g);
        btn_SUBMIT=(Button) findViewById(R.id.btn_SUBMIT);
        btn_chk_activity_score=(Button) findViewById(R.id.btn_chk_activity_score);
        close_gratitude = findViewById(R.id.iv_Close_gratitude);
        txt_g_id=(TextView) findViewById(R.id.txt_g_id);

        mcontext = ComingSoon_GratitudeTracker.this;

        // The refresh token stored under this key is the credential passed to both
        // gratitudeTrackerSet and GratitudeTrackerAnalysisSet.
        token = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_is_refresh_token");
        // The button-label code below tests this value for "M", while the toast and dialog
        // handlers test it for "E" ignoring case, so a value that is neither gets English labels
        // but Marathi messages.
        lang_pref = AppPreferences.loadPreferences(mcontext, "E");
        // Built in code rather than looked up from the layout; each request shows it and each
        // result handler hides it again.
        progressBar = new ProgressBar(mcontext);
        service = ((FirstAidApplication) this.getApplication()).getNetworkService();
        // The presenter receives this activity and the network service; the response and error
        // handlers further down take the presenter's response types.
        presenter = new InstituteLoginPresenterImpl(ComingSoon_GratitudeTracker.this, service);
        pager = (ViewPager) findViewById(R.id.viewPager);
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        // The listener only fires on page changes, not for the first page shown, which is why
        // addBottomDots(0) is called by hand after the layouts array is set.
        pager.addOnPageChangeListener(viewPagerPageChangeListener);
        //check language condition for button texts

        if (lang_pref.equals("M")) {// Marathi
            // Sets the starting labels; onPageSelected sets them again on each page change, so any
            // label change must be made in both places.
            btn_chk_activity_score.setText(getResources().getString(R.string.check_my_activity_score_m));
            btnSkip.setText("मागे");
            btnNext.setText("पुढे");
            btn_SUBMIT.setText("सबमीट करा");
            txt_g_id.setText("ग्रॅटीट्यूड ट्रॅकर");
        } else {
            btn_chk_activity_score.setText(getResources().getString(R.string.check_my_activity_score));
            btnSkip.setText("BACK");
            btnNext.setText("NEXT");
            btn_SUBMIT.setText("SUBMIT");
            txt_g_id.setText("Gratitude Tracker");
        }

        // Must be assigned before addBottomDots runs, because that method sizes the dot row from
        // layouts.length.
        layouts = new int[]{
                R.layout.fragment_first,
                R.layout.fragment_second,
                R.layout.fragment_third,
                R.layout.fragment_fourth};
        // adding bottom dots
        addBottomDots(0);

        // Asks the backend for the user's activity score; getGratitudeTrackerAnalysisCalling or
        // GetGratituteTrackerAnalysisError handles the result.
        btn_chk_activity_score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline, no request is made and the progress bar stays hidden; the user only
                // gets an alert.
                if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                    progressBar.setVisibility(View.VISIBLE);
                    presenter.GratitudeTrackerAnalysisSet(token);
                } else {
                    NetworkUtility.showAlertDialog(mcontext,
                            "Network Info..", "Please Check your network connection",
                            null);
                }
            }
        });
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getItem adds the offset without clamping, so only the upper bound is checked
                // here. From page 0 this gives -1, which ViewPager.setCurrentItem clamps to page
                // 0.
                int current = getItem(-1);
                if (current < layouts.length) {
                    // move to previous screen
                    pager.setCurrentItem(current);
                }
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only targets below four are applied. For example, from page 2 the pager moves to
                // page 3, and from page 3 nothing happens.
                int current = getItem(+1);
                if (current < layouts.length) {
                    // move to next screen
                    pager.setCurrentItem(current);
                    // Each branch only loads the stored answers and questions for the pages before
                    // the new one and logs them; nothing is changed or sent.
                    if (current == 1) {
                        //for que 1
                        String s_q1_ans = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans1");
                        String s_g_que1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que1");

                        Log.d("next", "onClick: gratitute_Activity " + s_q1_ans);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que1);

                    } else if (current == 2) {
                        //for que 2
                        String s_q1_ans = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans1");
                        String s_g_ans2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans2");
                        String s_g_que1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que1");
                        String s_g_que2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que2");

                        Log.d("next", "onClick: gratitute_Activity " + s_q1_ans);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_ans2);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que1);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que2);
                    } else if (current == 3) {
                        //for que 3
                        String s_q1_ans = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans1");
                        String s_g_ans2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans2");
                        String s_g_ans3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans3");

                        String s_g_que1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que1");
                        String s_g_que2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que2");
                        String s_g_que3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que3");

                        Log.d("next", "onClick: gratitute_Activity " + s_q1_ans);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_ans2);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_ans3);

                        Log.d("next", "onClick: gratitute_Activity " + s_g_que1);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que2);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que3);
                    } else if (current == 4) {
                        //for que 4
                        String s_q1_ans = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans1");
                        String s_g_ans2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans2");
                        String s_g_ans3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans3");
                        String s_g_ans4 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans4");

                        String s_g_que1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que1");
                        String s_g_que2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que2");
                        String s_g_que3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que3");
                        String s_g_que4 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que4");


                        Log.d("next", "onClick: gratitute_Activity " + s_q1_ans);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_ans2);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_ans3);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_ans4);

                        Log.d("next", "onClick: gratitute_Activity " + s_g_que1);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que2);
                        Log.d("next", "onClick: gratitute_Activity " + s_g_que3);
                        Log.d("next", "onClick: s_g_que4 " + s_g_que4);
                    }
                }
            }
        });

        btn_SUBMIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An offset of 7 gives exactly 7 only when the pager is on page 0, so the
                // navigation and logging guarded by this check depend on that. The network
                // submission below runs whatever the result is.
                int current = getItem(+7);
                if (current == 7) {
                    pager.setCurrentItem(current);
                }
                if (current == 7) {
                    String s_q1_ans = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans1");
                    String s_g_ans2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans2");
                    String s_g_ans3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans3");
                    String s_g_ans4 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans4");

                    String s_g_que1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que1");
                    String s_g_que2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que2");
                    String s_g_que3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que3");
                    String s_g_que4 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que4");


                    Log.d("next", "onClick: gratitute_Activity " + s_q1_ans);
                    Log.d("next", "onClick: gratitute_Activity " + s_g_ans2);
                    Log.d("next", "onClick: gratitute_Activity " + s_g_ans3);
                    Log.d("next", "onClick: gratitute_Activity " + s_g_ans4);

                    Log.d("next", "onClick: gratitute_Activity " + s_g_que1);
                    Log.d("next", "onClick: gratitute_Activity " + s_g_que2);
                    Log.d("next", "onClick: gratitute_Activity " + s_g_que3);
                    Log.d("next", "onClick: s_g_que4 " + s_g_que4);
                }
                // The submission is gated only on connectivity, not on which page is showing or
                // whether every answer has been stored.
                if (NetworkUtility.getConnectivityStatusString(mcontext)) {

                    // Read straight from preferences instead of from the fragments, so the values
                    // sent are whatever each fragment last reported through its onFragmentCreated
                    // callback.
                    String s_g_ans1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans1");
                    String s_g_que1 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que1");
                    String s_g_ans2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans2");
                    String s_g_que2 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que2");
                    String s_g_ans3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans3");
                    String s_g_que3 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que3");
                    String s_g_ans4 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_ans4");
                    String s_g_que4 = AppPreferences.loadPreferences(ComingSoon_GratitudeTracker.this, "KEY_gratitute_que4");


                    // send the English question text when the stored question is in Marathi
                    if (s_g_que1.equalsIgnoreCase("\u0967. \u0917\u0947\u0932\u094d\u092f\u093e \u0968\u096a \u0924\u093e\u0938\u093e\u0902\u0924 \u092e\u093e\u091d\u094d\u092f\u093e\u092c\u093e\u092c\u0924\u0940\u0924 \u0918\u0921\u0932\u0947\u0932\u0940 \u0938\u0930\u094d\u0935\u093e\u0902\u0924 \u091a\u093e\u0902\u0917\u0932\u0940 \u092c\u093e\u092c \u0915\u094b\u0923\u0924\u0940 \u0906\u0939\u0947?")) {
                        // Compared with equalsIgnoreCase against a fixed escaped string; a
                        // question that matches nothing is sent unchanged.
                        s_g_que1 = "1.  What was the best thing that happened to me, in last 24 hours?";
                    }
                    if (s_g_que2.equalsIgnoreCase("\u0968. \u0938\u0927\u094d\u092f\u093e \u092e\u093e\u091d\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u0905\u0938\u0923\u093e\u0931\u094d\u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940\u0902\u092a\u0948\u0915\u0940 \u0915\u0941\u0923\u093e\u092c\u093e\u092c\u0924 \u092e\u0940 \u0915\u0943\u0924\u091c\u094d\u091e \u0906\u0939\u0947?")) {
                        s_g_que2 = "2.  Who is someone I am thankful to have in my life, at present?";
                    }
                    if (s_g_que3.equalsIgnoreCase("\u0969. \u0938\u0927\u094d\u092f\u093e \u092e\u093e\u091d\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924\u0940\u0932 \u0915\u094b\u0923\u0924\u0940 \u0917\u094b\u0937\u094d\u091f \u091a\u093e\u0902\u0917\u0932\u0940 \u0918\u0921\u0924\u0947 \u0906\u0939\u0947?")) {
                        s_g_que3 = "3.   What is the thing in my life that is going well, right now?";
                    }
                    if (s_g_que4.equalsIgnoreCase("\u096a. \u0926\u0930\u0930\u094b\u091c\u091a\u094d\u092f\u093e \u091c\u0940\u0935\u0928\u093e\u0924\u0940\u0932 \u0915\u094b\u0923\u0924\u094d\u092f\u093e \u0917\u094b\u0937\u094d\u091f\u0940\u0902\u091a\u0947 \u092e\u0939\u0924\u094d\u0935 \u0932\u0915\u094d\u0937\u093e\u0924 \u0928 \u0920\u0947\u0935\u0924\u093e \u092e\u0940 \u0924\u094d\u092f\u093e\u0902\u0928\u093e \u0917\u0943\u0939\u0940\u0924 \u0927\u0930\u0932\u0947 \u0906\u0939\u0947?")) {
                        s_g_que4 = "4. What is something that I take for granted in everyday life?";
                    }

                    Log.d("submit", "onClick: gratitute_Activity " + s_g_ans1);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_que1);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_ans2);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_que2);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_ans3);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_que3);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_ans4);
                    Log.d("submit", "onClick: gratitute_Activity " + s_g_que4);


                    // The progress bar is shown before the call; getGratituteTrackerCalling or
                    // GetGratituteTrackerError hides it again.
                    progressBar.setVisibility(View.VISIBLE);
                    // Arguments go in question-then-answer pairs for questions 1 to 4, followed by
                    // the token.
                    presenter.gratitudeTrackerSet(s_g_que1, s_g_ans1,s_g_que2,s_g_ans2,s_g_que3,s_g_ans3,s_g_que4,s_g_ans4, token);
                } else {
                    NetworkUtility.showAlertDialog(mcontext,
                            "Network Info..", "Please Check your network connection",
                            null);
                }
            }
        });

        close_gratitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing opens the navigation drawer screen, then finishes this one so it does
                // not stay in the back stack.
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });


        try {
            view = (VideoView) findViewById(R.id.videoView_gratitude);
            // getIdentifier looks up the raw resource by name at runtime; the id goes into an
            // android.resource URI of the form package/id.
            int id = getResources().getIdentifier("gratitude", "raw", getPackageName());
            String uri = "android.resource://" +
                    getPackageName() + "/" + id;

            view.setVideoURI(Uri.parse(uri));
            // Puts the video surface above the window, which lets it show through the other views
            // in this layout.
            view.setZOrderOnTop(true);
            view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // The delay is integer division, 10000 / 1000 = 10, so the video restarts
                    // after 10 milliseconds.
                    new Handler().postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      view.start();
                                                  }
                                              },
                            10000 / 1000);
                }
            });
            view.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //  viewpager change listener
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        // Keeps the dots and buttons in step with the page. The Back button is hidden first and
        // shown again only on pages 1 to 3.
        @Override
        public void onPageSelected(int position) {
            addBottomDots(position);
            btnSkip.setVisibility(View.GONE);
            // Page 0 does not touch btnNext, so it keeps the state left by page 1, where it is set
            // visible.
            if (position == 0) {
                btnSkip.setVisibility(View.GONE);
                btn_SUBMIT.setVisibility(View.GONE);
                if (lang_pref.equals("M")) {// Marathi
                    btnSkip.setText("मागे");
                } else {
                    btnSkip.setText("BACK");
                }

            }
            if (position == 1) {
                btnNext.setVisibility(View.VISIBLE);
                btnSkip.setVisibility(View.VISIBLE);
                btn_SUBMIT.setVisibility(View.GONE);
                if (lang_pref.equals("M")) {// Marathi
                    btnSkip.setText("मागे");
                    btnNext.setText("पुढे");
                } else {
                    btnSkip.setText("BACK");
                    btnNext.setText("NEXT");
                }


            }
            if (position == 2) {
                btnNext.setVisibility(View.VISIBLE);
                btnSkip.setVisibility(View.VISIBLE);
                btn_SUBMIT.setVisibility(View.GONE);
                if (lang_pref.equals("M")) {// Marathi
                    btnSkip.setText("मागे");
                    btnNext.setText("पुढे");
                } else {
                    btnSkip.setText("BACK");
                    btnNext.setText("NEXT");
                }
            }
            if (position == 3) {
                // On the last page Next gives way to Submit. Moving back to page 2 shows Next
                // again and hides Submit.
                btnNext.setVisibility(View.GONE);
                btn_SUBMIT.setVisibility(View.VISIBLE);
                btnSkip.setVisibility(View.VISIBLE);
                if (lang_pref.equals("M")) {// Marathi
                    btnSkip.setText("मागे");
                    // This Marathi submit label is a different string from the one set in
                    // onCreate, so the label changes once page 3 is reached.
                    btn_SUBMIT.setText("सबमिट");
                } else {
                    btnSkip.setText("BACK");
                    btn_SUBMIT.setText("SUBMIT");
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 100 are logged; every other request code is ignored.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.d("onActivityResult", ":Update flow failed! Result code " + resultCode);
            } else {
                Log.d("onActivityResult", ":Update flow ! RESULT_OK code " + resultCode);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; the navigation drawer screen is then
        // started in its place.
        super.onBackPressed();
        startActivity(new Intent(mcontext, NavigationDrawerActivity.class));
        finish();
    }

    @Override
    public void onFragmentCreated(String message, String que) {
        // Overwrites any earlier value, so only the latest answer and question from the first
        // fragment are kept; the Next and Submit handlers read these keys.
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_ans1", message);
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_que1", que);

    }

    @Override
    public void onFragmentCreated2(String message, String que) {
        // Same scheme as the first callback, using the keys with suffix 2.
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_ans2", message);
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_que2", que);
    }

    @Override
    public void onFragmentCreated3(String message, String que) {
        // Stores question 3's answer and text under the keys with suffix 3, read back on Next and
        // Submit.
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_ans3", message);
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_que3", que);

    }

    @Override
    public void onFragmentCreated4(String message, String que) {
        // Stores the last question's pair; Submit sends it as the fourth question and answer.
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_ans4", message);
        AppPreferences.savePreferences(mcontext, "KEY_gratitute_que4", que);

    }

    //  adding few dots at the bottom of the screen
    private void addBottomDots(int currentPage) {
        // Rebuilds the whole dot row on every page change instead of recolouring the existing
        // dots.
        dots = new TextView[layouts.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        // The dot row shows one bullet character per page, so layouts.length controls how many
        // dots appear.
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(ComingSoon_GratitudeTracker.this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            // Every dot first gets the inactive colour for the current page, and then the current
            // dot is switched to the active colour. Both colour arrays must hold at least
            // layouts.length (4) entries, or indexing by currentPage throws.
            dots[i].setTextColor(colorsInactive[currentPage]);
            dotsLayout.addView(dots[i]);
        }
        // The check guards against an empty layouts array. On page 2, for example, dot 2 gets
        // colorsActive[2] and the other three get colorsInactive[2].
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[currentPage]);
    }

    /**
     * Returns the current page index plus the offset, unclamped; callers must check the result
     * against the page count themselves.
     */
    public int getItem(int i) {
        return pager.getCurrentItem() + i;
    }

    /**
     * Makes a new fragment for each position; each newInstance gets a fixed label string.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map to the four question fragments; any other position falls back
            // to the first fragment.
            switch (position) {
                case 0:
                    return FirstFragment.newInstance("First, Default");
                case 1:
                    return SecondFragment.newInstance("SecondFragment, Instance 2");
                case 2:
                    return ThirdFragment.newInstance("ThirdFragment, Instance 3");
                case 3:
                    return FourthFragment.newInstance("Fourth, Instance 4");
                default:
                    return FirstFragment.newInstance("First, Default");
            }
        }

        @Override
        public int getCount() {
            // Must match layouts.length (4), or the dots and the Next and Back bounds would fall
            // out of step with the pages.
            return 4;
        }
    }

    /**
     * Error path for the answer submission: it hides the progress bar and shows a generic toast in
     * the chosen language. The message argument is not shown.
     */
    public void GetGratituteTrackerError(String s) {
        progressBar.setVisibility(View.GONE);
        // Only "E", in any case, gives English; every other language value shows the Marathi
        // toast.
        if (lang_pref.equalsIgnoreCase("E")) {
                Toast.makeText(this, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Error path for the score request, built the same way as the submission error handler.
     */
    public void GetGratituteTrackerAnalysisError(String s) {
        progressBar.setVisibility(View.GONE);
        if (lang_pref.equalsIgnoreCase("E")) {
            Toast.makeText(this, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the progress bar when connected and an alert otherwise; it starts no request itself.
     */
    private void ValidateCode() {
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            NetworkUtility.showAlertDialog(mcontext,
                    "Network Info..", "Please Check your network connection",
                    null);
        }
    }

    /**
     * Success path for the answer submission; it checks that the response table holds at least one
     * row.
     */
    public void getGratituteTrackerCalling(GratitudeTrackerResponse loginResponse) {
        progressBar.setVisibility(View.GONE);
        System.out.println("response getsleepsetcalling ");
        // Only the first row is read, and only its message is printed. An empty table gives a
        // toast instead of the dialog.
        if (loginResponse.getTbl().size() > 0) {
            GratitudeTrackerNm nmListResponse = loginResponse.getTbl().get(0);
            System.out.println("response getgratitudeTacker=" + nmListResponse.getMsg());
            // A new cancellable dialog with a transparent window background is built for each
            // response, replacing the one the field last held.
            dialogque_productive_Activity = new Dialog(ComingSoon_GratitudeTracker.this);
            dialogque_productive_Activity.setContentView(R.layout.custom_gratitude_productive_activity);
            dialogque_productive_Activity.setCancelable(true);
            dialogque_productive_Activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_productive_Activity.show();

            // Looks up the text view inside the dialog's own layout, so the layout must contain
            // tv_activity_score.
            TextView tv = (TextView) dialogque_productive_Activity.findViewById(R.id.tv_activity_score);
            if (lang_pref.equalsIgnoreCase("E")) {
                tv.setText("Answers Recorded Successfully");
            } else {
                tv.setText("उत्तरे यशस्वीपणे रेकॉर्ड केली");
            }
        } else {
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Success path for the score request. It shows the first row's points value in a dialog and
     * does not change the questionnaire state.
     */
    public void getGratitudeTrackerAnalysisCalling(GratitudeTrackerAnalysisResponse loginResponse) {

        progressBar.setVisibility(View.GONE);
        System.out.println("response getsleepsetcalling ");
        if (loginResponse.getTbl().size() > 0) {

            GratitudeTrackerAnalysisNm nmListResponse = loginResponse.getTbl().get(0);
            System.out.println("response getgratitudeTacker=" + nmListResponse.getPoints());

            // The boxed Double is joined into the text by string concatenation. For example, 75.0
            // shows as "75.0%".
            Double d=nmListResponse.getPoints();
            String points=String.valueOf(d);
            dialogque_productive_Activity = new Dialog(ComingSoon_GratitudeTracker.this);
            // Uses a separate dialog layout from the submission success path, but writes the text
            // into a view with the same id.
            dialogque_productive_Activity.setContentView(R.layout.custom_gratitude_productive_activity_1);
            dialogque_productive_Activity.setCancelable(true);
            dialogque_productive_Activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogque_productive_Activity.show();

            TextView tv = (TextView) dialogque_productive_Activity.findViewById(R.id.tv_activity_score);
            if (lang_pref.equalsIgnoreCase("E")) {
                // The English and Marathi strings both begin with a newline, which moves the score
                // text down inside the dialog.
                tv.setText("\nYour activity score for current 1 month is\n"+d+"%");
            } else {
                tv.setText("\nसध्याच्या 1 महिन्यासाठी तुमचा स्कोअर\n"+d+"% आहे");
            }

        } else {
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the activity returns from the background, this restarts the looping video with a
        // new completion listener.
        try {
            view = (VideoView) findViewById(R.id.videoView_gratitude);
            int id = getResources().getIdentifier("gratitude", "raw", getPackageName());
            String uri = "android.resource://" +
                    getPackageName() + "/" + id;

            view.setVideoURI(Uri.parse(uri));
            view.setZOrderOnTop(true);
            view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    new Handler().postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      view.start();
                                                  }
                                              },
                            10000 / 1000);
                }
            });
            // Playback starts at once, and each completion schedules the next start 10
            // milliseconds later, as in onCreate.
            view.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
