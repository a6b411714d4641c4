/*
 * Wraps the custom_excercisetracker_depth layout, a CardView root with one TextView,
 * txt_productive_activity, exposed as a typed field. Both inflate overloads inflate the layout and
 * pass its root to bind. bind can also be used on a view inflated by other means, and it
 * constructs the binding only after the child is found.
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

public final class CustomExcercisetrackerDepthBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtProductiveActivity;

  private CustomExcercisetrackerDepthBinding(@NonNull CardView rootView,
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
  public static CustomExcercisetrackerDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExcercisetrackerDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout params. The root is
    // attached by addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_excercisetracker_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExcercisetrackerDepthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_productive_activity;
      TextView txtProductiveActivity = rootView.findViewById(id);
      if (txtProductiveActivity == null) {
        break missingId;
      }

      return new CustomExcercisetrackerDepthBinding((CardView) rootView, txtProductiveActivity);
    }
    // Reached only by the break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
