/*
 * Binds the fragment_mood_track_duplicate layout. Its LinearLayout root holds a button, a card, a
 * RelativeLayout, an inner LinearLayout and eight text views. It resolves many of the same ids as
 * FragmentMoodTrackBinding, adding date and time text views, a headline and their RelativeLayout
 * container. inflate builds the tree and passes it to bind, which resolves all twelve children
 * before the constructor stores them. Lookups are scoped to this tree, so sharing id names with
 * another layout does not mix their views.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentMoodTrackDuplicateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMoodtrack;

  @NonNull
  public final CardView cardMoodTrack;

  /**
   * Declared as a TextView, so only TextView methods are available here even though the value is
   * read as date text.
   */
  @NonNull
  public final TextView edtMoodtrackDate;

  @NonNull
  public final TextView edtMoodtrackTime;

  @NonNull
  public final TextView howToUseWebView;

  /**
   * A RelativeLayout found by R.id.linear_datatime; the field type must match the layout's view
   * type, or the assignment from findViewById fails with ClassCastException at runtime.
   */
  @NonNull
  public final RelativeLayout linearDatatime;

  @NonNull
  public final LinearLayout relativeMain;

  @NonNull
  public final TextView txtDisclaimerLabel;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfoLabel;

  @NonNull
  public final TextView txtLabelHeadline;

  @NonNull
  public final TextView txtMoodTrack;

  private FragmentMoodTrackDuplicateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMoodtrack, @NonNull CardView cardMoodTrack,
      @NonNull TextView edtMoodtrackDate, @NonNull TextView edtMoodtrackTime,
      @NonNull TextView howToUseWebView, @NonNull RelativeLayout linearDatatime,
      @NonNull LinearLayout relativeMain, @NonNull TextView txtDisclaimerLabel,
      @NonNull TextView txtInfo, @NonNull TextView txtInfoLabel, @NonNull TextView txtLabelHeadline,
      @NonNull TextView txtMoodTrack) {
    this.rootView = rootView;
    this.btnMoodtrack = btnMoodtrack;
    this.cardMoodTrack = cardMoodTrack;
    this.edtMoodtrackDate = edtMoodtrackDate;
    this.edtMoodtrackTime = edtMoodtrackTime;
    this.howToUseWebView = howToUseWebView;
    this.linearDatatime = linearDatatime;
    this.relativeMain = relativeMain;
    this.txtDisclaimerLabel = txtDisclaimerLabel;
    this.txtInfo = txtInfo;
    this.txtInfoLabel = txtInfoLabel;
    this.txtLabelHeadline = txtLabelHeadline;
    this.txtMoodTrack = txtMoodTrack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoodTrackDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoodTrackDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so addView below is the only attach step and runs
    // only on request.
    View root = inflater.inflate(R.layout.fragment_mood_track_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoodTrackDuplicateBinding bind(@NonNull View rootView) {
    int id;
    // Twelve checks run in constructor order, each setting id first. The first null lookup breaks
    // with that id. For instance, a layout without the time field passes three checks and exits
    // with id equal to R.id.edt_moodtrack_time.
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

      id = R.id.edt_moodtrack_date;
      TextView edtMoodtrackDate = rootView.findViewById(id);
      if (edtMoodtrackDate == null) {
        break missingId;
      }

      id = R.id.edt_moodtrack_time;
      TextView edtMoodtrackTime = rootView.findViewById(id);
      if (edtMoodtrackTime == null) {
        break missingId;
      }

      id = R.id.how_to_use_web_view;
      TextView howToUseWebView = rootView.findViewById(id);
      if (howToUseWebView == null) {
        break missingId;
      }

      id = R.id.linear_datatime;
      RelativeLayout linearDatatime = rootView.findViewById(id);
      if (linearDatatime == null) {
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

      id = R.id.txt_label_headline;
      TextView txtLabelHeadline = rootView.findViewById(id);
      if (txtLabelHeadline == null) {
        break missingId;
      }

      id = R.id.txtMoodTrack;
      TextView txtMoodTrack = rootView.findViewById(id);
      if (txtMoodTrack == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws.
      return new FragmentMoodTrackDuplicateBinding((LinearLayout) rootView, btnMoodtrack,
          cardMoodTrack, edtMoodtrackDate, edtMoodtrackTime, howToUseWebView, linearDatatime,
          relativeMain, txtDisclaimerLabel, txtInfo, txtInfoLabel, txtLabelHeadline, txtMoodTrack);
    }
    // Reached solely through a break; the resolved name tells which of the twelve required views
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
