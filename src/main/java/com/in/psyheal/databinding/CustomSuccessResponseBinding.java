/*
 * Wraps the custom_success_response layout, a CardView root with one TextView, txt_submitted, held
 * in a public final field. Both inflate methods inflate the layout and call bind, which finds the
 * child or throws, so every instance carries a non-null view.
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

public final class CustomSuccessResponseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtSubmitted;

  private CustomSuccessResponseBinding(@NonNull CardView rootView,
      @NonNull TextView txtSubmitted) {
    this.rootView = rootView;
    this.txtSubmitted = txtSubmitted;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSuccessResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSuccessResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout params to the root.
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_success_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSuccessResponseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_submitted;
      TextView txtSubmitted = rootView.findViewById(id);
      if (txtSubmitted == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; any other root type throws
      // ClassCastException.
      return new CustomSuccessResponseBinding((CardView) rootView, txtSubmitted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
