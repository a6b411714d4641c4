/*
 * Gives typed access to the views of the mindfulness screen layout: three buttons, an image, a
 * progress bar and the RelativeLayout root. A caller either inflates the layout through an inflate
 * overload or passes an existing root to bind. Either way, bind resolves each child by ID once and
 * stores it in a final field. It throws with the name of the first ID it cannot find.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityMindfulnessBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy, returned by getRoot. bind casts the incoming view to
   * RelativeLayout, so a layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMindawareness;

  @NonNull
  public final Button btnMinddifficultthought;

  @NonNull
  public final Button btnMindthought;

  @NonNull
  public final ImageView img;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * searching by ID. Changes through either reference act on one view.
   */
  @NonNull
  public final RelativeLayout layoutColor;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMindfulnessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnMindawareness, @NonNull Button btnMinddifficultthought,
      @NonNull Button btnMindthought, @NonNull ImageView img,
      @NonNull RelativeLayout layoutColor, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnMindawareness = btnMindawareness;
    this.btnMinddifficultthought = btnMinddifficultthought;
    this.btnMindthought = btnMindthought;
    this.img = img;
    this.layoutColor = layoutColor;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMindfulnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMindfulnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that the parent can still supply LayoutParams while the inflater
    // returns the layout root that bind needs, not the parent. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_mindfulness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMindfulnessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the labeled block exits at the first null with id still
      // holding that view's ID. For example, if btn_mindthought is absent, the two earlier buttons
      // are found and the exception names only that ID.
      id = R.id.btn_mindawareness;
      Button btnMindawareness = rootView.findViewById(id);
      if (btnMindawareness == null) {
        break missingId;
      }

      id = R.id.btn_minddifficultthought;
      Button btnMinddifficultthought = rootView.findViewById(id);
      if (btnMinddifficultthought == null) {
        break missingId;
      }

      id = R.id.btn_mindthought;
      Button btnMindthought = rootView.findViewById(id);
      if (btnMindthought == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      RelativeLayout layoutColor = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityMindfulnessBinding((RelativeLayout) rootView, btnMindawareness,
          btnMinddifficultthought, btnMindthought, img, layoutColor, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
