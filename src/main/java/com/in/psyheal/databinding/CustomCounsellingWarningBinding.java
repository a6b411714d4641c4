/*
 * Wraps the custom_counselling_warning layout, a CardView root holding two buttons and three text
 * views, and exposes each as a public final field. The inflate methods inflate the layout and
 * delegate to bind. bind looks up the five children in a fixed order and builds the instance only
 * when all are found, so no field is ever null.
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

public final class CustomCounsellingWarningBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtProductiveActivity;

  @NonNull
  public final TextView txtTxt1;

  private CustomCounsellingWarningBinding(@NonNull CardView rootView, @NonNull Button btnAgree,
      @NonNull Button btnExit, @NonNull TextView txt2, @NonNull TextView txtProductiveActivity,
      @NonNull TextView txtTxt1) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnExit = btnExit;
    this.txt2 = txt2;
    this.txtProductiveActivity = txtProductiveActivity;
    this.txtTxt1 = txtTxt1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCounsellingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCounsellingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_counselling_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCounsellingWarningBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last looked-up id, so a break leaves it pointing at the missing view.
    // For example, if btn_agree is found but btn_exit is not, the break happens with id set to
    // R.id.btn_exit and the exception names that view.
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txt_2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_productive_activity;
      TextView txtProductiveActivity = rootView.findViewById(id);
      if (txtProductiveActivity == null) {
        break missingId;
      }

      id = R.id.txt_txt1;
      TextView txtTxt1 = rootView.findViewById(id);
      if (txtTxt1 == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if bind is given a root of another type.
      return new CustomCounsellingWarningBinding((CardView) rootView, btnAgree, btnExit, txt2,
          txtProductiveActivity, txtTxt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
