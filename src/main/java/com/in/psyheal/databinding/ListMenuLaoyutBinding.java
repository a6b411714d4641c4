/*
 * Binds the list_menu_laoyut layout, a RelativeLayout root holding two buttons, a RecyclerView, a
 * LinearLayout, two inner RelativeLayouts and a text view. The inflate overloads create the view
 * tree and pass its root to bind. bind resolves seven children by id in the order they are
 * checked. It either returns an instance with final references or throws, naming the first missing
 * id. Nothing here sets an adapter or layout manager on the RecyclerView; that is left to callers.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ListMenuLaoyutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BTNRECHECK;

  @NonNull
  public final Button btnStartque;

  @NonNull
  public final RecyclerView homeScreenMenuList;

  @NonNull
  public final LinearLayout laybottom;

  @NonNull
  public final RelativeLayout mainL;

  @NonNull
  public final TextView menuLabel;

  @NonNull
  public final RelativeLayout rlId;

  /**
   * Private, so an instance exists only after bind has found all seven views.
   */
  private ListMenuLaoyutBinding(@NonNull RelativeLayout rootView, @NonNull Button BTNRECHECK,
      @NonNull Button btnStartque, @NonNull RecyclerView homeScreenMenuList,
      @NonNull LinearLayout laybottom, @NonNull RelativeLayout mainL,
      @NonNull TextView menuLabel, @NonNull RelativeLayout rlId) {
    this.rootView = rootView;
    this.BTNRECHECK = BTNRECHECK;
    this.btnStartque = btnStartque;
    this.homeScreenMenuList = homeScreenMenuList;
    this.laybottom = laybottom;
    this.mainL = mainL;
    this.menuLabel = menuLabel;
    this.rlId = rlId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenuLaoyutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenuLaoyutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached by hand below so that bind
    // receives the inflated RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.list_menu_laoyut, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenuLaoyutBinding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.BTN_RECHECK;
      Button BTNRECHECK = rootView.findViewById(id);
      if (BTNRECHECK == null) {
        break missingId;
      }

      id = R.id.btn_startque;
      Button btnStartque = rootView.findViewById(id);
      if (btnStartque == null) {
        break missingId;
      }

      id = R.id.home_screen_menu_list;
      // This lookup is typed as RecyclerView, so a view with this id of another class throws
      // ClassCastException here instead of the missing-view error.
      RecyclerView homeScreenMenuList = rootView.findViewById(id);
      if (homeScreenMenuList == null) {
        break missingId;
      }

      id = R.id.laybottom;
      LinearLayout laybottom = rootView.findViewById(id);
      if (laybottom == null) {
        break missingId;
      }

      id = R.id.mainL;
      // mainL and rlId are RelativeLayouts found inside the tree by id, separate from rootView,
      // which is never looked up by id.
      RelativeLayout mainL = rootView.findViewById(id);
      if (mainL == null) {
        break missingId;
      }

      id = R.id.menu_label;
      TextView menuLabel = rootView.findViewById(id);
      if (menuLabel == null) {
        break missingId;
      }

      id = R.id.rl_id;
      RelativeLayout rlId = rootView.findViewById(id);
      if (rlId == null) {
        break missingId;
      }

      // The root passed to bind must itself be a RelativeLayout for this cast to succeed.
      return new ListMenuLaoyutBinding((RelativeLayout) rootView, BTNRECHECK, btnStartque,
          homeScreenMenuList, laybottom, mainL, menuLabel, rlId);
    }
    // Example: if only rl_id is absent, the six earlier checks pass and the message names the
    // resource for R.id.rl_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
