/*
 * Binds a dialog layout with a CardView root containing another CardView, an input box, a message
 * text view and OK and Cancel buttons. Both inflate overloads inflate the layout detached and hand
 * the root to bind. bind resolves every child by ID in turn. The first missing one stops the
 * process with a NullPointerException carrying its resource name, and an instance is built only if
 * all five are found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ShowOtherDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by R.id.cv_ through findViewById, which also checks the root itself. This may therefore
   * be the root or a nested card, depending on where that ID sits in the layout.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText otherDialogInputBox;

  @NonNull
  public final TextView otherDialogMsg;

  @NonNull
  public final Button paymentDialogBtnCancel;

  @NonNull
  public final Button paymentDialogBtnOk;

  private ShowOtherDialogBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull EditText otherDialogInputBox, @NonNull TextView otherDialogMsg,
      @NonNull Button paymentDialogBtnCancel, @NonNull Button paymentDialogBtnOk) {
    this.rootView = rootView;
    this.cv = cv;
    this.otherDialogInputBox = otherDialogInputBox;
    this.otherDialogMsg = otherDialogMsg;
    this.paymentDialogBtnCancel = paymentDialogBtnCancel;
    this.paymentDialogBtnOk = paymentDialogBtnOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowOtherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowOtherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the branch below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.show_other_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowOtherDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching, which lets the code after the block name
    // the failing view.
    missingId: {
      id = R.id.cv_;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.other_dialog_input_box;
      EditText otherDialogInputBox = rootView.findViewById(id);
      if (otherDialogInputBox == null) {
        break missingId;
      }

      id = R.id.other_dialog_msg;
      TextView otherDialogMsg = rootView.findViewById(id);
      if (otherDialogMsg == null) {
        break missingId;
      }

      id = R.id.payment_dialog_btn_cancel;
      Button paymentDialogBtnCancel = rootView.findViewById(id);
      if (paymentDialogBtnCancel == null) {
        break missingId;
      }

      id = R.id.payment_dialog_btn_ok;
      Button paymentDialogBtnOk = rootView.findViewById(id);
      if (paymentDialogBtnOk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CardView.
      return new ShowOtherDialogBinding((CardView) rootView, cv, otherDialogInputBox, otherDialogMsg,
          paymentDialogBtnCancel, paymentDialogBtnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
