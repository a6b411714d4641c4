/*
 * Streams one audio link through a MediaPlayer prepared in the background; until onPrepared sets
 * prepared, the play, pause, stop and seek controls do nothing. onPrepared sizes the seek bar to
 * the duration in milliseconds, starts playback and starts updateTime, which refreshes the bar and
 * current time every second until onDestroy removes it. Completion rewinds to the start, and an
 * error clears prepared and shows a toast. The title comes from the "Activity_call" extra and the
 * language; the shown name comes from the link.
 */
package com.in.psyheal;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

/**
 * Streams the audio at the "link" extra with play, pause and stop, its name and timing;
 * "Activity_call" ("Mind" or "Relax") names the screen that opened it (written for this build:
 * the first commit lacks it).
 */
public class URLMediaPlayerActivity extends AppCompatActivity {
    Context mcontext;
    MediaPlayer mediaPlayer;
    /**
     * This guards every MediaPlayer call below. It is true only between onPrepared and an error or
     * onDestroy, since a player that is not yet prepared cannot start, pause or seek.
     */
    boolean prepared = false;
    public TextView totalTime, currentTime, audioName;
    public Button mediaPlay, mediaStop, mediaPause;
    public SeekBar baseFragmentSeekBar;
    ImageView closeMedia;
    private Handler handler = new Handler();

    // Moves the seek bar and the current time once a second while playing.
    private Runnable updateTime = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && prepared) {
                int position = mediaPlayer.getCurrentPosition();
                baseFragmentSeekBar.setProgress(position);
                currentTime.setText(timing(position));
            }
            // It reposts itself even while not prepared, so the loop keeps running until onDestroy
            // removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_media_player_overlay);
        mcontext = URLMediaPlayerActivity.this;
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        boolean english = AppConstant.LANG.equalsIgnoreCase("E");
        // "Mind", in any case, gives the mindfulness title; any other value, or no extra, gives
        // relaxation. Each title is English only when the stored language is "E".
        if ("Mind".equalsIgnoreCase(getIntent().getStringExtra("Activity_call"))) {
            actionBar.setTitle(english ? "Mindfulness" : "माइंडफुलनेस");
        } else {
            actionBar.setTitle(english ? "Relaxation" : "रिलॅक्सेशन");
        }

        mediaPlay = (Button) findViewById(R.id.media_player_overlay_play);
        mediaPause = (Button) findViewById(R.id.media_player_overlay_pause);
        mediaStop = (Button) findViewById(R.id.media_player_overlay_stop);
        baseFragmentSeekBar = (SeekBar) findViewById(R.id.song_player_song_seekBar);
        audioName = (TextView) findViewById(R.id.media_player_overlay_audio_name);
        currentTime = (TextView) findViewById(R.id.media_player_overlay_current_timing);
        totalTime = (TextView) findViewById(R.id.media_player_overlay_total_duration);
        closeMedia = (ImageView) findViewById(R.id.closeMedia);

        String link = getIntent().getStringExtra("link");
        // The name shown is the file name of the link without its ".mp3".
        String name = Uri.parse(link).getLastPathSegment();
        // For example, ".../audio/calm.mp3" shows "calm"; a link with no path segment shows the
        // link itself.
        audioName.setText(name == null ? link : name.replace(".mp3", ""));

        mediaPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play resumes from the current position, which is 0 after stop or completion.
                if (prepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                }
            }
        });
        mediaPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prepared && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            }
        });
        // Stop goes back to the start, ready to play again.
        mediaStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prepared) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                    // Pausing and then seeking to 0 leaves the player prepared, so play works
                    // again without a new prepareAsync.
                    mediaPlayer.seekTo(0);
                    baseFragmentSeekBar.setProgress(0);
                    currentTime.setText(timing(0));
                }
            }
        });
        closeMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        baseFragmentSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user should seek: the setProgress calls from updateTime also
                // reach here, with fromUser false. Progress is in milliseconds because the maximum
                // is the duration.
                if (fromUser && prepared) {
                    mediaPlayer.seekTo(progress);
                    currentTime.setText(timing(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                // For example, a track of 3 minutes 5 seconds gives a maximum of 185000 and a
                // total of "03:05".
                baseFragmentSeekBar.setMax(mp.getDuration());
                totalTime.setText(timing(mp.getDuration()));
                mp.start();
                handler.post(updateTime);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // This rewinds and resets the display, but playback stays stopped until play is
                // pressed.
                mp.seekTo(0);
                baseFragmentSeekBar.setProgress(0);
                currentTime.setText(timing(0));
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                Toast.makeText(mcontext, "Unable to play this audio", Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled, so the completion listener is not
                // called for it.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(link);
            // Preparation ends in onPrepared or onError. A link that setDataSource refuses ends in
            // the catch below with prepared still false, so the controls stay inert.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mcontext, "Unable to play this audio", Toast.LENGTH_SHORT).show();
        }
    }

    // mm:ss, e.g. 65000 ms gives "01:05".
    private String timing(int millis) {
        // Only whole seconds count, since milliseconds are dropped; minutes are not capped at 60,
        // so 3725000 ms gives "62:05".
        int seconds = millis / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loop is removed before release so that no pending run calls the released player.
        handler.removeCallbacks(updateTime);
        prepared = false;
        mediaPlayer.release();
        mediaPlayer = null;
    }
}
