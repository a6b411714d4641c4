/*
 * Shows a menu of useful-link rows, each opening its own screen, above a bundled video that loops.
 * onCreate loads the stored language code into the shared AppConstant.LANG, binds the views
 * through init(), relabels them when the code is "M", wires the click handlers and starts the
 * video. onResume sets up and starts the same video again, so playback restarts whenever the
 * screen comes back to the foreground. The close icon and the back key both leave by opening
 * NavigationDrawerActivity and finishing this screen, while the link rows keep it on the back
 * stack.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

public class ActivityUSefulLinks extends AppCompatActivity {
    ImageView close_exercise;
    LinearLayout ll_emotional_wellness,ll_mentalhealth,ll_mental_health_Int,ll_mental_health_Int_marathi;
    /**
     * Holds this activity so the anonymous click listeners can build Intents without naming the
     * outer class.
     */
    Context mcontext;
    TextView txt_usefullink,txt_mental_help_info,txt_who_marathi,txt_who,txt_ewt_english;
    /**
     * Only results arriving with request code 100 are inspected in onActivityResult.
     */
    private int MY_REQUEST_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_education);
        mcontext = this;
        AppConstant.LANG = AppPreferences.loadPreferences(this, "E");
        // init() has to run before the relabelling and listener setup below, because both use the
        // fields it fills from the layout.
        init();
        // The match ignores case, so "m" also switches the five labels to Devanagari-script text;
        // any other code keeps the layout's own labels.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_usefullink.setText("उपयुक्त दुवे");
            txt_mental_help_info.setText("मानसिक आरोग्यविषयक  माहिती [हिंदी]");
            txt_who_marathi.setText("WHO द्वारे मानसिक आरोग्य उपायोजना मार्गदर्शक [मराठी]");
            txt_who.setText("WHO द्वारे मानसिक आरोग्य उपायोजना मार्गदर्शक");
            txt_ewt_english.setText("भावनिक स्वास्थ्यासाठी मदत-साहीत्य [इंग्रजी]");
        }
        close_exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the drawer screen and finishes this one, the same exit that onBackPressed
                // takes.
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });
        ll_emotional_wellness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // None of the link rows call finish(), so pressing back on the target screen
                // returns here.
                Intent intent = new Intent(mcontext, Activity_Emotional_wellnesstoolkit.class);
                startActivity(intent);
            }
        });
        ll_mentalhealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mcontext, Activity_mental_health.class);
                startActivity(intent);
            }
        });
        ll_mental_health_Int.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mcontext, Activity_mental_health_Int.class);
                startActivity(intent);
            }
        });
        ll_mental_health_Int_marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mcontext, Activity_mental_health_Int_Marathi.class);
                startActivity(intent);
            }
        });

        // Any exception while finding the view or resolving the resource is printed and swallowed,
        // so the menu stays usable without video.
        try{
            final VideoView view = (VideoView) findViewById(R.id.videoView);
            int id = this.getResources().getIdentifier("useful", "raw",this.getPackageName());
            Uri video = Uri.parse("android.resource://" + this.getPackageName() + "/" + id);
            view.setVideoURI(video);
            view.setZOrderOnTop(true);
            // Restart the video shortly after it ends so it loops
            view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    // The restart is posted 10 ms later on a Handler tied to the calling thread's
                    // looper, which makes the video loop.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            view.start();
                        }
                    }, 10);

                }
            });
            view.start();
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    private void init() {
        close_exercise = findViewById(R.id.close_usefullinks);
        ll_emotional_wellness = findViewById(R.id.ll_emotional_wellness);
        ll_mentalhealth = findViewById(R.id.ll_mentalhealth);
        ll_mental_health_Int = findViewById(R.id.ll_mental_health_Int);
        ll_mental_health_Int_marathi = findViewById(R.id.ll_mental_health_Int_marathi);
        txt_usefullink = findViewById(R.id.txt_usefullink);
        txt_mental_help_info = findViewById(R.id.txt_mental_help_info);
        txt_who_marathi = findViewById(R.id.txt_who_marathi);
        txt_who = findViewById(R.id.txt_who);
        txt_ewt_english = findViewById(R.id.txt_ewt_english);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored, and for this one both outcomes are only logged.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.d("onActivityResult", ":Update flow failed! Result code " + resultCode);

            } else {
                Log.d("onActivityResult", ":Update flow ! RESULT_OK code " + resultCode);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity, and the drawer screen is then started explicitly so that
        // back leads there.
        super.onBackPressed();
        Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try{
            // This repeats the onCreate video setup, so the URI and the loop listener are applied
            // again on every resume, including the first one right after onCreate.
            final VideoView view = (VideoView) findViewById(R.id.videoView);
            int id = this.getResources().getIdentifier("useful", "raw",this.getPackageName());
            Uri video = Uri.parse("android.resource://" + this.getPackageName() + "/" + id);
            view.setVideoURI(video);
            view.setZOrderOnTop(true);
            view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            view.start();
                        }
                    }, 10);

                }
            });
            view.start();
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
