/*
 * Wraps the notification_layout layout, holding its date and message text views, a button, an icon
 * and a RelativeLayout container as typed fields. inflate creates the tree and hands the root to
 * bind. bind looks up date, flashButton, icon, layout and message in that order and throws a
 * NullPointerException naming the first that is missing. If all five are present, it returns a
 * holder built around the root cast to LinearLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/notification_layout.xml</code>
 */
public final class NotificationLayoutBinding implements ViewBinding {
  /**
   * Root of the layout; bind needs the given view to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button flashButton;

  /**
   * MenuListAdapterBinding also has an icon id, so both layouts share R.id.icon. Each binding
   * looks it up only inside its own tree.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView message;

  /**
   * Private, so instances are only made by bind after all five views are found.
   */
  private NotificationLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull Button flashButton, @NonNull ImageView icon, @NonNull RelativeLayout layout,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.date = date;
    this.flashButton = flashButton;
    this.icon = icon;
    this.layout = layout;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only. Attaching is a separate step that
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // The first null breaks out of the block, so the lookups after it are skipped. For example, a
    // missing icon leaves id equal to R.id.icon, and layout and message are never searched.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.flashButton;
      Button flashButton = rootView.findViewById(id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The id is named layout and is held as a RelativeLayout; a different type under this id
      // fails with ClassCastException on assignment.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast of the root comes after all child checks, so a root of another type throws
      // ClassCastException here.
      return new NotificationLayoutBinding((LinearLayout) rootView, date, flashButton, icon, layout,
          message);
    }
    // Reached only by a break, so id holds the lookup that failed. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
