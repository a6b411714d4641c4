/*
 * View binding for the activity_media_player layout: inflate inflates the layout and then calls
 * bind, and bind looks up each required view by id and builds the instance through the private
 * constructor. The layout's root RelativeLayout serves both as the value of getRoot and as the
 * mainAudioView field. When a required id is not found, bind stops at that view and throws, so a
 * successful instance always has every lookup non-null.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityMediaPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backward;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final LinearLayout controlsBar;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageButton forward;

  /**
   * Declared and cast as a RelativeLayout even though its name says linearLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final RelativeLayout mainAudioView;

  @NonNull
  public final TextView nowPlayingText;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView totalTime;

  /**
   * Private so bind is the only place an instance is built, after every lookup has succeeded.
   */
  private ActivityMediaPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backward, @NonNull LinearLayout controls,
      @NonNull LinearLayout controlsBar, @NonNull ImageView coverImage,
      @NonNull TextView currentTime, @NonNull ImageButton forward,
      @NonNull RelativeLayout linearLayout, @NonNull RelativeLayout mainAudioView,
      @NonNull TextView nowPlayingText, @NonNull ImageButton pause, @NonNull ImageButton play,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.backward = backward;
    this.controls = controls;
    this.controlsBar = controlsBar;
    this.coverImage = coverImage;
    this.currentTime = currentTime;
    this.forward = forward;
    this.linearLayout = linearLayout;
    this.mainAudioView = mainAudioView;
    this.nowPlayingText = nowPlayingText;
    this.pause = pause;
    this.play = play;
    this.seekBar = seekBar;
    this.textView = textView;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies layout parameters, then
    // adds the view explicitly; passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, while id still
    // holds the id that was searched last; that id is the one reported below.
    missingId: {
      id = R.id.backward;
      ImageButton backward = rootView.findViewById(id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = rootView.findViewById(id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.controls_bar;
      LinearLayout controlsBar = rootView.findViewById(id);
      if (controlsBar == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.currentTime;
      TextView currentTime = rootView.findViewById(id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = rootView.findViewById(id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Casts the root rather than searching for it, so a root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view message.
      RelativeLayout mainAudioView = (RelativeLayout) rootView;

      id = R.id.now_playing_text;
      TextView nowPlayingText = rootView.findViewById(id);
      if (nowPlayingText == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageButton pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      return new ActivityMediaPlayerBinding((RelativeLayout) rootView, backward, controls,
          controlsBar, coverImage, currentTime, forward, linearLayout, mainAudioView,
          nowPlayingText, pause, play, seekBar, textView, totalTime);
    }
    // getResourceName gives the full package:type/entry form of the id, for example
    // "com.in.psyheal:id/seekBar" when the seek bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because the binding would otherwise hold a null for a
    // view it treats as required.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
