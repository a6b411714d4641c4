/*
 * Binds the views of the gratitude tracker layout: four buttons, a close image, four linear
 * containers, a text view, a video view and a ViewPager. Both inflate overloads funnel into bind,
 * which checks each id in the same order as the fields. bind returns a binding only when every
 * lookup succeeds and otherwise throws, naming the first missing id. Playback, paging and click
 * handling are left to the code that holds the binding.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.R;

public final class ActivityComingSoonGratitudeTrackerBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's root must be a LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChkActivityScore;

  @NonNull
  public final Button btnNextG;

  @NonNull
  public final Button btnSUBMIT;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final ImageView ivCloseGratitude;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llLeadershipBoard;

  @NonNull
  public final TextView txtGId;

  /**
   * bind sets no video source, so nothing plays until a caller sets one on this view.
   */
  @NonNull
  public final VideoView videoViewGratitude;

  /**
   * This is the androidx ViewPager, so the layout must use that class at this id, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ActivityComingSoonGratitudeTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChkActivityScore, @NonNull Button btnNextG, @NonNull Button btnSUBMIT,
      @NonNull Button btnSkip, @NonNull ImageView ivCloseGratitude,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout ll2, @NonNull LinearLayout llLeadershipBoard,
      @NonNull TextView txtGId, @NonNull VideoView videoViewGratitude,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnChkActivityScore = btnChkActivityScore;
    this.btnNextG = btnNextG;
    this.btnSUBMIT = btnSUBMIT;
    this.btnSkip = btnSkip;
    this.ivCloseGratitude = ivCloseGratitude;
    this.layoutDots = layoutDots;
    this.linearLayout = linearLayout;
    this.ll2 = ll2;
    this.llLeadershipBoard = llLeadershipBoard;
    this.txtGId = txtGId;
    this.videoViewGratitude = videoViewGratitude;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComingSoonGratitudeTrackerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComingSoonGratitudeTrackerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params. Attaching is done by the addView
    // call below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_coming_soon__gratitude_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComingSoonGratitudeTrackerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if btn_skip is absent, id is left as
      // R.id.btn_skip and the five later ids are never searched.
      id = R.id.btn_chk_activity_score;
      Button btnChkActivityScore = rootView.findViewById(id);
      if (btnChkActivityScore == null) {
        break missingId;
      }

      id = R.id.btn_next_g;
      Button btnNextG = rootView.findViewById(id);
      if (btnNextG == null) {
        break missingId;
      }

      id = R.id.btn_SUBMIT;
      Button btnSUBMIT = rootView.findViewById(id);
      if (btnSUBMIT == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.iv_Close_gratitude;
      ImageView ivCloseGratitude = rootView.findViewById(id);
      if (ivCloseGratitude == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll2_;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_leadership_board;
      LinearLayout llLeadershipBoard = rootView.findViewById(id);
      if (llLeadershipBoard == null) {
        break missingId;
      }

      id = R.id.txt_g_id;
      TextView txtGId = rootView.findViewById(id);
      if (txtGId == null) {
        break missingId;
      }

      id = R.id.videoView_gratitude;
      VideoView videoViewGratitude = rootView.findViewById(id);
      if (videoViewGratitude == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; the cast to LinearLayout comes last, so a
      // wrongly typed root is noticed only then.
      return new ActivityComingSoonGratitudeTrackerBinding((LinearLayout) rootView,
          btnChkActivityScore, btnNextG, btnSUBMIT, btnSkip, ivCloseGratitude, layoutDots,
          linearLayout, ll2, llLeadershipBoard, txtGId, videoViewGratitude, viewPager);
    }
    // Converts the id left by the failed lookup into its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
