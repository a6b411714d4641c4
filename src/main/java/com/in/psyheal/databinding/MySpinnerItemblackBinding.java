/*
 * Wraps the my_spinner_itemblack layout, a lone TextView with no child views. inflate creates it
 * and passes it to bind, and bind rejects null and casts the view to TextView before storing it as
 * the root.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

import java.util.Objects;

/**
 * Binding class for layout <code>res/layout/my_spinner_itemblack.xml</code>
 */
public final class MySpinnerItemblackBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MySpinnerItemblackBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerItemblackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The TextView gets no layout parameters from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerItemblackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView below does, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_spinner_itemblack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerItemblackBinding bind(@NonNull View rootView) {
    // The null check runs before the cast, so a null view is reported by name instead of passing
    // through the cast unnoticed.
    Objects.requireNonNull(rootView, "rootView");

    return new MySpinnerItemblackBinding((TextView) rootView);
  }
}
