/*
 * Wraps the custom_gratitude_productive_activity_1 layout: a CardView root with one TextView,
 * tv_activity_score, exposed as a public field. The one-argument inflate passes a null parent and
 * does not attach. The three-argument one inflates against an optional parent. Both hand the root
 * to bind, which builds the binding only once the child has been found.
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

public final class CustomGratitudeProductiveActivity1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvActivityScore;

  private CustomGratitudeProductiveActivity1Binding(@NonNull CardView rootView,
      @NonNull TextView tvActivityScore) {
    this.rootView = rootView;
    this.tvActivityScore = tvActivityScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGratitudeProductiveActivity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGratitudeProductiveActivity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching waits for the addView below, which
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_gratitude_productive_activity_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGratitudeProductiveActivity1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_activity_score;
      TextView tvActivityScore = rootView.findViewById(id);
      if (tvActivityScore == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException.
      return new CustomGratitudeProductiveActivity1Binding((CardView) rootView, tvActivityScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
