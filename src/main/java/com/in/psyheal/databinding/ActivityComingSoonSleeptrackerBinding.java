/*
 * Holds typed references to the views of the activity_coming_soon_sleeptracker layout, so callers
 * reach each widget as a field instead of calling findViewById repeatedly. An instance comes from
 * inflate, which builds the layout and can attach it to a parent before delegating to bind, or
 * from bind on a hierarchy that is already inflated. bind resolves every required ID under the
 * given root in a fixed order and passes the results to the private constructor, so every public
 * field is non-null once an instance exists. The root must be a LinearLayout, and that same object
 * also serves as frameMydiary.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityComingSoonSleeptrackerBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed only through getRoot; it is the same object that bind
   * stores in frameMydiary.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView ScrollView01;

  @NonNull
  public final Button btnSleepDepth;

  @NonNull
  public final Button btnSubmitSleepSet;

  @NonNull
  public final CardView cSpnTypeofexcercise;

  @NonNull
  public final ImageView closeSleeptracker;

  @NonNull
  public final CardView cvFromCv;

  @NonNull
  public final CardView cvFromDate;

  @NonNull
  public final CardView cvFromDateFrom;

  @NonNull
  public final CardView cvToTime;

  @NonNull
  public final EditText edtDateFrom;

  @NonNull
  public final EditText edtDateTo;

  @NonNull
  public final EditText edtFromTime;

  @NonNull
  public final EditText edtToTime;

  /**
   * Never looked up by ID: bind assigns the root view here, so this field and getRoot() refer to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final Spinner spnSleep;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final VideoView videoViewSleep;

  /**
   * Private, so instances come only from bind, which has already null-checked every view; the
   * constructor just stores the references.
   */
  private ActivityComingSoonSleeptrackerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ScrollView01, @NonNull Button btnSleepDepth,
      @NonNull Button btnSubmitSleepSet, @NonNull CardView cSpnTypeofexcercise,
      @NonNull ImageView closeSleeptracker, @NonNull CardView cvFromCv,
      @NonNull CardView cvFromDate, @NonNull CardView cvFromDateFrom, @NonNull CardView cvToTime,
      @NonNull EditText edtDateFrom, @NonNull EditText edtDateTo, @NonNull EditText edtFromTime,
      @NonNull EditText edtToTime, @NonNull LinearLayout frameMydiary, @NonNull ImageView imgHome,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout ll, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull ProgressBar progressBar, @NonNull RelativeLayout recy,
      @NonNull Spinner spnSleep, @NonNull TextView title, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull VideoView videoViewSleep) {
    this.rootView = rootView;
    this.ScrollView01 = ScrollView01;
    this.btnSleepDepth = btnSleepDepth;
    this.btnSubmitSleepSet = btnSubmitSleepSet;
    this.cSpnTypeofexcercise = cSpnTypeofexcercise;
    this.closeSleeptracker = closeSleeptracker;
    this.cvFromCv = cvFromCv;
    this.cvFromDate = cvFromDate;
    this.cvFromDateFrom = cvFromDateFrom;
    this.cvToTime = cvToTime;
    this.edtDateFrom = edtDateFrom;
    this.edtDateTo = edtDateTo;
    this.edtFromTime = edtFromTime;
    this.edtToTime = edtToTime;
    this.frameMydiary = frameMydiary;
    this.imgHome = imgHome;
    this.linearLayout = linearLayout;
    this.ll = ll;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.progressBar = progressBar;
    this.recy = recy;
    this.spnSleep = spnSleep;
    this.title = title;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.videoViewSleep = videoViewSleep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComingSoonSleeptrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent-derived layout params and nothing is attached, so the
    // caller must place getRoot() in a hierarchy, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComingSoonSleeptrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, because inflating with true would return
    // the parent rather than the layout's own top view, and bind needs that top view; the parent
    // still supplies layout params. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_coming_soon_sleeptracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that each required child exists under rootView and stops at the first one that is
   * absent. rootView must be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityComingSoonSleeptrackerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each step writes its ID into id before searching, so a break leaves id naming
    // the first missing view and control drops to the throw after the block; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.ScrollView01;
      // findViewById searches rootView and its descendants, so if an ID appears twice the view the
      // traversal reaches first is bound.
      ScrollView ScrollView01 = rootView.findViewById(id);
      if (ScrollView01 == null) {
        break missingId;
      }

      id = R.id.btn_sleep_depth;
      Button btnSleepDepth = rootView.findViewById(id);
      if (btnSleepDepth == null) {
        break missingId;
      }

      id = R.id.btn_submit_sleep_set;
      Button btnSubmitSleepSet = rootView.findViewById(id);
      if (btnSubmitSleepSet == null) {
        break missingId;
      }

      id = R.id.c_spn_typeofexcercise;
      CardView cSpnTypeofexcercise = rootView.findViewById(id);
      if (cSpnTypeofexcercise == null) {
        break missingId;
      }

      id = R.id.close_sleeptracker;
      ImageView closeSleeptracker = rootView.findViewById(id);
      if (closeSleeptracker == null) {
        break missingId;
      }

      id = R.id.cv_from_cv;
      CardView cvFromCv = rootView.findViewById(id);
      if (cvFromCv == null) {
        break missingId;
      }

      id = R.id.cv_from_date;
      CardView cvFromDate = rootView.findViewById(id);
      if (cvFromDate == null) {
        break missingId;
      }

      id = R.id.cv_from_date_from;
      CardView cvFromDateFrom = rootView.findViewById(id);
      if (cvFromDateFrom == null) {
        break missingId;
      }

      id = R.id.cv_to_time;
      CardView cvToTime = rootView.findViewById(id);
      if (cvToTime == null) {
        break missingId;
      }

      id = R.id.edt_date_from;
      EditText edtDateFrom = rootView.findViewById(id);
      if (edtDateFrom == null) {
        break missingId;
      }

      id = R.id.edt_date_to;
      EditText edtDateTo = rootView.findViewById(id);
      if (edtDateTo == null) {
        break missingId;
      }

      id = R.id.edt_from_time;
      EditText edtFromTime = rootView.findViewById(id);
      if (edtFromTime == null) {
        break missingId;
      }

      id = R.id.edt_to_time;
      EditText edtToTime = rootView.findViewById(id);
      if (edtToTime == null) {
        break missingId;
      }

      // Reuses the root itself, so there is no lookup and no null check, and id is left unchanged;
      // a root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view message.
      LinearLayout frameMydiary = (LinearLayout) rootView;

      id = R.id.img_home;
      ImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The field names drop the trailing underscore of the IDs (ll_ becomes ll, and likewise ll1_
      // and ll2_), so search the layout for the underscored names.
      id = R.id.ll_;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll1_;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2_;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recy;
      RelativeLayout recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.spn_sleep;
      Spinner spnSleep = rootView.findViewById(id);
      if (spnSleep == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.videoView_sleep;
      VideoView videoViewSleep = rootView.findViewById(id);
      if (videoViewSleep == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; rootView and frameMydiary are passed as the same
      // object.
      return new ActivityComingSoonSleeptrackerBinding((LinearLayout) rootView, ScrollView01,
          btnSleepDepth, btnSubmitSleepSet, cSpnTypeofexcercise, closeSleeptracker, cvFromCv,
          cvFromDate, cvFromDateFrom, cvToTime, edtDateFrom, edtDateTo, edtFromTime, edtToTime,
          frameMydiary, imgHome, linearLayout, ll, ll1, ll2, progressBar, recy, spnSleep, title,
          txt1, txt2, videoViewSleep);
    }
    // Example: if btn_submit_sleep_set is absent, the block breaks with id holding
    // R.id.btn_submit_sleep_set, getResourceName turns it into a package:id/btn_submit_sleep_set
    // string, and the exception ends with that name; views later in the order are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
