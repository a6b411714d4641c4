/*
 * Gives typed references to the twenty views of the show_payment_dialog layout, so callers can
 * reach the payment dialog's buttons, inputs, spinner and text views without doing their own
 * lookups. A caller either calls inflate, which builds the layout and hands its root to bind, or
 * calls bind directly on a view tree it already holds. bind looks up every required view by id and
 * calls the private constructor only when all of them are found, so an instance never holds a
 * missing reference. getRoot returns the outer RelativeLayout that was passed to bind.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ShowPaymentDialogBinding implements ViewBinding {
  /**
   * The layout's top view, the same object the caller passed to bind after its cast to
   * RelativeLayout. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardChangeLanguage;

  /**
   * Held as a TextView because that is the type bind assigns the lookup result to. A view of
   * another type under this id would fail with ClassCastException inside bind.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final ImageView imgSpnValidity;

  @NonNull
  public final RelativeLayout layoutDialog;

  @NonNull
  public final RelativeLayout linearLoginffbgplus;

  @NonNull
  public final LinearLayout linearSelectionSpinner;

  @NonNull
  public final TextView orTextView;

  @NonNull
  public final Button paymentDialogBtnCancel;

  @NonNull
  public final Button paymentDialogBtnContinue;

  @NonNull
  public final Button paymentDialogCouponCodeApplyBtn;

  @NonNull
  public final EditText paymentDialogCouponCodeInput;

  @NonNull
  public final TextView paymentDialogEmergencyMsg;

  @NonNull
  public final RelativeLayout paymentDialogEmergencyMsgL;

  @NonNull
  public final EditText paymentDialogEmergencyNumber;

  @NonNull
  public final TextView paymentDialogMsg;

  @NonNull
  public final TextView paymentDialogPaymentAmount;

  @NonNull
  public final RelativeLayout paymentLay;

  @NonNull
  public final Spinner spnValidity;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  /**
   * Private so that only bind can create an instance, and only after it has checked that every
   * argument is non-null. It stores the references and does no lookups of its own.
   */
  private ShowPaymentDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardChangeLanguage,
      @NonNull TextView imgClose, @NonNull ImageView imgSpnValidity,
      @NonNull RelativeLayout layoutDialog, @NonNull RelativeLayout linearLoginffbgplus,
      @NonNull LinearLayout linearSelectionSpinner, @NonNull TextView orTextView,
      @NonNull Button paymentDialogBtnCancel, @NonNull Button paymentDialogBtnContinue,
      @NonNull Button paymentDialogCouponCodeApplyBtn,
      @NonNull EditText paymentDialogCouponCodeInput, @NonNull TextView paymentDialogEmergencyMsg,
      @NonNull RelativeLayout paymentDialogEmergencyMsgL,
      @NonNull EditText paymentDialogEmergencyNumber, @NonNull TextView paymentDialogMsg,
      @NonNull TextView paymentDialogPaymentAmount, @NonNull RelativeLayout paymentLay,
      @NonNull Spinner spnValidity, @NonNull TextView txtNo, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.cardChangeLanguage = cardChangeLanguage;
    this.imgClose = imgClose;
    this.imgSpnValidity = imgSpnValidity;
    this.layoutDialog = layoutDialog;
    this.linearLoginffbgplus = linearLoginffbgplus;
    this.linearSelectionSpinner = linearSelectionSpinner;
    this.orTextView = orTextView;
    this.paymentDialogBtnCancel = paymentDialogBtnCancel;
    this.paymentDialogBtnContinue = paymentDialogBtnContinue;
    this.paymentDialogCouponCodeApplyBtn = paymentDialogCouponCodeApplyBtn;
    this.paymentDialogCouponCodeInput = paymentDialogCouponCodeInput;
    this.paymentDialogEmergencyMsg = paymentDialogEmergencyMsg;
    this.paymentDialogEmergencyMsgL = paymentDialogEmergencyMsgL;
    this.paymentDialogEmergencyNumber = paymentDialogEmergencyNumber;
    this.paymentDialogMsg = paymentDialogMsg;
    this.paymentDialogPaymentAmount = paymentDialogPaymentAmount;
    this.paymentLay = paymentLay;
    this.spnValidity = spnValidity;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. Without a parent, the
   * inflater has nothing to build layout params from, so the root's layout_ attributes take effect
   * only once it is added to a container.
   */
  @NonNull
  public static ShowPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false even when attaching, so the parent only supplies
   * layout params for the root. The root is then added by hand if requested, which means parent
   * must be non-null whenever attachToParent is true. In every case bind runs on the new root, so
   * a layout that lacks any id fails here.
   */
  @NonNull
  public static ShowPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view in a fixed order and fails on the first one it cannot find.
   * findViewById checks rootView itself as well as all of its descendants.
   */
  @NonNull
  public static ShowPaymentDialogBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Labeled block: a break jumps straight to the error code after the block, while the normal
    // path returns from inside it. The throw is therefore reached only when a lookup fails.
    missingId: {
      // Lookups run in declaration order. If both imgClose and txtYes were absent, for example,
      // the message would name only imgClose, because it is tried first.
      id = R.id.cardChangeLanguage;
      CardView cardChangeLanguage = rootView.findViewById(id);
      if (cardChangeLanguage == null) {
        break missingId;
      }

      id = R.id.imgClose;
      TextView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_spn_validity;
      ImageView imgSpnValidity = rootView.findViewById(id);
      if (imgSpnValidity == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      RelativeLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.linear_loginffbgplus;
      RelativeLayout linearLoginffbgplus = rootView.findViewById(id);
      if (linearLoginffbgplus == null) {
        break missingId;
      }

      id = R.id.linear_selection_spinner;
      LinearLayout linearSelectionSpinner = rootView.findViewById(id);
      if (linearSelectionSpinner == null) {
        break missingId;
      }

      id = R.id.or_text_view;
      TextView orTextView = rootView.findViewById(id);
      if (orTextView == null) {
        break missingId;
      }

      id = R.id.payment_dialog_btn_cancel;
      Button paymentDialogBtnCancel = rootView.findViewById(id);
      if (paymentDialogBtnCancel == null) {
        break missingId;
      }

      id = R.id.payment_dialog_btn_continue;
      Button paymentDialogBtnContinue = rootView.findViewById(id);
      if (paymentDialogBtnContinue == null) {
        break missingId;
      }

      id = R.id.payment_dialog_coupon_code_apply_btn;
      Button paymentDialogCouponCodeApplyBtn = rootView.findViewById(id);
      if (paymentDialogCouponCodeApplyBtn == null) {
        break missingId;
      }

      id = R.id.payment_dialog_coupon_code_input;
      EditText paymentDialogCouponCodeInput = rootView.findViewById(id);
      if (paymentDialogCouponCodeInput == null) {
        break missingId;
      }

      id = R.id.payment_dialog_emergency_msg;
      TextView paymentDialogEmergencyMsg = rootView.findViewById(id);
      if (paymentDialogEmergencyMsg == null) {
        break missingId;
      }

      id = R.id.payment_dialog_emergency_msgL;
      RelativeLayout paymentDialogEmergencyMsgL = rootView.findViewById(id);
      if (paymentDialogEmergencyMsgL == null) {
        break missingId;
      }

      id = R.id.payment_dialog_emergency_number;
      EditText paymentDialogEmergencyNumber = rootView.findViewById(id);
      if (paymentDialogEmergencyNumber == null) {
        break missingId;
      }

      id = R.id.payment_dialog_msg;
      TextView paymentDialogMsg = rootView.findViewById(id);
      if (paymentDialogMsg == null) {
        break missingId;
      }

      id = R.id.payment_dialog_payment_amount;
      TextView paymentDialogPaymentAmount = rootView.findViewById(id);
      if (paymentDialogPaymentAmount == null) {
        break missingId;
      }

      id = R.id.payment_lay;
      RelativeLayout paymentLay = rootView.findViewById(id);
      if (paymentLay == null) {
        break missingId;
      }

      id = R.id.spn_validity;
      Spinner spnValidity = rootView.findViewById(id);
      if (spnValidity == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires rootView to be a
      // RelativeLayout; any other type throws ClassCastException.
      return new ShowPaymentDialogBinding((RelativeLayout) rootView, cardChangeLanguage, imgClose,
          imgSpnValidity, layoutDialog, linearLoginffbgplus, linearSelectionSpinner, orTextView,
          paymentDialogBtnCancel, paymentDialogBtnContinue, paymentDialogCouponCodeApplyBtn,
          paymentDialogCouponCodeInput, paymentDialogEmergencyMsg, paymentDialogEmergencyMsgL,
          paymentDialogEmergencyNumber, paymentDialogMsg, paymentDialogPaymentAmount, paymentLay,
          spnValidity, txtNo, txtYes);
    }
    // getResourceName turns the int id into its package:type/entry form, which reads better in the
    // message than a raw number. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch the failure must
    // expect that type and not a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
