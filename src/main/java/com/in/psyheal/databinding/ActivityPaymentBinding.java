/*
 * Holds typed references to the views of the activity_payment layout: a RelativeLayout root, an
 * ImageView and a ProgressBar. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by ID and returns a holder whose fields never change, or throws
 * if a child is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView firstaidLogo;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstaidLogo,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstaidLogo = firstaidLogo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets parent supply layout parameters, and the
    // call returns the layout root rather than parent; the explicit addView below then performs
    // the attach.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.firstaid_logo;
      ImageView firstaidLogo = rootView.findViewById(id);
      if (firstaidLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of reporting a missing ID.
      return new ActivityPaymentBinding((RelativeLayout) rootView, firstaidLogo, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
