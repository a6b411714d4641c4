/*
 * Binds the activity_emotional_progress layout to typed fields, following the same
 * inflate-then-bind path as the other bindings. Both inflate overloads funnel into bind. bind
 * looks up each required view under the root, stops at the first one that is missing, and reports
 * that view by its resource name. The msg_layout child is wrapped in a nested
 * WorningMsgLayoutBinding instead of being stored as a view. A built instance therefore has every
 * field set.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.in.psyheal.customViews.CircularSeekBar;

/**
 * All fields are final and set only by the private constructor, so a binding cannot be rebuilt or
 * partly reset after bind returns it.
 */
public final class ActivityEmotionalProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnNext;

  /**
   * The app's own CircularSeekBar class; the circularSeekBar1 id must belong to a view of this
   * class, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularSeekBar circularSeekBar1;

  @NonNull
  public final TextView emotionalInjuriesProgressText;

  @NonNull
  public final TextView emotionalLabel;

  @NonNull
  public final TextView emotionalText;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout linearRegLogin;

  /**
   * A nested binding around the warning layout; its inner views are reached through this object,
   * not through lookups here.
   */
  @NonNull
  public final WorningMsgLayoutBinding msgLayout;

  @NonNull
  public final ImageView painLevelIcon;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView usefulLinksLabel;

  /**
   * Private so that only bind, after all its null checks, can create an instance.
   */
  private ActivityEmotionalProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnNext,
      @NonNull CircularSeekBar circularSeekBar1, @NonNull TextView emotionalInjuriesProgressText,
      @NonNull TextView emotionalLabel, @NonNull TextView emotionalText,
      @NonNull RelativeLayout layout, @NonNull RelativeLayout linearRegLogin,
      @NonNull WorningMsgLayoutBinding msgLayout, @NonNull ImageView painLevelIcon,
      @NonNull TextView txtFour, @NonNull TextView txtOne, @NonNull TextView txtTitle,
      @NonNull TextView txtTree, @NonNull TextView txtTwo, @NonNull TextView usefulLinksLabel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.circularSeekBar1 = circularSeekBar1;
    this.emotionalInjuriesProgressText = emotionalInjuriesProgressText;
    this.emotionalLabel = emotionalLabel;
    this.emotionalText = emotionalText;
    this.layout = layout;
    this.linearRegLogin = linearRegLogin;
    this.msgLayout = msgLayout;
    this.painLevelIcon = painLevelIcon;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtTitle = txtTitle;
    this.txtTree = txtTree;
    this.txtTwo = txtTwo;
    this.usefulLinksLabel = usefulLinksLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityEmotionalProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to apply to and
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmotionalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params, and attaching happens by hand below;
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_emotional_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmotionalProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break anywhere inside skips to the error path with id still naming the failed lookup. For
    // example, if circularSeekBar1 is missing, both buttons pass, id becomes
    // R.id.circularSeekBar1, and the exception names that view.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.circularSeekBar1;
      CircularSeekBar circularSeekBar1 = rootView.findViewById(id);
      if (circularSeekBar1 == null) {
        break missingId;
      }

      id = R.id.emotional_injuries_progress_text;
      TextView emotionalInjuriesProgressText = rootView.findViewById(id);
      if (emotionalInjuriesProgressText == null) {
        break missingId;
      }

      id = R.id.emotional_label;
      TextView emotionalLabel = rootView.findViewById(id);
      if (emotionalLabel == null) {
        break missingId;
      }

      id = R.id.emotional_text;
      TextView emotionalText = rootView.findViewById(id);
      if (emotionalText == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linear_reg_login;
      RelativeLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      // Fetched as a plain View and handed to the nested binding's own bind, which runs before
      // pain_level_icon is checked.
      View msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }
      WorningMsgLayoutBinding binding_msgLayout = WorningMsgLayoutBinding.bind(msgLayout);

      id = R.id.pain_level_icon;
      ImageView painLevelIcon = rootView.findViewById(id);
      if (painLevelIcon == null) {
        break missingId;
      }

      id = R.id.txtFour;
      TextView txtFour = rootView.findViewById(id);
      if (txtFour == null) {
        break missingId;
      }

      id = R.id.txtOne;
      TextView txtOne = rootView.findViewById(id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTree;
      TextView txtTree = rootView.findViewById(id);
      if (txtTree == null) {
        break missingId;
      }

      id = R.id.txtTwo;
      TextView txtTwo = rootView.findViewById(id);
      if (txtTwo == null) {
        break missingId;
      }

      id = R.id.useful_links_label;
      TextView usefulLinksLabel = rootView.findViewById(id);
      if (usefulLinksLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new ActivityEmotionalProgressBinding((ConstraintLayout) rootView, btnBack, btnNext,
          circularSeekBar1, emotionalInjuriesProgressText, emotionalLabel, emotionalText, layout,
          linearRegLogin, binding_msgLayout, painLevelIcon, txtFour, txtOne, txtTitle, txtTree,
          txtTwo, usefulLinksLabel);
    }
    // Converts the numeric id left over from the failed lookup into a readable name such as
    // "com.in.psyheal:id/txt_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that a layout missing any required view fails at bind time, not later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
