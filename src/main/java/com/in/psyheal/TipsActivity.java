/*
 * Loads emotional tips from the server and pages through them with Next and Back buttons. init
 * shows a non-cancelable progress dialog and asks the presenter for tips with the saved refresh
 * token. getEmotionalTipsResponse dismisses the dialog, keeps the list in a static field and gives
 * the pager an adapter sized to it. openNextTips and openPrevTips move the pager one page and hide
 * whichever button has no page left in its direction.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.TipsStatePagerAdapter;
import com.in.psyheal.responsepojo.EmotionalTips;
import com.in.psyheal.responsepojo.EmotionalTipsResponse;
import com.in.psyheal.rest.Presenter.EmotionalTipsPresenter;
import com.in.psyheal.rest.PresenterImpl.EmotionalTipsPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class TipsActivity extends AppCompatActivity {
    public EmotionalTipsPresenter presenter;
    private RestClient service;

    // bound by TipsActivity$$ViewBinder
    ViewPager tipsPager;

    Button btn_next;

    Button btn_back;

    String token;
    Context mcontext;
    /**
     * Static and shared, and replaced only by a non-empty response. Before the first response it
     * is empty, so openNextTips then just hides Next.
     */
    public static List<EmotionalTips> emotionalTips=new ArrayList<>();
    ProgressDialog progress_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Tips");
        actionBar.setElevation(0);
        // Binding must come after setContentView because the binder looks up the views in the
        // inflated layout.
        ButterKnife.bind(this);
        mcontext = TipsActivity.this;
        init();
    }

    private void init() {
        token= AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");

        AppConstant.LANG=AppPreferences.loadPreferences(mcontext,"E");


        progress_dialog = new ProgressDialog(mcontext);
        // Only "E" (in any case) gets the English wait message.
        if (AppConstant.LANG.equalsIgnoreCase("E"))
        {
            progress_dialog.setMessage("Please wait...");

        }
        else {
            progress_dialog.setMessage("कृपया प्रतीक्षा करा");
        }
        // Non-cancelable, so the screen stays blocked until the response handler dismisses it.
        progress_dialog.setCancelable(false);
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new EmotionalTipsPresenterImpl(TipsActivity.this, service);
        progress_dialog.show();
        presenter.getEmotionalTips(token);
    }


    /**
     * Steps back one page and always re-shows Next. For example, at page 1 it moves to page 0 and
     * hides Back. At page 0 it only hides Back.
     */
    public void openPrevTips() {
        if(tipsPager.getCurrentItem()>0) {
            tipsPager.setCurrentItem(tipsPager.getCurrentItem() - 1);
            btn_next.setVisibility(View.VISIBLE);
            if(tipsPager.getCurrentItem()==0) {
                btn_back.setVisibility(View.GONE);
            }
        }else {
            btn_back.setVisibility(View.GONE);

        }
    }

    /**
     * Steps forward while a later page exists. For example, with 3 tips, page 0 becomes page 1 and
     * Back is shown. From page 1 it moves to page 2, which equals size - 1, so Next is hidden.
     */
    public void openNextTips() {
        if(emotionalTips.size() - 1>tipsPager.getCurrentItem()) {
            tipsPager.setCurrentItem(tipsPager.getCurrentItem() + 1);
            btn_back.setVisibility(View.VISIBLE);
            if(emotionalTips.size() - 1==tipsPager.getCurrentItem()) {
                btn_next.setVisibility(View.GONE);
            }
        }else{
            btn_next.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen instead of navigating to a parent.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Called with the tips result. It dismisses the progress dialog before checking the list, so
     * the dialog closes even when there are no tips.
     */
    public void getEmotionalTipsResponse(EmotionalTipsResponse emotionalTipsResponse) {
        progress_dialog.dismiss();
        // With an empty table only a toast appears. The pager gets no adapter, and the static list
        // keeps its earlier contents.
        if(emotionalTipsResponse.getTbl().size()>0) {
            emotionalTips = emotionalTipsResponse.getTbl();
            TipsStatePagerAdapter tipsStatePagerAdapter = new TipsStatePagerAdapter(getSupportFragmentManager(),
                    emotionalTips.size(), "emotionalTipss");
            tipsPager.setAdapter(tipsStatePagerAdapter);
            // The pager starts on page 0, so Back starts hidden.
            btn_back.setVisibility(View.GONE);

            // A single tip has no next page, so both buttons end up hidden.
            if(emotionalTips.size()<2) {
                btn_next.setVisibility(View.GONE);
            }
        } else {
            Toast.makeText(mcontext, "No Tips Found...", Toast.LENGTH_SHORT).show();
        }
    }


}
