/*
 * Wraps the custom_moderate_sleep_depth layout: a CardView root holding two TextViews,
 * txt_sleep_dept and txt_sleep_Dept_msg, published as public fields. The inflate overloads create
 * the view tree and pass it to bind. bind constructs the binding only after both lookups succeed,
 * so the fields are never null.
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

public final class CustomModerateSleepDepthBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtSleepDept;

  @NonNull
  public final TextView txtSleepDeptMsg;

  private CustomModerateSleepDepthBinding(@NonNull CardView rootView,
      @NonNull TextView txtSleepDept, @NonNull TextView txtSleepDeptMsg) {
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
  public static CustomModerateSleepDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomModerateSleepDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. Attaching happens through
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_moderate_sleep_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomModerateSleepDepthBinding bind(@NonNull View rootView) {
    int id;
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

      // Reached only when both views were found. The cast requires the root to be a CardView and
      // throws ClassCastException otherwise.
      return new CustomModerateSleepDepthBinding((CardView) rootView, txtSleepDept, txtSleepDeptMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
