/*
 * Plays the "UrlLink" video in a BetterVideoPlayer that starts by itself once the source is set.
 * The player pauses when the screen pauses and is released when the screen is destroyed. Of the
 * player callbacks, only error and completion act: an error shows a toast, and completion closes
 * the screen.
 */
package com.in.psyheal;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.halilibo.bettervideoplayer.BetterVideoCallback;
import com.halilibo.bettervideoplayer.BetterVideoPlayer;

/**
 * Plays the video at the "UrlLink" extra (written for this build: the first commit lacks it).
 */
public class VideoPlayerActivity extends AppCompatActivity implements BetterVideoCallback {
    Context mcontext;
    BetterVideoPlayer bvp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        mcontext = VideoPlayerActivity.this;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        bvp = (BetterVideoPlayer) findViewById(R.id.bvp);
        // The callback and auto play are set before the source, so the player's events from
        // loading on reach this screen and playback starts without a tap.
        bvp.setCallback(this);
        bvp.setAutoPlay(true);
        bvp.setSource(Uri.parse(getIntent().getStringExtra("UrlLink")));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This keeps the video from playing on while the screen is in the background.
        bvp.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player's resources once the screen is gone.
        bvp.release();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStarted(BetterVideoPlayer player) {
    }

    @Override
    public void onPaused(BetterVideoPlayer player) {
    }

    @Override
    public void onPreparing(BetterVideoPlayer player) {
    }

    @Override
    public void onPrepared(BetterVideoPlayer player) {
    }

    @Override
    public void onBuffering(int percent) {
    }

    @Override
    public void onError(BetterVideoPlayer player, Exception e) {
        Toast.makeText(mcontext, "Unable to play this video", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCompletion(BetterVideoPlayer player) {
        // Closes the screen when the video ends, returning to the one that opened it.
        finish();
    }

    @Override
    public void onToggleControls(BetterVideoPlayer player, boolean isShowing) {
    }
}
