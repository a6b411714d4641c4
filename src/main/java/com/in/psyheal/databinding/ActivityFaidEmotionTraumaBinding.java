/*
 * Binds the views of the activity_faid_emotion_trauma layout to typed, final fields so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind resolves every required id under the root in a fixed order and builds the object only once
 * all of them are found. The first id it fails to find becomes a NullPointerException naming that
 * resource. The root must be a ConstraintLayout, and the view under msg_layout is kept as a nested
 * WorningMsgLayoutBinding rather than as a raw view.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.marcinmoskala.arcseekbar.ArcSeekBar;
import com.xw.repo.BubbleSeekBar;

/**
 * Holds one final reference per required view, all set once in the constructor and never
 * reassigned, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityFaidEmotionTraumaBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is handed out only through getRoot, whose
   * ConstraintLayout type depends on the cast made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final CardView cardSeek1;

  @NonNull
  public final CardView cardSeek2;

  @NonNull
  public final CardView cardSeek3;

  @NonNull
  public final CardView cardSeek4;

  @NonNull
  public final CardView cardSeek5;

  @NonNull
  public final CardView cardSeek6;

  @NonNull
  public final TextView emoLevel;

  @NonNull
  public final ImageView emotionalIcon1;

  @NonNull
  public final ImageView emotionalIcon2;

  @NonNull
  public final ImageView emotionalIcon3;

  @NonNull
  public final ImageView emotionalIcon4;

  @NonNull
  public final ImageView emotionalIcon5;

  @NonNull
  public final ImageView emotionalIcon6;

  @NonNull
  public final LinearLayout emotionalIconL1;

  @NonNull
  public final LinearLayout emotionalIconL2;

  @NonNull
  public final LinearLayout emotionalIconL3;

  @NonNull
  public final LinearLayout emotionalIconL4;

  @NonNull
  public final LinearLayout emotionalIconL5;

  @NonNull
  public final LinearLayout emotionalIconL6;

  @NonNull
  public final TextView emotionalLabel;

  @NonNull
  public final TextView emotionalLabelName;

  @NonNull
  public final RecyclerView emotionalList;

  @NonNull
  public final GridView emotionalListGrid;

  @NonNull
  public final RelativeLayout layoutColorChange1;

  @NonNull
  public final RelativeLayout layoutColorChange2;

  @NonNull
  public final RelativeLayout layoutColorChange3;

  @NonNull
  public final RelativeLayout layoutColorChange4;

  @NonNull
  public final RelativeLayout layoutColorChange5;

  @NonNull
  public final RelativeLayout layoutColorChange6;

  @NonNull
  public final RelativeLayout linearRegLogin;

  @NonNull
  public final LinearLayout linearSelection;

  /**
   * Unlike the other fields, this holds a binding object rather than a view: bind finds the
   * msg_layout view and wraps it with WorningMsgLayoutBinding.bind, so the views inside it are
   * reached through this field.
   */
  @NonNull
  public final WorningMsgLayoutBinding msgLayout;

  @NonNull
  public final NestedScrollView relative;

  @NonNull
  public final ArcSeekBar seekArc;

  @NonNull
  public final BubbleSeekBar seekbar1;

  @NonNull
  public final BubbleSeekBar seekbar2;

  @NonNull
  public final BubbleSeekBar seekbar3;

  @NonNull
  public final BubbleSeekBar seekbar4;

  @NonNull
  public final BubbleSeekBar seekbar5;

  @NonNull
  public final BubbleSeekBar seekbar6;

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

  private ActivityFaidEmotionTraumaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnNext, @NonNull CardView cardSeek1,
      @NonNull CardView cardSeek2, @NonNull CardView cardSeek3, @NonNull CardView cardSeek4,
      @NonNull CardView cardSeek5, @NonNull CardView cardSeek6, @NonNull TextView emoLevel,
      @NonNull ImageView emotionalIcon1, @NonNull ImageView emotionalIcon2,
      @NonNull ImageView emotionalIcon3, @NonNull ImageView emotionalIcon4,
      @NonNull ImageView emotionalIcon5, @NonNull ImageView emotionalIcon6,
      @NonNull LinearLayout emotionalIconL1, @NonNull LinearLayout emotionalIconL2,
      @NonNull LinearLayout emotionalIconL3, @NonNull LinearLayout emotionalIconL4,
      @NonNull LinearLayout emotionalIconL5, @NonNull LinearLayout emotionalIconL6,
      @NonNull TextView emotionalLabel, @NonNull TextView emotionalLabelName,
      @NonNull RecyclerView emotionalList, @NonNull GridView emotionalListGrid,
      @NonNull RelativeLayout layoutColorChange1, @NonNull RelativeLayout layoutColorChange2,
      @NonNull RelativeLayout layoutColorChange3, @NonNull RelativeLayout layoutColorChange4,
      @NonNull RelativeLayout layoutColorChange5, @NonNull RelativeLayout layoutColorChange6,
      @NonNull RelativeLayout linearRegLogin, @NonNull LinearLayout linearSelection,
      @NonNull WorningMsgLayoutBinding msgLayout, @NonNull NestedScrollView relative,
      @NonNull ArcSeekBar seekArc, @NonNull BubbleSeekBar seekbar1, @NonNull BubbleSeekBar seekbar2,
      @NonNull BubbleSeekBar seekbar3, @NonNull BubbleSeekBar seekbar4,
      @NonNull BubbleSeekBar seekbar5, @NonNull BubbleSeekBar seekbar6,
      @NonNull Spinner spnEmoSubTypeSelection, @NonNull TextView traumaLabel,
      @NonNull TextView txtFour, @NonNull TextView txtOne, @NonNull TextView txtTree,
      @NonNull TextView txtTwo, @NonNull TextView usefulLinksLabel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardSeek1 = cardSeek1;
    this.cardSeek2 = cardSeek2;
    this.cardSeek3 = cardSeek3;
    this.cardSeek4 = cardSeek4;
    this.cardSeek5 = cardSeek5;
    this.cardSeek6 = cardSeek6;
    this.emoLevel = emoLevel;
    this.emotionalIcon1 = emotionalIcon1;
    this.emotionalIcon2 = emotionalIcon2;
    this.emotionalIcon3 = emotionalIcon3;
    this.emotionalIcon4 = emotionalIcon4;
    this.emotionalIcon5 = emotionalIcon5;
    this.emotionalIcon6 = emotionalIcon6;
    this.emotionalIconL1 = emotionalIconL1;
    this.emotionalIconL2 = emotionalIconL2;
    this.emotionalIconL3 = emotionalIconL3;
    this.emotionalIconL4 = emotionalIconL4;
    this.emotionalIconL5 = emotionalIconL5;
    this.emotionalIconL6 = emotionalIconL6;
    this.emotionalLabel = emotionalLabel;
    this.emotionalLabelName = emotionalLabelName;
    this.emotionalList = emotionalList;
    this.emotionalListGrid = emotionalListGrid;
    this.layoutColorChange1 = layoutColorChange1;
    this.layoutColorChange2 = layoutColorChange2;
    this.layoutColorChange3 = layoutColorChange3;
    this.layoutColorChange4 = layoutColorChange4;
    this.layoutColorChange5 = layoutColorChange5;
    this.layoutColorChange6 = layoutColorChange6;
    this.linearRegLogin = linearRegLogin;
    this.linearSelection = linearSelection;
    this.msgLayout = msgLayout;
    this.relative = relative;
    this.seekArc = seekArc;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.seekbar4 = seekbar4;
    this.seekbar5 = seekbar5;
    this.seekbar6 = seekbar6;
    this.spnEmoSubTypeSelection = spnEmoSubTypeSelection;
    this.traumaLabel = traumaLabel;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtTree = txtTree;
    this.txtTwo = txtTwo;
    this.usefulLinksLabel = usefulLinksLabel;
  }

  /**
   * Returns the same object that was passed to bind, so its view tree is the one that every public
   * field points into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attaching, so the inflated root gets no layout parameters from
   * a parent container.
   */
  @NonNull
  public static ActivityFaidEmotionTraumaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent if asked, then resolves all views through bind; if a
   * required view is missing, bind throws after the root has already been added to parent when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityFaidEmotionTraumaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent, while parent, when given, still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_faid_emotion_trauma, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be non-null
    // or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root, which at this point may already be a child of
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and returns a binding that holds them all. It
   * inflates nothing, so it also serves callers that already own the view tree. None of the ids
   * below is optional, so a layout lacking any one of them cannot be bound.
   */
  @NonNull
  public static ActivityFaidEmotionTraumaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Assigning id before each findViewById is what lets the code after the block name the failing
    // view; success leaves only through the return at the block's end, so the code after the block
    // runs only on failure.
    missingId: {
      // Lookups stop at the first missing view, so each failure reports one id: if both btn_back
      // and seekArc were absent, the exception would name btn_back because it is checked first.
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

      id = R.id.cardSeek1;
      CardView cardSeek1 = rootView.findViewById(id);
      if (cardSeek1 == null) {
        break missingId;
      }

      id = R.id.cardSeek2;
      CardView cardSeek2 = rootView.findViewById(id);
      if (cardSeek2 == null) {
        break missingId;
      }

      id = R.id.cardSeek3;
      CardView cardSeek3 = rootView.findViewById(id);
      if (cardSeek3 == null) {
        break missingId;
      }

      id = R.id.cardSeek4;
      CardView cardSeek4 = rootView.findViewById(id);
      if (cardSeek4 == null) {
        break missingId;
      }

      id = R.id.cardSeek5;
      CardView cardSeek5 = rootView.findViewById(id);
      if (cardSeek5 == null) {
        break missingId;
      }

      id = R.id.cardSeek6;
      CardView cardSeek6 = rootView.findViewById(id);
      if (cardSeek6 == null) {
        break missingId;
      }

      id = R.id.emo_level;
      TextView emoLevel = rootView.findViewById(id);
      if (emoLevel == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants, so these ids need not be direct
      // children of the root; if an id occurs more than once, the first match found is the one
      // bound.
      id = R.id.emotional_icon1;
      ImageView emotionalIcon1 = rootView.findViewById(id);
      if (emotionalIcon1 == null) {
        break missingId;
      }

      id = R.id.emotional_icon2;
      ImageView emotionalIcon2 = rootView.findViewById(id);
      if (emotionalIcon2 == null) {
        break missingId;
      }

      id = R.id.emotional_icon3;
      ImageView emotionalIcon3 = rootView.findViewById(id);
      if (emotionalIcon3 == null) {
        break missingId;
      }

      id = R.id.emotional_icon4;
      ImageView emotionalIcon4 = rootView.findViewById(id);
      if (emotionalIcon4 == null) {
        break missingId;
      }

      id = R.id.emotional_icon5;
      ImageView emotionalIcon5 = rootView.findViewById(id);
      if (emotionalIcon5 == null) {
        break missingId;
      }

      id = R.id.emotional_icon6;
      ImageView emotionalIcon6 = rootView.findViewById(id);
      if (emotionalIcon6 == null) {
        break missingId;
      }

      id = R.id.emotional_iconL1;
      LinearLayout emotionalIconL1 = rootView.findViewById(id);
      if (emotionalIconL1 == null) {
        break missingId;
      }

      id = R.id.emotional_iconL2;
      LinearLayout emotionalIconL2 = rootView.findViewById(id);
      if (emotionalIconL2 == null) {
        break missingId;
      }

      id = R.id.emotional_iconL3;
      LinearLayout emotionalIconL3 = rootView.findViewById(id);
      if (emotionalIconL3 == null) {
        break missingId;
      }

      id = R.id.emotional_iconL4;
      LinearLayout emotionalIconL4 = rootView.findViewById(id);
      if (emotionalIconL4 == null) {
        break missingId;
      }

      id = R.id.emotional_iconL5;
      LinearLayout emotionalIconL5 = rootView.findViewById(id);
      if (emotionalIconL5 == null) {
        break missingId;
      }

      id = R.id.emotional_iconL6;
      LinearLayout emotionalIconL6 = rootView.findViewById(id);
      if (emotionalIconL6 == null) {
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
      RecyclerView emotionalList = rootView.findViewById(id);
      if (emotionalList == null) {
        break missingId;
      }

      id = R.id.emotional_listGrid;
      GridView emotionalListGrid = rootView.findViewById(id);
      if (emotionalListGrid == null) {
        break missingId;
      }

      id = R.id.layoutColorChange1;
      RelativeLayout layoutColorChange1 = rootView.findViewById(id);
      if (layoutColorChange1 == null) {
        break missingId;
      }

      id = R.id.layoutColorChange2;
      RelativeLayout layoutColorChange2 = rootView.findViewById(id);
      if (layoutColorChange2 == null) {
        break missingId;
      }

      id = R.id.layoutColorChange3;
      RelativeLayout layoutColorChange3 = rootView.findViewById(id);
      if (layoutColorChange3 == null) {
        break missingId;
      }

      id = R.id.layoutColorChange4;
      RelativeLayout layoutColorChange4 = rootView.findViewById(id);
      if (layoutColorChange4 == null) {
        break missingId;
      }

      id = R.id.layoutColorChange5;
      RelativeLayout layoutColorChange5 = rootView.findViewById(id);
      if (layoutColorChange5 == null) {
        break missingId;
      }

      id = R.id.layoutColorChange6;
      RelativeLayout layoutColorChange6 = rootView.findViewById(id);
      if (layoutColorChange6 == null) {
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

      // msg_layout is fetched as a plain View because the field stores a binding built from it,
      // not the view itself; the null check still comes first, so a missing msg_layout is reported
      // like any other view.
      id = R.id.msg_layout;
      View msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception thrown by
      // WorningMsgLayoutBinding.bind surfaces before the later ids in this list are checked.
      WorningMsgLayoutBinding binding_msgLayout = WorningMsgLayoutBinding.bind(msgLayout);

      id = R.id.relative;
      NestedScrollView relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.seekArc;
      ArcSeekBar seekArc = rootView.findViewById(id);
      if (seekArc == null) {
        break missingId;
      }

      // Each numbered view in these groups is looked up and required separately, so removing any
      // single one from the layout stops the whole screen from binding.
      id = R.id.seekbar1;
      BubbleSeekBar seekbar1 = rootView.findViewById(id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      BubbleSeekBar seekbar2 = rootView.findViewById(id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar3;
      BubbleSeekBar seekbar3 = rootView.findViewById(id);
      if (seekbar3 == null) {
        break missingId;
      }

      id = R.id.seekbar4;
      BubbleSeekBar seekbar4 = rootView.findViewById(id);
      if (seekbar4 == null) {
        break missingId;
      }

      id = R.id.seekbar5;
      BubbleSeekBar seekbar5 = rootView.findViewById(id);
      if (seekbar5 == null) {
        break missingId;
      }

      id = R.id.seekbar6;
      BubbleSeekBar seekbar6 = rootView.findViewById(id);
      if (seekbar6 == null) {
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

      // Reached only when every lookup succeeded. The cast to ConstraintLayout happens here, after
      // all ids were found, so a root of another type fails with a ClassCastException rather than
      // the missing-view error. Arguments must follow the constructor's parameter order, since
      // many neighbors share a type and a swap would still compile.
      return new ActivityFaidEmotionTraumaBinding((ConstraintLayout) rootView, btnBack, btnNext,
          cardSeek1, cardSeek2, cardSeek3, cardSeek4, cardSeek5, cardSeek6, emoLevel,
          emotionalIcon1, emotionalIcon2, emotionalIcon3, emotionalIcon4, emotionalIcon5,
          emotionalIcon6, emotionalIconL1, emotionalIconL2, emotionalIconL3, emotionalIconL4,
          emotionalIconL5, emotionalIconL6, emotionalLabel, emotionalLabelName, emotionalList,
          emotionalListGrid, layoutColorChange1, layoutColorChange2, layoutColorChange3,
          layoutColorChange4, layoutColorChange5, layoutColorChange6, linearRegLogin,
          linearSelection, binding_msgLayout, relative, seekArc, seekbar1, seekbar2, seekbar3,
          seekbar4, seekbar5, seekbar6, spnEmoSubTypeSelection, traumaLabel, txtFour, txtOne,
          txtTree, txtTwo, usefulLinksLabel);
    }
    // Reached only through a break, so id holds the id whose lookup returned null; getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
