/*
 * Binds the navigation drawer screen: a DrawerLayout root, its NavigationView, five LinearLayout
 * entries and six text views. inflate inflates the layout detached and passes the root to bind.
 * bind finds each child by ID in sequence, stops at the first one that is absent and reports it by
 * resource name. The root appears twice in the instance: as the private rootView returned by
 * getRoot and as the public drawerLayout field, both holding the same DrawerLayout object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.in.psyheal.R;

public final class PNewActivityNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout changeLanguage;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final TextView closePsyHeal;

  /**
   * This is the same object as rootView. bind fills it from a cast of the root rather than a
   * lookup, so no ID check guards it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout restartActivity;

  @NonNull
  public final TextView txtH;

  @NonNull
  public final TextView txtL;

  @NonNull
  public final TextView txtLC;

  @NonNull
  public final TextView txtPC;

  @NonNull
  public final TextView txtRefill;

  private PNewActivityNavigationDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout changeLanguage, @NonNull LinearLayout changePassword,
      @NonNull TextView closePsyHeal, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout history, @NonNull LinearLayout logout, @NonNull NavigationView navView,
      @NonNull LinearLayout restartActivity, @NonNull TextView txtH, @NonNull TextView txtL,
      @NonNull TextView txtLC, @NonNull TextView txtPC, @NonNull TextView txtRefill) {
    this.rootView = rootView;
    this.changeLanguage = changeLanguage;
    this.changePassword = changePassword;
    this.closePsyHeal = closePsyHeal;
    this.drawerLayout = drawerLayout;
    this.history = history;
    this.logout = logout;
    this.navView = navView;
    this.restartActivity = restartActivity;
    this.txtH = txtH;
    this.txtL = txtL;
    this.txtLC = txtLC;
    this.txtPC = txtPC;
    this.txtRefill = txtRefill;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PNewActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PNewActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root unattached while parent still supplies layout params. Attachment
    // happens only when attachToParent is true, and then parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.p_new_activity_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PNewActivityNavigationDrawerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a break leaves this block, id identifies the
    // view that was not found. Each lookup searches the root and its descendants.
    missingId: {
      id = R.id.change_language;
      LinearLayout changeLanguage = rootView.findViewById(id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.change_password;
      LinearLayout changePassword = rootView.findViewById(id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.closePsyHeal;
      TextView closePsyHeal = rootView.findViewById(id);
      if (closePsyHeal == null) {
        break missingId;
      }

      // The cast happens mid-sequence. A root that is not a DrawerLayout throws ClassCastException
      // before history, logout and the remaining views are looked up, and before any missing-ID
      // error for them.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.history;
      LinearLayout history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.restart_activity;
      LinearLayout restartActivity = rootView.findViewById(id);
      if (restartActivity == null) {
        break missingId;
      }

      id = R.id.txtH;
      TextView txtH = rootView.findViewById(id);
      if (txtH == null) {
        break missingId;
      }

      id = R.id.txtL;
      TextView txtL = rootView.findViewById(id);
      if (txtL == null) {
        break missingId;
      }

      id = R.id.txtLC;
      TextView txtLC = rootView.findViewById(id);
      if (txtLC == null) {
        break missingId;
      }

      id = R.id.txtPC;
      TextView txtPC = rootView.findViewById(id);
      if (txtPC == null) {
        break missingId;
      }

      id = R.id.txtRefill;
      TextView txtRefill = rootView.findViewById(id);
      if (txtRefill == null) {
        break missingId;
      }

      // The root is cast a second time here. The earlier cast has already succeeded by this point,
      // so this one cannot fail.
      return new PNewActivityNavigationDrawerBinding((DrawerLayout) rootView, changeLanguage,
          changePassword, closePsyHeal, drawerLayout, history, logout, navView, restartActivity,
          txtH, txtL, txtLC, txtPC, txtRefill);
    }
    // Reached only through a break. getResourceName converts the failing numeric ID into its
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
