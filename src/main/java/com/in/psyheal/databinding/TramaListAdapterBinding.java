/*
 * Gives typed access to the three views of one trama_list_adapter row: a radio button, an
 * IndicatorSeekBar from the imported warkiz widget library, and a text view. inflate builds the
 * row and passes its root to bind. bind looks up each child by id and builds the binding only if
 * all three are present; otherwise it throws and names the first missing id.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class TramaListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton emotionSingleChoiceRadioBtn;

  /**
   * Typed as IndicatorSeekBar from the imported library, so the view under this id must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IndicatorSeekBar emotionalProgress;

  @NonNull
  public final TextView emotionalProgressText;

  private TramaListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton emotionSingleChoiceRadioBtn,
      @NonNull IndicatorSeekBar emotionalProgress,
      @NonNull TextView emotionalProgressText) {
    this.rootView = rootView;
    this.emotionSingleChoiceRadioBtn = emotionSingleChoiceRadioBtn;
    this.emotionalProgress = emotionalProgress;
    this.emotionalProgressText = emotionalProgressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TramaListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TramaListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. The row is
    // attached by hand only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.trama_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TramaListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block with id still set to the lookup that failed; the success
    // path returns from inside it.
    missingId: {
      // The order matters for the error: with both the radio button and the text view missing,
      // only emotion_single_choice_radio_btn is reported.
      id = R.id.emotion_single_choice_radio_btn;
      RadioButton emotionSingleChoiceRadioBtn = rootView.findViewById(id);
      if (emotionSingleChoiceRadioBtn == null) {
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

      // Reached only after all three lookups succeed. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new TramaListAdapterBinding((RelativeLayout) rootView, emotionSingleChoiceRadioBtn,
          emotionalProgress, emotionalProgressText);
    }
    // Turns the failed id into its package:type/entry name for the message. The failure is thrown
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
