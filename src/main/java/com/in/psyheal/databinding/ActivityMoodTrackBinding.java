/*
 * Maps the mood tracking layout to typed references: a RecyclerView, date and time text views, a
 * progress bar, a next button, a headline and several RelativeLayout containers. inflate builds
 * the hierarchy and forwards its root to bind. bind resolves eight children by ID in turn, assigns
 * the root itself to mainRe, and either constructs the binding or throws naming the first ID that
 * could not be found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityMoodTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Declared as TextView, so the view found at this ID may be a TextView or any subclass, and
   * callers see only TextView's API without a cast.
   */
  @NonNull
  public final TextView edtMoodtrackDate;

  @NonNull
  public final TextView edtMoodtrackTime;

  @NonNull
  public final RecyclerView emotionalList;

  @NonNull
  public final RelativeLayout linearDatatime;

  /**
   * Refers to the same RelativeLayout as rootView, because bind assigns it by casting the root,
   * not by a search.
   */
  @NonNull
  public final RelativeLayout mainRe;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView txtLabelHeadline;

  private ActivityMoodTrackBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull TextView edtMoodtrackDate, @NonNull TextView edtMoodtrackTime,
      @NonNull RecyclerView emotionalList, @NonNull RelativeLayout linearDatatime,
      @NonNull RelativeLayout mainRe, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView txtLabelHeadline) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edtMoodtrackDate = edtMoodtrackDate;
    this.edtMoodtrackTime = edtMoodtrackTime;
    this.emotionalList = emotionalList;
    this.linearDatatime = linearDatatime;
    this.mainRe = mainRe;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.txtLabelHeadline = txtLabelHeadline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoodTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its layout attributes are not converted
    // to LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoodTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mood_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoodTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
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

      id = R.id.emotional_list;
      RecyclerView emotionalList = rootView.findViewById(id);
      if (emotionalList == null) {
        break missingId;
      }

      id = R.id.linear_datatime;
      RelativeLayout linearDatatime = rootView.findViewById(id);
      if (linearDatatime == null) {
        break missingId;
      }

      // No lookup is needed for the root, so this step has no null check and leaves id unchanged
      // from the previous lookup.
      RelativeLayout mainRe = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.txt_label_headline;
      TextView txtLabelHeadline = rootView.findViewById(id);
      if (txtLabelHeadline == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. Both casts succeed only when the
      // layout's root element is a RelativeLayout.
      return new ActivityMoodTrackBinding((RelativeLayout) rootView, btnNext, edtMoodtrackDate,
          edtMoodtrackTime, emotionalList, linearDatatime, mainRe, progressBar, relativeLayout,
          txtLabelHeadline);
    }
    // id holds the ID assigned just before the failing lookup. For example, a missing
    // txt_label_headline gives an exception ending with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
