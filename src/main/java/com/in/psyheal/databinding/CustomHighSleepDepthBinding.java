/*
 * Wraps the custom_high_sleep_depth layout: a CardView root with two TextViews, txt_sleep_dept and
 * txt_sleep_Dept_msg, held as public fields. Both inflate methods finish in bind, which looks the
 * two children up in order and builds the binding only if both exist.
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

public final class CustomHighSleepDepthBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtSleepDept;

  @NonNull
  public final TextView txtSleepDeptMsg;

  private CustomHighSleepDepthBinding(@NonNull CardView rootView, @NonNull TextView txtSleepDept,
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
  public static CustomHighSleepDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHighSleepDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_high_sleep_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHighSleepDepthBinding bind(@NonNull View rootView) {
    int id;
    // If txt_sleep_dept is missing, the break leaves id as R.id.txt_sleep_dept. If only
    // txt_sleep_Dept_msg is missing, id was reassigned first, so the message names that view
    // instead.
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

      return new CustomHighSleepDepthBinding((CardView) rootView, txtSleepDept, txtSleepDeptMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
