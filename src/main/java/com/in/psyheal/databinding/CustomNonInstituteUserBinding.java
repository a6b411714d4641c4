/*
 * Wraps the custom_non_institute_user layout, a CardView root with one TextView,
 * txt_productive_activity, exposed as a typed field. Both inflate methods end in bind, which may
 * also be handed a view inflated elsewhere. bind builds the binding only after finding the child.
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

public final class CustomNonInstituteUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtProductiveActivity;

  private CustomNonInstituteUserBinding(@NonNull CardView rootView,
      @NonNull TextView txtProductiveActivity) {
    this.rootView = rootView;
    this.txtProductiveActivity = txtProductiveActivity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNonInstituteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNonInstituteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it. The addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_non_institute_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNonInstituteUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_productive_activity;
      TextView txtProductiveActivity = rootView.findViewById(id);
      if (txtProductiveActivity == null) {
        break missingId;
      }

      return new CustomNonInstituteUserBinding((CardView) rootView, txtProductiveActivity);
    }
    // getResourceName turns the id of the missing view into its package:type/entry name, so the
    // message shows the layout's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
