/*
 * Binds the check_imosnal layout into one object of typed references: a LinearLayout root
 * containing buttons, an entry field, labels, a RecyclerView and an included message layout.
 * inflate builds the hierarchy and hands the root to bind. bind resolves each child by ID in a
 * fixed order and stops at the first one that is absent. The included msg_layout is wrapped in its
 * own WorningMsgLayoutBinding, so its children are reached through msgLayout rather than directly.
 * Every field is non-null once construction returns.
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

public final class CheckImosnalBinding implements ViewBinding {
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
   * Holds a binding object, not a View, so code that needs the included layout's views goes
   * through this object's own members.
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

  /**
   * Takes sixteen arguments in the same order as the fields. Being private, it is called only from
   * bind, which passes them by position, so any reordering here must be mirrored there.
   */
  private CheckImosnalBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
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

  @NonNull
  public static CheckImosnalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only for layout parameters during inflation. The view is
   * attached by the explicit addView below, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static CheckImosnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_imosnal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckImosnalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as a jump target. Any failed lookup breaks out to the throw below,
    // skipping construction, with id still set to that lookup's ID.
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

      // The included layout is located as a plain View because its root type belongs to the nested
      // binding. Only its presence is checked here.
      id = R.id.msg_layout;
      View msgLayout = rootView.findViewById(id);
      if (msgLayout == null) {
        break missingId;
      }
      // The nested layout is bound before the remaining lookups. Anything thrown by
      // WorningMsgLayoutBinding.bind therefore surfaces before relative_main and the later IDs are
      // checked.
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

      // Reached only when all fifteen child lookups succeeded. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new CheckImosnalBinding((LinearLayout) rootView, btnNext, btnNoEmotional, edtTypeother,
          emotionalLabel, emotionalList, linearRegLogin, binding_msgLayout, relativeMain,
          relativeTypeother, txtFour, txtOne, txtTree, txtTwo, typeotherLabel, usefulLinksLabel);
    }
    // For example, if txtTree is absent after txtFour and txtOne were found, id equals
    // R.id.txtTree and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
