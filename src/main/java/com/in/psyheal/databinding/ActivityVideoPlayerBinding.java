/*
 * Binds a FrameLayout root that holds a single video player view. inflate builds the tree and bind
 * looks up the player by id. bind returns the binding, or throws a NullPointerException naming the
 * id when the player is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.halilibo.bettervideoplayer.BetterVideoPlayer;
import com.in.psyheal.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BetterVideoPlayer bvp;

  private ActivityVideoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull BetterVideoPlayer bvp) {
    this.rootView = rootView;
    this.bvp = bvp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the root's layout params. Attachment happens through
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bvp;
      BetterVideoPlayer bvp = rootView.findViewById(id);
      if (bvp == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((FrameLayout) rootView, bvp);
    }
    // Only the bvp lookup can break out of the block, so this message always names bvp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
