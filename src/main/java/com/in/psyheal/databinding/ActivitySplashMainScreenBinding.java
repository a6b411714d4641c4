/*
 * Wraps the splash layout, pairing a RelativeLayout root with an image view and a video view found
 * by id. inflate builds the tree and hands it to bind. bind checks the image view first and then
 * the video view, and stops at the first one that is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivitySplashMainScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView GifImageView;

  @NonNull
  public final VideoView videoView;

  private ActivitySplashMainScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView GifImageView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.GifImageView = GifImageView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the view is attached is decided by
    // attachToParent on the next lines.
    View root = inflater.inflate(R.layout.activity_splash_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, which skips
    // the constructor.
    missingId: {
      id = R.id.GifImageView;
      ImageView GifImageView = rootView.findViewById(id);
      if (GifImageView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a root that is not a RelativeLayout ends in
      // ClassCastException.
      return new ActivitySplashMainScreenBinding((RelativeLayout) rootView, GifImageView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
