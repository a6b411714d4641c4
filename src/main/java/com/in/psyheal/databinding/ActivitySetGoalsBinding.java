/*
 * Holds typed references to the views of the set-goals layout. Both inflate overloads end in bind.
 * bind looks up the close icon, l1, the text view and the video view by id. It either returns a
 * binding holding all four or throws a NullPointerException naming the first one not found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivitySetGoalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeSetGoals;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final TextView txtCounselling;

  @NonNull
  public final VideoView vSetGoals;

  private ActivitySetGoalsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeSetGoals, @NonNull RelativeLayout l1,
      @NonNull TextView txtCounselling, @NonNull VideoView vSetGoals) {
    this.rootView = rootView;
    this.closeSetGoals = closeSetGoals;
    this.l1 = l1;
    this.txtCounselling = txtCounselling;
    this.vSetGoals = vSetGoals;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view rather than the parent. The
    // parent, if any, only supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_set_goals, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetGoalsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.close_set_goals;
      ImageView closeSetGoals = rootView.findViewById(id);
      if (closeSetGoals == null) {
        break missingId;
      }

      id = R.id.l1;
      RelativeLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.txt_counselling;
      TextView txtCounselling = rootView.findViewById(id);
      if (txtCounselling == null) {
        break missingId;
      }

      id = R.id.v_set_goals;
      VideoView vSetGoals = rootView.findViewById(id);
      if (vSetGoals == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException.
      return new ActivitySetGoalsBinding((RelativeLayout) rootView, closeSetGoals, l1,
          txtCounselling, vSetGoals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
