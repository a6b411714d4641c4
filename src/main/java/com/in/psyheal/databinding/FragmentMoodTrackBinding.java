/*
 * Binds the fragment_mood_track layout: a LinearLayout root containing a button, a card, an inner
 * LinearLayout and five text views. Both inflate overloads create the tree and delegate to bind,
 * which finds all eight children in a fixed order. If any child is missing, it throws naming that
 * view instead of returning a partly filled binding.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentMoodTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMoodtrack;

  @NonNull
  public final CardView cardMoodTrack;

  @NonNull
  public final TextView howToUseWebView;

  /**
   * A LinearLayout found by R.id.relative_main; it is a separate view from rootView, which is the
   * layout root.
   */
  @NonNull
  public final LinearLayout relativeMain;

  @NonNull
  public final TextView txtDisclaimerLabel;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfoLabel;

  @NonNull
  public final TextView txtMoodTrack;

  private FragmentMoodTrackBinding(@NonNull LinearLayout rootView, @NonNull Button btnMoodtrack,
      @NonNull CardView cardMoodTrack, @NonNull TextView howToUseWebView,
      @NonNull LinearLayout relativeMain, @NonNull TextView txtDisclaimerLabel,
      @NonNull TextView txtInfo, @NonNull TextView txtInfoLabel, @NonNull TextView txtMoodTrack) {
    this.rootView = rootView;
    this.btnMoodtrack = btnMoodtrack;
    this.cardMoodTrack = cardMoodTrack;
    this.howToUseWebView = howToUseWebView;
    this.relativeMain = relativeMain;
    this.txtDisclaimerLabel = txtDisclaimerLabel;
    this.txtInfo = txtInfo;
    this.txtInfoLabel = txtInfoLabel;
    this.txtMoodTrack = txtMoodTrack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoodTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoodTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView has the same visible effect as
    // letting the inflater attach. A null parent combined with true throws at addView.
    View root = inflater.inflate(R.layout.fragment_mood_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoodTrackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btn_moodtrack to txtMoodTrack. id is reassigned before each one, so
    // whichever lookup first returns null decides the id reported after the break. With both
    // txt_info and txt_info_label missing, only txt_info is named.
    missingId: {
      id = R.id.btn_moodtrack;
      Button btnMoodtrack = rootView.findViewById(id);
      if (btnMoodtrack == null) {
        break missingId;
      }

      id = R.id.cardMoodTrack;
      CardView cardMoodTrack = rootView.findViewById(id);
      if (cardMoodTrack == null) {
        break missingId;
      }

      id = R.id.how_to_use_web_view;
      TextView howToUseWebView = rootView.findViewById(id);
      if (howToUseWebView == null) {
        break missingId;
      }

      id = R.id.relative_main;
      LinearLayout relativeMain = rootView.findViewById(id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.txt_disclaimer_label;
      TextView txtDisclaimerLabel = rootView.findViewById(id);
      if (txtDisclaimerLabel == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = rootView.findViewById(id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_info_label;
      TextView txtInfoLabel = rootView.findViewById(id);
      if (txtInfoLabel == null) {
        break missingId;
      }

      id = R.id.txtMoodTrack;
      TextView txtMoodTrack = rootView.findViewById(id);
      if (txtMoodTrack == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentMoodTrackBinding((LinearLayout) rootView, btnMoodtrack, cardMoodTrack,
          howToUseWebView, relativeMain, txtDisclaimerLabel, txtInfo, txtInfoLabel, txtMoodTrack);
    }
    // getResourceName maps the recorded id back to its declared name, so the message identifies
    // the exact view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
