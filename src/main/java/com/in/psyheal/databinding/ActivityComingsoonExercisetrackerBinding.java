/*
 * Binds the views of the activity_comingsoon_exercisetracker layout to typed public fields.
 * inflate builds the layout, optionally attaches it to a parent, and then hands the root to bind;
 * bind can also be called on a hierarchy that is already inflated. bind finds each required ID in
 * a fixed order, throws on the first one missing, and otherwise calls the private constructor, so
 * a binding never holds a null view. The root must be a LinearLayout, and that same object is also
 * stored as frameMydiary.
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

public final class ActivityComingsoonExercisetrackerBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind passes the same object for frameMydiary.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView ScrollView01;

  @NonNull
  public final Button btnProductiveActivity;

  @NonNull
  public final Button btnSubmitExcerciset;

  @NonNull
  public final CardView cSpnTypeofexcercise;

  @NonNull
  public final ImageView closeExercise;

  @NonNull
  public final CardView cvFromCv;

  @NonNull
  public final CardView cvFromDate;

  @NonNull
  public final CardView cvToTime;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtFromTime;

  @NonNull
  public final EditText edtToTime;

  /**
   * Not found by ID: it is the root view cast to LinearLayout, so it is identical to getRoot().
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
  public final LinearLayout ll2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final Spinner spnExercise;

  @NonNull
  public final TextView txtETitle;

  @NonNull
  public final TextView txtExercise1;

  @NonNull
  public final TextView txtExercise2;

  @NonNull
  public final VideoView videoViewExercise;

  /**
   * Only bind calls this, after every argument has been checked for null; nothing is validated
   * here.
   */
  private ActivityComingsoonExercisetrackerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ScrollView01, @NonNull Button btnProductiveActivity,
      @NonNull Button btnSubmitExcerciset, @NonNull CardView cSpnTypeofexcercise,
      @NonNull ImageView closeExercise, @NonNull CardView cvFromCv, @NonNull CardView cvFromDate,
      @NonNull CardView cvToTime, @NonNull EditText edtDate, @NonNull EditText edtFromTime,
      @NonNull EditText edtToTime, @NonNull LinearLayout frameMydiary, @NonNull ImageView imgHome,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout ll, @NonNull LinearLayout ll2,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout recy, @NonNull Spinner spnExercise,
      @NonNull TextView txtETitle, @NonNull TextView txtExercise1, @NonNull TextView txtExercise2,
      @NonNull VideoView videoViewExercise) {
    this.rootView = rootView;
    this.ScrollView01 = ScrollView01;
    this.btnProductiveActivity = btnProductiveActivity;
    this.btnSubmitExcerciset = btnSubmitExcerciset;
    this.cSpnTypeofexcercise = cSpnTypeofexcercise;
    this.closeExercise = closeExercise;
    this.cvFromCv = cvFromCv;
    this.cvFromDate = cvFromDate;
    this.cvToTime = cvToTime;
    this.edtDate = edtDate;
    this.edtFromTime = edtFromTime;
    this.edtToTime = edtToTime;
    this.frameMydiary = frameMydiary;
    this.imgHome = imgHome;
    this.linearLayout = linearLayout;
    this.ll = ll;
    this.ll2 = ll2;
    this.progressBar = progressBar;
    this.recy = recy;
    this.spnExercise = spnExercise;
    this.txtETitle = txtETitle;
    this.txtExercise1 = txtExercise1;
    this.txtExercise2 = txtExercise2;
    this.videoViewExercise = videoViewExercise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComingsoonExercisetrackerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is not attached; the
    // caller places getRoot() into the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComingsoonExercisetrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, since true would return the parent and bind would
    // then search the wrong root; the parent is still used for layout params, and attaching
    // happens explicitly below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_comingsoon_exercisetracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the top LinearLayout of this layout or an equivalent hierarchy; any
   * other root type causes a ClassCastException at the casts.
   */
  @NonNull
  public static ActivityComingsoonExercisetrackerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id
    // pointing at the first missing view for the error after the block; the return is reachable
    // only when no break occurs.
    missingId: {
      id = R.id.ScrollView01;
      ScrollView ScrollView01 = rootView.findViewById(id);
      if (ScrollView01 == null) {
        break missingId;
      }

      // The mixed-case ID btn_productive_Activity becomes the camel-case field
      // btnProductiveActivity, so the layout ID and the field name differ in casing.
      id = R.id.btn_productive_Activity;
      Button btnProductiveActivity = rootView.findViewById(id);
      if (btnProductiveActivity == null) {
        break missingId;
      }

      id = R.id.btn_submit_excerciset;
      Button btnSubmitExcerciset = rootView.findViewById(id);
      if (btnSubmitExcerciset == null) {
        break missingId;
      }

      id = R.id.c_spn_typeofexcercise;
      CardView cSpnTypeofexcercise = rootView.findViewById(id);
      if (cSpnTypeofexcercise == null) {
        break missingId;
      }

      id = R.id.close_exercise;
      ImageView closeExercise = rootView.findViewById(id);
      if (closeExercise == null) {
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

      id = R.id.cv_to_time;
      CardView cvToTime = rootView.findViewById(id);
      if (cvToTime == null) {
        break missingId;
      }

      id = R.id.edt_date;
      EditText edtDate = rootView.findViewById(id);
      if (edtDate == null) {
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

      // No lookup and no null check, and id keeps the previous ID; a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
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

      // The IDs ll_ and ll2_ map to the fields ll and ll2; the trailing underscore is dropped in
      // Java.
      id = R.id.ll_;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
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

      id = R.id.spn_exercise;
      Spinner spnExercise = rootView.findViewById(id);
      if (spnExercise == null) {
        break missingId;
      }

      id = R.id.txt_e_title;
      TextView txtETitle = rootView.findViewById(id);
      if (txtETitle == null) {
        break missingId;
      }

      id = R.id.txt_exercise1;
      TextView txtExercise1 = rootView.findViewById(id);
      if (txtExercise1 == null) {
        break missingId;
      }

      id = R.id.txt_exercise2;
      TextView txtExercise2 = rootView.findViewById(id);
      if (txtExercise2 == null) {
        break missingId;
      }

      id = R.id.videoView_exercise;
      VideoView videoViewExercise = rootView.findViewById(id);
      if (videoViewExercise == null) {
        break missingId;
      }

      // All lookups succeeded; the root is passed twice, as rootView and as frameMydiary.
      return new ActivityComingsoonExercisetrackerBinding((LinearLayout) rootView, ScrollView01,
          btnProductiveActivity, btnSubmitExcerciset, cSpnTypeofexcercise, closeExercise, cvFromCv,
          cvFromDate, cvToTime, edtDate, edtFromTime, edtToTime, frameMydiary, imgHome,
          linearLayout, ll, ll2, progressBar, recy, spnExercise, txtETitle, txtExercise1,
          txtExercise2, videoViewExercise);
    }
    // Example: if spn_exercise is missing, id still holds R.id.spn_exercise, getResourceName
    // yields a package:id/spn_exercise string, and the NullPointerException names it; txt_e_title
    // and the views after it are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
