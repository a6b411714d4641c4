/*
 * Binds the dialog_app_info layout, a CardView root holding two TextViews. inflate builds the tree
 * and calls bind, which finds each TextView by ID and passes both, with the root, to the private
 * constructor. If an ID is not found, bind throws NullPointerException naming the first such ID.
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

public final class DialogAppInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvActivityScore;

  private DialogAppInfoBinding(@NonNull CardView rootView, @NonNull TextView btnOk,
      @NonNull TextView tvActivityScore) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvActivityScore = tvActivityScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params made for that parent without
    // being attached. addView then attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_activity_score;
      TextView tvActivityScore = rootView.findViewById(id);
      if (tvActivityScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new DialogAppInfoBinding((CardView) rootView, btnOk, tvActivityScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
