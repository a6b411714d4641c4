/*
 * Holds the views of the disclaimer_dialog layout: a RelativeLayout root with accept and cancel
 * Buttons, a close ImageButton, and title and message TextViews. inflate creates the tree and
 * delegates to bind, which looks up the five children in a fixed order. bind then either builds
 * the binding through the private constructor or throws NullPointerException with the name of the
 * first ID it could not find. The fields are final and set once, so a binding describes one view
 * tree for its whole life.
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

public final class DisclaimerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button appUpdateDialogAcceptBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageButton disclaimerDialogClose;

  @NonNull
  public final TextView disclaimerDialogMsg;

  @NonNull
  public final TextView disclaimerDialogTitle;

  private DisclaimerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button appUpdateDialogAcceptBtn, @NonNull Button cancelBtn,
      @NonNull ImageButton disclaimerDialogClose, @NonNull TextView disclaimerDialogMsg,
      @NonNull TextView disclaimerDialogTitle) {
    this.rootView = rootView;
    this.appUpdateDialogAcceptBtn = appUpdateDialogAcceptBtn;
    this.cancelBtn = cancelBtn;
    this.disclaimerDialogClose = disclaimerDialogClose;
    this.disclaimerDialogMsg = disclaimerDialogMsg;
    this.disclaimerDialogTitle = disclaimerDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclaimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclaimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind receives the layout root. The
    // view is added afterwards only when asked, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.disclaimer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisclaimerDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it still holds the ID whose lookup
      // came back null.
      id = R.id.app_update_dialog_accept_btn;
      Button appUpdateDialogAcceptBtn = rootView.findViewById(id);
      if (appUpdateDialogAcceptBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.disclaimer_dialog_close;
      ImageButton disclaimerDialogClose = rootView.findViewById(id);
      if (disclaimerDialogClose == null) {
        break missingId;
      }

      id = R.id.disclaimer_dialog_msg;
      TextView disclaimerDialogMsg = rootView.findViewById(id);
      if (disclaimerDialogMsg == null) {
        break missingId;
      }

      id = R.id.disclaimer_dialog_title;
      TextView disclaimerDialogTitle = rootView.findViewById(id);
      if (disclaimerDialogTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of any other type throws ClassCastException
      // here.
      return new DisclaimerDialogBinding((RelativeLayout) rootView, appUpdateDialogAcceptBtn,
          cancelBtn, disclaimerDialogClose, disclaimerDialogMsg, disclaimerDialogTitle);
    }
    // The message uses the resource name rather than the raw integer, so it reads as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
