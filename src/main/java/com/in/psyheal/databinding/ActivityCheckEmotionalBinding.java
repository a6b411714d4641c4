/*
 * Binds the views of the check-emotional layout: inflate builds the tree and passes its root to
 * bind. bind collects two buttons, an edit field, three text labels, a RecyclerView, several
 * containers and one nested layout into final fields. The view at msg_layout is not stored as a
 * plain view. It is wrapped in its own WorningMsgLayoutBinding, so callers reach its children
 * through msgLayout. Any missing id aborts bind with a NullPointerException naming that id.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityCheckEmotionalBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout; bind casts to it only after every lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnNoEmotional;

  @NonNull
  public final EditText edtTypeother;

  @NonNull
  public final TextView emotionalLabel;

  @NonNull
  public final RecyclerView emotionalList;

  @NonNull
  public final LinearLayout layoutrecycler;

  @NonNull
  public final RelativeLayout linearRegLogin;

  /**
   * Nested binding for the view at msg_layout; its children are reached through this object's
   * fields rather than through findViewById on this root.
   */
  @NonNull
  public final WorningMsgLayoutBinding msgLayout;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeTypeother;

  @NonNull
  public final TextView typeotherLabel;

  @NonNull
  public final TextView usefulLinksLabel;

  /**
   * Private, so the only way in is bind, which supplies every argument only after its null check.
   */
  private ActivityCheckEmotionalBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnNoEmotional, @NonNull EditText edtTypeother,
      @NonNull TextView emotionalLabel, @NonNull RecyclerView emotionalList,
      @NonNull LinearLayout layoutrecycler, @NonNull RelativeLayout linearRegLogin,
      @NonNull WorningMsgLayoutBinding msgLayout, @NonNull RelativeLayout relativeMain,
      @NonNull RelativeLayout relativeTypeother, @NonNull TextView typeotherLabel,
      @NonNull TextView usefulLinksLabel) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnNoEmotional = btnNoEmotional;
    this.edtTypeother = edtTypeother;
    this.emotionalLabel = emotionalLabel;
    this.emotionalList = emotionalList;
    this.layoutrecycler = layoutrecycler;
    this.linearRegLogin = linearRegLogin;
    this.msgLayout = msgLayout;
    this.relativeMain = relativeMain;
    this.relativeTypeother = relativeTypeother;
    this.typeotherLabel = typeotherLabel;
    this.usefulLinksLabel = usefulLinksLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckEmotionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckEmotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching, when requested, is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_emotional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckEmotionalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_no_emotional;
      Button btnNoEmotional = rootView.findViewById(id);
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

      id = R.id.layoutrecycler;
      LinearLayout layoutrecycler = rootView.findViewById(id);
      if (layoutrecycler == null) {
        break missingId;
      }

      id = R.id.linear_reg_login;
      RelativeLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      // Looked up as a plain View because here only its presence is checked; typing its children
      // is left to WorningMsgLayoutBinding.bind.
      View msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }
      // The nested bind runs before relative_main and the later ids are checked. If one of those
      // is missing, this nested binding is discarded along with the rest.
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

      // binding_msgLayout, not the raw msg_layout view, goes to the constructor, matching the
      // field's type.
      return new ActivityCheckEmotionalBinding((ConstraintLayout) rootView, btnNext, btnNoEmotional,
          edtTypeother, emotionalLabel, emotionalList, layoutrecycler, linearRegLogin,
          binding_msgLayout, relativeMain, relativeTypeother, typeotherLabel, usefulLinksLabel);
    }
    // id still holds the first lookup that came back null; for example, with typeother_label
    // missing it names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
