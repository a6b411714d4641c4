/*
 * Wraps the category_list layout, whose root is a FrameLayout, with typed fields for its back
 * image, title text, nested layouts and RecyclerView. inflate creates the views and passes the
 * root to bind. bind resolves every child by ID and either returns a fully populated instance or
 * throws, so no field is null once construction succeeds.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class CategoryListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root FrameLayout, not a child. bind assigns it from the cast root view, so it is
   * the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout frameCat;

  @NonNull
  public final ImageView imgBackCat;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final RecyclerView recyclerCat;

  @NonNull
  public final TextView txtCatTitle;

  private CategoryListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCat,
      @NonNull ImageView imgBackCat, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout recy,
      @NonNull RecyclerView recyclerCat, @NonNull TextView txtCatTitle) {
    this.rootView = rootView;
    this.frameCat = frameCat;
    this.imgBackCat = imgBackCat;
    this.linearLayout = linearLayout;
    this.recy = recy;
    this.recyclerCat = recyclerCat;
    this.txtCatTitle = txtCatTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no parent-derived layout parameters and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a root that is not a FrameLayout throws ClassCastException before any
      // child lookup runs.
      FrameLayout frameCat = (FrameLayout) rootView;

      id = R.id.img_back_cat;
      ImageView imgBackCat = rootView.findViewById(id);
      if (imgBackCat == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recy;
      RelativeLayout recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.recycler_cat;
      RecyclerView recyclerCat = rootView.findViewById(id);
      if (recyclerCat == null) {
        break missingId;
      }

      id = R.id.txt_cat_title;
      TextView txtCatTitle = rootView.findViewById(id);
      if (txtCatTitle == null) {
        break missingId;
      }

      return new CategoryListBinding((FrameLayout) rootView, frameCat, imgBackCat, linearLayout,
          recy, recyclerCat, txtCatTitle);
    }
    // Reached only through a break, when id holds the last ID assigned, which is the first child
    // in lookup order that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
