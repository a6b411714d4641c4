/*
 * Shows one fixed web page in a WebView and keeps a progress dialog up until the first page
 * finishes loading. onCreate picks the dialog text from the stored language code, shows the
 * dialog, starts the load and then installs CustomWebViewClient. That client hides the WebView
 * while a page starts and reveals it, dismissing the dialog, once the page finishes. The back key
 * steps back through the WebView's history before leaving the activity.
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

public class Activity_AboutSwaheal extends AppCompatActivity {
    String url="https://www.vendor.example/swaheal";
    Context context;
    WebView mwebviewvirtualexhibition;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_term_condition);
        context=Activity_AboutSwaheal.this;

        AppConstant.LANG = AppPreferences.loadPreferences(Activity_AboutSwaheal.this, "E");
        progressDialog = new ProgressDialog(Activity_AboutSwaheal.this);
        progressDialog = new ProgressDialog(Activity_AboutSwaheal.this);
        // Only "E", in any case, gets the English message; every other code, including "M", gets
        // the Devanagari one.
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
        // This replaces the empty client set above, so only CustomWebViewClient's callbacks hide
        // and reveal the page.
        mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed while history exists; otherwise it falls through to the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mwebviewvirtualexhibition.canGoBack()) {
            mwebviewvirtualexhibition.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // This runs for every navigation, so following a link inside the page hides the view
            // again until that page finishes.
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The dialog is shown only once in onCreate, so on later page loads the guard skips
            // the dismiss.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}
