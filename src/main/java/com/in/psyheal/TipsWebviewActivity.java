/*
 * Shows the emotional tips on one web page. onCreate sets the texts for the language, shows a
 * guide overlay on the first visit, then subscribes to the tips request, whose reply or failure
 * goes to getEmotionalTipsResponse. That method turns the tip list into HTML and loads it into the
 * WebView, or shows a toast when there are no tips. The subscription is kept in a field so
 * onDestroy can end it; back and the up arrow both lead to the reason step.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.EmotionalTips;
import com.in.psyheal.responsepojo.EmotionalTipsResponse;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

/**
 * Last step of the first aid for a moderate pain (the "tips box"): the tips of GET tips on one
 * page (written for this build: the first commit lacks it; its presenter serves TipsActivity only,
 * so the call is made here).
 */
public class TipsWebviewActivity extends AppCompatActivity {
    Context mcontext;
    String token;
    TextView txt_heading, tips_guide_msg;
    Button tips_guide_msg_got_btn;
    RelativeLayout tips_guide_view;
    WebView webview_tips;
    private RestClient service;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_tips);
        mcontext = TipsWebviewActivity.this;
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        // The token is sent with the tips request; it is "" when nothing is stored.
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getString(R.string.app_name));
        actionBar.setElevation(0);

        txt_heading = (TextView) findViewById(R.id.txt_heading);
        tips_guide_msg = (TextView) findViewById(R.id.tips_guide_msg);
        tips_guide_msg_got_btn = (Button) findViewById(R.id.tips_guide_msg_got_btn);
        tips_guide_view = (RelativeLayout) findViewById(R.id.tips_guide_view);
        webview_tips = (WebView) findViewById(R.id.webview_tips);
        txt_heading.setTypeface(FirstAidApplication.futura_Book);

        // Only "E", in any case, gives English; an unset language ("") shows the Marathi texts.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            txt_heading.setText("Tips");
            tips_guide_msg.setText("Read these tips and follow them to heal your emotional injury.");
            tips_guide_msg_got_btn.setText("Got it");
        } else {
            txt_heading.setText("टिप्स");
            tips_guide_msg.setText("या टिप्स वाचा आणि तुमची भावनिक जखम भरून काढण्यासाठी त्यांचे पालन करा.");
            tips_guide_msg_got_btn.setText("समजले");
        }
        tips_guide_msg_got_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tips_guide_view.setVisibility(View.GONE);
            }
        });
        // The guide shows by itself on the first visit only, like the other first-aid tutorials.
        SharedPreferences settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // This uses its own "PREFERENCE" file, not the "firstaid" file of AppPreferences. A
        // missing key reads as true, and the flag is set to false before the overlay is shown, so
        // later visits skip it.
        if (settings.getBoolean("showTutorialViewTips", true)) {
            settings.edit().putBoolean("showTutorialViewTips", false).apply();
            tips_guide_view.setVisibility(View.VISIBLE);
        }

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        subscription = ((Observable<EmotionalTipsResponse>) service.getPreparedObservable(service.getApiService().getEmotionalTips(token),
                EmotionalTipsResponse.class, false, false)).subscribe(new Observer<EmotionalTipsResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failure is logged, and a newly constructed response goes to the same handler
                // as a reply.
                getEmotionalTipsResponse(new EmotionalTipsResponse());
            }

            @Override
            public void onNext(EmotionalTipsResponse response) {
                getEmotionalTipsResponse(response);
            }
        });
    }

    /**
     * Builds one HTML page with, for each tip, an h3 title, an image when its link is non-empty,
     * and a justified paragraph. Text is HTML-escaped, so a title "Sleep & rest" appears literally
     * rather than as markup; String.valueOf turns a null title or description into the text
     * "null".
     */
    public void getEmotionalTipsResponse(EmotionalTipsResponse response) {
        // A null or empty list only shows the toast and leaves the WebView as it was.
        if (response.getTbl() == null || response.getTbl().isEmpty()) {
            Toast.makeText(mcontext, "No Tips Found...", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder html = new StringBuilder("<html><body style='color:#212121'>");
        for (EmotionalTips tip : response.getTbl()) {
            html.append("<h3>").append(TextUtils.htmlEncode(String.valueOf(tip.getTitle()))).append("</h3>");
            if (tip.getImage() != null && !tip.getImage().isEmpty()) {
                html.append("<img style='max-width:100%' src='").append(TextUtils.htmlEncode(tip.getImage())).append("'/>");
            }
            html.append("<p style='text-align:justify'>").append(TextUtils.htmlEncode(String.valueOf(tip.getDescription()))).append("</p>");
        }
        html.append("</body></html>");
        // With no base URL and no history URL, the built string is loaded as raw UTF-8 data.
        webview_tips.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null);
    }

    /** Back to the reason step with the selection the previous screens handed on. */
    @Override
    public void onBackPressed() {
        startActivity(MenuListActivity.reasonStep(this, true));
        // Closing this screen keeps it from staying under the reason step.
        finish();
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            // Ending the subscription stops a late reply from reaching getEmotionalTipsResponse
            // after the views are gone.
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.info_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.info_btn:
                // Shows the guide overlay again on demand, whatever the first-visit flag says.
                tips_guide_view.setVisibility(View.VISIBLE);
                return true;
            case R.id.home_btn:
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                return true;
            case android.R.id.home:
                // The up arrow behaves like back, so both go to the reason step.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
