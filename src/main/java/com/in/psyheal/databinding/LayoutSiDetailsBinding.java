/*
 * Declares the data binding for layout_si_details: typed, final references to a LinearLayout
 * container and its edit texts, spinners and switch, set once through the protected constructor.
 * Creation goes through the data binding library rather than direct lookups. The inflate overloads
 * call ViewDataBinding.inflateInternal with this layout's id, and bind calls the library's bind
 * and casts the result to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take an explicit component.
 * Because the class is abstract, a subclass must supply the views through the constructor.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.psyheal.R;

public abstract class LayoutSiDetailsBinding extends ViewDataBinding {
  /**
   * Most fields come in pairs: a base field and a matching ...Value field. In three pairs
   * (etBillingCycleValue, etBillingLimitValue, etBillingRuleValue) the value is an
   * AppCompatSpinner rather than an EditText.
   */
  @NonNull
  public final EditText etApiVersion;

  @NonNull
  public final EditText etApiVersionValue;

  @NonNull
  public final EditText etBillingAmount;

  @NonNull
  public final EditText etBillingAmountValue;

  @NonNull
  public final EditText etBillingCurrency;

  @NonNull
  public final EditText etBillingCurrencyValue;

  @NonNull
  public final EditText etBillingCycle;

  @NonNull
  public final AppCompatSpinner etBillingCycleValue;

  @NonNull
  public final EditText etBillingInterval;

  @NonNull
  public final EditText etBillingIntervalValue;

  @NonNull
  public final EditText etBillingLimit;

  @NonNull
  public final AppCompatSpinner etBillingLimitValue;

  @NonNull
  public final EditText etBillingRule;

  @NonNull
  public final AppCompatSpinner etBillingRuleValue;

  @NonNull
  public final EditText etPaymentEndDate;

  @NonNull
  public final EditText etPaymentEndDateValue;

  @NonNull
  public final EditText etPaymentStartDate;

  @NonNull
  public final EditText etPaymentStartDateValue;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRemarksValue;

  @NonNull
  public final EditText etSi;

  @NonNull
  public final EditText etSiValue;

  /**
   * llSiDetails is the only LinearLayout among the fields and has no ...Value partner.
   */
  @NonNull
  public final LinearLayout llSiDetails;

  /**
   * spFreeTrial is the only SwitchCompat; its companion spFreeTrialText is an EditText.
   */
  @NonNull
  public final SwitchCompat spFreeTrial;

  @NonNull
  public final EditText spFreeTrialText;

  /**
   * The first three arguments go straight to ViewDataBinding. The view arguments follow and are
   * stored field by field, so a subclass must pass them in exactly this parameter order. Many of
   * them share a type, so a swap would still compile but wire the wrong views.
   */
  protected LayoutSiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etApiVersion, EditText etApiVersionValue, EditText etBillingAmount,
      EditText etBillingAmountValue, EditText etBillingCurrency,
      EditText etBillingCurrencyValue, EditText etBillingCycle,
      AppCompatSpinner etBillingCycleValue, EditText etBillingInterval,
      EditText etBillingIntervalValue, EditText etBillingLimit,
      AppCompatSpinner etBillingLimitValue, EditText etBillingRule,
      AppCompatSpinner etBillingRuleValue, EditText etPaymentEndDate,
      EditText etPaymentEndDateValue, EditText etPaymentStartDate,
      EditText etPaymentStartDateValue, EditText etRemarks, EditText etRemarksValue,
      EditText etSi, EditText etSiValue, LinearLayout llSiDetails,
      SwitchCompat spFreeTrial, EditText spFreeTrialText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApiVersion = etApiVersion;
    this.etApiVersionValue = etApiVersionValue;
    this.etBillingAmount = etBillingAmount;
    this.etBillingAmountValue = etBillingAmountValue;
    this.etBillingCurrency = etBillingCurrency;
    this.etBillingCurrencyValue = etBillingCurrencyValue;
    this.etBillingCycle = etBillingCycle;
    this.etBillingCycleValue = etBillingCycleValue;
    this.etBillingInterval = etBillingInterval;
    this.etBillingIntervalValue = etBillingIntervalValue;
    this.etBillingLimit = etBillingLimit;
    this.etBillingLimitValue = etBillingLimitValue;
    this.etBillingRule = etBillingRule;
    this.etBillingRuleValue = etBillingRuleValue;
    this.etPaymentEndDate = etPaymentEndDate;
    this.etPaymentEndDateValue = etPaymentEndDateValue;
    this.etPaymentStartDate = etPaymentStartDate;
    this.etPaymentStartDateValue = etPaymentStartDateValue;
    this.etRemarks = etRemarks;
    this.etRemarksValue = etRemarksValue;
    this.etSi = etSi;
    this.etSiValue = etSiValue;
    this.llSiDetails = llSiDetails;
    this.spFreeTrial = spFreeTrial;
    this.spFreeTrialText = spFreeTrialText;
  }

  @NonNull
  public static LayoutSiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the library instead of the view being added by hand, and
    // R.layout.layout_si_details tells it which layout to inflate and bind.
    return ViewDataBinding.<LayoutSiDetailsBinding>inflateInternal(inflater, R.layout.layout_si_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutSiDetailsBinding>inflateInternal(inflater, R.layout.layout_si_details, null, false, component);
  }

  @NonNull
  public static LayoutSiDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding for the given layout id; the cast assumes that binding is a
    // LayoutSiDetailsBinding.
    return (LayoutSiDetailsBinding)bind(component, view, R.layout.layout_si_details);
  }
}
