/*
 * Shows up to three action buttons whose title, labels and visibility depend on the Intent's menu
 * flag, the language setting and the current emotion or trauma id, then acts on taps. Each click
 * handler matches its button's current label, so the labels set in init are the dispatch keys:
 * some open a web view screen with a menu id, others show a progress dialog and ask the presenter
 * for a mind-link id. getMindFullnessUrls closes that dialog, picks a link from the first row of a
 * MenuResponse and opens an audio or video player by the link's suffix. SUBMENU carries the chosen
 * music track from the click to that link choice.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.MenuNm;
import com.in.psyheal.responsepojo.MenuResponse;
import com.in.psyheal.rest.Presenter.MindLinkMenuApiPresenter;
import com.in.psyheal.rest.PresenterImpl.MindLinkMenuApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

public class RelaxationActivity extends AppCompatActivity {

    // Bound by RelaxationActivity$$ViewBinder
    Button btn_deep_breathing;
    Button btn_autogenic;
    Button btn_relaxing_music;
    RelativeLayout layoutColor;
    ImageView imgMenu;

    /**
     * MenuFlag selects the screen variant in init; SUBMENU is "1" or "2" and tells
     * getMindFullnessUrls which of the two links to use when the reply is for menu link 7.
     */
    String MenuFlag = "", SUBMENU = "1";
    ProgressDialog progress_dialog;
    Context mcontext;
    /**
     * Refresh token loaded in init and sent with every GetMindLink call.
     */
    String token;
    ActionBar actionBar;

    private RestClient service;
    /**
     * Static, so it lives at class level and each instance's init replaces it with a presenter
     * built for that instance.
     */
    static MindLinkMenuApiPresenter presenter;

    /**
     * These overlay views are public, the first two also static, and are looked up in init with
     * findViewById rather than through the binder.
     */
    public static TextView audioName;
    public static RelativeLayout mediaFragment;
    public SeekBar baseFragmentSeekBar;
    public Button mediaPlay, mediaPause, mediaStop;
    public TextView currentTime, totalTime;
    ImageView closeMedia;

    /**
     * Order matters: the layout must be set before ButterKnife.bind, whose required lookups would
     * fail on missing views, and the bound fields, MenuFlag and mcontext must all be in place
     * before init touches the buttons and reads the flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relaxation);

        actionBar = getSupportActionBar();
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes the screen.
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setElevation(0);

        ButterKnife.bind(this);

        // Its value chooses which branch of init configures the buttons.
        MenuFlag = getIntent().getStringExtra("Flag");

        mcontext = this;
        init();
    }

    private void init() {
        // Read once per init; every later request reuses this value.
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");

        progress_dialog = new ProgressDialog(mcontext);
        // The language flag also picks the dialog message; any value other than E gets the
        // Devanagari text.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progress_dialog.setMessage("Please wait...");
        } else {
            progress_dialog.setMessage("कृपया प्रतीक्षा करा...");
        }


        // Not cancelable, so it stays up until code dismisses it; in this class that happens in
        // getMindFullnessUrls.
        progress_dialog.setCancelable(false);
        // The presenter is built from the application's network service together with this
        // activity.
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new MindLinkMenuApiPresenterImpl(this, service);
        mediaPlay = (Button) findViewById(R.id.media_player_overlay_play);
        mediaPause = (Button) findViewById(R.id.media_player_overlay_pause);
        mediaStop = (Button) findViewById(R.id.media_player_overlay_stop);
        baseFragmentSeekBar = (SeekBar) findViewById(R.id.song_player_song_seekBar);
        mediaFragment = (RelativeLayout) findViewById(R.id.media_player_overlay_layout);
        audioName = (TextView) findViewById(R.id.media_player_overlay_audio_name);
        currentTime = (TextView) findViewById(R.id.media_player_overlay_current_timing);
        totalTime = (TextView) findViewById(R.id.media_player_overlay_total_duration);
        closeMedia = (ImageView) findViewById(R.id.closeMedia);

        // Each language branch compares MenuFlag with screen names in that language, so a flag in
        // the other language matches none and leaves the layout's default texts, the existing
        // title and visibility untouched.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            if (MenuFlag.equalsIgnoreCase("Relaxation")) {
                actionBar.setTitle("Relaxation");

                // Example by EmotionId: 1 shows btn_deep_breathing and btn_autogenic (hidden by
                // the next block, shown again below); 3 shows only btn_deep_breathing; 4 shows
                // both music buttons; any other value hides all three.
                if (AppConstant.EmotionId == 1 || AppConstant.EmotionId == 3) {
                    btn_deep_breathing.setVisibility(View.VISIBLE);

                } else {
                    btn_deep_breathing.setVisibility(View.GONE);
                }
                if (AppConstant.EmotionId == 4) {
                    btn_relaxing_music.setVisibility(View.VISIBLE);
                    btn_autogenic.setVisibility(View.VISIBLE);
                    btn_relaxing_music.setText("Relaxing Music 1");
                    btn_autogenic.setText("Relaxing Music 2");
                } else {
                    btn_relaxing_music.setVisibility(View.GONE);
                    btn_autogenic.setVisibility(View.GONE);
                }
                if (AppConstant.EmotionId == 1) {
                    btn_autogenic.setVisibility(View.VISIBLE);
                    btn_autogenic.setText("Autogenic Relaxation");
                } else if (AppConstant.EmotionId == 4) {

                } else {
                    btn_autogenic.setVisibility(View.GONE);
                }

            } else if (MenuFlag.equalsIgnoreCase("Ventilation")) {
                actionBar.setTitle("Ventilation");


                btn_deep_breathing.setText("Sharing The Experience");
                btn_relaxing_music.setText("Put in Word");

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                btn_autogenic.setVisibility(View.GONE);

                // Ventilation hides the first button for these trauma ids and leaves the second
                // with its layout visibility; the third is always hidden.
                if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 3 || AppConstant.TraumaId == 7 || AppConstant.TraumaId == 8
                        || AppConstant.TraumaId == 9) {
                    btn_deep_breathing.setVisibility(View.GONE);
                }

            } else if (MenuFlag.equalsIgnoreCase("Behavioral Activation")) {
                actionBar.setTitle("Behavioral Activation");
                btn_deep_breathing.setText("Socialization");
                btn_relaxing_music.setText("Physical Exercise");
                btn_autogenic.setVisibility(View.GONE);

                // Behavioral Activation hides Socialization only for trauma id 4; the third button
                // is always hidden.
                if (AppConstant.TraumaId == 4) {
                    btn_deep_breathing.setVisibility(View.GONE);
                }
            } else if (MenuFlag.equalsIgnoreCase("Compassion")) {
                actionBar.setTitle("Compassion");

                // The English Compassion screen also swaps the header image.
                imgMenu.setImageDrawable(getResources().getDrawable(R.drawable.compasion));

                btn_deep_breathing.setText("Compassion");
                btn_relaxing_music.setText("Self Compassion");
                btn_autogenic.setVisibility(View.GONE);
                // Both buttons start hidden and each trauma id then shows at most one: 1, 8 and 9
                // show Compassion, 2 to 7 show Self Compassion, anything else shows neither.
                btn_deep_breathing.setVisibility(View.GONE);
                btn_relaxing_music.setVisibility(View.GONE);
                if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 8
                        || AppConstant.TraumaId == 9) {

                    btn_deep_breathing.setVisibility(View.VISIBLE);

                }
                if (AppConstant.TraumaId == 2 || AppConstant.TraumaId == 3 || AppConstant.TraumaId == 4 || AppConstant.TraumaId == 5 || AppConstant.TraumaId == 6 || AppConstant.TraumaId == 7) {
                    btn_relaxing_music.setVisibility(View.VISIBLE);
                }
            } else if (MenuFlag.equalsIgnoreCase("Visualization")) {
                actionBar.setTitle("Visualization");
                // Lowercase "hope" still matches "Hope" in btnDeepBreathingOnClick because that
                // check ignores case.
                btn_deep_breathing.setText("hope");
                btn_relaxing_music.setText("Serenity");
                btn_autogenic.setVisibility(View.GONE);
                // Same scheme as Compassion: trauma ids 2, 6, 7 and 10 show hope, 1, 3, 4, 5, 8
                // and 9 show Serenity, any other shows neither.
                btn_deep_breathing.setVisibility(View.GONE);
                btn_relaxing_music.setVisibility(View.GONE);
                if (AppConstant.TraumaId == 2 || AppConstant.TraumaId == 6 ||
                        AppConstant.TraumaId == 7 || AppConstant.TraumaId == 10) {
                    btn_deep_breathing.setVisibility(View.VISIBLE);
                }
                if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 3 || AppConstant.TraumaId == 4 || AppConstant.TraumaId == 5 || AppConstant.TraumaId == 8 || AppConstant.TraumaId == 9) {
                    btn_relaxing_music.setVisibility(View.VISIBLE);
                }
            }
        } else {

            if (MenuFlag.equalsIgnoreCase("रिलॅक्सेशन")) {
                actionBar.setTitle("रिलॅक्सेशन");

                btn_deep_breathing.setText("\u0921\u0940\u092a \u092c\u094d\u0930\u093f\u0926\u0940\u0902\u0902\u0917");
                // In the EmotionId 1 case this label stays and btnAutogenicOnClick sends it to
                // request 8; the EmotionId 4 case overwrites it below.
                btn_autogenic.setText("आॅटोजेनिक रिलॅक्सेशन");
                if (AppConstant.EmotionId == 1 || AppConstant.EmotionId == 3) {
                    btn_deep_breathing.setVisibility(View.VISIBLE);

                } else {
                    btn_deep_breathing.setVisibility(View.GONE);
                }
                if (AppConstant.EmotionId == 4) {
                    btn_relaxing_music.setVisibility(View.VISIBLE);
                    btn_autogenic.setVisibility(View.VISIBLE);
                    btn_relaxing_music.setText("रिलॅक्सिंग म्युझिक 1");
                    btn_autogenic.setText("रिलॅक्सिंग म्युझिक 2");
                } else {
                    btn_relaxing_music.setVisibility(View.GONE);
                    btn_autogenic.setVisibility(View.GONE);
                }
                // Unlike the English branch, the autogenic label was already set above, so only
                // visibility changes here.
                if (AppConstant.EmotionId == 1) {
                    btn_autogenic.setVisibility(View.VISIBLE);
                } else if (AppConstant.EmotionId == 4) {

                } else {
                    btn_autogenic.setVisibility(View.GONE);
                }
            } else if (MenuFlag.equalsIgnoreCase("व्हेंटिलेशन")) {
                // Unlike the English Ventilation branch, this one leaves the background color as
                // it is.
                actionBar.setTitle("व्हेंटिलेशन");
                btn_deep_breathing.setText("शेअरिंग द इक्सपेरिअन्स");
                btn_relaxing_music.setText("पुट इन वर्डस");
                btn_autogenic.setVisibility(View.GONE);

                if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 3 || AppConstant.TraumaId == 7 || AppConstant.TraumaId == 8
                        || AppConstant.TraumaId == 9) {
                    btn_deep_breathing.setVisibility(View.GONE);
                }

            } else if (MenuFlag.equalsIgnoreCase("बिहेव्हिअरल अॅक्टिव्हेशन")) {
                actionBar.setTitle("बिहेव्हिअरल अॅक्टिव्हेशन");

                btn_deep_breathing.setText("सोशलायाझेशन");
                // This is the same escaped literal that btnRelaxingMusicOnClick tests for, so this
                // label routes to web view menu id 12.
                btn_relaxing_music.setText("\u092b\u093f\u091c\u093f\u0915\u0932 \u090f\u0915\u094d\u091d\u0930\u0938\u093e\u0908\u091c");
                btn_autogenic.setVisibility(View.GONE);

                if (AppConstant.TraumaId == 4) {
                    btn_deep_breathing.setVisibility(View.GONE);
                }
            } else if (MenuFlag.equalsIgnoreCase("कम्पॅशन")) {
                actionBar.setTitle("कम्पॅशन");

                btn_deep_breathing.setText("कम्पॅशन");
                btn_relaxing_music.setText("सेल्फ कम्पॅशन");
                btn_autogenic.setVisibility(View.GONE);
                btn_deep_breathing.setVisibility(View.GONE);
                btn_relaxing_music.setVisibility(View.GONE);
                if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 8
                        || AppConstant.TraumaId == 9) {
                    btn_deep_breathing.setVisibility(View.VISIBLE);

                }
                if (AppConstant.TraumaId == 2 || AppConstant.TraumaId == 3 || AppConstant.TraumaId == 4 || AppConstant.TraumaId == 5 || AppConstant.TraumaId == 6 || AppConstant.TraumaId == 7) {
                    btn_relaxing_music.setVisibility(View.VISIBLE);
                }
            } else if (MenuFlag.equalsIgnoreCase("व्हिज्युअलायझेशन")) {
                actionBar.setTitle("व्हिज्युअलायझेशन");
                btn_deep_breathing.setText("होप");
                btn_relaxing_music.setText("सेरेनिटी");
                btn_autogenic.setVisibility(View.GONE);
                btn_deep_breathing.setVisibility(View.GONE);
                btn_relaxing_music.setVisibility(View.GONE);
                if (AppConstant.TraumaId == 2 || AppConstant.TraumaId == 6
                        || AppConstant.TraumaId == 7 || AppConstant.TraumaId == 10) {
                    btn_deep_breathing.setVisibility(View.VISIBLE);
                }
                if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 3 || AppConstant.TraumaId == 4
                        || AppConstant.TraumaId == 5 || AppConstant.TraumaId == 8 || AppConstant.TraumaId == 9) {
                    btn_relaxing_music.setVisibility(View.VISIBLE);
                }
            }

        }
        // Rebuilds whatever title the branches left (the action bar's prior one when no flag
        // matched) as a span colored black over its full length; SPAN_INCLUSIVE_INCLUSIVE also
        // extends the span to text inserted at either end.
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
    }

    /**
     * Dispatches on the button's label, ignoring case: Compassion asks for link 5 and Hope for 13,
     * Sharing The Experience and Socialization open BehavioralActivationWebViewActivity with menu
     * ids 9 and 11, and any other label, such as the layout's own text on the Relaxation screen,
     * asks for link 6.
     */
    public void btnDeepBreathingOnClick() {

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            if (btn_deep_breathing.getText().toString().equalsIgnoreCase("Compassion")) {
                // The dialog goes up before the request and is dismissed in getMindFullnessUrls.
                progress_dialog.show();
                presenter.GetMindLink(5, token);
            } else if (btn_deep_breathing.getText().toString().equalsIgnoreCase("Sharing The Experience")) {
                // Web view paths set the background white and start the next screen without the
                // dialog or the presenter.
                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "9");
                intent.putExtra("actiontitle", "Sharing The Experience");//शेअरिंग द इक्सपेरिअन्स
                startActivity(intent);
            } else if (btn_deep_breathing.getText().toString().equalsIgnoreCase("Socialization")) {
                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "11");
                intent.putExtra("actiontitle", "Socialization");//सोशलायाझेशन
                startActivity(intent);
            } else if (btn_deep_breathing.getText().toString().equalsIgnoreCase("Hope")) {
                progress_dialog.show();
                presenter.GetMindLink(13, token);
            } else {
                progress_dialog.show();
                presenter.GetMindLink(6, token);
            }
        } else {
            // Same routing, keyed on the Devanagari labels that init sets.
            if (btn_deep_breathing.getText().toString().equalsIgnoreCase("कम्पॅशन")) {

                progress_dialog.show();
                presenter.GetMindLink(5, token);
            } else if (btn_deep_breathing.getText().toString().equalsIgnoreCase("शेअरिंग द इक्सपेरिअन्स")) {

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "9");
                intent.putExtra("actiontitle", "शेअरिंग द इक्सपेरिअन्स");
                startActivity(intent);

            } else if (btn_deep_breathing.getText().toString().equalsIgnoreCase("सोशलायाझेशन")) {

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "11");
                intent.putExtra("actiontitle", "सोशलायाझेशन");
                startActivity(intent);
            } else if (btn_deep_breathing.getText().toString().equalsIgnoreCase("होप")) {

                progress_dialog.show();
                presenter.GetMindLink(13, token);
            } else {
                progress_dialog.show();
                presenter.GetMindLink(6, token);
            }
        }
    }

    /**
     * Only the second music label chooses link 7 with SUBMENU "2"; every other label, including
     * the autogenic one set for EmotionId 1, asks for link 8.
     */
    public void btnAutogenicOnClick() {

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            if (btn_autogenic.getText().toString().equalsIgnoreCase("Relaxing Music 2")) {
                // Set before the request so the reply for link 7 resolves to the second track.
                SUBMENU = "2";
                progress_dialog.show();
                presenter.GetMindLink(7, token);

            } else {
                progress_dialog.show();
                presenter.GetMindLink(8, token);
            }
        } else {
            if (btn_autogenic.getText().toString().equalsIgnoreCase("रिलॅक्सिंग म्युझिक 2")) {
                SUBMENU = "2";
                progress_dialog.show();
                presenter.GetMindLink(7, token);
            } else {
                progress_dialog.show();
                presenter.GetMindLink(8, token);
            }

        }
    }


    /**
     * Self Compassion asks for link 4 and Serenity for 14; Put in Word and Physical Exercise open
     * the web view screen with menu ids 10 and 12; anything else, such as Relaxing Music 1, resets
     * SUBMENU to "1" and asks for link 7.
     */
    public void btnRelaxingMusicOnClick() {
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            if (btn_relaxing_music.getText().toString().equalsIgnoreCase("Self Compassion")) {
                progress_dialog.show();
                presenter.GetMindLink(4, token);
            } else if (btn_relaxing_music.getText().toString().equalsIgnoreCase("Put in Word")) {

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "10");
                intent.putExtra("actiontitle", "Put in Words");//पुट इन वर्डस
                startActivity(intent);

            } else if (btn_relaxing_music.getText().toString().equalsIgnoreCase("Physical Exercise")) {

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "12");
                intent.putExtra("actiontitle", "Physical Exercise");//फिजिकल एक्झरसाईज
                startActivity(intent);
            } else if (btn_relaxing_music.getText().toString().equalsIgnoreCase("Serenity")) {
                progress_dialog.show();
                presenter.GetMindLink(14, token);
            } else {
                // The reset is needed because an earlier tap on the second music button may have
                // left SUBMENU at "2".
                SUBMENU = "1";
                progress_dialog.show();
                presenter.GetMindLink(7, token);
            }
        } else {
            if (btn_relaxing_music.getText().toString().equalsIgnoreCase("सेल्फ कम्पॅशन")) {
                progress_dialog.show();
                presenter.GetMindLink(4, token);
            } else if (btn_relaxing_music.getText().toString().equalsIgnoreCase("पुट इन वर्डस")) {

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "10");
                intent.putExtra("actiontitle", "पुट इन वर्डस");
                startActivity(intent);

            } else if (btn_relaxing_music.getText().toString().equalsIgnoreCase("\u092b\u093f\u091c\u093f\u0915\u0932 \u090f\u0915\u094d\u091d\u0930\u0938\u093e\u0908\u091c")) {

                layoutColor.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
                Intent intent = new Intent(mcontext, BehavioralActivationWebViewActivity.class);
                intent.putExtra("MenuID", "12");
                intent.putExtra("actiontitle", "\u092b\u093f\u091c\u093f\u0915\u0932 \u090f\u0915\u094d\u091d\u0930\u0938\u093e\u0908\u091c");
                startActivity(intent);
            } else if (btn_relaxing_music.getText().toString().equalsIgnoreCase("सेरेनिटी")) {
                progress_dialog.show();
                presenter.GetMindLink(14, token);
            } else {
                SUBMENU = "1";
                progress_dialog.show();
                presenter.GetMindLink(7, token);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Dismisses the progress dialog first, then reads only the first row of the response's table.
     */
    public void getMindFullnessUrls(MenuResponse obj) {
        progress_dialog.dismiss();
        MenuNm powerNm = (MenuNm) obj.getTbl().get(0);
        String webUrl = "";
        System.out.println("getMindFullnessUrls play AppConstant.LANG =" + AppConstant.LANG);

        // Menu link 7 carries both relaxing music tracks: Link for the first, MLink for the second
        if (powerNm.getMenuLinkId() == 7) {
            // Example: tapping Relaxing Music 2 stores "2", so a reply for link 7 yields MLink;
            // this check comes before the language test, so language plays no part for link 7.
            if (SUBMENU.equalsIgnoreCase("1")) {
                webUrl = powerNm.getLink();
            } else {
                webUrl = powerNm.getMLink();
            }
        } else if (AppConstant.LANG.equalsIgnoreCase("E")) {
            webUrl = powerNm.getLink();
        } else {
            webUrl = powerNm.getMLink();
            if (webUrl == null) {
                webUrl = powerNm.getLink();
            }
        }


        // Routing is by suffix only, matched case-sensitively: a link such as track.mp3 opens
        // URLMediaPlayerActivity tagged "Relax", a .docx link only shows a toast, and every other
        // link goes to VideoPlayerActivity.
        if (webUrl.endsWith(".mp3")) {
            Intent intent = new Intent(mcontext, URLMediaPlayerActivity.class);
            intent.putExtra("link", webUrl);
            intent.putExtra("Activity_call", "Relax");
            startActivity(intent);

        } else if (webUrl.endsWith(".docx")) {
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(mcontext, VideoPlayerActivity.class);
            intent.putExtra("UrlLink", webUrl);
            startActivity(intent);
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The home menu item opens NavigationDrawerActivity with flag 0 and closes this
            // screen.
            case R.id.home_btn: {
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                break;
            }

            // Returning false leaves the info item unhandled here.
            case R.id.info_btn: {
                return false;
            }

            case android.R.id.home:
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);

        }
        // Reached only by the two cases that break, marking the event as consumed.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_menu, menu);
        // The info item is inflated with the menu but hidden.
        menu.findItem(R.id.info_btn).setVisible(false);
        return true;
    }
}
