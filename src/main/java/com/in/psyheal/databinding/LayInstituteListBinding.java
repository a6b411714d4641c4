/*
 * Binds the lay_institute_list layout: a FrameLayout root holding a close icon, a progress bar, a
 * RecyclerView and three TextViews inside nested linear and relative layouts. bind resolves nine
 * child ids and also exposes the root a second time as frameMyOrders, and inflate delegates to it.
 * bind sets no adapter, visibility or text; it only finds the views and hands them to the
 * constructor.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class LayInstituteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView and as the result of getRoot. bind takes it by cast rather than by id.
   */
  @NonNull
  public final FrameLayout frameMyOrders;

  @NonNull
  public final ImageView ivCloseInstituteList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llMembership;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final RecyclerView recyclerInstituteList;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtTitle;

  private LayInstituteListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameMyOrders,
      @NonNull ImageView ivCloseInstituteList, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llMembership, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout recy, @NonNull RecyclerView recyclerInstituteList,
      @NonNull TextView txtName, @NonNull TextView txtRank, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.frameMyOrders = frameMyOrders;
    this.ivCloseInstituteList = ivCloseInstituteList;
    this.linearLayout = linearLayout;
    this.llMembership = llMembership;
    this.progressbar = progressbar;
    this.recy = recy;
    this.recyclerInstituteList = recyclerInstituteList;
    this.txtName = txtName;
    this.txtRank = txtRank;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayInstituteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayInstituteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind searches the inflated FrameLayout. Attaching happens
    // below only when requested, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_institute_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayInstituteListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // This first step is a cast, not an id lookup, so it cannot break out of the block. id is
      // first assigned on the next lookup, and every break comes after an assignment. This keeps
      // id definitely assigned, as Java requires before it is read after the block.
      FrameLayout frameMyOrders = (FrameLayout) rootView;

      id = R.id.iv_Close_institute_list;
      ImageView ivCloseInstituteList = rootView.findViewById(id);
      if (ivCloseInstituteList == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_membership;
      LinearLayout llMembership = rootView.findViewById(id);
      if (llMembership == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recy;
      RelativeLayout recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.recycler_institute_list;
      // bind returns this RecyclerView with no layout manager or adapter set.
      RecyclerView recyclerInstituteList = rootView.findViewById(id);
      if (recyclerInstituteList == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as frameMyOrders, and both are cast to
      // FrameLayout. A root of any other type throws ClassCastException.
      return new LayInstituteListBinding((FrameLayout) rootView, frameMyOrders, ivCloseInstituteList,
          linearLayout, llMembership, progressbar, recy, recyclerInstituteList, txtName, txtRank,
          txtTitle);
    }
    // Example: if txt_rank is absent but txt_name is present, the block breaks with id equal to
    // R.id.txt_rank. The exception then reports a name ending in id/txt_rank, and txt_title is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
