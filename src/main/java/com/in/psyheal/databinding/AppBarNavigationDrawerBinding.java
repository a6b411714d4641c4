/*
 * Provides typed access to the views of the app_bar_navigation_drawer layout, whose root must be a
 * CoordinatorLayout. The inflate methods build the layout and hand its root to bind. bind finds
 * each required child by id and stores it in a public final field. If any child is absent, bind
 * throws instead of returning a partly filled object, so every field of a returned instance is
 * non-null. Instances hold only view references and have no other state.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.in.psyheal.R;

public final class AppBarNavigationDrawerBinding implements ViewBinding {
  /**
   * The inflated top-level view, cast to CoordinatorLayout in bind; mapsColayout holds the same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnFirstaid;

  @NonNull
  public final Button btnLeadershipboard;

  @NonNull
  public final CardView cvLeadershipBoard;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llExercisetracker;

  @NonNull
  public final LinearLayout llFirstaid;

  @NonNull
  public final LinearLayout llGratitude;

  @NonNull
  public final LinearLayout llLeadershipBoard;

  @NonNull
  public final LinearLayout llMoodtracker;

  @NonNull
  public final LinearLayout llSleeptracker;

  /**
   * Not looked up by id: bind takes the root view itself for this field, so it and getRoot()
   * return one object.
   */
  @NonNull
  public final CoordinatorLayout mapsColayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtExcerciseT;

  @NonNull
  public final TextView txtExcercisetSub;

  @NonNull
  public final TextView txtGratituteT;

  @NonNull
  public final TextView txtGratituteTSub;

  @NonNull
  public final TextView txtMoodT;

  @NonNull
  public final TextView txtMoodTSub;

  @NonNull
  public final TextView txtSleetT;

  @NonNull
  public final TextView txtSleetTSub;

  @NonNull
  public final TextView txtgreeting;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final RelativeLayout viewpager1;

  /**
   * Private so the only way to get an instance is through bind, after every required view has been
   * found non-null; the constructor itself checks nothing and just stores each reference once in
   * its final field.
   */
  private AppBarNavigationDrawerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnFirstaid, @NonNull Button btnLeadershipboard,
      @NonNull CardView cvLeadershipBoard, @NonNull ImageView imgCrown, @NonNull ImageView imgHome,
      @NonNull ImageView imgMenu, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llExercisetracker, @NonNull LinearLayout llFirstaid,
      @NonNull LinearLayout llGratitude, @NonNull LinearLayout llLeadershipBoard,
      @NonNull LinearLayout llMoodtracker, @NonNull LinearLayout llSleeptracker,
      @NonNull CoordinatorLayout mapsColayout, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView txtExcerciseT, @NonNull TextView txtExcercisetSub,
      @NonNull TextView txtGratituteT, @NonNull TextView txtGratituteTSub,
      @NonNull TextView txtMoodT, @NonNull TextView txtMoodTSub, @NonNull TextView txtSleetT,
      @NonNull TextView txtSleetTSub, @NonNull TextView txtgreeting, @NonNull TextView txtname,
      @NonNull ViewPager viewpager, @NonNull RelativeLayout viewpager1) {
    this.rootView = rootView;
    this.btnFirstaid = btnFirstaid;
    this.btnLeadershipboard = btnLeadershipboard;
    this.cvLeadershipBoard = cvLeadershipBoard;
    this.imgCrown = imgCrown;
    this.imgHome = imgHome;
    this.imgMenu = imgMenu;
    this.linearLayout = linearLayout;
    this.llExercisetracker = llExercisetracker;
    this.llFirstaid = llFirstaid;
    this.llGratitude = llGratitude;
    this.llLeadershipBoard = llLeadershipBoard;
    this.llMoodtracker = llMoodtracker;
    this.llSleeptracker = llSleeptracker;
    this.mapsColayout = mapsColayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtExcerciseT = txtExcerciseT;
    this.txtExcercisetSub = txtExcercisetSub;
    this.txtGratituteT = txtGratituteT;
    this.txtGratituteTSub = txtGratituteTSub;
    this.txtMoodT = txtMoodT;
    this.txtMoodTSub = txtMoodTSub;
    this.txtSleetT = txtSleetT;
    this.txtSleetTSub = txtSleetTSub;
    this.txtgreeting = txtgreeting;
    this.txtname = txtname;
    this.viewpager = viewpager;
    this.viewpager1 = viewpager1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Satisfies ViewBinding; this is the view to place in a window or container, not any of the
    // child fields.
    return rootView;
  }

  @NonNull
  public static AppBarNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the root element are
    // not turned into layout params; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // the root detached; attaching is done by hand below because inflating with true would return
    // the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.app_bar_navigation_drawer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNavigationDrawerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed check breaks out of this labeled block, skipping the return and falling to the
    // throw below; reaching the end of the block means all 27 lookups found a view.
    missingId: {
      // The checks run in this fixed order, so when several ids are absent only the first is
      // reported; for example, if both img_home and txtname are missing, the exception names
      // img_home.
      id = R.id.btn_firstaid;
      // The generic findViewById result is cast to the declared type on assignment, so a view with
      // this id but an incompatible class throws ClassCastException here rather than breaking out.
      Button btnFirstaid = rootView.findViewById(id);
      if (btnFirstaid == null) {
        break missingId;
      }

      id = R.id.btn_leadershipboard;
      Button btnLeadershipboard = rootView.findViewById(id);
      if (btnLeadershipboard == null) {
        break missingId;
      }

      id = R.id.cv_leadership_board;
      CardView cvLeadershipBoard = rootView.findViewById(id);
      if (cvLeadershipBoard == null) {
        break missingId;
      }

      id = R.id.img_crown;
      ImageView imgCrown = rootView.findViewById(id);
      if (imgCrown == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_exercisetracker;
      LinearLayout llExercisetracker = rootView.findViewById(id);
      if (llExercisetracker == null) {
        break missingId;
      }

      id = R.id.ll_firstaid;
      LinearLayout llFirstaid = rootView.findViewById(id);
      if (llFirstaid == null) {
        break missingId;
      }

      id = R.id.ll_gratitude;
      LinearLayout llGratitude = rootView.findViewById(id);
      if (llGratitude == null) {
        break missingId;
      }

      id = R.id.ll_leadership_board;
      LinearLayout llLeadershipBoard = rootView.findViewById(id);
      if (llLeadershipBoard == null) {
        break missingId;
      }

      id = R.id.ll_moodtracker;
      LinearLayout llMoodtracker = rootView.findViewById(id);
      if (llMoodtracker == null) {
        break missingId;
      }

      id = R.id.ll_sleeptracker;
      LinearLayout llSleeptracker = rootView.findViewById(id);
      if (llSleeptracker == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a CoordinatorLayout throws
      // ClassCastException at this point, after the thirteen lookups above have passed.
      CoordinatorLayout mapsColayout = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_excerciseT;
      TextView txtExcerciseT = rootView.findViewById(id);
      if (txtExcerciseT == null) {
        break missingId;
      }

      id = R.id.txt_excerciset_sub;
      TextView txtExcercisetSub = rootView.findViewById(id);
      if (txtExcercisetSub == null) {
        break missingId;
      }

      id = R.id.txt_gratituteT;
      TextView txtGratituteT = rootView.findViewById(id);
      if (txtGratituteT == null) {
        break missingId;
      }

      id = R.id.txt_gratituteT_sub;
      TextView txtGratituteTSub = rootView.findViewById(id);
      if (txtGratituteTSub == null) {
        break missingId;
      }

      id = R.id.txt_moodT;
      TextView txtMoodT = rootView.findViewById(id);
      if (txtMoodT == null) {
        break missingId;
      }

      id = R.id.txt_moodT_sub;
      TextView txtMoodTSub = rootView.findViewById(id);
      if (txtMoodTSub == null) {
        break missingId;
      }

      id = R.id.txt_sleetT;
      TextView txtSleetT = rootView.findViewById(id);
      if (txtSleetT == null) {
        break missingId;
      }

      id = R.id.txt_sleetT_sub;
      TextView txtSleetTSub = rootView.findViewById(id);
      if (txtSleetTSub == null) {
        break missingId;
      }

      id = R.id.txtgreeting;
      TextView txtgreeting = rootView.findViewById(id);
      if (txtgreeting == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = rootView.findViewById(id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpager1;
      RelativeLayout viewpager1 = rootView.findViewById(id);
      if (viewpager1 == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; that field and mapsColayout refer
      // to the same passed view.
      return new AppBarNavigationDrawerBinding((CoordinatorLayout) rootView, btnFirstaid,
          btnLeadershipboard, cvLeadershipBoard, imgCrown, imgHome, imgMenu, linearLayout,
          llExercisetracker, llFirstaid, llGratitude, llLeadershipBoard, llMoodtracker,
          llSleeptracker, mapsColayout, tabs, toolbar, txtExcerciseT, txtExcercisetSub,
          txtGratituteT, txtGratituteTSub, txtMoodT, txtMoodTSub, txtSleetT, txtSleetTSub,
          txtgreeting, txtname, viewpager, viewpager1);
    }
    // Reached only through a break; id still holds the last value assigned, which is the id whose
    // lookup returned null, and getResourceName turns it into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null result promise; the message carries the missing view's
    // resource name rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
