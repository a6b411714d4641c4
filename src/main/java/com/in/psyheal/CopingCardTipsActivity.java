/*
 * Loads the current trauma's coping cards and lets the user page through them with Next and Back.
 * init builds a non-cancelable progress dialog, shows it, and requests the cards by language flag,
 * AppConstant.TraumaId and token. The success callback stores the list in the static
 * copingCartTipsNm, which the pager's fragments read. It then attaches a TipsStatePagerAdapter
 * sized to that list with the "copingCartTips" flag. openNextTips and openPrevTips move one page
 * at a time and hide the button at each end.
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

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.TipsStatePagerAdapter;
import com.in.psyheal.responsepojo.CopingCartTipsNm;
import com.in.psyheal.responsepojo.CopingCartTipsResponse;
import com.in.psyheal.rest.Presenter.CopingCartTipsApiPresenter;
import com.in.psyheal.rest.PresenterImpl.CopingCartTipsApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the coping cards of the current trauma, like TipsActivity does for tips (written
 * for this build: the first commit lacks it).
 */
public class CopingCardTipsActivity extends AppCompatActivity {
    /**
     * Public and replaced on every onCreate; its callbacks return through
     * GetGetCopingCartTipscalling and GetGetCopingCartTipserror.
     */
    public CopingCartTipsApiPresenter presenter;
    private RestClient service;

    ViewPager tipsPager;

    Button btn_next;

    Button btn_back;

    String token;
    Context mcontext;
    /**
     * Read by TipsPageFragment for every flag other than "emotionalTipss".
     */
    public static List<CopingCartTipsNm> copingCartTipsNm = new ArrayList<>();
    ProgressDialog progress_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the tips layout, so the pager and both buttons share TipsActivity's view ids.
        setContentView(R.layout.activity_tips);
        mcontext = CopingCardTipsActivity.this;
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            actionBar.setTitle("Coping Cards");
        } else {
            actionBar.setTitle("कोपिंग कार्डस");
        }
        actionBar.setElevation(0);
        tipsPager = (ViewPager) findViewById(R.id.tips_view_pager);
        btn_next = (Button) findViewById(R.id.btn_next);
        btn_back = (Button) findViewById(R.id.btn_back);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNextTips();
            }
        });
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPrevTips();
            }
        });
        // Runs after both listeners are bound; the request starts at once, and the buttons stay
        // usable until the list arrives.
        init();
    }

    private void init() {
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");

        // The dialog is built once per screen and closed by either callback.
        progress_dialog = new ProgressDialog(mcontext);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progress_dialog.setMessage("Please wait...");
        } else {
            progress_dialog.setMessage("कृपया प्रतीक्षा करा");
        }
        progress_dialog.setCancelable(false);
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new CopingCartTipsApiPresenterImpl(CopingCardTipsActivity.this, service);
        progress_dialog.show();
        // lflag is "1" for Marathi and "0" for English, as QueAnsActivity sends it; the token
        // goes in the last argument, the Authorization header.
        presenter.GetCopingCartTips(AppConstant.LANG.equalsIgnoreCase("M") ? "1" : "0",
                String.valueOf(AppConstant.TraumaId), token);
    }

    public void openPrevTips() {
        // From page 0 nothing moves and Back is hidden. Otherwise the pager steps back and Next is
        // shown again; Back hides on reaching page 0.
        if (tipsPager.getCurrentItem() > 0) {
            tipsPager.setCurrentItem(tipsPager.getCurrentItem() - 1);
            btn_next.setVisibility(View.VISIBLE);
            if (tipsPager.getCurrentItem() == 0) {
                btn_back.setVisibility(View.GONE);
            }
        } else {
            btn_back.setVisibility(View.GONE);
        }
    }

    public void openNextTips() {
        // With 3 cards the last index is 2. From page 1 the pager moves to page 2 and Next is
        // hidden; from page 2 it only hides Next.
        if (copingCartTipsNm.size() - 1 > tipsPager.getCurrentItem()) {
            tipsPager.setCurrentItem(tipsPager.getCurrentItem() + 1);
            btn_back.setVisibility(View.VISIBLE);
            if (copingCartTipsNm.size() - 1 == tipsPager.getCurrentItem()) {
                btn_next.setVisibility(View.GONE);
            }
        } else {
            btn_next.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; super still handles the item afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void GetGetCopingCartTipscalling(CopingCartTipsResponse response) {
        progress_dialog.dismiss();
        if (response.getTbl() != null && response.getTbl().size() > 0) {
            // The static list is replaced before the adapter is built, since the page fragments
            // take their cards from it.
            copingCartTipsNm = response.getTbl();
            TipsStatePagerAdapter tipsStatePagerAdapter = new TipsStatePagerAdapter(getSupportFragmentManager(),
                    copingCartTipsNm.size(), "copingCartTips");
            tipsPager.setAdapter(tipsStatePagerAdapter);
            // The pager starts on page 0, so Back starts hidden. A single card leaves nothing to
            // page to, so Next is hidden too.
            btn_back.setVisibility(View.GONE);
            if (copingCartTipsNm.size() < 2) {
                btn_next.setVisibility(View.GONE);
            }
        } else {
            // An empty reply hides Next, and the static list keeps whatever an earlier load
            // stored.
            btn_next.setVisibility(View.GONE);
            Toast.makeText(mcontext, "No Coping Cards Found...", Toast.LENGTH_SHORT).show();
        }
    }

    public void GetGetCopingCartTipserror(String msg) {
        progress_dialog.dismiss();
        // On failure Next is hidden and the presenter's message is shown untranslated.
        btn_next.setVisibility(View.GONE);
        Toast.makeText(mcontext, msg, Toast.LENGTH_SHORT).show();
    }
}
