// Stand-in for BetterVideoPlayer (com.halilibo.bettervideoplayer), written from the app's calls.
package com.halilibo.bettervideoplayer;

/**
 * Events of a BetterVideoPlayer. The stand-in has no controls and no buffering report, so
 * onToggleControls and onBuffering are never called by it.
 */
public interface BetterVideoCallback {

    void onStarted(BetterVideoPlayer player);

    void onPaused(BetterVideoPlayer player);

    void onPreparing(BetterVideoPlayer player);

    void onPrepared(BetterVideoPlayer player);

    void onBuffering(int percent);

    void onError(BetterVideoPlayer player, Exception e);

    void onCompletion(BetterVideoPlayer player);

    void onToggleControls(BetterVideoPlayer player, boolean isShowing);
}
