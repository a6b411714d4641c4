/*
 * Opens the address passed in the "link" extra in a WebView that has JavaScript and DOM storage
 * turned on. A progress dialog in the chosen language is shown before loading and dismissed by
 * CustomWebViewClient when a page finishes. That client also hides the WebView while each page
 * loads and shows it again at the end.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

public class ActivitySponsorWebsitelink extends AppCompatActivity {
    Context context;
    WebView mwebviewvirtualexhibition;
    ProgressDialog progressDialog;
    String url;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_term_condition);
        // Turns on hardware acceleration for the whole window, matching the hardware layer set on
        // the WebView for newer SDKs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        context = ActivitySponsorWebsitelink.this;
        AppConstant.LANG = AppPreferences.loadPreferences(this, "E");
        progressDialog = new ProgressDialog(this);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {

            progressDialog.setMessage("Loading...");

        } else {

            progressDialog.setMessage("लोड होत आहे");
        }
        progressDialog.show();
        // Null when the caller sends no "link" extra.
        url = getIntent().getStringExtra("link");
        mwebviewvirtualexhibition = findViewById(R.id.web_termcondition);
        // A plain WebViewClient keeps links inside this WebView; it is replaced by
        // CustomWebViewClient after the load starts.
        mwebviewvirtualexhibition.setWebViewClient(new WebViewClient());
        mwebviewvirtualexhibition.getSettings().setLoadWithOverviewMode(true);
        mwebviewvirtualexhibition.getSettings().setUseWideViewPort(true);
        // SDK 19 and later get a hardware layer; older versions draw the WebView in software.
        if (Build.VERSION.SDK_INT >= 19) {
            // chromium, enable hardware acceleration
            mwebviewvirtualexhibition.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // older android version, disable hardware acceleration
            mwebviewvirtualexhibition.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }
        WebSettings webSettings = mwebviewvirtualexhibition.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mwebviewvirtualexhibition.loadUrl(url);


        mwebviewvirtualexhibition.setWebViewClient(new CustomWebViewClient());
    }



    /**
     * Keeps the WebView hidden from the start of each page load until it finishes, then dismisses
     * the progress dialog.
     */
    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Runs for every navigation, so each new page or redirect hides the view again until
            // onPageFinished.
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The isShowing check lets later page loads finish without touching a dialog that is
            // already gone.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            view.setVisibility(View.VISIBLE);

            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            // the default implementation cancels the load on certificate errors
            super.onReceivedSslError(view, handler, error);

        }
    }

}
