/*
 * Wraps the custom_sleep_birthdate layout, a CardView root with a Button, btn_goto_myprofile, and
 * a TextView, txt_productive_activity, both exposed as public fields. The inflate overloads
 * inflate the layout and hand it to bind. bind checks the button first and the text view second,
 * building the binding only when both exist.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class CustomSleepBirthdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnGotoMyprofile;

  @NonNull
  public final TextView txtProductiveActivity;

  private CustomSleepBirthdateBinding(@NonNull CardView rootView,
      @NonNull Button btnGotoMyprofile, @NonNull TextView txtProductiveActivity) {
    this.rootView = rootView;
    this.btnGotoMyprofile = btnGotoMyprofile;
    this.txtProductiveActivity = txtProductiveActivity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSleepBirthdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSleepBirthdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching is done by the addView below,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_sleep_birthdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSleepBirthdateBinding bind(@NonNull View rootView) {
    int id;
    // Because the button is looked up first, a layout missing both views reports
    // btn_goto_myprofile. The text view is reported only when the button was found.
    missingId: {
      id = R.id.btn_goto_myprofile;
      Button btnGotoMyprofile = rootView.findViewById(id);
      if (btnGotoMyprofile == null) {
        break missingId;
      }

      id = R.id.txt_productive_activity;
      TextView txtProductiveActivity = rootView.findViewById(id);
      if (txtProductiveActivity == null) {
        break missingId;
      }

      return new CustomSleepBirthdateBinding((CardView) rootView, btnGotoMyprofile,
          txtProductiveActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
