/*
 * Holds typed references to the views of the change-password layout: text fields and their
 * TextInputLayout wrappers, a button, a RecyclerView with header views, images, a progress bar and
 * several containers. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind casts the root, then looks up twenty-seven descendants by id in a fixed order,
 * stopping at the first one that is absent. It passes them with the root into the private
 * constructor. The root is exposed twice, through getRoot and through activityLogin, so both refer
 * to the same object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Same object as activityLogin; both come from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind takes it from the root itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final RelativeLayout changePasswordLayout;

  @NonNull
  public final EditText edtCurrentPassword;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final LinearLayout historyHeader;

  @NonNull
  public final RelativeLayout historyLayout;

  /**
   * bind only finds this RecyclerView; setting its adapter and layout manager is left to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView historyList;

  /**
   * These three fields are Material TextInputLayout types, so the layout must use that class or a
   * subclass at their ids. Otherwise the typed assignment in bind throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final TextInputLayout inputLayouId;

  @NonNull
  public final TextInputLayout inputLayouPass;

  @NonNull
  public final TextInputLayout inputLayouPassNew;

  @NonNull
  public final LinearLayout layoutChangePass;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout linearChangpassCurrentpassword;

  @NonNull
  public final LinearLayout linearChangpassNewpassword;

  @NonNull
  public final ImageView loginScreenUserEmailImage;

  @NonNull
  public final ImageView mainICon;

  @NonNull
  public final TextView paymentHistoryTrDate;

  @NonNull
  public final TextView paymentHistoryTrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView showHideNewPassword;

  @NonNull
  public final TextView showHideOldPassword;

  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtTitleCP;

  @NonNull
  public final TextView txtTrans;

  @NonNull
  public final LinearLayout userEmailLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLogin, @NonNull LinearLayout back,
      @NonNull Button btnChangePassword, @NonNull RelativeLayout changePasswordLayout,
      @NonNull EditText edtCurrentPassword, @NonNull EditText edtEmail,
      @NonNull EditText edtNewPassword, @NonNull LinearLayout historyHeader,
      @NonNull RelativeLayout historyLayout, @NonNull RecyclerView historyList,
      @NonNull TextInputLayout inputLayouId, @NonNull TextInputLayout inputLayouPass,
      @NonNull TextInputLayout inputLayouPassNew, @NonNull LinearLayout layoutChangePass,
      @NonNull LinearLayout layoutHistory, @NonNull LinearLayout linearChangpassCurrentpassword,
      @NonNull LinearLayout linearChangpassNewpassword,
      @NonNull ImageView loginScreenUserEmailImage, @NonNull ImageView mainICon,
      @NonNull TextView paymentHistoryTrDate, @NonNull TextView paymentHistoryTrid,
      @NonNull ProgressBar progressBar, @NonNull TextView showHideNewPassword,
      @NonNull TextView showHideOldPassword, @NonNull TextView txDate,
      @NonNull TextView txtTitleCP, @NonNull TextView txtTrans,
      @NonNull LinearLayout userEmailLayout) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.back = back;
    this.btnChangePassword = btnChangePassword;
    this.changePasswordLayout = changePasswordLayout;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtEmail = edtEmail;
    this.edtNewPassword = edtNewPassword;
    this.historyHeader = historyHeader;
    this.historyLayout = historyLayout;
    this.historyList = historyList;
    this.inputLayouId = inputLayouId;
    this.inputLayouPass = inputLayouPass;
    this.inputLayouPassNew = inputLayouPassNew;
    this.layoutChangePass = layoutChangePass;
    this.layoutHistory = layoutHistory;
    this.linearChangpassCurrentpassword = linearChangpassCurrentpassword;
    this.linearChangpassNewpassword = linearChangpassNewpassword;
    this.loginScreenUserEmailImage = loginScreenUserEmailImage;
    this.mainICon = mainICon;
    this.paymentHistoryTrDate = paymentHistoryTrDate;
    this.paymentHistoryTrid = paymentHistoryTrid;
    this.progressBar = progressBar;
    this.showHideNewPassword = showHideNewPassword;
    this.showHideOldPassword = showHideOldPassword;
    this.txDate = txDate;
    this.txtTitleCP = txtTitleCP;
    this.txtTrans = txtTrans;
    this.userEmailLayout = userEmailLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to the window or
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and the attach happens below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException at once, before any id is checked.
      RelativeLayout activityLogin = (RelativeLayout) rootView;

      // A null result exits the labeled block with id still holding the failed lookup's id. For
      // example, if btn_change_password is absent, id stays R.id.btn_change_password and the later
      // views are never searched.
      id = R.id.back_;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.change_password_layout;
      RelativeLayout changePasswordLayout = rootView.findViewById(id);
      if (changePasswordLayout == null) {
        break missingId;
      }

      id = R.id.edt_current_password;
      EditText edtCurrentPassword = rootView.findViewById(id);
      if (edtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_new_password;
      EditText edtNewPassword = rootView.findViewById(id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.history_header;
      LinearLayout historyHeader = rootView.findViewById(id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.history_layout;
      RelativeLayout historyLayout = rootView.findViewById(id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.history_list;
      RecyclerView historyList = rootView.findViewById(id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.input_layou_Id;
      TextInputLayout inputLayouId = rootView.findViewById(id);
      if (inputLayouId == null) {
        break missingId;
      }

      id = R.id.input_layou_Pass;
      TextInputLayout inputLayouPass = rootView.findViewById(id);
      if (inputLayouPass == null) {
        break missingId;
      }

      id = R.id.input_layou_PassNew;
      TextInputLayout inputLayouPassNew = rootView.findViewById(id);
      if (inputLayouPassNew == null) {
        break missingId;
      }

      id = R.id.layoutChangePass;
      LinearLayout layoutChangePass = rootView.findViewById(id);
      if (layoutChangePass == null) {
        break missingId;
      }

      id = R.id.layoutHistory;
      LinearLayout layoutHistory = rootView.findViewById(id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.linear_changpass_Currentpassword;
      LinearLayout linearChangpassCurrentpassword = rootView.findViewById(id);
      if (linearChangpassCurrentpassword == null) {
        break missingId;
      }

      id = R.id.linear_changpass_Newpassword;
      LinearLayout linearChangpassNewpassword = rootView.findViewById(id);
      if (linearChangpassNewpassword == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image;
      ImageView loginScreenUserEmailImage = rootView.findViewById(id);
      if (loginScreenUserEmailImage == null) {
        break missingId;
      }

      id = R.id.mainICon;
      ImageView mainICon = rootView.findViewById(id);
      if (mainICon == null) {
        break missingId;
      }

      id = R.id.payment_history_tr_date;
      TextView paymentHistoryTrDate = rootView.findViewById(id);
      if (paymentHistoryTrDate == null) {
        break missingId;
      }

      id = R.id.payment_history_trid;
      TextView paymentHistoryTrid = rootView.findViewById(id);
      if (paymentHistoryTrid == null) {
        break missingId;
      }

      // findViewById searches only this root's subtree, so the same progressBar id can appear in
      // other layouts without clashing.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show_hide_new_password;
      TextView showHideNewPassword = rootView.findViewById(id);
      if (showHideNewPassword == null) {
        break missingId;
      }

      id = R.id.show_hide_old_password;
      TextView showHideOldPassword = rootView.findViewById(id);
      if (showHideOldPassword == null) {
        break missingId;
      }

      id = R.id.tx_date;
      TextView txDate = rootView.findViewById(id);
      if (txDate == null) {
        break missingId;
      }

      id = R.id.txt_title_CP;
      TextView txtTitleCP = rootView.findViewById(id);
      if (txtTitleCP == null) {
        break missingId;
      }

      id = R.id.txtTrans;
      TextView txtTrans = rootView.findViewById(id);
      if (txtTrans == null) {
        break missingId;
      }

      id = R.id.user_email_layout;
      LinearLayout userEmailLayout = rootView.findViewById(id);
      if (userEmailLayout == null) {
        break missingId;
      }

      // rootView is cast again and passed next to activityLogin, so two constructor parameters
      // receive the same object.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, activityLogin, back,
          btnChangePassword, changePasswordLayout, edtCurrentPassword, edtEmail, edtNewPassword,
          historyHeader, historyLayout, historyList, inputLayouId, inputLayouPass,
          inputLayouPassNew, layoutChangePass, layoutHistory, linearChangpassCurrentpassword,
          linearChangpassNewpassword, loginScreenUserEmailImage, mainICon, paymentHistoryTrDate,
          paymentHistoryTrid, progressBar, showHideNewPassword, showHideOldPassword, txDate,
          txtTitleCP, txtTrans, userEmailLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported here as NullPointerException naming the id, rather than surfacing
    // later as a null dereference somewhere in the screen code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
