/*
 * Binds the activity_que_ans layout to typed, final references for its buttons, list, text views,
 * progress bar and two inner RelativeLayouts under a FrameLayout root. Both inflate overloads
 * produce the view tree and hand its root to bind. bind resolves each ID in a fixed order. It then
 * returns a fully populated holder or throws, naming the first ID it could not find.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityQueAnsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same FrameLayout in the public parentLayout field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final RelativeLayout linearRegLogin;

  @NonNull
  public final ListView listQueans;

  /**
   * Assigned from the root view itself rather than found by ID, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout queAnsLayout;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtQue;

  @NonNull
  public final TextView txtTree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView usefulLinksLabel;

  /**
   * Reachable only through bind, which supplies views it has already checked for null; the
   * constructor does no validation of its own.
   */
  private ActivityQueAnsBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnNext, @NonNull RelativeLayout linearRegLogin,
      @NonNull ListView listQueans, @NonNull FrameLayout parentLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout queAnsLayout,
      @NonNull TextView txtFour, @NonNull TextView txtOne, @NonNull TextView txtQue,
      @NonNull TextView txtTree, @NonNull TextView txtTwo, @NonNull TextView usefulLinksLabel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.linearRegLogin = linearRegLogin;
    this.listQueans = listQueans;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.queAnsLayout = queAnsLayout;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtQue = txtQue;
    this.txtTree = txtTree;
    this.txtTwo = txtTwo;
    this.usefulLinksLabel = usefulLinksLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced off returns the layout root instead of parent, while a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_que_ans, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueAnsBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // id is updated before every lookup, so when a break exits the labeled block it holds the ID
    // that produced null.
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

      id = R.id.linear_reg_login;
      RelativeLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.list_queans;
      ListView listQueans = rootView.findViewById(id);
      if (listQueans == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a FrameLayout, and it does
      // so before progressBar and the later IDs are checked.
      FrameLayout parentLayout = (FrameLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.que_ans_layout;
      RelativeLayout queAnsLayout = rootView.findViewById(id);
      if (queAnsLayout == null) {
        break missingId;
      }

      // Lookups follow this code order, not the layout's visual order: if txtFour and txtOne are
      // both absent, txtFour is reported because it is checked first.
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

      id = R.id.txt_que;
      TextView txtQue = rootView.findViewById(id);
      if (txtQue == null) {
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

      // The root is cast a second time here; it is the same object already held in parentLayout.
      return new ActivityQueAnsBinding((FrameLayout) rootView, btnBack, btnNext, linearRegLogin,
          listQueans, parentLayout, progressBar, queAnsLayout, txtFour, txtOne, txtQue, txtTree,
          txtTwo, usefulLinksLabel);
    }
    // getResourceName converts the ID into a readable package:type/entry name, for example
    // com.in.psyheal:id/txt_que, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
