/*
 * Binds the activity_main layout, whose root is a CoordinatorLayout and also the only named view,
 * so bind needs no child lookups. bind checks rootView for null, casts it and stores it as both
 * rootView and mapsColayout. inflate inflates the layout unattached, optionally adds it to parent
 * and passes the root to bind.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout mapsColayout;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mapsColayout) {
    this.rootView = rootView;
    this.mapsColayout = mapsColayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the only input rejected
    // here; a root that is not a CoordinatorLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CoordinatorLayout mapsColayout = (CoordinatorLayout) rootView;

    return new ActivityMainBinding((CoordinatorLayout) rootView, mapsColayout);
  }
}
