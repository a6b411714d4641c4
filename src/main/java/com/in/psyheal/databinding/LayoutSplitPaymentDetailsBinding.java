/*
 * Gives typed access to layout_split_payment_details, a LinearLayout holding three pairs of edit
 * texts: etAggregatorCharges, etChildKey and etSubAmt, each with its ...Value partner. Callers
 * inflate the layout or pass an existing view to bind. Every path ends in bind, which looks up all
 * six edit texts by id in a fixed order. The first absent one stops the lookup and raises a
 * NullPointerException naming that id, so a layout missing any of the six never yields an
 * instance.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class LayoutSplitPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAggregatorCharges;

  @NonNull
  public final EditText etAggregatorChargesValue;

  @NonNull
  public final EditText etChildKey;

  @NonNull
  public final EditText etChildKeyValue;

  @NonNull
  public final EditText etSubAmt;

  @NonNull
  public final EditText etSubAmtValue;

  /**
   * Private, reached only from bind once all six views are known to be non-null.
   */
  private LayoutSplitPaymentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAggregatorCharges, @NonNull EditText etAggregatorChargesValue,
      @NonNull EditText etChildKey, @NonNull EditText etChildKeyValue, @NonNull EditText etSubAmt,
      @NonNull EditText etSubAmtValue) {
    this.rootView = rootView;
    this.etAggregatorCharges = etAggregatorCharges;
    this.etAggregatorChargesValue = etAggregatorChargesValue;
    this.etChildKey = etChildKey;
    this.etChildKeyValue = etChildKeyValue;
    this.etSubAmt = etSubAmt;
    this.etSubAmtValue = etSubAmtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplitPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_ attributes get no container to produce
    // layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplitPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is attached by hand below so that bind gets
    // the inflated LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.layout_split_payment_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplitPaymentDetailsBinding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.et_aggregator_charges;
      // The lookup covers rootView and all its descendants, so nested containers work as long as
      // the id exists in the tree. If an id appears more than once, the first match found is used.
      EditText etAggregatorCharges = rootView.findViewById(id);
      if (etAggregatorCharges == null) {
        break missingId;
      }

      id = R.id.et_aggregator_charges_value;
      EditText etAggregatorChargesValue = rootView.findViewById(id);
      if (etAggregatorChargesValue == null) {
        break missingId;
      }

      id = R.id.et_child_key;
      EditText etChildKey = rootView.findViewById(id);
      if (etChildKey == null) {
        break missingId;
      }

      id = R.id.et_child_key_value;
      EditText etChildKeyValue = rootView.findViewById(id);
      if (etChildKeyValue == null) {
        break missingId;
      }

      id = R.id.et_sub_amt;
      EditText etSubAmt = rootView.findViewById(id);
      if (etSubAmt == null) {
        break missingId;
      }

      id = R.id.et_sub_amt_value;
      EditText etSubAmtValue = rootView.findViewById(id);
      if (etSubAmtValue == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutSplitPaymentDetailsBinding((LinearLayout) rootView, etAggregatorCharges,
          etAggregatorChargesValue, etChildKey, etChildKeyValue, etSubAmt, etSubAmtValue);
    }
    // Example: with et_child_key missing, the first two lookups pass, id is left at
    // R.id.et_child_key, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
