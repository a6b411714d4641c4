/*
 * Shows one behavioral activation text in a WebView, chosen by the intent's MenuID extra and the
 * current language; the action bar title comes from the actiontitle extra. The if chain maps 9,
 * 10, 11 and 12 to their English or Marathi AppConstant HTML. Only 11 and 12 also fill the title
 * lines. Any other or missing MenuID leaves html, title and titleSub empty, so the page is blank
 * and both title views are hidden. The up arrow finishes the screen.
 */
package com.in.psyheal;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

/**
 * Shows the AppConstant text of a behavioral activation item: MenuID "9" sharing the experience,
 * "10" put in words, "11" socialization, "12" physical exercise; extra actiontitle is the title
 * (written for this build: the first commit lacks it).
 */
public class BehavioralActivationWebViewActivity extends AppCompatActivity {
    Context mcontext;
    WebView webView;
    TextView txtTitle;
    TextView txtTitleSub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_behavioral_activation_web_view);
        mcontext = BehavioralActivationWebViewActivity.this;
        // Refreshes AppConstant.LANG from preferences before the english flag below is derived
        // from it.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getIntent().getStringExtra("actiontitle"));
        actionBar.setElevation(0);

        webView = (WebView) findViewById(R.id.behavioral_activation_web_view);
        txtTitle = (TextView) findViewById(R.id.txtTitle);
        txtTitleSub = (TextView) findViewById(R.id.txtTitleSub);
        txtTitle.setTypeface(FirstAidApplication.futura_Book);
        txtTitleSub.setTypeface(FirstAidApplication.futura_Book);

        // True only for "E"; any other code, "M" included, selects the ...M constants.
        boolean english = AppConstant.LANG.equalsIgnoreCase("E");
        // Each comparison puts the literal first, so a null MenuID falls through every branch
        // without throwing.
        String menuId = getIntent().getStringExtra("MenuID");
        String html = "";
        String title = "";
        String titleSub = "";
        if ("9".equals(menuId)) {
            html = english ? AppConstant.SharingTheExperienceE : AppConstant.SharingTheExperienceM;
        } else if ("10".equals(menuId)) {
            html = english ? AppConstant.PutInWordE : AppConstant.PutInWordM;
        } else if ("11".equals(menuId)) {
            html = english ? AppConstant.SocializationE : AppConstant.SocializationM;
            title = english ? AppConstant.SocializationTitleE : AppConstant.SocializationTitleM;
        } else if ("12".equals(menuId)) {
            html = english ? AppConstant.PhysicalExerciseE : AppConstant.PhysicalExerciseM;
            title = english ? AppConstant.PhysicalExerciseTitleE : AppConstant.PhysicalExerciseTitleM;
            titleSub = english ? AppConstant.PhysicalExerciseTitleSE : AppConstant.PhysicalExerciseTitleSM;
        }
        txtTitle.setText(title);
        // A title the chain left empty is hidden with GONE. Items 9 and 10 show no title lines,
        // item 11 shows only txtTitle, and item 12 shows both.
        txtTitle.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);
        txtTitleSub.setText(titleSub);
        txtTitleSub.setVisibility(titleSub.isEmpty() ? View.GONE : View.VISIBLE);
        // The Marathi texts are bare paragraphs; a base URL call keeps their UTF-8 intact.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only finishes this activity; the default handling still runs through super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
