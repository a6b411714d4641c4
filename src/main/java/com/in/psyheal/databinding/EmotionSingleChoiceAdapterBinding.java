/*
 * Binds one emotion_single_choice_adapter item. Its RelativeLayout root holds a CardView, an
 * ImageView inside a LinearLayout, label and value TextViews, an IndicatorSeekBar and a further
 * RelativeLayout. bind looks up each child by ID, reuses the root itself for clickEventTra, and
 * passes everything to the private constructor, so callers reach the views through public final
 * fields instead of repeated findViewById calls. Both inflate overloads end in bind, and a view
 * that cannot be found ends in NullPointerException naming its ID.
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
import com.warkiz.widget.IndicatorSeekBar;

public final class EmotionSingleChoiceAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView clickEvent;

  @NonNull
  public final RelativeLayout clickEventTra;

  @NonNull
  public final ImageView emotionalIcon;

  @NonNull
  public final LinearLayout emotionalIconL;

  @NonNull
  public final TextView emotionalLabelText;

  /**
   * This type comes from the com.warkiz.widget library. The layout must use that class for this
   * ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IndicatorSeekBar emotionalProgress;

  @NonNull
  public final TextView emotionalProgressText;

  @NonNull
  public final RelativeLayout layoutColorChange;

  private EmotionSingleChoiceAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView clickEvent, @NonNull RelativeLayout clickEventTra,
      @NonNull ImageView emotionalIcon, @NonNull LinearLayout emotionalIconL,
      @NonNull TextView emotionalLabelText, @NonNull IndicatorSeekBar emotionalProgress,
      @NonNull TextView emotionalProgressText, @NonNull RelativeLayout layoutColorChange) {
    this.rootView = rootView;
    this.clickEvent = clickEvent;
    this.clickEventTra = clickEventTra;
    this.emotionalIcon = emotionalIcon;
    this.emotionalIconL = emotionalIconL;
    this.emotionalLabelText = emotionalLabelText;
    this.emotionalProgress = emotionalProgress;
    this.emotionalProgressText = emotionalProgressText;
    this.layoutColorChange = layoutColorChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionSingleChoiceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionSingleChoiceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflater returns the item root rather than the parent.
    // Adding to the parent is left to the next step.
    View root = inflater.inflate(R.layout.emotion_single_choice_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionSingleChoiceAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.clickEvent;
      CardView clickEvent = rootView.findViewById(id);
      if (clickEvent == null) {
        break missingId;
      }

      // clickEventTra is the root view itself, so it needs no lookup or null check, and it is the
      // same object that getRoot returns. id is left unchanged by this step.
      RelativeLayout clickEventTra = (RelativeLayout) rootView;

      id = R.id.emotional_icon;
      ImageView emotionalIcon = rootView.findViewById(id);
      if (emotionalIcon == null) {
        break missingId;
      }

      id = R.id.emotional_iconL;
      LinearLayout emotionalIconL = rootView.findViewById(id);
      if (emotionalIconL == null) {
        break missingId;
      }

      id = R.id.emotional_label_text;
      TextView emotionalLabelText = rootView.findViewById(id);
      if (emotionalLabelText == null) {
        break missingId;
      }

      id = R.id.emotional_progress;
      IndicatorSeekBar emotionalProgress = rootView.findViewById(id);
      if (emotionalProgress == null) {
        break missingId;
      }

      id = R.id.emotional_progress_text;
      TextView emotionalProgressText = rootView.findViewById(id);
      if (emotionalProgressText == null) {
        break missingId;
      }

      id = R.id.layoutColorChange;
      RelativeLayout layoutColorChange = rootView.findViewById(id);
      if (layoutColorChange == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout both here and for clickEventTra above. A root of a
      // different type throws ClassCastException at that earlier cast.
      return new EmotionSingleChoiceAdapterBinding((RelativeLayout) rootView, clickEvent,
          clickEventTra, emotionalIcon, emotionalIconL, emotionalLabelText, emotionalProgress,
          emotionalProgressText, layoutColorChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
