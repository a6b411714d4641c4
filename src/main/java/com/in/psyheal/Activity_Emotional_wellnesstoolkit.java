/*
 * Shows one fixed health-information page inside a WebView. While the first page loads, a progress
 * dialog is on screen, with its message in English or Devanagari text chosen from the stored
 * language code. onCreate starts the load before the final client is installed, and from then on
 * CustomWebViewClient hides the view at each page start and reveals it and dismisses the dialog at
 * each page finish. The back key moves back through the WebView's history and leaves the activity
 * only when none remains.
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

public class Activity_Emotional_wellnesstoolkit extends AppCompatActivity {
              /**
               * onCreate loads this address once, and pages reached from it by links stay inside
               * the same WebView because a client is set.
               */
              String url="https://www.nih.gov/health-information/emotional-wellness-toolkit";
              Context context;
            WebView mwebviewvirtualexhibition;
            ProgressDialog progressDialog;

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.fragment_term_condition);
                context=Activity_Emotional_wellnesstoolkit.this;
                AppConstant.LANG = AppPreferences.loadPreferences(Activity_Emotional_wellnesstoolkit.this, "E");
                progressDialog = new ProgressDialog(Activity_Emotional_wellnesstoolkit.this);
                // The check ignores case, so "e" counts as English; every other value, including
                // "M", gets the Devanagari message.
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
                // This replaces the empty client above, so the hide and reveal behaviour applies
                // to the load that has already started as well.
                mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());

            }
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Back moves one page back while history exists; on the first page it falls
                // through to the default handling.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && mwebviewvirtualexhibition.canGoBack()) {
                    mwebviewvirtualexhibition.goBack();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }

            public class CustomWebViewClient extends WebViewClient {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // This fires for every navigation, so each followed link hides the page again
                    // until its load finishes.
                    view.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // The dialog appears only in onCreate, so this guard makes later page finishes
                    // skip the dismiss.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    view.setVisibility(View.VISIBLE);
                    super.onPageFinished(view, url);
                }
            }
        }
