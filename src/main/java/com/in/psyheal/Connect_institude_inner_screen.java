/*
 * Shows the text from the intent's "msg" extra with an OK button and a close icon. The OK label is
 * translated only when AppConstant.LANG is "M", and the message itself is shown as received. OK,
 * close and back each call goHome.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

/**
 * Shows the server's reply to a connect-institute request (extras "msg" and "status"); every way
 * out leads to the drawer screen (written for this build: the first commit lacks it).
 */
public class Connect_institude_inner_screen extends AppCompatActivity {
    Context mcontext;
    TextView txt_institude_name;
    Button btn_okay;
    ImageView close_connect_institute_inner;
    String msg, status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_institude_inner_screen);
        mcontext = this;
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        txt_institude_name = findViewById(R.id.txt_institude_name);
        btn_okay = findViewById(R.id.btn_okay);
        close_connect_institute_inner = findViewById(R.id.close_connect_institute_inner);

        // A missing extra yields null, which the TextView shows as empty text.
        msg = getIntent().getStringExtra("msg");
        status = getIntent().getStringExtra("status");
        txt_institude_name.setText(msg);
        // Only the button label changes with language; the server text is never translated.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            btn_okay.setText("ठीक आहे");
        }

        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
        close_connect_institute_inner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
    }

    /**
     * Finishing here keeps this screen off the back stack once the drawer screen starts.
     */
    private void goHome() {
        Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then goHome opens the drawer screen.
        super.onBackPressed();
        goHome();
    }
}
