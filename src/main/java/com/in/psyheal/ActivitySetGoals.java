/*
 * Shows a bundled video in a loop, with a close button and the back key both leading to
 * NavigationDrawerActivity and finishing this screen.
 */
package com.in.psyheal;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivitySetGoals extends AppCompatActivity {
    ImageView close_set_goals;
    VideoView videoHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_goals);
        close_set_goals = findViewById(R.id.close_set_goals);
        videoHolder = findViewById(R.id.v_set_goals);
        close_set_goals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySetGoals.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // Any exception while setting up the video is printed and the screen stays open without
        // playback.
        try {
            videoHolder = findViewById(R.id.v_set_goals);
            // The video is addressed by a fixed numeric resource id inside an android.resource URI
            // instead of through the R class.
            Uri video = Uri.parse("android.resource://" + getPackageName() + "/2131820545");
            // Puts the video surface above the window so it is drawn over the rest of the layout.
            videoHolder.setZOrderOnTop(true);

            videoHolder.setVideoURI(video);
            // loop the video
            videoHolder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Restarting when playback completes is what makes the video repeat without
                    // end.
                    videoHolder.start();
                }
            });
            videoHolder.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, NavigationDrawerActivity.class));
        finish();

    }
}
