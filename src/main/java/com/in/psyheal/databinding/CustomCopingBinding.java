/*
 * Binds the custom_coping layout, a CardView root with one required TextView, into a typed holder.
 * inflate creates the view and passes it to bind. bind either returns an instance with
 * txtProductiveActivity set or throws naming R.id.txt_productive_activity.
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

public final class CustomCopingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only child reference kept, located by R.id.txt_productive_activity anywhere beneath the
   * card.
   */
  @NonNull
  public final TextView txtProductiveActivity;

  private CustomCopingBinding(@NonNull CardView rootView,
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
  public static CustomCopingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation even when the view is not attached.
   * With attachToParent true, a null parent makes addView throw.
   */
  @NonNull
  public static CustomCopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_coping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCopingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.txt_productive_activity;
      TextView txtProductiveActivity = rootView.findViewById(id);
      if (txtProductiveActivity == null) {
        break missingId;
      }

      // Casts the root to CardView; any other root type throws ClassCastException.
      return new CustomCopingBinding((CardView) rootView, txtProductiveActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
