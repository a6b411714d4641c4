/*
 * Binds the counselling screen layout to typed public fields: an image slider inside a card, a
 * counsellor list, an empty-list panel and titles. inflate builds the tree from the layout
 * resource and gives its root to bind. bind looks up each required child by id and either returns
 * a binding holding all of them or throws an exception naming the first id not found. Callers read
 * the fields directly and install getRoot as content. Every field is set once in the constructor,
 * so no state changes after construction.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityCounsellingBinding implements ViewBinding {
  /**
   * Top of the tree. frameCat holds this same object, because bind casts the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvSliderMainActivity;

  @NonNull
  public final FrameLayout frameCat;

  /**
   * Slider widget from the imported image slider library, found by the imageSlider id like the
   * other children.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBackCoun;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final RecyclerView recyclerCounsellor;

  @NonNull
  public final RelativeLayout rlEmptylist;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtAvailCounsellor;

  @NonNull
  public final TextView txtCounsellingTitle;

  /**
   * Private, so a binding exists only after bind has found every required view. The parameter
   * order must match the call at the end of bind.
   */
  private ActivityCounsellingBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvSliderMainActivity, @NonNull FrameLayout frameCat,
      @NonNull SliderView imageSlider, @NonNull ImageView img, @NonNull ImageView imgBackCoun,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout recy,
      @NonNull RecyclerView recyclerCounsellor, @NonNull RelativeLayout rlEmptylist,
      @NonNull TextView title, @NonNull TextView txtAvailCounsellor,
      @NonNull TextView txtCounsellingTitle) {
    this.rootView = rootView;
    this.cvSliderMainActivity = cvSliderMainActivity;
    this.frameCat = frameCat;
    this.imageSlider = imageSlider;
    this.img = img;
    this.imgBackCoun = imgBackCoun;
    this.linearLayout = linearLayout;
    this.recy = recy;
    this.recyclerCounsellor = recyclerCounsellor;
    this.rlEmptylist = rlEmptylist;
    this.title = title;
    this.txtAvailCounsellor = txtAvailCounsellor;
    this.txtCounsellingTitle = txtCounsellingTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflation: no parent, and nothing is attached.
   */
  @NonNull
  public static ActivityCounsellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCounsellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the layout root comes back rather than the parent; it is added
    // by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_counselling, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCounsellingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks to the throw after this block, with id still holding the failed
    // lookup. Checks run in field order, so if both img and title are absent, img is the one
    // reported.
    missingId: {
      id = R.id.cv_slider_mainActivity;
      CardView cvSliderMainActivity = rootView.findViewById(id);
      if (cvSliderMainActivity == null) {
        break missingId;
      }

      // No lookup: the root itself serves as frameCat, and the cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      FrameLayout frameCat = (FrameLayout) rootView;

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_back_coun;
      ImageView imgBackCoun = rootView.findViewById(id);
      if (imgBackCoun == null) {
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

      id = R.id.recycler_counsellor;
      RecyclerView recyclerCounsellor = rootView.findViewById(id);
      if (recyclerCounsellor == null) {
        break missingId;
      }

      id = R.id.rl_emptylist;
      RelativeLayout rlEmptylist = rootView.findViewById(id);
      if (rlEmptylist == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_avail_counsellor;
      TextView txtAvailCounsellor = rootView.findViewById(id);
      if (txtAvailCounsellor == null) {
        break missingId;
      }

      id = R.id.txt_counselling_title;
      TextView txtCounsellingTitle = rootView.findViewById(id);
      if (txtCounsellingTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The same root appears twice, as rootView
      // and as frameCat.
      return new ActivityCounsellingBinding((FrameLayout) rootView, cvSliderMainActivity, frameCat,
          imageSlider, img, imgBackCoun, linearLayout, recy, recyclerCounsellor, rlEmptylist, title,
          txtAvailCounsellor, txtCounsellingTitle);
    }
    // getResourceName gives the package:type/entry form of the failed id so the message names the
    // view; for example, a failed rl_emptylist lookup reports a name ending in rl_emptylist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
