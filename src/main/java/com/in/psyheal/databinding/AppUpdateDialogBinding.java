/*
 * Provides typed access to the five required views of the app_update_dialog layout, whose root
 * must be a RelativeLayout. inflate builds the layout and hands its root to bind. bind finds each
 * view by id, in a fixed order, and either returns an instance with every field set or throws,
 * naming the first id that was not found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton appUpdateDialogClose;

  @NonNull
  public final Button appUpdateDialogLaterBtn;

  @NonNull
  public final TextView appUpdateDialogMsg;

  @NonNull
  public final TextView appUpdateDialogTitle;

  @NonNull
  public final Button appUpdateDialogUpdateBtn;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; it only
   * stores the references.
   */
  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton appUpdateDialogClose, @NonNull Button appUpdateDialogLaterBtn,
      @NonNull TextView appUpdateDialogMsg, @NonNull TextView appUpdateDialogTitle,
      @NonNull Button appUpdateDialogUpdateBtn) {
    this.rootView = rootView;
    this.appUpdateDialogClose = appUpdateDialogClose;
    this.appUpdateDialogLaterBtn = appUpdateDialogLaterBtn;
    this.appUpdateDialogMsg = appUpdateDialogMsg;
    this.appUpdateDialogTitle = appUpdateDialogTitle;
    this.appUpdateDialogUpdateBtn = appUpdateDialogUpdateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: layout_ attributes on the root are ignored, and the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached, so bind gets the
    // layout root; with attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out of this block with id set to the missing view's id, skipping
    // the return and falling through to the throw.
    missingId: {
      id = R.id.app_update_dialog_close;
      // The result is cast to ImageButton on assignment, so a view with this id but a different
      // class throws ClassCastException rather than being reported as missing.
      ImageButton appUpdateDialogClose = rootView.findViewById(id);
      if (appUpdateDialogClose == null) {
        break missingId;
      }

      id = R.id.app_update_dialog_later_btn;
      Button appUpdateDialogLaterBtn = rootView.findViewById(id);
      if (appUpdateDialogLaterBtn == null) {
        break missingId;
      }

      id = R.id.app_update_dialog_msg;
      TextView appUpdateDialogMsg = rootView.findViewById(id);
      if (appUpdateDialogMsg == null) {
        break missingId;
      }

      id = R.id.app_update_dialog_title;
      TextView appUpdateDialogTitle = rootView.findViewById(id);
      if (appUpdateDialogTitle == null) {
        break missingId;
      }

      id = R.id.app_update_dialog_update_btn;
      Button appUpdateDialogUpdateBtn = rootView.findViewById(id);
      if (appUpdateDialogUpdateBtn == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root of another type fails with
      // ClassCastException only once every child has been found.
      return new AppUpdateDialogBinding((RelativeLayout) rootView, appUpdateDialogClose,
          appUpdateDialogLaterBtn, appUpdateDialogMsg, appUpdateDialogTitle,
          appUpdateDialogUpdateBtn);
    }
    // getResourceName turns the failing id into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
