/*
 * Shows a questionnaire result: the intent's title and description go into text views, and its
 * score sets a circular seek bar that touch cannot change. The language stored under the "E"
 * preference key picks Marathi labels for the two buttons when it is "M", and English ones
 * otherwise, including when nothing is stored. One button opens UseFulLinkActivity with flag 0;
 * the other hands the stored emergency contact to the dialer.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.customViews.CircularSeekBar;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

/**
 * Shows the result of the scale questionnaire sent by QueAnsActivity (extras score, description,
 * title) on a read-only circular seek bar (written for this build: the first commit lacks it).
 */
public class ScaleTipsActivity extends AppCompatActivity {
    Context mcontext;
    TextView txt_title;
    TextView txt_description;
    CircularSeekBar seekbar;
    Button link_btn;
    Button emergency_call_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaletips);
        mcontext = ScaleTipsActivity.this;
        // AppConstant.LANG is static, and the other screens here reload it the same way, so it
        // follows the last stored choice; it is "" when nothing is stored.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setElevation(0);

        txt_title = (TextView) findViewById(R.id.txt_title);
        txt_description = (TextView) findViewById(R.id.txt_description);
        seekbar = (CircularSeekBar) findViewById(R.id.circularSeekBar1);
        link_btn = (Button) findViewById(R.id.link_btn);
        emergency_call_btn = (Button) findViewById(R.id.emergency_call_btn);

        Intent intent = getIntent();
        // "score" arrives as text and must be a decimal integer such as "7", since parseInt below
        // throws on anything else; a missing extra shows 0.
        String score = intent.getStringExtra("score");
        txt_title.setText(intent.getStringExtra("title"));
        txt_description.setText(intent.getStringExtra("description"));
        txt_title.setTypeface(FirstAidApplication.futura_Book);
        txt_description.setTypeface(FirstAidApplication.futura_Book);

        // The score is only shown: the bar cannot be moved.
        seekbar.setProgress(score == null ? 0 : Integer.parseInt(score));
        seekbar.setIsTouchEnabled(false);
        seekbar.setEnabled(false);

        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            link_btn.setText(getResources().getString(R.string.useful_links_label_M));
            emergency_call_btn.setText("इमर्जन्सी कॉल");
        } else {
            link_btn.setText(getResources().getString(R.string.useful_links_label));
            emergency_call_btn.setText("Emergency Call");
        }

        link_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcontext, UseFulLinkActivity.class);
                // Flag 0 makes UseFulLinkActivity show the first entry of its image list.
                intent.putExtra("flag", 0);
                startActivity(intent);
            }
        });
        // Opens the dialer with the emergency contact saved by the profile screen.
        emergency_call_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is "" when no contact was saved, and the dialer then opens with an empty
                // number; ACTION_DIAL only fills in the dialer and places no call.
                String mob = AppPreferences.loadPreferences(mcontext, "KEY_emrgncy_contact");
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mob, null));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen, and the event still goes on to the superclass.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
