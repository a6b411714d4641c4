/*
 * Binding class for the activity_main_payment layout: it holds one final reference per view with
 * an id, plus binding objects for two included layouts, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. The factories never call the
 * constructor themselves; they hand the layout id to ViewDataBinding.inflateInternal or bind,
 * which return the concrete subclass that found the views and passed them up. Each overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so the two paths differ only in where the component comes
 * from.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.R;

/**
 * Abstract because only a subclass can locate the views; callers obtain instances through inflate
 * or bind and then use the public fields directly.
 */
public abstract class ActivityMainPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddItem;

  @NonNull
  public final Button btnSplitMore;

  @NonNull
  public final CoordinatorLayout clMain;

  /**
   * A binding object for an included layout rather than a view, so the views inside that layout
   * are reached as customNote's own fields.
   */
  @NonNull
  public final CustomNoteBinding customNote;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etFurl;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSalt;

  @NonNull
  public final EditText etSplitPayment;

  /**
   * Typed as AppCompatSpinner despite the et prefix it shares with the EditText fields, so its
   * value is read as a spinner selection, not as text.
   */
  @NonNull
  public final AppCompatSpinner etSplitPaymentValue;

  @NonNull
  public final EditText etSurePayCount;

  @NonNull
  public final EditText etSurl;

  @NonNull
  public final EditText etUserCredential;

  /**
   * Binding object for the second included layout; unlike customNote, the subclass also observes
   * it for changes.
   */
  @NonNull
  public final LayoutSiDetailsBinding layoutSiDetails;

  @NonNull
  public final LinearLayout llSplitPaymentDetails;

  @NonNull
  public final LinearLayout llSplitType;

  @NonNull
  public final Button payNowButton;

  @NonNull
  public final AppCompatRadioButton radioBtnProduction;

  @NonNull
  public final AppCompatRadioButton radioBtnTest;

  @NonNull
  public final RadioGroup radioGrpEnv;

  @NonNull
  public final RelativeLayout rlReviewOrder;

  @NonNull
  public final RelativeLayout rlSiHeader;

  @NonNull
  public final RelativeLayout rlSplitPaymentHeader;

  @NonNull
  public final RecyclerView rvReviewOrder;

  @NonNull
  public final SwitchCompat switchAutoApprove;

  @NonNull
  public final SwitchCompat switchAutoSelectOtp;

  @NonNull
  public final SwitchCompat switchDiableCBDialog;

  @NonNull
  public final SwitchCompat switchDiableUiDialog;

  @NonNull
  public final SwitchCompat switchEnableReviewOrder;

  @NonNull
  public final SwitchCompat switchHideCbToolBar;

  @NonNull
  public final SwitchCompat switchShowGooglePay;

  @NonNull
  public final SwitchCompat switchShowPaytm;

  @NonNull
  public final SwitchCompat switchShowPhonePe;

  @NonNull
  public final SwitchCompat switchSiOnOff;

  @NonNull
  public final SwitchCompat switchSplitPayment;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilFurl;

  @NonNull
  public final TextInputLayout tilKey;

  @NonNull
  public final TextInputLayout tilMerchantName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilSalt;

  @NonNull
  public final TextInputLayout tilSurePayCount;

  @NonNull
  public final TextInputLayout tilSurl;

  @NonNull
  public final TextInputLayout tilUserCredential;

  @NonNull
  public final TextView tvPayViaSi;

  @NonNull
  public final TextView tvSplitPayment;

  /**
   * Parameters are in field order, and many share a type (eleven EditText, eleven SwitchCompat,
   * nine TextInputLayout), so a subclass that passes two of them in the wrong order still compiles
   * but wires the wrong views to the fields.
   */
  protected ActivityMainPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddItem, Button btnSplitMore, CoordinatorLayout clMain, CustomNoteBinding customNote,
      EditText etAmount, EditText etFurl, EditText etKey, EditText etMerchantName, EditText etPhone,
      EditText etSalt, EditText etSplitPayment, AppCompatSpinner etSplitPaymentValue,
      EditText etSurePayCount, EditText etSurl, EditText etUserCredential,
      LayoutSiDetailsBinding layoutSiDetails, LinearLayout llSplitPaymentDetails,
      LinearLayout llSplitType, Button payNowButton, AppCompatRadioButton radioBtnProduction,
      AppCompatRadioButton radioBtnTest, RadioGroup radioGrpEnv, RelativeLayout rlReviewOrder,
      RelativeLayout rlSiHeader, RelativeLayout rlSplitPaymentHeader, RecyclerView rvReviewOrder,
      SwitchCompat switchAutoApprove, SwitchCompat switchAutoSelectOtp,
      SwitchCompat switchDiableCBDialog, SwitchCompat switchDiableUiDialog,
      SwitchCompat switchEnableReviewOrder, SwitchCompat switchHideCbToolBar,
      SwitchCompat switchShowGooglePay, SwitchCompat switchShowPaytm, SwitchCompat switchShowPhonePe,
      SwitchCompat switchSiOnOff, SwitchCompat switchSplitPayment, TextInputLayout tilAmount,
      TextInputLayout tilFurl, TextInputLayout tilKey, TextInputLayout tilMerchantName,
      TextInputLayout tilPhone, TextInputLayout tilSalt, TextInputLayout tilSurePayCount,
      TextInputLayout tilSurl, TextInputLayout tilUserCredential, TextView tvPayViaSi,
      TextView tvSplitPayment) {
    // Hands the root view, the component and the number of observed fields to ViewDataBinding
    // before any field is set; the subclass passes 1 here for its single observed child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnSplitMore = btnSplitMore;
    this.clMain = clMain;
    this.customNote = customNote;
    this.etAmount = etAmount;
    this.etFurl = etFurl;
    this.etKey = etKey;
    this.etMerchantName = etMerchantName;
    this.etPhone = etPhone;
    this.etSalt = etSalt;
    this.etSplitPayment = etSplitPayment;
    this.etSplitPaymentValue = etSplitPaymentValue;
    this.etSurePayCount = etSurePayCount;
    this.etSurl = etSurl;
    this.etUserCredential = etUserCredential;
    this.layoutSiDetails = layoutSiDetails;
    this.llSplitPaymentDetails = llSplitPaymentDetails;
    this.llSplitType = llSplitType;
    this.payNowButton = payNowButton;
    this.radioBtnProduction = radioBtnProduction;
    this.radioBtnTest = radioBtnTest;
    this.radioGrpEnv = radioGrpEnv;
    this.rlReviewOrder = rlReviewOrder;
    this.rlSiHeader = rlSiHeader;
    this.rlSplitPaymentHeader = rlSplitPaymentHeader;
    this.rvReviewOrder = rvReviewOrder;
    this.switchAutoApprove = switchAutoApprove;
    this.switchAutoSelectOtp = switchAutoSelectOtp;
    this.switchDiableCBDialog = switchDiableCBDialog;
    this.switchDiableUiDialog = switchDiableUiDialog;
    this.switchEnableReviewOrder = switchEnableReviewOrder;
    this.switchHideCbToolBar = switchHideCbToolBar;
    this.switchShowGooglePay = switchShowGooglePay;
    this.switchShowPaytm = switchShowPaytm;
    this.switchShowPhonePe = switchShowPhonePe;
    this.switchSiOnOff = switchSiOnOff;
    this.switchSplitPayment = switchSplitPayment;
    this.tilAmount = tilAmount;
    this.tilFurl = tilFurl;
    this.tilKey = tilKey;
    this.tilMerchantName = tilMerchantName;
    this.tilPhone = tilPhone;
    this.tilSalt = tilSalt;
    this.tilSurePayCount = tilSurePayCount;
    this.tilSurl = tilSurl;
    this.tilUserCredential = tilUserCredential;
    this.tvPayViaSi = tvPayViaSi;
    this.tvSplitPayment = tvSplitPayment;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static ActivityMainPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main_payment through DataBindingUtil, which
    // builds the concrete binding and returns it typed as this class.
    return ViewDataBinding.<ActivityMainPaymentBinding>inflateInternal(inflater, R.layout.activity_main_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout parameters from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMainPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with the parent fixed to null and attaching turned
    // off.
    return ViewDataBinding.<ActivityMainPaymentBinding>inflateInternal(inflater, R.layout.activity_main_payment, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated activity_main_payment layout, since the
   * lookup is keyed by that layout id.
   */
  public static ActivityMainPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (ActivityMainPaymentBinding)bind(component, view, R.layout.activity_main_payment);
  }
}
