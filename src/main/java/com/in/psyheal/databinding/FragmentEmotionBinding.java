/*
 * Gives typed access to the views of the fragment_emotion layout: one button, one card and three
 * text views. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each child once and hands them to the private constructor, so later code reads fields instead of
 * repeating findViewById calls.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentEmotionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final CardView cardMoodTrac;

  @NonNull
  public final TextView checkEmoWebView;

  @NonNull
  public final TextView txtEmoHeal;

  @NonNull
  public final TextView txtInfoLabel;

  private FragmentEmotionBinding(@NonNull FrameLayout rootView, @NonNull Button btnCheck,
      @NonNull CardView cardMoodTrac, @NonNull TextView checkEmoWebView,
      @NonNull TextView txtEmoHeal, @NonNull TextView txtInfoLabel) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.cardMoodTrac = cardMoodTrac;
    this.checkEmoWebView = checkEmoWebView;
    this.txtEmoHeal = txtEmoHeal;
    this.txtInfoLabel = txtInfoLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only supplies layout parameters; attaching is
    // done by addView below, which throws a NullPointerException when attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmotionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break leaves it holding the first missing view's
    // id; for example, a layout without txtEmoHeal stops at the fourth lookup with id equal to
    // R.id.txtEmoHeal.
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.cardMoodTrac;
      CardView cardMoodTrac = rootView.findViewById(id);
      if (cardMoodTrac == null) {
        break missingId;
      }

      id = R.id.check_emo_web_view;
      TextView checkEmoWebView = rootView.findViewById(id);
      if (checkEmoWebView == null) {
        break missingId;
      }

      id = R.id.txtEmoHeal;
      TextView txtEmoHeal = rootView.findViewById(id);
      if (txtEmoHeal == null) {
        break missingId;
      }

      id = R.id.txt_info_label;
      TextView txtInfoLabel = rootView.findViewById(id);
      if (txtInfoLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, otherwise a ClassCastException is
      // thrown.
      return new FragmentEmotionBinding((FrameLayout) rootView, btnCheck, cardMoodTrac,
          checkEmoWebView, txtEmoHeal, txtInfoLabel);
    }
    // The numeric id is turned into its full resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
