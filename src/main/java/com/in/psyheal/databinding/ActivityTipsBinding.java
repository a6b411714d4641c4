/*
 * Binds the tips screen: a CoordinatorLayout root holding back and next buttons, a pager and a
 * progress bar. It also holds a layout with save and set-background icons and their download and
 * wallpaper labels. inflate builds the tree from the layout and always goes through bind, which
 * resolves the nine child views in a fixed order. A binding is returned only when all nine exist;
 * any absent child aborts with a NullPointerException naming its resource, so a caller never gets
 * a binding with a null field.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.R;

public final class ActivityTipsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout fabButtonLayout;

  @NonNull
  public final ImageView fabSave;

  @NonNull
  public final ImageView fabSetBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager tipsViewPager;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtSetWallpaper;

  private ActivityTipsBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnNext, @NonNull RelativeLayout fabButtonLayout,
      @NonNull ImageView fabSave, @NonNull ImageView fabSetBg, @NonNull ProgressBar progressBar,
      @NonNull ViewPager tipsViewPager, @NonNull TextView txtDownload,
      @NonNull TextView txtSetWallpaper) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.fabButtonLayout = fabButtonLayout;
    this.fabSave = fabSave;
    this.fabSetBg = fabSetBg;
    this.progressBar = progressBar;
    this.tipsViewPager = tipsViewPager;
    this.txtDownload = txtDownload;
    this.txtSetWallpaper = txtSetWallpaper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tips, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, rather than through the inflater keeps root pointing at
      // the layout's own top view, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If two views are absent, only the first in that order is
    // reported, so btn_back is reported before btn_next.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fab_button_layout;
      RelativeLayout fabButtonLayout = rootView.findViewById(id);
      if (fabButtonLayout == null) {
        break missingId;
      }

      id = R.id.fab_save;
      ImageView fabSave = rootView.findViewById(id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.fab_set_bg;
      ImageView fabSetBg = rootView.findViewById(id);
      if (fabSetBg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tips_view_pager;
      ViewPager tipsViewPager = rootView.findViewById(id);
      if (tipsViewPager == null) {
        break missingId;
      }

      id = R.id.txt_download;
      TextView txtDownload = rootView.findViewById(id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txt_set_wallpaper;
      TextView txtSetWallpaper = rootView.findViewById(id);
      if (txtSetWallpaper == null) {
        break missingId;
      }

      // The root itself is cast to CoordinatorLayout instead of being searched, so it is never
      // reported missing. A root of another type throws ClassCastException.
      return new ActivityTipsBinding((CoordinatorLayout) rootView, btnBack, btnNext,
          fabButtonLayout, fabSave, fabSetBg, progressBar, tipsViewPager, txtDownload,
          txtSetWallpaper);
    }
    // Only reached through a break, when id holds the failing lookup; for example, it is
    // R.id.fab_save if fab_save alone is absent. getResourceName turns that id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
