/*
 * Gives typed access to the views of the mood location layout, whose LinearLayout root holds a
 * RecyclerView, two buttons, two image views, a text view and nested linear layouts. Callers get
 * an instance from inflate, which builds the hierarchy and may add it to a parent, or from bind on
 * an existing root. bind looks up eight children by ID, reuses the root itself for a ninth field,
 * and throws with the first missing ID's name.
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

public final class ActivityMoodLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditprofile;

  @NonNull
  public final Button btnNextLocation;

  @NonNull
  public final Button chartFabBtn;

  /**
   * A RecyclerView shows nothing until a caller sets a layout manager and an adapter on it. The
   * binding only supplies the reference.
   */
  @NonNull
  public final RecyclerView emotionalList;

  /**
   * The same object as rootView and getRoot(). bind fills it by casting the root rather than by an
   * ID lookup, so it cannot be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final LinearLayout laybottom;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView notificationOnOffBtn;

  @NonNull
  public final TextView txtWhatshappening;

  private ActivityMoodLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditprofile, @NonNull Button btnNextLocation,
      @NonNull Button chartFabBtn, @NonNull RecyclerView emotionalList,
      @NonNull LinearLayout frameMydiary, @NonNull LinearLayout laybottom,
      @NonNull LinearLayout linearLayout, @NonNull ImageView notificationOnOffBtn,
      @NonNull TextView txtWhatshappening) {
    this.rootView = rootView;
    this.backEditprofile = backEditprofile;
    this.btnNextLocation = btnNextLocation;
    this.chartFabBtn = chartFabBtn;
    this.emotionalList = emotionalList;
    this.frameMydiary = frameMydiary;
    this.laybottom = laybottom;
    this.linearLayout = linearLayout;
    this.notificationOnOffBtn = notificationOnOffBtn;
    this.txtWhatshappening = txtWhatshappening;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoodLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoodLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be created. Attaching is left to the explicit
    // addView below so that bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_mood_location, parent, false);
    // A true value requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoodLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups proceed in declaration order and stop at the first null. For example, a layout
      // lacking chart_fab_btn yields an exception naming that ID, even if later views such as
      // laybottom are also missing.
      id = R.id.back_editprofile;
      ImageView backEditprofile = rootView.findViewById(id);
      if (backEditprofile == null) {
        break missingId;
      }

      id = R.id.btn_next_location;
      Button btnNextLocation = rootView.findViewById(id);
      if (btnNextLocation == null) {
        break missingId;
      }

      id = R.id.chart_fab_btn;
      Button chartFabBtn = rootView.findViewById(id);
      if (chartFabBtn == null) {
        break missingId;
      }

      id = R.id.emotional_list;
      RecyclerView emotionalList = rootView.findViewById(id);
      if (emotionalList == null) {
        break missingId;
      }

      LinearLayout frameMydiary = (LinearLayout) rootView;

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

      id = R.id.notification_on_off_btn;
      ImageView notificationOnOffBtn = rootView.findViewById(id);
      if (notificationOnOffBtn == null) {
        break missingId;
      }

      id = R.id.txt_whatshappening;
      TextView txtWhatshappening = rootView.findViewById(id);
      if (txtWhatshappening == null) {
        break missingId;
      }

      return new ActivityMoodLocationBinding((LinearLayout) rootView, backEditprofile,
          btnNextLocation, chartFabBtn, emotionalList, frameMydiary, laybottom, linearLayout,
          notificationOnOffBtn, txtWhatshappening);
    }
    // id still holds the ID whose lookup returned null, so the message reports that view's
    // resource entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
