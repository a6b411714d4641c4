/*
 * Binds the coping-score layout to typed public fields: 24 check boxes in two groups (13 with D
 * ids, 11 with L ids), plus containers, images and labels. inflate builds the tree from the layout
 * resource and passes its root to bind. bind looks up every required child by id in a fixed order
 * and either builds the binding or throws an exception naming the first id not found. A caller
 * keeps the binding, reads the fields directly and installs getRoot as content. Each field is
 * assigned once, so the object holds no changing state.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityCopingScoreBinding implements ViewBinding {
  /**
   * Root of the tree. frameEditProfile refers to this same object, because bind casts the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the 13 check boxes whose ids start with D_chk, numbered 1 to 13; the L_chk group
   * below has 11, numbered 1 to 11. Fields, constructor parameters and lookups all follow string
   * order (1, 10, 11, ..., 2), not numeric order.
   */
  @NonNull
  public final CheckBox DChk1;

  @NonNull
  public final CheckBox DChk10;

  @NonNull
  public final CheckBox DChk11;

  @NonNull
  public final CheckBox DChk12;

  @NonNull
  public final CheckBox DChk13;

  @NonNull
  public final CheckBox DChk2;

  @NonNull
  public final CheckBox DChk3;

  @NonNull
  public final CheckBox DChk4;

  @NonNull
  public final CheckBox DChk5;

  @NonNull
  public final CheckBox DChk6;

  @NonNull
  public final CheckBox DChk7;

  @NonNull
  public final CheckBox DChk8;

  @NonNull
  public final CheckBox DChk9;

  @NonNull
  public final CheckBox LChk1;

  @NonNull
  public final CheckBox LChk10;

  @NonNull
  public final CheckBox LChk11;

  @NonNull
  public final CheckBox LChk2;

  @NonNull
  public final CheckBox LChk3;

  @NonNull
  public final CheckBox LChk4;

  @NonNull
  public final CheckBox LChk5;

  @NonNull
  public final CheckBox LChk6;

  @NonNull
  public final CheckBox LChk7;

  @NonNull
  public final CheckBox LChk8;

  @NonNull
  public final CheckBox LChk9;

  /**
   * Not a child lookup: bind assigns the root view here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout frameEditProfile;

  @NonNull
  public final ImageView imgCopingScore;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDifficulitTime;

  @NonNull
  public final LinearLayout llLeaserTime;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView txtCopingTitle;

  @NonNull
  public final TextView txtDT;

  @NonNull
  public final TextView txtLT;

  /**
   * Private, so a binding exists only after bind has found every required view. Argument order
   * must match the call in bind, and because most parameters share the CheckBox type, swapped
   * arguments would still compile but bind the wrong box to a field.
   */
  private ActivityCopingScoreBinding(@NonNull LinearLayout rootView, @NonNull CheckBox DChk1,
      @NonNull CheckBox DChk10, @NonNull CheckBox DChk11, @NonNull CheckBox DChk12,
      @NonNull CheckBox DChk13, @NonNull CheckBox DChk2, @NonNull CheckBox DChk3,
      @NonNull CheckBox DChk4, @NonNull CheckBox DChk5, @NonNull CheckBox DChk6,
      @NonNull CheckBox DChk7, @NonNull CheckBox DChk8, @NonNull CheckBox DChk9,
      @NonNull CheckBox LChk1, @NonNull CheckBox LChk10, @NonNull CheckBox LChk11,
      @NonNull CheckBox LChk2, @NonNull CheckBox LChk3, @NonNull CheckBox LChk4,
      @NonNull CheckBox LChk5, @NonNull CheckBox LChk6, @NonNull CheckBox LChk7,
      @NonNull CheckBox LChk8, @NonNull CheckBox LChk9, @NonNull LinearLayout frameEditProfile,
      @NonNull ImageView imgCopingScore, @NonNull ImageView imgInfo,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llDifficulitTime,
      @NonNull LinearLayout llLeaserTime, @NonNull LinearLayout llList,
      @NonNull TextView txtCopingTitle, @NonNull TextView txtDT, @NonNull TextView txtLT) {
    this.rootView = rootView;
    this.DChk1 = DChk1;
    this.DChk10 = DChk10;
    this.DChk11 = DChk11;
    this.DChk12 = DChk12;
    this.DChk13 = DChk13;
    this.DChk2 = DChk2;
    this.DChk3 = DChk3;
    this.DChk4 = DChk4;
    this.DChk5 = DChk5;
    this.DChk6 = DChk6;
    this.DChk7 = DChk7;
    this.DChk8 = DChk8;
    this.DChk9 = DChk9;
    this.LChk1 = LChk1;
    this.LChk10 = LChk10;
    this.LChk11 = LChk11;
    this.LChk2 = LChk2;
    this.LChk3 = LChk3;
    this.LChk4 = LChk4;
    this.LChk5 = LChk5;
    this.LChk6 = LChk6;
    this.LChk7 = LChk7;
    this.LChk8 = LChk8;
    this.LChk9 = LChk9;
    this.frameEditProfile = frameEditProfile;
    this.imgCopingScore = imgCopingScore;
    this.imgInfo = imgInfo;
    this.linearLayout = linearLayout;
    this.llDifficulitTime = llDifficulitTime;
    this.llLeaserTime = llLeaserTime;
    this.llList = llList;
    this.txtCopingTitle = txtCopingTitle;
    this.txtDT = txtDT;
    this.txtLT = txtLT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent; the caller places getRoot itself.
   */
  @NonNull
  public static ActivityCopingScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopingScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the call returns the layout root rather than the parent;
    // attaching happens only below.
    View root = inflater.inflate(R.layout.activity_coping_score, parent, false);
    // With attachToParent true, a non-null parent is required, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopingScoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw at the end, with id still set to the failed
    // lookup. Lookups run in string order, so if both D_chk10 and D_chk2 were absent, D_chk10 is
    // checked first and is the one reported.
    missingId: {
      id = R.id.D_chk1;
      CheckBox DChk1 = rootView.findViewById(id);
      if (DChk1 == null) {
        break missingId;
      }

      id = R.id.D_chk10;
      CheckBox DChk10 = rootView.findViewById(id);
      if (DChk10 == null) {
        break missingId;
      }

      id = R.id.D_chk11;
      CheckBox DChk11 = rootView.findViewById(id);
      if (DChk11 == null) {
        break missingId;
      }

      id = R.id.D_chk12;
      CheckBox DChk12 = rootView.findViewById(id);
      if (DChk12 == null) {
        break missingId;
      }

      id = R.id.D_chk13;
      CheckBox DChk13 = rootView.findViewById(id);
      if (DChk13 == null) {
        break missingId;
      }

      id = R.id.D_chk2;
      CheckBox DChk2 = rootView.findViewById(id);
      if (DChk2 == null) {
        break missingId;
      }

      id = R.id.D_chk3;
      CheckBox DChk3 = rootView.findViewById(id);
      if (DChk3 == null) {
        break missingId;
      }

      id = R.id.D_chk4;
      CheckBox DChk4 = rootView.findViewById(id);
      if (DChk4 == null) {
        break missingId;
      }

      id = R.id.D_chk5;
      CheckBox DChk5 = rootView.findViewById(id);
      if (DChk5 == null) {
        break missingId;
      }

      id = R.id.D_chk6;
      CheckBox DChk6 = rootView.findViewById(id);
      if (DChk6 == null) {
        break missingId;
      }

      id = R.id.D_chk7;
      CheckBox DChk7 = rootView.findViewById(id);
      if (DChk7 == null) {
        break missingId;
      }

      id = R.id.D_chk8;
      CheckBox DChk8 = rootView.findViewById(id);
      if (DChk8 == null) {
        break missingId;
      }

      id = R.id.D_chk9;
      CheckBox DChk9 = rootView.findViewById(id);
      if (DChk9 == null) {
        break missingId;
      }

      id = R.id.L_chk1;
      CheckBox LChk1 = rootView.findViewById(id);
      if (LChk1 == null) {
        break missingId;
      }

      id = R.id.L_chk10;
      CheckBox LChk10 = rootView.findViewById(id);
      if (LChk10 == null) {
        break missingId;
      }

      id = R.id.L_chk11;
      CheckBox LChk11 = rootView.findViewById(id);
      if (LChk11 == null) {
        break missingId;
      }

      id = R.id.L_chk2;
      CheckBox LChk2 = rootView.findViewById(id);
      if (LChk2 == null) {
        break missingId;
      }

      id = R.id.L_chk3;
      CheckBox LChk3 = rootView.findViewById(id);
      if (LChk3 == null) {
        break missingId;
      }

      id = R.id.L_chk4;
      CheckBox LChk4 = rootView.findViewById(id);
      if (LChk4 == null) {
        break missingId;
      }

      id = R.id.L_chk5;
      CheckBox LChk5 = rootView.findViewById(id);
      if (LChk5 == null) {
        break missingId;
      }

      id = R.id.L_chk6;
      CheckBox LChk6 = rootView.findViewById(id);
      if (LChk6 == null) {
        break missingId;
      }

      id = R.id.L_chk7;
      CheckBox LChk7 = rootView.findViewById(id);
      if (LChk7 == null) {
        break missingId;
      }

      id = R.id.L_chk8;
      CheckBox LChk8 = rootView.findViewById(id);
      if (LChk8 == null) {
        break missingId;
      }

      id = R.id.L_chk9;
      CheckBox LChk9 = rootView.findViewById(id);
      if (LChk9 == null) {
        break missingId;
      }

      // No lookup: the root itself fills this field, and the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout frameEditProfile = (LinearLayout) rootView;

      id = R.id.img_coping_score;
      ImageView imgCopingScore = rootView.findViewById(id);
      if (imgCopingScore == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = rootView.findViewById(id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_DifficulitTime;
      LinearLayout llDifficulitTime = rootView.findViewById(id);
      if (llDifficulitTime == null) {
        break missingId;
      }

      id = R.id.ll_LeaserTime;
      LinearLayout llLeaserTime = rootView.findViewById(id);
      if (llLeaserTime == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.txt_coping_title;
      TextView txtCopingTitle = rootView.findViewById(id);
      if (txtCopingTitle == null) {
        break missingId;
      }

      id = R.id.txt_d_t;
      TextView txtDT = rootView.findViewById(id);
      if (txtDT == null) {
        break missingId;
      }

      id = R.id.txt_l_t;
      TextView txtLT = rootView.findViewById(id);
      if (txtLT == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments are passed in the constructor's
      // parameter order, which a change to either side must keep in step.
      return new ActivityCopingScoreBinding((LinearLayout) rootView, DChk1, DChk10, DChk11, DChk12,
          DChk13, DChk2, DChk3, DChk4, DChk5, DChk6, DChk7, DChk8, DChk9, LChk1, LChk10, LChk11,
          LChk2, LChk3, LChk4, LChk5, LChk6, LChk7, LChk8, LChk9, frameEditProfile, imgCopingScore,
          imgInfo, linearLayout, llDifficulitTime, llLeaserTime, llList, txtCopingTitle, txtDT,
          txtLT);
    }
    // Converts the failed numeric id into its package:type/entry resource name so the message is
    // readable; for example, a failed L_chk5 lookup reports a name ending in L_chk5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
