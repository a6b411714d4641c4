/*
 * Holds typed references to the views of the lay_new_audio_play layout: a RelativeLayout root with
 * four image buttons, a logo image, a seek bar and four text views. Callers either inflate the
 * layout with one of the two inflate methods or pass an existing view to bind. Both paths end in
 * bind, which looks up every child by id and fails at once if any is absent. The result cannot be
 * changed afterwards: the constructor is private and every field is final, so the references stay
 * tied to the one view tree they were found in.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class LayNewAudioPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackward;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final SeekBar sBar;

  @NonNull
  public final TextView txtSname;

  @NonNull
  public final TextView txtSongTime;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtVw1;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private LayNewAudioPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnBackward,
      @NonNull ImageButton btnForward, @NonNull ImageButton btnPause,
      @NonNull ImageButton btnPlay, @NonNull ImageView imgLogo, @NonNull SeekBar sBar,
      @NonNull TextView txtSname, @NonNull TextView txtSongTime, @NonNull TextView txtStartTime,
      @NonNull TextView txtVw1) {
    this.rootView = rootView;
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.imgLogo = imgLogo;
    this.sBar = sBar;
    this.txtSname = txtSname;
    this.txtSongTime = txtSongTime;
    this.txtStartTime = txtStartTime;
    this.txtVw1 = txtVw1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayNewAudioPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no container to produce
    // layout params and the view is not attached anywhere; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayNewAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false here: the parent only supplies layout
    // params for the root. Attaching is done by hand below so that bind receives the inflated root
    // itself rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.lay_new_audio_play, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayNewAudioPlayBinding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.btnBackward;
      // findViewById checks rootView itself and all its descendants, so a view with this id
      // anywhere in the tree satisfies the check.
      ImageButton btnBackward = rootView.findViewById(id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btnForward;
      ImageButton btnForward = rootView.findViewById(id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnPause;
      ImageButton btnPause = rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageButton btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.sBar;
      SeekBar sBar = rootView.findViewById(id);
      if (sBar == null) {
        break missingId;
      }

      id = R.id.txtSname;
      TextView txtSname = rootView.findViewById(id);
      if (txtSname == null) {
        break missingId;
      }

      id = R.id.txtSongTime;
      TextView txtSongTime = rootView.findViewById(id);
      if (txtSongTime == null) {
        break missingId;
      }

      id = R.id.txtStartTime;
      TextView txtStartTime = rootView.findViewById(id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txtVw1;
      TextView txtVw1 = rootView.findViewById(id);
      if (txtVw1 == null) {
        break missingId;
      }

      // The cast assumes the passed view is a RelativeLayout; any other root type throws
      // ClassCastException even when all ten children were found.
      return new LayNewAudioPlayBinding((RelativeLayout) rootView, btnBackward, btnForward,
          btnPause, btnPlay, imgLogo, sBar, txtSname, txtSongTime, txtStartTime, txtVw1);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, a
    // missing seek bar reports the name for R.id.sBar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
