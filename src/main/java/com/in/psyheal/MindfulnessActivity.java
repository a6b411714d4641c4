/*
 * Shows three mindfulness buttons, labelled by the saved language and shown or hidden by
 * AppConstant.TraumaId. A tap sends a link request with id 1, 2 or 3 through the shared presenter
 * while a non-cancelable progress dialog is up. getMindFullnessUrls then closes the dialog and
 * opens an audio or video player according to the link's file extension. ButterKnife must bind the
 * views before init runs, and init must create the dialog and presenter before any tap.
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

public class MindfulnessActivity extends AppCompatActivity {
    Context mcontext;

    Button btn_mindawareness;

    Button btn_mindthought;

    Button btn_minddifficultthought;

    String musicText="";

    RelativeLayout layoutColor;

    private RestClient service;
    ProgressDialog progress_dialog;
  static   MindLinkMenuApiPresenter presenter;
    public static RelativeLayout mediaFragment;
    public TextView totalTime, currentTime, audioName;
    public Button mediaPlay, mediaStop, mediaPause;
    public   SeekBar baseFragmentSeekBar;
    ImageView closeMedia;
    String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mindfulness);
        mcontext=this;
        // LANG is read here so the title below can be chosen; init reads it again.
        AppConstant.LANG = AppPreferences.loadPreferences(MindfulnessActivity.this,"E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Any saved value other than "E" gets the Devanagari title, while init uses Devanagari
        // button labels only for "M".
        if (AppConstant.LANG.equalsIgnoreCase("E"))
        {
            actionBar.setTitle("Mindfulness");
        }else {
            actionBar.setTitle("माइंडफुलनेस");

        }

        // Wraps the chosen title so it can be coloured black across its whole length.
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        actionBar.setElevation(0);
        // Fills the button and layoutColor fields, and init calls setVisibility and setText on
        // them, so this must come first.
        ButterKnife.bind(this);

        init();
         // The token is loaded after view set-up and is used by the click handlers in their
         // GetMindLink calls.
         token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
    }

    /**
     * Handler for the first button: records its label in musicText and requests links with id 1.
     */
    public void mindawareness(){
         musicText=btn_mindawareness.getText().toString();
        progress_dialog.show();
        presenter.GetMindLink(1,token);
    }

    public void thought(){
        // Only this handler changes the layoutColor background; the other two leave it as it was.
        layoutColor.setBackgroundColor(getResources().getColor(R.color.black_light));
        progress_dialog.show();
        presenter.GetMindLink(2,token);
        musicText=btn_mindthought.getText().toString();

    }

    public void minddifficultthought(){
        progress_dialog.show();
        presenter.GetMindLink(3,token);
        musicText=btn_minddifficultthought.getText().toString();

    }

    /**
     * Builds the progress dialog and presenter that the click handlers use, then adjusts button
     * visibility and labels.
     */
    private void init() {
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext,"E");
        progress_dialog = new ProgressDialog(mcontext);
        if (AppConstant.LANG.equalsIgnoreCase("E"))
        {
            progress_dialog.setMessage("Please wait...");
        }else {
            progress_dialog.setMessage("कृपया प्रतीक्षा करा...");

        }
        // The user cannot dismiss the dialog; getMindFullnessUrls is what closes it.
        progress_dialog.setCancelable(false);
        service =((FirstAidApplication) this.getApplication()).getNetworkService();
        presenter=new MindLinkMenuApiPresenterImpl(this,service);

        // Each button is only offered for certain trauma types
        if (AppConstant.TraumaId == 4 || AppConstant.TraumaId == 5 || AppConstant.TraumaId == 7 || AppConstant.TraumaId == 10)
        {
            // For example, TraumaId 5 shows this button and hides the difficult-thought button
            // below, TraumaId 8 does the reverse, and an id outside 1 to 10 hides both, leaving
            // only the awareness button, which is never hidden here.
            btn_mindthought.setVisibility(View.VISIBLE);
        }else {
            btn_mindthought.setVisibility(View.GONE);

        }
        if (AppConstant.TraumaId == 1 || AppConstant.TraumaId == 2 ||
                AppConstant.TraumaId == 3 || AppConstant.TraumaId == 6
                ||  AppConstant.TraumaId == 8 || AppConstant.TraumaId == 9 )
        {
            btn_minddifficultthought.setVisibility(View.VISIBLE);
        }else {
            btn_minddifficultthought.setVisibility(View.GONE);

        }

        // The media overlay views are found with findViewById rather than ButterKnife, and none of
        // them gets a listener in this class.
        mediaPlay=(Button)findViewById(R.id.media_player_overlay_play);
        mediaPause=(Button)findViewById(R.id.media_player_overlay_pause);
        mediaStop=(Button)findViewById(R.id.media_player_overlay_stop);
        baseFragmentSeekBar = (SeekBar) findViewById(R.id.song_player_song_seekBar);
        mediaFragment = (RelativeLayout) findViewById(R.id.media_player_overlay_layout);
        audioName = (TextView) findViewById(R.id.media_player_overlay_audio_name);
        currentTime = (TextView) findViewById(R.id.media_player_overlay_current_timing);
        totalTime = (TextView) findViewById(R.id.media_player_overlay_total_duration);
        closeMedia=(ImageView)findViewById(R.id.closeMedia);
        mediaPlay=(Button)findViewById(R.id.media_player_overlay_play);
        // Only "M" selects Devanagari labels; "E" and any other value give English.
        if (AppConstant.LANG.equalsIgnoreCase("M"))
        {
            btn_mindawareness.setText("बाॅडी माइंड अवेयरनेस");
            btn_minddifficultthought.setText("लाईट हाऊस");
            btn_mindthought.setText("माइंड लॅण्डस्केप");
        }else {
            btn_mindawareness.setText("Body Mind Awareness");
            btn_minddifficultthought.setText("Light House");
            btn_mindthought.setText("Mind Landscape");

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Opens the navigation drawer screen with flag 0 and closes this one.
            case R.id.home_btn:
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                return true;
            case android.R.id.home:
                finish();
                return true;
            // Returning false leaves the info item unhandled, and onCreateOptionsMenu hides that
            // item anyway.
            case R.id.info_btn:
                return false;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.info_menu, menu);
        MenuItem itemMenu = menu.findItem(R.id.info_btn);
        // The shared info_menu is inflated with its info item hidden.
        itemMenu.setVisible(false);
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Takes a MenuResponse and uses only the first table entry. It picks that entry's link
     * according to LANG and lets the link's extension decide which player opens.
     */
    public void getMindFullnessUrls(MenuResponse menuNms) {
        // The dialog is dismissed first so it closes on every outcome, including empty data and
        // unsupported formats.
        progress_dialog.dismiss();
        String linkUrl="";
        if (menuNms.getTbl().size()>0) {
            MenuNm m = menuNms.getTbl().get(0);
            System.out.println("getMindFullnessUrls play AppConstant.LANG ="+AppConstant.LANG);
            if (AppConstant.LANG.equalsIgnoreCase("E"))
            {
               linkUrl= menuNms.getTbl().get(0).getLink();
            }else {
                // When LANG is not "E", getMLink is used, with getLink as the fallback when it is
                // null.
                linkUrl= menuNms.getTbl().get(0).getMLink();
                if (linkUrl==null)
                {
                    linkUrl= menuNms.getTbl().get(0).getLink();
                }
            }

            System.out.println("getMindFullnessUrls play linkUrl ="+linkUrl);
                // endsWith is case-sensitive, so for example "a.MP3" falls through to the
                // unsupported-format toast. Audio goes to URLMediaPlayerActivity, with
                // Activity_call set to "Mind".
                if (linkUrl.endsWith(".mp3")) {
                    Intent intent1 = new Intent(mcontext, URLMediaPlayerActivity.class);
                    intent1.putExtra("link", linkUrl);
                    intent1.putExtra("Activity_call", "Mind");
                    startActivity(intent1);
                } else if (linkUrl.endsWith(".mp4")) {

                    // Video links are passed under the key UrlLink, not link as for audio.
                    Intent intent1 = new Intent(mcontext, VideoPlayerActivity.class);
                    intent1.putExtra("UrlLink", linkUrl);
                    startActivity(intent1);
            }
            else {
                Toast.makeText(mcontext, "File Format not support...", Toast.LENGTH_SHORT).show();

            }
        }
        else {
            Toast.makeText(mcontext, "No Data Found...", Toast.LENGTH_SHORT).show();

        }
    }
}
