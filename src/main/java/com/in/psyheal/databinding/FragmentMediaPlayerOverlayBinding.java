/*
 * Binds the fragment_media_player_overlay layout. Its RelativeLayout root holds a close icon,
 * play, pause and stop buttons, a seek bar, text views for the name and timings, and a
 * LinearLayout. inflate builds the tree and calls bind, which resolves nine children by id and
 * reuses the root itself as the overlay layout. Every field is final and non-null once
 * construction succeeds, so callers can wire listeners without null checks.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentMediaPlayerOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeMedia;

  @NonNull
  public final TextView mediaPlayerOverlayAudioName;

  @NonNull
  public final TextView mediaPlayerOverlayCurrentTiming;

  /**
   * Holds the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout mediaPlayerOverlayLayout;

  @NonNull
  public final Button mediaPlayerOverlayPause;

  @NonNull
  public final Button mediaPlayerOverlayPlay;

  @NonNull
  public final Button mediaPlayerOverlayStop;

  @NonNull
  public final TextView mediaPlayerOverlayTotalDuration;

  @NonNull
  public final LinearLayout musicICon;

  @NonNull
  public final SeekBar songPlayerSongSeekBar;

  private FragmentMediaPlayerOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeMedia, @NonNull TextView mediaPlayerOverlayAudioName,
      @NonNull TextView mediaPlayerOverlayCurrentTiming,
      @NonNull RelativeLayout mediaPlayerOverlayLayout, @NonNull Button mediaPlayerOverlayPause,
      @NonNull Button mediaPlayerOverlayPlay, @NonNull Button mediaPlayerOverlayStop,
      @NonNull TextView mediaPlayerOverlayTotalDuration, @NonNull LinearLayout musicICon,
      @NonNull SeekBar songPlayerSongSeekBar) {
    this.rootView = rootView;
    this.closeMedia = closeMedia;
    this.mediaPlayerOverlayAudioName = mediaPlayerOverlayAudioName;
    this.mediaPlayerOverlayCurrentTiming = mediaPlayerOverlayCurrentTiming;
    this.mediaPlayerOverlayLayout = mediaPlayerOverlayLayout;
    this.mediaPlayerOverlayPause = mediaPlayerOverlayPause;
    this.mediaPlayerOverlayPlay = mediaPlayerOverlayPlay;
    this.mediaPlayerOverlayStop = mediaPlayerOverlayStop;
    this.mediaPlayerOverlayTotalDuration = mediaPlayerOverlayTotalDuration;
    this.musicICon = musicICon;
    this.songPlayerSongSeekBar = songPlayerSongSeekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaPlayerOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaPlayerOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout parameters; attachment is left to addView, which
    // throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_media_player_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaPlayerOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break carries the first missing id out of
    // the block; for example, a layout lacking the stop button exits after the pause and play
    // lookups succeed, with id equal to R.id.media_player_overlay_stop.
    missingId: {
      id = R.id.closeMedia;
      ImageView closeMedia = rootView.findViewById(id);
      if (closeMedia == null) {
        break missingId;
      }

      id = R.id.media_player_overlay_audio_name;
      TextView mediaPlayerOverlayAudioName = rootView.findViewById(id);
      if (mediaPlayerOverlayAudioName == null) {
        break missingId;
      }

      id = R.id.media_player_overlay_current_timing;
      TextView mediaPlayerOverlayCurrentTiming = rootView.findViewById(id);
      if (mediaPlayerOverlayCurrentTiming == null) {
        break missingId;
      }

      // The root view itself is the overlay layout
      RelativeLayout mediaPlayerOverlayLayout = (RelativeLayout) rootView;

      // id is not updated for the overlay layout step, so that view can never be reported as
      // missing; the next lookup resumes normal id tracking.
      id = R.id.media_player_overlay_pause;
      Button mediaPlayerOverlayPause = rootView.findViewById(id);
      if (mediaPlayerOverlayPause == null) {
        break missingId;
      }

      id = R.id.media_player_overlay_play;
      Button mediaPlayerOverlayPlay = rootView.findViewById(id);
      if (mediaPlayerOverlayPlay == null) {
        break missingId;
      }

      id = R.id.media_player_overlay_stop;
      Button mediaPlayerOverlayStop = rootView.findViewById(id);
      if (mediaPlayerOverlayStop == null) {
        break missingId;
      }

      id = R.id.media_player_overlay_total_duration;
      TextView mediaPlayerOverlayTotalDuration = rootView.findViewById(id);
      if (mediaPlayerOverlayTotalDuration == null) {
        break missingId;
      }

      id = R.id.musicICon;
      LinearLayout musicICon = rootView.findViewById(id);
      if (musicICon == null) {
        break missingId;
      }

      id = R.id.song_player_song_seekBar;
      SeekBar songPlayerSongSeekBar = rootView.findViewById(id);
      if (songPlayerSongSeekBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout; the cast above
      // for mediaPlayerOverlayLayout relies on the same requirement.
      return new FragmentMediaPlayerOverlayBinding((RelativeLayout) rootView, closeMedia,
          mediaPlayerOverlayAudioName, mediaPlayerOverlayCurrentTiming, mediaPlayerOverlayLayout,
          mediaPlayerOverlayPause, mediaPlayerOverlayPlay, mediaPlayerOverlayStop,
          mediaPlayerOverlayTotalDuration, musicICon, songPlayerSongSeekBar);
    }
    // Only reached after a break, converting the failing id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
