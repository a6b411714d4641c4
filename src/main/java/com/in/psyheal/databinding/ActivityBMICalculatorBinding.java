/*
 * Gives typed, non-null access to the views of the activity_b_m_i_calculator layout. inflate turns
 * the layout into a view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up the child views in a fixed order and returns the immutable holder only when every
 * lookup succeeds. Otherwise it throws, naming the first ID it could not find. The root is used
 * directly as a LinearLayout, and unlike the other bindings it has no separate field.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityBMICalculatorBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind sets it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBmiCal;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final EditText height;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView txtBmi;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final EditText weight;

  /**
   * Private, so instances come only from bind, after all eleven child lookups have returned
   * non-null.
   */
  private ActivityBMICalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backBmiCal, @NonNull Button btnCalculate, @NonNull Button btnReset,
      @NonNull EditText height, @NonNull LinearLayout linearLayout, @NonNull LinearLayout llResult,
      @NonNull TextView result, @NonNull TextView txtBmi, @NonNull TextView txtHeight,
      @NonNull TextView txtWeight, @NonNull EditText weight) {
    this.rootView = rootView;
    this.backBmiCal = backBmiCal;
    this.btnCalculate = btnCalculate;
    this.btnReset = btnReset;
    this.height = height;
    this.linearLayout = linearLayout;
    this.llResult = llResult;
    this.result = result;
    this.txtBmi = txtBmi;
    this.txtHeight = txtHeight;
    this.txtWeight = txtWeight;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBMICalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBMICalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned root is the layout's own view; attaching,
    // when requested, happens on the next line, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_b_m_i_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBMICalculatorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the failing ID, which
    // the code after the block turns into the exception message.
    missingId: {
      // Lookups stop at the first miss. For example, if both height and weight are absent, the
      // exception names only height.
      id = R.id.back_bmi_cal;
      ImageView backBmiCal = rootView.findViewById(id);
      if (backBmiCal == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      Button btnCalculate = rootView.findViewById(id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.height;
      EditText height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.txt_bmi;
      TextView txtBmi = rootView.findViewById(id);
      if (txtBmi == null) {
        break missingId;
      }

      id = R.id.txt_height;
      TextView txtHeight = rootView.findViewById(id);
      if (txtHeight == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBMICalculatorBinding((LinearLayout) rootView, backBmiCal, btnCalculate,
          btnReset, height, linearLayout, llResult, result, txtBmi, txtHeight, txtWeight, weight);
    }
    // getResourceName gives the full "package:id/name" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
