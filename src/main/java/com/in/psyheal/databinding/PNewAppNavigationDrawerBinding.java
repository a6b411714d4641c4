/*
 * Binds the app navigation drawer content: a RelativeLayout root with an app bar, a toolbar, a tab
 * layout, a view pager and four LinearLayout shortcuts. The inflate overloads inflate the layout
 * without attaching it and delegate to bind. bind locates each child by ID and halts at the first
 * missing one with a NullPointerException that names it. The mapsColayout field is not looked up;
 * it is the root itself, so it and getRoot return the same RelativeLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.in.psyheal.R;

public final class PNewAppNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llGratitude;

  @NonNull
  public final LinearLayout llMoodtracker;

  @NonNull
  public final LinearLayout llMycalender;

  @NonNull
  public final LinearLayout llMydoc;

  /**
   * Holds the root view, not a child; bind assigns it from a cast of rootView.
   */
  @NonNull
  public final RelativeLayout mapsColayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private PNewAppNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout llGratitude,
      @NonNull LinearLayout llMoodtracker, @NonNull LinearLayout llMycalender,
      @NonNull LinearLayout llMydoc, @NonNull RelativeLayout mapsColayout,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.llGratitude = llGratitude;
    this.llMoodtracker = llMoodtracker;
    this.llMycalender = llMycalender;
    this.llMydoc = llMydoc;
    this.mapsColayout = mapsColayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PNewAppNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PNewAppNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_new_app_navigation_drawer, parent, false);
    // Only this branch attaches the root. It dereferences parent, so passing true with a null
    // parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PNewAppNavigationDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id takes the view's ID, so any break exits with id pointing at the first
    // child not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ll_gratitude;
      LinearLayout llGratitude = rootView.findViewById(id);
      if (llGratitude == null) {
        break missingId;
      }

      id = R.id.ll_moodtracker;
      LinearLayout llMoodtracker = rootView.findViewById(id);
      if (llMoodtracker == null) {
        break missingId;
      }

      id = R.id.ll_mycalender;
      LinearLayout llMycalender = rootView.findViewById(id);
      if (llMycalender == null) {
        break missingId;
      }

      id = R.id.ll_mydoc;
      LinearLayout llMydoc = rootView.findViewById(id);
      if (llMydoc == null) {
        break missingId;
      }

      // This cast runs after the four LinearLayout lookups but before tabs, toolbar and viewpager.
      // A root that is not a RelativeLayout throws ClassCastException before those three are
      // checked.
      RelativeLayout mapsColayout = (RelativeLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new PNewAppNavigationDrawerBinding((RelativeLayout) rootView, appbar, llGratitude,
          llMoodtracker, llMycalender, llMydoc, mapsColayout, tabs, toolbar, viewpager);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
