/*
 * Binds the activity_relaxation layout's three buttons and menu image to typed fields. inflate
 * creates the root and passes it to bind, which looks up each child id in order and either builds
 * the binding or throws a NullPointerException naming the first missing id. Unlike the looked-up
 * children, layoutColor is not found by id but is the root view itself, so it and getRoot return
 * one object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityRelaxationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAutogenic;

  @NonNull
  public final Button btnDeepBreathing;

  @NonNull
  public final Button btnRelaxingMusic;

  @NonNull
  public final ImageView imgMenu;

  /**
   * Refers to the same object as rootView, so changes made through layoutColor and through getRoot
   * affect one view.
   */
  @NonNull
  public final RelativeLayout layoutColor;

  private ActivityRelaxationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAutogenic,
      @NonNull Button btnDeepBreathing, @NonNull Button btnRelaxingMusic,
      @NonNull ImageView imgMenu, @NonNull RelativeLayout layoutColor) {
    this.rootView = rootView;
    this.btnAutogenic = btnAutogenic;
    this.btnDeepBreathing = btnDeepBreathing;
    this.btnRelaxingMusic = btnRelaxingMusic;
    this.imgMenu = imgMenu;
    this.layoutColor = layoutColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelaxationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent when it is
    // given; parent must be non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_relaxation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelaxationBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both btn_autogenic and imgMenu were missing, the message
      // would name btn_autogenic.
      id = R.id.btn_autogenic;
      Button btnAutogenic = rootView.findViewById(id);
      if (btnAutogenic == null) {
        break missingId;
      }

      id = R.id.btn_deep_breathing;
      Button btnDeepBreathing = rootView.findViewById(id);
      if (btnDeepBreathing == null) {
        break missingId;
      }

      id = R.id.btn_relaxing_music;
      Button btnRelaxingMusic = rootView.findViewById(id);
      if (btnRelaxingMusic == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root that is not a RelativeLayout throws
      // ClassCastException rather than reaching the missing-id path, and id still holds
      // R.id.imgMenu at that point.
      RelativeLayout layoutColor = (RelativeLayout) rootView;

      return new ActivityRelaxationBinding((RelativeLayout) rootView, btnAutogenic,
          btnDeepBreathing, btnRelaxingMusic, imgMenu, layoutColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
