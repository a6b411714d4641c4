/*
 * Wraps the nav_header_navigation_drawer layout and exposes its two text views and its image view.
 * inflate creates the tree under an optional parent and passes the root to bind. bind resolves
 * drawer_user_email, drawer_user_name and imageView in that order and throws a
 * NullPointerException naming the first one absent. Once all three are found, it casts the root to
 * LinearLayout and builds the holder.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/nav_header_navigation_drawer.xml</code>
 */
public final class NavHeaderNavigationDrawerBinding implements ViewBinding {
  /**
   * The layout root; bind requires the inflated root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawerUserEmail;

  @NonNull
  public final TextView drawerUserName;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so the only way to obtain a holder is through bind's checks.
   */
  private NavHeaderNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drawerUserEmail, @NonNull TextView drawerUserName,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.drawerUserEmail = drawerUserEmail;
    this.drawerUserName = drawerUserName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters. Adding to it is a separate
    // step, so attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.nav_header_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderNavigationDrawerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Every lookup must succeed for control to reach the return. The first null breaks out, so at
    // most one missing id is ever reported.
    missingId: {
      id = R.id.drawer_user_email;
      TextView drawerUserEmail = rootView.findViewById(id);
      if (drawerUserEmail == null) {
        break missingId;
      }

      id = R.id.drawer_user_name;
      TextView drawerUserName = rootView.findViewById(id);
      if (drawerUserName == null) {
        break missingId;
      }

      // The id is named imageView in the layout, and the field keeps the same name.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a root of another type is reported as
      // ClassCastException rather than as a missing view.
      return new NavHeaderNavigationDrawerBinding((LinearLayout) rootView, drawerUserEmail,
          drawerUserName, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
