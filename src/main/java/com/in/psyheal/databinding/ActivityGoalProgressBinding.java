/*
 * Gives typed access to the views of the activity_goal_progress layout. The inflate methods
 * inflate that layout and pass the root to bind. bind looks up each required child by id, takes
 * the root itself as frameMydiary, and stops with an exception at the first view it cannot find.
 * The root is exposed both through getRoot and through frameMydiary.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.psyheal.R;

/**
 * Instances come only from bind. Every view field in a built binding is non-null.
 */
public final class ActivityGoalProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addGoal;

  @NonNull
  public final Button btnSubmitSetgoal;

  @NonNull
  public final ImageView closeGoal;

  /**
   * This is the same object as rootView, since bind uses the root itself for it instead of looking
   * it up.
   */
  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final ListView goalListProgress;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout laybottom;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView noGoalimg;

  @NonNull
  public final TextView noGoaltxt;

  @NonNull
  public final TextView txtGoalHeading;

  /**
   * The constructor only stores what bind has already found and checked.
   */
  private ActivityGoalProgressBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addGoal, @NonNull Button btnSubmitSetgoal,
      @NonNull ImageView closeGoal, @NonNull LinearLayout frameMydiary,
      @NonNull ListView goalListProgress, @NonNull ImageView imgHome,
      @NonNull LinearLayout laybottom, @NonNull LinearLayout linearLayout,
      @NonNull ImageView noGoalimg, @NonNull TextView noGoaltxt, @NonNull TextView txtGoalHeading) {
    this.rootView = rootView;
    this.addGoal = addGoal;
    this.btnSubmitSetgoal = btnSubmitSetgoal;
    this.closeGoal = closeGoal;
    this.frameMydiary = frameMydiary;
    this.goalListProgress = goalListProgress;
    this.imgHome = imgHome;
    this.laybottom = laybottom;
    this.linearLayout = linearLayout;
    this.noGoalimg = noGoalimg;
    this.noGoaltxt = noGoaltxt;
    this.txtGoalHeading = txtGoalHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoalProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_goal_progress, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoalProgressBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the first missing view.
    int id;
    // A break anywhere in this labelled block skips construction and falls through to the
    // exception below.
    missingId: {
      id = R.id.add_goal;
      FloatingActionButton addGoal = rootView.findViewById(id);
      if (addGoal == null) {
        break missingId;
      }

      id = R.id.btn_submit_setgoal;
      Button btnSubmitSetgoal = rootView.findViewById(id);
      if (btnSubmitSetgoal == null) {
        break missingId;
      }

      id = R.id.close_goal;
      ImageView closeGoal = rootView.findViewById(id);
      if (closeGoal == null) {
        break missingId;
      }

      // The root is taken here without a lookup, partway through the sequence. A missing add_goal,
      // btn_submit_setgoal or close_goal is reported before a wrong root type. A root that is not
      // a LinearLayout fails here with ClassCastException before the later views are checked.
      LinearLayout frameMydiary = (LinearLayout) rootView;

      id = R.id.goal_list_progress;
      ListView goalListProgress = rootView.findViewById(id);
      if (goalListProgress == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.laybottom;
      LinearLayout laybottom = rootView.findViewById(id);
      if (laybottom == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.no_goalimg;
      ImageView noGoalimg = rootView.findViewById(id);
      if (noGoalimg == null) {
        break missingId;
      }

      id = R.id.no_goaltxt;
      TextView noGoaltxt = rootView.findViewById(id);
      if (noGoaltxt == null) {
        break missingId;
      }

      id = R.id.txt_goal_heading;
      TextView txtGoalHeading = rootView.findViewById(id);
      if (txtGoalHeading == null) {
        break missingId;
      }

      // rootView and frameMydiary both receive the root.
      return new ActivityGoalProgressBinding((LinearLayout) rootView, addGoal, btnSubmitSetgoal,
          closeGoal, frameMydiary, goalListProgress, imgHome, laybottom, linearLayout, noGoalimg,
          noGoaltxt, txtGoalHeading);
    }
    // This turns the int id into its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails with a NullPointerException instead of leaving any field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
