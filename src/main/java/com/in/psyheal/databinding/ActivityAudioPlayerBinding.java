/*
 * Gives typed, non-null access to the views of the activity_audio_player layout. inflate turns the
 * layout into a view tree, adds it to a parent when asked, and passes the root to bind. bind looks
 * up each child view in a fixed order and builds the immutable holder only if every lookup
 * succeeds. Otherwise it throws with the resource name of the first missing ID. The root
 * LinearLayout is exposed both through getRoot() and as frameMydiary, so those two refer to one
 * object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView ScrollView01;

  @NonNull
  public final ImageButton backward;

  @NonNull
  public final Button btnAudioName;

  @NonNull
  public final ImageView closeAudioPlayer;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final LinearLayout controlsBar;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final VideoView videoViewSleep;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this constructor only
   * after every lookup returned non-null.
   */
  private ActivityAudioPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ScrollView01, @NonNull ImageButton backward,
      @NonNull Button btnAudioName,
      @NonNull ImageView closeAudioPlayer, @NonNull LinearLayout controls,
      @NonNull LinearLayout controlsBar, @NonNull TextView currentTime,
      @NonNull ImageButton forward, @NonNull LinearLayout frameMydiary, @NonNull ImageView imgHome,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout ll2, @NonNull ImageButton pause,
      @NonNull ImageButton play, @NonNull RelativeLayout recy, @NonNull SeekBar seekBar,
      @NonNull TextView title, @NonNull TextView totalTime, @NonNull VideoView videoViewSleep) {
    this.rootView = rootView;
    this.ScrollView01 = ScrollView01;
    this.backward = backward;
    this.btnAudioName = btnAudioName;
    this.closeAudioPlayer = closeAudioPlayer;
    this.controls = controls;
    this.controlsBar = controlsBar;
    this.currentTime = currentTime;
    this.forward = forward;
    this.frameMydiary = frameMydiary;
    this.imgHome = imgHome;
    this.linearLayout = linearLayout;
    this.ll2 = ll2;
    this.pause = pause;
    this.play = play;
    this.recy = recy;
    this.seekBar = seekBar;
    this.title = title;
    this.totalTime = totalTime;
    this.videoViewSleep = videoViewSleep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams;
   * the caller must set any it needs.
   */
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root; the optional
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block. id then still holds the ID that failed,
    // which the code after the block reports.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. For example, if both pause
      // and play are missing, the exception names only pause.
      id = R.id.ScrollView01;
      ScrollView ScrollView01 = rootView.findViewById(id);
      if (ScrollView01 == null) {
        break missingId;
      }

      id = R.id.backward;
      ImageButton backward = rootView.findViewById(id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.btn_audio_name;
      Button btnAudioName = rootView.findViewById(id);
      if (btnAudioName == null) {
        break missingId;
      }

      id = R.id.close_audio_player;
      ImageView closeAudioPlayer = rootView.findViewById(id);
      if (closeAudioPlayer == null) {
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

      // frame_mydiary is the root view itself
      LinearLayout frameMydiary = (LinearLayout) rootView;

      id = R.id.img_home;
      ImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll2_;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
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

      id = R.id.recy;
      RelativeLayout recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.videoView_sleep;
      VideoView videoViewSleep = rootView.findViewById(id);
      if (videoViewSleep == null) {
        break missingId;
      }

      // frameMydiary is passed twice, once as rootView and once as the field of the same name.
      return new ActivityAudioPlayerBinding(frameMydiary, ScrollView01, backward,
          btnAudioName, closeAudioPlayer, controls, controlsBar,
          currentTime, forward, frameMydiary, imgHome, linearLayout, ll2, pause, play, recy, seekBar,
          title, totalTime, videoViewSleep);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
