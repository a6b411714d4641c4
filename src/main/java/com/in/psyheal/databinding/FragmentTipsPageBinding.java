/*
 * Holds direct references to the five views of the fragment_tips_page layout under its
 * RelativeLayout root: an overlay View, a title and a description TextView, and two ImageViews.
 * Both inflate overloads funnel into bind, so a binding object exists only after every required
 * view has been found. The single-argument overload inflates with no parent and attaches nothing.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentTipsPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backOverlay;

  @NonNull
  public final TextView fragmentTipsDesc;

  @NonNull
  public final ImageView fragmentTipsImage;

  @NonNull
  public final TextView fragmentTipsTitle;

  @NonNull
  public final ImageView upIcon;

  private FragmentTipsPageBinding(@NonNull RelativeLayout rootView, @NonNull View backOverlay,
      @NonNull TextView fragmentTipsDesc, @NonNull ImageView fragmentTipsImage,
      @NonNull TextView fragmentTipsTitle, @NonNull ImageView upIcon) {
    this.rootView = rootView;
    this.backOverlay = backOverlay;
    this.fragmentTipsDesc = fragmentTipsDesc;
    this.fragmentTipsImage = fragmentTipsImage;
    this.fragmentTipsTitle = fragmentTipsTitle;
    this.upIcon = upIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, not attachToParent, keeps root as the inflated layout. With true,
    // inflate would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_tips_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsPageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.back_overlay;
      // backOverlay is looked up as a plain View, so any view type under that id is accepted. The
      // later lookups assign to TextView or ImageView and throw ClassCastException if the id names
      // another type.
      View backOverlay = rootView.findViewById(id);
      if (backOverlay == null) {
        break missingId;
      }

      id = R.id.fragment_tips_desc;
      TextView fragmentTipsDesc = rootView.findViewById(id);
      if (fragmentTipsDesc == null) {
        break missingId;
      }

      id = R.id.fragment_tips_image;
      ImageView fragmentTipsImage = rootView.findViewById(id);
      if (fragmentTipsImage == null) {
        break missingId;
      }

      id = R.id.fragment_tips_title;
      TextView fragmentTipsTitle = rootView.findViewById(id);
      if (fragmentTipsTitle == null) {
        break missingId;
      }

      id = R.id.up_icon;
      ImageView upIcon = rootView.findViewById(id);
      if (upIcon == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new FragmentTipsPageBinding((RelativeLayout) rootView, backOverlay, fragmentTipsDesc,
          fragmentTipsImage, fragmentTipsTitle, upIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
