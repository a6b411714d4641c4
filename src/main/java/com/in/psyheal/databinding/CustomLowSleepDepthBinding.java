/*
 * Wraps the custom_low_sleep_depth layout, a CardView root with the TextViews txt_sleep_dept and
 * txt_sleep_Dept_msg, each held in a public final field. Callers inflate through either inflate
 * method, both of which end in bind, or call bind on an existing view. bind checks both children
 * in order before building.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class CustomLowSleepDepthBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtSleepDept;

  @NonNull
  public final TextView txtSleepDeptMsg;

  private CustomLowSleepDepthBinding(@NonNull CardView rootView, @NonNull TextView txtSleepDept,
      @NonNull TextView txtSleepDeptMsg) {
    this.rootView = rootView;
    this.txtSleepDept = txtSleepDept;
    this.txtSleepDeptMsg = txtSleepDeptMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLowSleepDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLowSleepDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take the parent's layout
    // params. The addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_low_sleep_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLowSleepDepthBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, a layout
    // lacking only txt_sleep_Dept_msg fails after txt_sleep_dept was found, and the exception
    // names the message view.
    missingId: {
      id = R.id.txt_sleep_dept;
      TextView txtSleepDept = rootView.findViewById(id);
      if (txtSleepDept == null) {
        break missingId;
      }

      id = R.id.txt_sleep_Dept_msg;
      TextView txtSleepDeptMsg = rootView.findViewById(id);
      if (txtSleepDeptMsg == null) {
        break missingId;
      }

      return new CustomLowSleepDepthBinding((CardView) rootView, txtSleepDept, txtSleepDeptMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
