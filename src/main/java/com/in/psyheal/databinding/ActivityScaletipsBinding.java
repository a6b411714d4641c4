/*
 * Binds the activity_scaletips layout, whose children include a CircularSeekBar from the app's
 * customViews package, to typed fields. inflate creates the root view and passes it to bind. bind
 * looks up six child ids in the order of the fields and either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. The root itself is cast to
 * RelativeLayout and exposed through getRoot.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.in.psyheal.customViews.CircularSeekBar;

public final class ActivityScaletipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own CircularSeekBar; the generic findViewById assignment in bind throws
   * ClassCastException if the view with this id is of another class.
   */
  @NonNull
  public final CircularSeekBar circularSeekBar1;

  @NonNull
  public final Button emergencyCallBtn;

  @NonNull
  public final ImageView imgScaletip;

  @NonNull
  public final Button linkBtn;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ActivityScaletipsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularSeekBar circularSeekBar1, @NonNull Button emergencyCallBtn,
      @NonNull ImageView imgScaletip, @NonNull Button linkBtn, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.circularSeekBar1 = circularSeekBar1;
    this.emergencyCallBtn = emergencyCallBtn;
    this.imgScaletip = imgScaletip;
    this.linkBtn = linkBtn;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScaletipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScaletipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies layout params here; with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_scaletips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScaletipsBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both circularSeekBar1 and txt_title were missing, the
      // message would name circularSeekBar1.
      id = R.id.circularSeekBar1;
      CircularSeekBar circularSeekBar1 = rootView.findViewById(id);
      if (circularSeekBar1 == null) {
        break missingId;
      }

      id = R.id.emergency_call_btn;
      Button emergencyCallBtn = rootView.findViewById(id);
      if (emergencyCallBtn == null) {
        break missingId;
      }

      id = R.id.img_scaletip;
      ImageView imgScaletip = rootView.findViewById(id);
      if (imgScaletip == null) {
        break missingId;
      }

      id = R.id.link_btn;
      Button linkBtn = rootView.findViewById(id);
      if (linkBtn == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast of rootView to RelativeLayout throws
      // ClassCastException for a root of another class.
      return new ActivityScaletipsBinding((RelativeLayout) rootView, circularSeekBar1,
          emergencyCallBtn, imgScaletip, linkBtn, txtDescription, txtTitle);
    }
    // For a failed step, id still holds that step's resource id, and getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
