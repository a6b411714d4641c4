/*
 * Binds the goal_item_progress_adapter layout, exposing its card, icon, label, progress seek bar
 * and container layouts as final fields. inflate builds the view tree and delegates to bind, which
 * resolves each id in a fixed order and throws at the first one that is absent. One field,
 * clickEventTra, is not looked up by id at all: it is the root RelativeLayout itself, so that
 * field and getRoot return the same object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class GoalItemProgressAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView clickEvent;

  /**
   * Same object as rootView, so anything set through this field, such as a listener or background,
   * applies to the whole item.
   */
  @NonNull
  public final RelativeLayout clickEventTra;

  @NonNull
  public final ImageView emotionalIcon;

  @NonNull
  public final LinearLayout goalIconL;

  @NonNull
  public final TextView goalLabelText;

  /**
   * Type from the com.warkiz.widget library. bind only fetches it and sets no range or value.
   */
  @NonNull
  public final IndicatorSeekBar goalProgress;

  @NonNull
  public final TextView goalProgressText;

  @NonNull
  public final RelativeLayout layoutColorChange;

  @NonNull
  public final RelativeLayout layoutTital;

  private GoalItemProgressAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView clickEvent, @NonNull RelativeLayout clickEventTra,
      @NonNull ImageView emotionalIcon, @NonNull LinearLayout goalIconL,
      @NonNull TextView goalLabelText, @NonNull IndicatorSeekBar goalProgress,
      @NonNull TextView goalProgressText, @NonNull RelativeLayout layoutColorChange,
      @NonNull RelativeLayout layoutTital) {
    this.rootView = rootView;
    this.clickEvent = clickEvent;
    this.clickEventTra = clickEventTra;
    this.emotionalIcon = emotionalIcon;
    this.goalIconL = goalIconL;
    this.goalLabelText = goalLabelText;
    this.goalProgress = goalProgress;
    this.goalProgressText = goalProgressText;
    this.layoutColorChange = layoutColorChange;
    this.layoutTital = layoutTital;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalItemProgressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalItemProgressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.goal_item_progress_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalItemProgressAdapterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.clickEvent;
      CardView clickEvent = rootView.findViewById(id);
      if (clickEvent == null) {
        break missingId;
      }

      // Taken from the root by cast rather than findViewById, so there is no null check and id
      // keeps its previous value, R.id.clickEvent. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout clickEventTra = (RelativeLayout) rootView;

      id = R.id.emotional_icon;
      ImageView emotionalIcon = rootView.findViewById(id);
      if (emotionalIcon == null) {
        break missingId;
      }

      id = R.id.goal_iconL;
      LinearLayout goalIconL = rootView.findViewById(id);
      if (goalIconL == null) {
        break missingId;
      }

      id = R.id.goal_label_text;
      TextView goalLabelText = rootView.findViewById(id);
      if (goalLabelText == null) {
        break missingId;
      }

      id = R.id.goal_progress;
      // The lookup order decides which id is reported. If both goal_progress and layoutTital are
      // absent, id still holds R.id.goal_progress at the break, so only that name appears in the
      // message.
      IndicatorSeekBar goalProgress = rootView.findViewById(id);
      if (goalProgress == null) {
        break missingId;
      }

      id = R.id.goal_progress_text;
      TextView goalProgressText = rootView.findViewById(id);
      if (goalProgressText == null) {
        break missingId;
      }

      id = R.id.layoutColorChange;
      RelativeLayout layoutColorChange = rootView.findViewById(id);
      if (layoutColorChange == null) {
        break missingId;
      }

      id = R.id.layoutTital;
      RelativeLayout layoutTital = rootView.findViewById(id);
      if (layoutTital == null) {
        break missingId;
      }

      return new GoalItemProgressAdapterBinding((RelativeLayout) rootView, clickEvent,
          clickEventTra, emotionalIcon, goalIconL, goalLabelText, goalProgress, goalProgressText,
          layoutColorChange, layoutTital);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // one ending in id/goal_label_text. The exception therefore names the layout entry instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
