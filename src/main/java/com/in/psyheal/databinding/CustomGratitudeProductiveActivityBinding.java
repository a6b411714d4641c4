/*
 * Wraps the custom_gratitude_productive_activity layout, with a CardView root and one TextView,
 * tv_activity_score, held in a public final field. The inflate overloads produce the view tree and
 * call bind. bind looks up the child once and fails fast if it is absent, so callers never receive
 * a binding with a null view.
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

public final class CustomGratitudeProductiveActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvActivityScore;

  private CustomGratitudeProductiveActivityBinding(@NonNull CardView rootView,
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
  public static CustomGratitudeProductiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGratitudeProductiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater applies the parent's layout params without adding the
    // view. addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_gratitude_productive_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGratitudeProductiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_activity_score;
      TextView tvActivityScore = rootView.findViewById(id);
      if (tvActivityScore == null) {
        break missingId;
      }

      return new CustomGratitudeProductiveActivityBinding((CardView) rootView, tvActivityScore);
    }
    // The id left from the failed lookup becomes a readable resource name, so the
    // NullPointerException identifies tv_activity_score rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
