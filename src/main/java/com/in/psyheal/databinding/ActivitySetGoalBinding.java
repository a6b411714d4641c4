/*
 * Binds the activity_set_goal layout, a LinearLayout root with a RecyclerView among its children,
 * to typed fields. Both inflate methods end in bind, which looks up seven child ids in order and
 * either builds the binding or throws a NullPointerException naming the first missing id.
 * frameMydiary is not looked up: it is the root view itself, cast in the middle of the lookup
 * sequence.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivitySetGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitSetgoal;

  @NonNull
  public final ImageView closeGoal;

  /**
   * Same object as rootView; anything set on it, such as padding or background, applies to the
   * whole root of the screen.
   */
  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final RecyclerView goalList;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout laybottom;

  /**
   * linearLayout is a child found by the id linearLayout, distinct from the root even though the
   * root is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtGoalTitle;

  private ActivitySetGoalBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitSetgoal, @NonNull ImageView closeGoal,
      @NonNull LinearLayout frameMydiary, @NonNull RecyclerView goalList,
      @NonNull ImageView imgHome, @NonNull LinearLayout laybottom,
      @NonNull LinearLayout linearLayout, @NonNull TextView txtGoalTitle) {
    this.rootView = rootView;
    this.btnSubmitSetgoal = btnSubmitSetgoal;
    this.closeGoal = closeGoal;
    this.frameMydiary = frameMydiary;
    this.goalList = goalList;
    this.imgHome = imgHome;
    this.laybottom = laybottom;
    this.linearLayout = linearLayout;
    this.txtGoalTitle = txtGoalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; when attachToParent is true, parent must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_set_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetGoalBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    missingId: {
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

      // The cast sits between the close_goal and goal_list lookups, so a root that is not a
      // LinearLayout throws ClassCastException here, and a missing goal_list or later id is then
      // never reported.
      LinearLayout frameMydiary = (LinearLayout) rootView;

      id = R.id.goal_list;
      RecyclerView goalList = rootView.findViewById(id);
      if (goalList == null) {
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

      id = R.id.txt_goal_title;
      TextView txtGoalTitle = rootView.findViewById(id);
      if (txtGoalTitle == null) {
        break missingId;
      }

      // Reached only after all seven id lookups succeeded; the root is cast again for the private
      // rootView field, the same object as frameMydiary.
      return new ActivitySetGoalBinding((LinearLayout) rootView, btnSubmitSetgoal, closeGoal,
          frameMydiary, goalList, imgHome, laybottom, linearLayout, txtGoalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
