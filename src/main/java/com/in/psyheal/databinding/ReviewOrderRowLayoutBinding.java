/*
 * Binds the review order row: a RelativeLayout root holding two EditText fields and an ImageView.
 * inflate builds the root from the layout and attaches it to parent only when asked. bind then
 * finds the three children by ID and wraps them, throwing a NullPointerException that names the
 * first absent ID.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ReviewOrderRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etReviewOrderKey;

  @NonNull
  public final EditText etReviewOrderValue;

  @NonNull
  public final ImageView ivDeleteOrderItem;

  private ReviewOrderRowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etReviewOrderKey, @NonNull EditText etReviewOrderValue,
      @NonNull ImageView ivDeleteOrderItem) {
    this.rootView = rootView;
    this.etReviewOrderKey = etReviewOrderKey;
    this.etReviewOrderValue = etReviewOrderValue;
    this.ivDeleteOrderItem = ivDeleteOrderItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops LayoutInflater from attaching the root. The next branch attaches it
    // instead and needs parent to be non-null.
    View root = inflater.inflate(R.layout.review_order_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewOrderRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched for, so a break out of this block reports exactly the child
    // that was not found.
    missingId: {
      id = R.id.etReviewOrderKey;
      EditText etReviewOrderKey = rootView.findViewById(id);
      if (etReviewOrderKey == null) {
        break missingId;
      }

      id = R.id.etReviewOrderValue;
      EditText etReviewOrderValue = rootView.findViewById(id);
      if (etReviewOrderValue == null) {
        break missingId;
      }

      id = R.id.ivDeleteOrderItem;
      ImageView ivDeleteOrderItem = rootView.findViewById(id);
      if (ivDeleteOrderItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this is checked only after
      // the three lookups pass.
      return new ReviewOrderRowLayoutBinding((RelativeLayout) rootView, etReviewOrderKey,
          etReviewOrderValue, ivDeleteOrderItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
