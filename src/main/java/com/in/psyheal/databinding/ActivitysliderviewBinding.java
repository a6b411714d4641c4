/*
 * Binds a layout whose RelativeLayout root holds a card view and an image slider view. inflate
 * builds the tree, and bind finds the card first and the slider second. It returns a binding only
 * when both exist and otherwise throws a NullPointerException naming the missing id.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivitysliderviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvSliderMainActivity;

  @NonNull
  public final SliderView imageSlider;

  private ActivitysliderviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvSliderMainActivity, @NonNull SliderView imageSlider) {
    this.rootView = rootView;
    this.cvSliderMainActivity = cvSliderMainActivity;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitysliderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitysliderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the returned root is the layout's own top view
    // because attachToRoot is false.
    View root = inflater.inflate(R.layout.activitysliderview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitysliderviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the card is absent, the slider is never looked up, so only the card's id is reported.
      id = R.id.cv_slider_mainActivity;
      CardView cvSliderMainActivity = rootView.findViewById(id);
      if (cvSliderMainActivity == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root of another view type throws
      // ClassCastException.
      return new ActivitysliderviewBinding((RelativeLayout) rootView, cvSliderMainActivity,
          imageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
