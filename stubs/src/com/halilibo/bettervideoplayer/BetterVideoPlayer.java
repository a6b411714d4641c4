// Stand-in for BetterVideoPlayer (com.halilibo.bettervideoplayer), written from the app's calls.
package com.halilibo.bettervideoplayer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * A view holding a VideoView that plays the Uri given to setSource and reports to its callback.
 * A tap toggles play and pause.
 */
public class BetterVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private BetterVideoCallback callback;
    private boolean autoPlay;

    public BetterVideoPlayer(Context context) {
        this(context, null);
    }

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(mp -> {
            if (callback != null)
                callback.onPrepared(this);
            if (autoPlay)
                start();
        });
        videoView.setOnCompletionListener(mp -> {
            if (callback != null)
                callback.onCompletion(this);
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (callback != null)
                callback.onError(this, new Exception("Video playback error " + what + ", " + extra));
            return true;
        });
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying())
                    pause();
                else
                    start();
            }
        });
    }

    public void setCallback(BetterVideoCallback callback) {
        this.callback = callback;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setSource(Uri source) {
        if (callback != null)
            callback.onPreparing(this);
        videoView.setVideoURI(source);
    }

    public void start() {
        videoView.start();
        if (callback != null)
            callback.onStarted(this);
    }

    public void pause() {
        videoView.pause();
        if (callback != null)
            callback.onPaused(this);
    }

    public void release() {
        videoView.stopPlayback();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }
}
