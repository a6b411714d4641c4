/*
 * Gives typed access to the views of the aadapter_leader_ship_board layout. inflate builds the
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by ID and either returns the holder or throws an exception naming the first ID it
 * could not find. The root LinearLayout is stored as both rootView and frameMydiary.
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

public final class AadapterLeaderShipBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final LinearLayout llMembership;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRank;

  private AadapterLeaderShipBoardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frameMydiary, @NonNull LinearLayout llMembership,
      @NonNull TextView txtName, @NonNull TextView txtRank) {
    this.rootView = rootView;
    this.frameMydiary = frameMydiary;
    this.llMembership = llMembership;
    this.txtName = txtName;
    this.txtRank = txtRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AadapterLeaderShipBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AadapterLeaderShipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned root is the layout's own view and not the
    // parent. The parent still supplies layout params. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.aadapter_leader_ship_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AadapterLeaderShipBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing ID, so the
    // exception below can name it.
    missingId: {
      // frame_mydiary is the root view itself
      LinearLayout frameMydiary = (LinearLayout) rootView;

      id = R.id.ll_membership;
      LinearLayout llMembership = rootView.findViewById(id);
      if (llMembership == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_rank;
      TextView txtRank = rootView.findViewById(id);
      if (txtRank == null) {
        break missingId;
      }

      // The root appears twice because it is both the binding root and the frameMydiary view.
      return new AadapterLeaderShipBoardBinding(frameMydiary, frameMydiary,
          llMembership, txtName, txtRank);
    }
    // getResourceName returns the full "package:id/name" form, which is used in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
