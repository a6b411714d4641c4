/*
 * Wraps the my_spinner layout, whose root is a single TextView with no children to look up.
 * inflate builds that view and hands it to bind, and bind only checks it for null and casts it.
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
 * Binding class for layout <code>res/layout/my_spinner.xml</code>
 */
public final class MySpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The root is the only view, so it is the whole state this holder keeps.
   */
  private MySpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the TextView layout parameters from it; with attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.my_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming rootView. Any non-TextView
    // view fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new MySpinnerBinding((TextView) rootView);
  }
}
