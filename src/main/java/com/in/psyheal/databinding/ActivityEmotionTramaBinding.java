/*
 * Gives typed, ready-made access to the views of the activity_emotion_trama layout, so callers use
 * fields instead of repeated lookups. Both inflate overloads end in bind, and bind also accepts a
 * root that was inflated elsewhere. bind searches the root for every required view in a fixed
 * order, and wraps the msg_layout child in its own WorningMsgLayoutBinding. It builds the object
 * only when every lookup succeeds; otherwise it throws, so a returned instance has no null field.
 * The root view itself must be a ConstraintLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.marcinmoskala.arcseekbar.ArcSeekBar;

/**
 * Instances never change: every field is final and set once in the private constructor, so bind is
 * the only way to get one.
 */
public final class ActivityEmotionTramaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final TextView emoLevel;

  @NonNull
  public final TextView emotionalLabel;

  @NonNull
  public final TextView emotionalLabelName;

  @NonNull
  public final ListView emotionalList;

  @NonNull
  public final GridView emotionalListGrid;

  @NonNull
  public final RelativeLayout linearRegLogin;

  @NonNull
  public final LinearLayout linearSelection;

  /**
   * This field holds a nested binding, not a view, so the warning layout's own children are
   * reached through it.
   */
  @NonNull
  public final WorningMsgLayoutBinding msgLayout;

  @NonNull
  public final ArcSeekBar seekArc;

  @NonNull
  public final Spinner spnEmoSubTypeSelection;

  @NonNull
  public final TextView traumaLabel;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView usefulLinksLabel;

  private ActivityEmotionTramaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnNext, @NonNull TextView emoLevel, @NonNull TextView emotionalLabel,
      @NonNull TextView emotionalLabelName, @NonNull ListView emotionalList,
      @NonNull GridView emotionalListGrid, @NonNull RelativeLayout linearRegLogin,
      @NonNull LinearLayout linearSelection, @NonNull WorningMsgLayoutBinding msgLayout,
      @NonNull ArcSeekBar seekArc, @NonNull Spinner spnEmoSubTypeSelection,
      @NonNull TextView traumaLabel, @NonNull TextView txtFour, @NonNull TextView txtOne,
      @NonNull TextView txtTree, @NonNull TextView txtTwo, @NonNull TextView usefulLinksLabel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.emoLevel = emoLevel;
    this.emotionalLabel = emotionalLabel;
    this.emotionalLabelName = emotionalLabelName;
    this.emotionalList = emotionalList;
    this.emotionalListGrid = emotionalListGrid;
    this.linearRegLogin = linearRegLogin;
    this.linearSelection = linearSelection;
    this.msgLayout = msgLayout;
    this.seekArc = seekArc;
    this.spnEmoSubTypeSelection = spnEmoSubTypeSelection;
    this.traumaLabel = traumaLabel;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtTree = txtTree;
    this.txtTwo = txtTwo;
    this.usefulLinksLabel = usefulLinksLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object given to bind, already typed as ConstraintLayout, so no cast is
    // needed at the call site.
    return rootView;
  }

  @NonNull
  public static ActivityEmotionTramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are dropped; use the three-argument form when the view's container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmotionTramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create layout params that
    // match that parent while attaching later. A true attachToParent therefore needs a non-null
    // parent, or the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_emotion_trama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind search only root and its descendants, so attaching first does not change
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityEmotionTramaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break jumps past the end of this block with id still set to the lookup that failed. For
    // example, if emo_level is absent, btn_back and btn_next pass, id becomes R.id.emo_level, the
    // break fires, and no later ids are tried.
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

      id = R.id.emo_level;
      TextView emoLevel = rootView.findViewById(id);
      if (emoLevel == null) {
        break missingId;
      }

      id = R.id.emotional_label;
      TextView emotionalLabel = rootView.findViewById(id);
      if (emotionalLabel == null) {
        break missingId;
      }

      id = R.id.emotional_label_name;
      TextView emotionalLabelName = rootView.findViewById(id);
      if (emotionalLabelName == null) {
        break missingId;
      }

      id = R.id.emotional_list;
      ListView emotionalList = rootView.findViewById(id);
      if (emotionalList == null) {
        break missingId;
      }

      id = R.id.emotional_listGrid;
      GridView emotionalListGrid = rootView.findViewById(id);
      if (emotionalListGrid == null) {
        break missingId;
      }

      id = R.id.linear_reg_login;
      RelativeLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.linear_selection;
      LinearLayout linearSelection = rootView.findViewById(id);
      if (linearSelection == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      // Looked up as a plain View because only the nested binding needs its concrete type; that
      // nested bind runs before seekArc is checked, so any failure inside it surfaces ahead of
      // later missing ids.
      View msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }
      WorningMsgLayoutBinding binding_msgLayout = WorningMsgLayoutBinding.bind(msgLayout);

      id = R.id.seekArc;
      ArcSeekBar seekArc = rootView.findViewById(id);
      if (seekArc == null) {
        break missingId;
      }

      id = R.id.spn_emo_sub_type_selection;
      Spinner spnEmoSubTypeSelection = rootView.findViewById(id);
      if (spnEmoSubTypeSelection == null) {
        break missingId;
      }

      id = R.id.trauma_label;
      TextView traumaLabel = rootView.findViewById(id);
      if (traumaLabel == null) {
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

      // Reached only when every view was found; the cast still throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityEmotionTramaBinding((ConstraintLayout) rootView, btnBack, btnNext,
          emoLevel, emotionalLabel, emotionalLabelName, emotionalList, emotionalListGrid,
          linearRegLogin, linearSelection, binding_msgLayout, seekArc, spnEmoSubTypeSelection,
          traumaLabel, txtFour, txtOne, txtTree, txtTwo, usefulLinksLabel);
    }
    // getResourceName gives the package:type/entry form, so a missing btn_next would read
    // "com.in.psyheal:id/btn_next" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not declare it, and they never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
