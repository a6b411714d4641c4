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

/**
 * WebView screen for the Marathi entry of the WHO mental health guide, like
 * Activity_mental_health_Int (written for this build: the first commit lacks it). The first commit
 * names no Marathi address, so the WHO publication page is loaded.
 */
public class Activity_mental_health_Int_Marathi extends AppCompatActivity {

    String url="https://www.who.int/publications/i/item/9789241549790";
    Context context;
    WebView mwebviewvirtualexhibition;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mental_health__int__marathi);
        context=Activity_mental_health_Int_Marathi.this;
        AppConstant.LANG = AppPreferences.loadPreferences(Activity_mental_health_Int_Marathi.this, "E");
        progressDialog = new ProgressDialog(Activity_mental_health_Int_Marathi.this);

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDialog.setMessage("Loading...");
        } else {
            progressDialog.setMessage("लोड होत आहे");
        }

        progressDialog.show();
        mwebviewvirtualexhibition = findViewById(R.id.web_termcondition);
        WebSettings webSettings = mwebviewvirtualexhibition.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());
        mwebviewvirtualexhibition.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mwebviewvirtualexhibition.canGoBack()) {
            mwebviewvirtualexhibition.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}
