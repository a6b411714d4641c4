/*
 * Wraps the custom_coping_score layout, whose root must be a CardView containing a TextView with
 * id txt_coping_score, and exposes that view as a typed field. Both inflate methods end in bind,
 * which can also be called on a view inflated elsewhere. The binding is built only after the
 * lookup succeeds.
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

public final class CustomCopingScoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtCopingScore;

  private CustomCopingScoreBinding(@NonNull CardView rootView, @NonNull TextView txtCopingScore) {
    this.rootView = rootView;
    this.txtCopingScore = txtCopingScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCopingScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCopingScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params. Attaching
    // happens separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_coping_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCopingScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_coping_score;
      TextView txtCopingScore = rootView.findViewById(id);
      if (txtCopingScore == null) {
        break missingId;
      }

      return new CustomCopingScoreBinding((CardView) rootView, txtCopingScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
