/*
 * Opens a screen that requests mindfulness links for the flag passed in its Intent, using the
 * shared presenter and showing a progress bar meanwhile. onCreate binds the list view, reads the
 * token and flag, and builds the presenter in init; only after that does it issue the request. It
 * also finds the media overlay views and handles the same home, up and back actions as
 * MindfulnessActivity.
 */
package com.in.psyheal;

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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.MenuNm;
import com.in.psyheal.rest.Presenter.MindLinkMenuApiPresenter;
import com.in.psyheal.rest.PresenterImpl.MindLinkMenuApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class MindfulnessLink extends AppCompatActivity {
    /**
     * This field is static, so it holds the overlay layout of whichever instance ran init most
     * recently.
     */
    public static RelativeLayout mediaFragment;
    ListView list_mindmenu;
    /**
     * A static list shared by every instance; nothing in this class fills or reads it.
     */
    public static List<MenuNm> menuNmarraylist = new ArrayList<>();
    Context mcontext;
    private RecyclerView.LayoutManager mLayoutManager;
    Integer flag;
     static MindLinkMenuApiPresenter presenter;
    private RestClient service;
    ProgressBar progressBar;
    public TextView totalTime, currentTime, audioName;
    public Button mediaPlay, mediaStop, mediaPause;
    public   SeekBar baseFragmentSeekBar;
    String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mindfulness_link);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The title is fixed and is not switched by language, unlike in MindfulnessActivity.
        actionBar.setTitle("SwaHeal");
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        actionBar.setElevation(0);

        ButterKnife.bind(this);
        mcontext=MindfulnessLink.this;
         token = AppPreferences.loadPreferences(MindfulnessLink.this, "KEY_is_refresh_token");

         // getExtras returns null for an Intent without extras, so callers must pass a bundle; a
         // missing flag key yields 0.
         flag= getIntent().getExtras().getInt("flag");
        System.out.println("response flag MindfulnessLink ="+flag);
        // init creates the presenter, so it must run before the GetMindLink call on the next line.
        init();
        presenter.GetMindLink(flag,token);

    }

    private void init() {
        service =((FirstAidApplication) this.getApplication()).getNetworkService();
        // The static presenter is replaced by each new instance and is given this activity and the
        // application's network service.
        presenter=new MindLinkMenuApiPresenterImpl(this,service);
        progressBar=(ProgressBar)findViewById(R.id.progressBar);
        // The bar is shown before the request starts, and this class has no code that hides it
        // again.
        progressBar.setVisibility(View.VISIBLE);

        mediaPlay=(Button)findViewById(R.id.media_player_overlay_play);
        mediaPause=(Button)findViewById(R.id.media_player_overlay_pause);
        mediaStop=(Button)findViewById(R.id.media_player_overlay_stop);
        baseFragmentSeekBar = (SeekBar) findViewById(R.id.song_player_song_seekBar);
        mediaFragment = (RelativeLayout) findViewById(R.id.media_player_overlay_layout);
        audioName = (TextView) findViewById(R.id.media_player_overlay_audio_name);
        currentTime = (TextView) findViewById(R.id.media_player_overlay_current_timing);
        totalTime = (TextView) findViewById(R.id.media_player_overlay_total_duration);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The same navigation as in MindfulnessActivity: the drawer opens with flag 0 and this
            // screen finishes, while up only finishes.
            case R.id.home_btn:
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                return true;
            case android.R.id.home:
                finish();
                return true;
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
        // The info item is hidden, so the info_btn case above cannot be chosen from the visible
        // menu.
        itemMenu.setVisible(false);
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
