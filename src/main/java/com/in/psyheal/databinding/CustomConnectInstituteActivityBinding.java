/*
 * Binds the custom_connect_institute_activity layout, a CardView root with a single required
 * TextView, tv_activity_score. inflate creates the card and passes it to bind. bind throws an
 * exception naming the ID if that text view is absent.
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

public final class CustomConnectInstituteActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found anywhere under the card by R.id.tv_activity_score. It is the only child this binding
   * tracks.
   */
  @NonNull
  public final TextView tvActivityScore;

  private CustomConnectInstituteActivityBinding(@NonNull CardView rootView,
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
  public static CustomConnectInstituteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConnectInstituteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_connect_institute_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomConnectInstituteActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the labeled block still gives one exit for the missing-view error. id
    // is always tv_activity_score when the throw is reached.
    missingId: {
      id = R.id.tv_activity_score;
      TextView tvActivityScore = rootView.findViewById(id);
      if (tvActivityScore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new CustomConnectInstituteActivityBinding((CardView) rootView, tvActivityScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
