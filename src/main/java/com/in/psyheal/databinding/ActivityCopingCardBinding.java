/*
 * Wraps the coping-card layout, which exposes no child views. inflate builds the tree from the
 * layout resource, and bind only checks and casts the root, so getRoot is the only way to reach
 * the views.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityCopingCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCopingCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root is returned. It is added to parent by hand
    // only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coping_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopingCardBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException naming rootView. The cast below throws
    // ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCopingCardBinding((ConstraintLayout) rootView);
  }
}
