/*
 * Loads one fixed publication page into a WebView behind a progress dialog. The dialog text
 * follows the language code that onCreate loads into AppConstant.LANG. CustomWebViewClient hides
 * the WebView during each page load and shows it again, closing the dialog, when the load
 * finishes. The back key walks the WebView's history before it falls back to the activity's own
 * handling.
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

public class Activity_mental_health_Int extends AppCompatActivity {

    String url="https://www.who.int/publications/i/item/9789241549790";
    Context context;
    WebView mwebviewvirtualexhibition;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_term_condition);
        context=Activity_mental_health_Int.this;
        AppConstant.LANG = AppPreferences.loadPreferences(Activity_mental_health_Int.this, "E");
        progressDialog = new ProgressDialog(Activity_mental_health_Int.this);

        // Only a case-insensitive "E" gives the English text; any other value gives the Devanagari
        // text.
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
        // This call replaces the empty client above, so CustomWebViewClient handles all page
        // events from here on.
        mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed while there is page history to go back through; otherwise the
        // default back handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mwebviewvirtualexhibition.canGoBack()) {
            mwebviewvirtualexhibition.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // This runs on every navigation start, so a link followed inside the page hides the
            // view until that page finishes.
            view.setVisibility(View.INVISIBLE);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The dialog is shown only in onCreate, so the guard keeps later page finishes from
            // dismissing it again.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}
