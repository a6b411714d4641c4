/*
 * Wraps the newtrama_list_adapter layout with typed fields for its CardView, text view, icon image
 * and LinearLayout background container. inflate creates the tree and delegates to bind. bind
 * finds clickEvent, emotion_single_choice_radio_btn, img_tramaicon and linear_bgcolor in that
 * order and throws a NullPointerException naming the first missing one. When all four are found,
 * it wraps them with the root cast to RelativeLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/newtrama_list_adapter.xml</code>
 */
public final class NewtramaListAdapterBinding implements ViewBinding {
  /**
   * Root of the item; bind needs the given view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a CardView because that is the type this layout gives the clickEvent id.
   */
  @NonNull
  public final CardView clickEvent;

  @NonNull
  public final TextView emotionSingleChoiceRadioBtn;

  @NonNull
  public final ImageView imgTramaicon;

  /**
   * MenuListAdapterBinding looks up the same linear_bgcolor id as a RelativeLayout. Here it must
   * be a LinearLayout, because the typed lookup casts it, and a mismatch fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout linearBgcolor;

  private NewtramaListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView clickEvent, @NonNull TextView emotionSingleChoiceRadioBtn,
      @NonNull ImageView imgTramaicon, @NonNull LinearLayout linearBgcolor) {
    this.rootView = rootView;
    this.clickEvent = clickEvent;
    this.emotionSingleChoiceRadioBtn = emotionSingleChoiceRadioBtn;
    this.imgTramaicon = imgTramaicon;
    this.linearBgcolor = linearBgcolor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewtramaListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewtramaListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters at inflation; attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.newtrama_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewtramaListAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each null breaks out at once, so later views are not looked up. For example, if
    // img_tramaicon is absent, linear_bgcolor is never searched and the error names img_tramaicon.
    missingId: {
      id = R.id.clickEvent;
      CardView clickEvent = rootView.findViewById(id);
      if (clickEvent == null) {
        break missingId;
      }

      id = R.id.emotion_single_choice_radio_btn;
      TextView emotionSingleChoiceRadioBtn = rootView.findViewById(id);
      if (emotionSingleChoiceRadioBtn == null) {
        break missingId;
      }

      id = R.id.img_tramaicon;
      ImageView imgTramaicon = rootView.findViewById(id);
      if (imgTramaicon == null) {
        break missingId;
      }

      id = R.id.linear_bgcolor;
      LinearLayout linearBgcolor = rootView.findViewById(id);
      if (linearBgcolor == null) {
        break missingId;
      }

      // The root is cast after all four checks pass, so a wrong root type surfaces as
      // ClassCastException, not as a missing view.
      return new NewtramaListAdapterBinding((RelativeLayout) rootView, clickEvent,
          emotionSingleChoiceRadioBtn, imgTramaicon, linearBgcolor);
    }
    // id still holds the lookup that failed, and getResourceName gives its readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
