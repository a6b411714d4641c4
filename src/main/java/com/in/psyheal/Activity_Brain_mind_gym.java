/*
 * Opens one web page in a WebView with a progress dialog that covers the first load. The dialog
 * text depends on the language code loaded into AppConstant.LANG. CustomWebViewClient keeps the
 * WebView invisible between the start and the finish of each page load, and it closes the dialog
 * when the page finishes. The back key navigates back inside the WebView while it has history.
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

public class Activity_Brain_mind_gym extends AppCompatActivity {
    String url="http://www.vendor.example/brain-and-mind-gym";
    Context context;
    WebView mwebviewvirtualexhibition;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_term_condition);
        context=Activity_Brain_mind_gym.this;
        AppConstant.LANG = AppPreferences.loadPreferences(Activity_Brain_mind_gym.this, "E");
        progressDialog = new ProgressDialog(Activity_Brain_mind_gym.this);
        // A case-insensitive "E" selects English, and any other stored code selects the Devanagari
        // message.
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
        // The last client set wins, so the empty anonymous client above never receives callbacks
        // once this line runs.
        mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true stops the activity from handling back while the page history can still go
        // back.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mwebviewvirtualexhibition.canGoBack()) {
            mwebviewvirtualexhibition.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The view is hidden at the start of each navigation, including in-page link clicks,
            // so the user never sees a half-rendered page.
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // isShowing() guards the dismiss because the dialog is shown only once, and later page
            // finishes find it already closed.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}
