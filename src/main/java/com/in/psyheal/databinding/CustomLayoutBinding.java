/*
 * Wraps the custom_layout layout, whose root must be a LinearLayout containing a TextView with id
 * txtSlide, and exposes that TextView as a typed field. The inflate methods inflate the layout and
 * call bind. bind finds the child, or fails with a NullPointerException naming it when it is
 * absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class CustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSlide;

  private CustomLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtSlide) {
    this.rootView = rootView;
    this.txtSlide = txtSlide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens below, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtSlide;
      TextView txtSlide = rootView.findViewById(id);
      if (txtSlide == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException when given a root of
      // another type.
      return new CustomLayoutBinding((LinearLayout) rootView, txtSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
