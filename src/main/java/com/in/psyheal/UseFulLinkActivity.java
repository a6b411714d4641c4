/*
 * Loads the useful-links image list through UseLinkfulApiPresenterImpl when the device is online,
 * showing a progress bar meanwhile. GetUseLinkfulcalling takes the reply and GetUseLinkfulerror a
 * failure message, and both hide the bar. The entry at index flag gives the image link, or its
 * Marathi version when the language is "M" and one exists. That link is shown both in the
 * ImageView and in the WebView; the button opens ActivityUSefulLinks.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.UsefulImagesNm;
import com.in.psyheal.responsepojo.UsefulImagesResponse;
import com.in.psyheal.rest.Presenter.UseLinkfulApiPresenter;
import com.in.psyheal.rest.PresenterImpl.UseLinkfulApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.ImageUtil;
import com.in.psyheal.utils.NetworkUtility;

/**
 * Shows the useful-links image from GET images in the stored language, as a picture and zoomable
 * in the WebView; the button leads to the list of useful links. The int extra "flag" picks the
 * entry (callers pass 0). Written for this build: the first commit lacks it.
 */
public class UseFulLinkActivity extends AppCompatActivity {
    Context mcontext;
    ImageView imgB;
    Button btn_usefullinksimg;
    ProgressBar progressBar;
    WebView webview_description;
    /**
     * The field is static, so all instances share it and each onCreate replaces it.
     */
    static UseLinkfulApiPresenter presenter;
    private RestClient service;
    String token;
    int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_ful_link);
        mcontext = this;
        imgB = findViewById(R.id.imgB);
        btn_usefullinksimg = findViewById(R.id.btn_usefullinksimg);
        progressBar = findViewById(R.id.progress_bar);
        webview_description = findViewById(R.id.webview_description);

        // This is an index into the image list; it is 0 when the extra is missing.
        flag = getIntent().getIntExtra("flag", 0);
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            btn_usefullinksimg.setText(getResources().getString(R.string.useful_links_label_M));
        } else {
            btn_usefullinksimg.setText(getResources().getString(R.string.useful_links_label));
        }

        WebSettings webSettings = webview_description.getSettings();
        // Overview mode with a wide viewport fits the page to the view's width, and built-in zoom
        // lets the user enlarge it.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);

        btn_usefullinksimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mcontext, ActivityUSefulLinks.class));
            }
        });

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new UseLinkfulApiPresenterImpl(this, service);
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            progressBar.setVisibility(View.VISIBLE);
            presenter.GetUseLinkful(token);
        } else {
            // When offline, only the dialog is shown: the progress bar stays hidden and no request
            // is sent.
            NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
        }
    }

    public void GetUseLinkfulcalling(UsefulImagesResponse usefulImagesResponse) {
        progressBar.setVisibility(View.GONE);
        String url = null;
        // The list must hold more than flag items, so flag 0 needs at least one. A null or shorter
        // list leaves url null and leads to the toast below.
        if (usefulImagesResponse.getTbl() != null && usefulImagesResponse.getTbl().size() > flag) {
            UsefulImagesNm usefulImagesNm = usefulImagesResponse.getTbl().get(flag);
            url = usefulImagesNm.getImage();
            // The Marathi image replaces the default one only when the language is "M" and the
            // Marathi link is not empty.
            if (AppConstant.LANG.equalsIgnoreCase("M") && usefulImagesNm.getMImage() != null
                    && !usefulImagesNm.getMImage().isEmpty()) {
                url = usefulImagesNm.getMImage();
            }
        }
        if (url != null && !url.isEmpty()) {
            ImageUtil.displayImage(url, imgB, this);
            webview_description.loadUrl(url);
        } else {
            Toast.makeText(mcontext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    public void GetUseLinkfulerror(String error) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(mcontext, error, Toast.LENGTH_SHORT).show();
    }
}
