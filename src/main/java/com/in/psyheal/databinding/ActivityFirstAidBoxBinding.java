/*
 * Gives typed access to the views of the activity_first_aid_box layout. Both inflate methods
 * inflate that layout and pass its root to bind. bind looks up each required child by resource id,
 * wraps the msg_layout subtree in a nested WorningMsgLayoutBinding, and passes everything to the
 * private constructor. The root is returned by getRoot and is never exposed as a field.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Instances can only be made through bind because the constructor is private. Every view lookup is
 * checked before the constructor runs, so a built binding never holds a null view field.
 */
public final class ActivityFirstAidBoxBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnNoEmotional;

  @NonNull
  public final EditText edtTypeother;

  @NonNull
  public final TextView emotionalLabel;

  @NonNull
  public final RecyclerView emotionalList;

  @NonNull
  public final RelativeLayout linearRegLogin;

  /**
   * This is a nested binding wrapped around the view found at msg_layout, not a view itself.
   */
  @NonNull
  public final WorningMsgLayoutBinding msgLayout;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeTypeother;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView typeotherLabel;

  @NonNull
  public final TextView usefulLinksLabel;

  private ActivityFirstAidBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
      @NonNull ImageView btnNoEmotional, @NonNull EditText edtTypeother,
      @NonNull TextView emotionalLabel, @NonNull RecyclerView emotionalList,
      @NonNull RelativeLayout linearRegLogin, @NonNull WorningMsgLayoutBinding msgLayout,
      @NonNull RelativeLayout relativeMain, @NonNull RelativeLayout relativeTypeother,
      @NonNull TextView txtFour, @NonNull TextView txtOne, @NonNull TextView txtTree,
      @NonNull TextView txtTwo, @NonNull TextView typeotherLabel,
      @NonNull TextView usefulLinksLabel) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnNoEmotional = btnNoEmotional;
    this.edtTypeother = edtTypeother;
    this.emotionalLabel = emotionalLabel;
    this.emotionalList = emotionalList;
    this.linearRegLogin = linearRegLogin;
    this.msgLayout = msgLayout;
    this.relativeMain = relativeMain;
    this.relativeTypeother = relativeTypeother;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtTree = txtTree;
    this.txtTwo = txtTwo;
    this.typeotherLabel = typeotherLabel;
    this.usefulLinksLabel = usefulLinksLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so no parent-derived layout params are built and the
   * root is left unattached.
   */
  @NonNull
  public static ActivityFirstAidBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstAidBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent is still used to build layout params,
    // and inflate returns the layout's own root rather than the parent, which is what bind needs.
    // The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_first_aid_box, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstAidBoxBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and control breaks out, it holds the id
    // of the first missing view.
    int id;
    // Any break in this labelled block skips construction and drops to the exception below. Views
    // are checked in a fixed order, so if both btn_next and txtOne are absent, the error names
    // btn_next.
    missingId: {
      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_no_emotional;
      ImageView btnNoEmotional = rootView.findViewById(id);
      if (btnNoEmotional == null) {
        break missingId;
      }

      id = R.id.edt_typeother;
      EditText edtTypeother = rootView.findViewById(id);
      if (edtTypeother == null) {
        break missingId;
      }

      id = R.id.emotional_label;
      TextView emotionalLabel = rootView.findViewById(id);
      if (emotionalLabel == null) {
        break missingId;
      }

      id = R.id.emotional_list;
      RecyclerView emotionalList = rootView.findViewById(id);
      if (emotionalList == null) {
        break missingId;
      }

      id = R.id.linear_reg_login;
      RelativeLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      // This is fetched as a plain View because it is turned into a nested binding on the next
      // line. If msg_layout is missing, the break happens before that binding is attempted.
      View msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }
      WorningMsgLayoutBinding binding_msgLayout = WorningMsgLayoutBinding.bind(msgLayout);

      id = R.id.relative_main;
      RelativeLayout relativeMain = rootView.findViewById(id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.relative_typeother;
      RelativeLayout relativeTypeother = rootView.findViewById(id);
      if (relativeTypeother == null) {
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

      id = R.id.typeother_label;
      TextView typeotherLabel = rootView.findViewById(id);
      if (typeotherLabel == null) {
        break missingId;
      }

      id = R.id.useful_links_label;
      TextView usefulLinksLabel = rootView.findViewById(id);
      if (usefulLinksLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type fails
      // here with ClassCastException, but only after every lookup has passed.
      return new ActivityFirstAidBoxBinding((LinearLayout) rootView, btnNext, btnNoEmotional,
          edtTypeother, emotionalLabel, emotionalList, linearRegLogin, binding_msgLayout,
          relativeMain, relativeTypeother, txtFour, txtOne, txtTree, txtTwo, typeotherLabel,
          usefulLinksLabel);
    }
    // This turns the int id back into its full package:type/entry resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException thrown from bind, or from inflate through
    // it, rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
