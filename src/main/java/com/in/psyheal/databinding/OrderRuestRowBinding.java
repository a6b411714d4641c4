/*
 * Binds the order row layout, whose ConstraintLayout root holds a single radio button found by ID
 * in bind. Both inflate overloads inflate the layout and hand its root to bind.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class OrderRuestRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton menuItem;

  private OrderRuestRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton menuItem) {
    this.rootView = rootView;
    this.menuItem = menuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRuestRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRuestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.order_ruest_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRuestRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menuItem;
      RadioButton menuItem = rootView.findViewById(id);
      // A missing radio button breaks out with id still set, and the code below reports its
      // resource name in a NullPointerException.
      if (menuItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OrderRuestRowBinding((ConstraintLayout) rootView, menuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
