/*
 * Gives typed access to the layout_my_custom_view layout: a RelativeLayout root holding a button,
 * an image, an inner RelativeLayout and two text views. Both inflate overloads end in bind. bind
 * resolves the five children by id in a fixed order and throws on the first one that is absent,
 * naming it. Otherwise it returns an instance whose final fields keep those references.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class LayoutMyCustomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAction1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout msgLayout;

  @NonNull
  public final TextView msgTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private: its only caller is bind, after every argument has been checked non-null.
   */
  private LayoutMyCustomViewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAction1,
      @NonNull ImageView image, @NonNull RelativeLayout msgLayout, @NonNull TextView msgTxt,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.image = image;
    this.msgLayout = msgLayout;
    this.msgTxt = msgTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the manual addView below keeps the returned view
    // the inflated root.
    View root = inflater.inflate(R.layout.layout_my_custom_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyCustomViewBinding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.btn_action_1;
      Button btnAction1 = rootView.findViewById(id);
      if (btnAction1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      // This lookup is typed as RelativeLayout, so a view under msg_layout of another class throws
      // ClassCastException at the assignment instead of reaching the missing-view error.
      RelativeLayout msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }

      id = R.id.msg_txt;
      TextView msgTxt = rootView.findViewById(id);
      if (msgTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to pass.
      return new LayoutMyCustomViewBinding((RelativeLayout) rootView, btnAction1, image,
          msgLayout, msgTxt, titleTxt);
    }
    // Example: if title_txt is the only absent view, the four earlier checks pass, id still holds
    // R.id.title_txt from the last assignment, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
