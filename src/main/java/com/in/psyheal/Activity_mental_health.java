/*
 * Displays one fixed page of translated mental-health information inside a WebView. onCreate shows
 * a progress dialog whose text is picked from AppConstant.LANG, starts loading the page and
 * installs CustomWebViewClient. That client hides the view when a page starts, then reveals it and
 * closes the dialog when the page finishes. The back key goes back through the WebView's history
 * first.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

public class Activity_mental_health extends AppCompatActivity {
    String url="https://www.rcpsych.ac.uk/healthadvice/translations/hindi.aspx";
    Context context;
    WebView mwebviewvirtualexhibition;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_term_condition);
        context=Activity_mental_health.this;
        AppConstant.LANG = AppPreferences.loadPreferences(Activity_mental_health.this, "E");
        progressDialog = new ProgressDialog(Activity_mental_health.this);

        // An English message is used only for a case-insensitive "E"; any other code shows the
        // Devanagari message.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDialog.setMessage("Loading...");
        } else {
            progressDialog.setMessage("लोड होत आहे");
        }

        progressDialog.show();
        mwebviewvirtualexhibition = findViewById(R.id.web_termcondition);
        mwebviewvirtualexhibition.setWebViewClient(new WebViewClient() {

        });
        mwebviewvirtualexhibition.loadUrl(url);
        mwebviewvirtualexhibition.getSettings().setLoadWithOverviewMode(true);
        mwebviewvirtualexhibition.getSettings().setUseWideViewPort(true);
        WebSettings webSettings = mwebviewvirtualexhibition.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Installing this client last makes it the one that handles page events, replacing the
        // empty client set above.
        mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the WebView can go back, the back key is consumed here instead of closing the
        // screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mwebviewvirtualexhibition.canGoBack()) {
            mwebviewvirtualexhibition.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The view goes invisible on each page start, including links followed inside the
            // page, until onPageFinished reveals it.
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The dialog is shown only once in onCreate, so later page finishes find it closed and
            // skip the dismiss.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}
