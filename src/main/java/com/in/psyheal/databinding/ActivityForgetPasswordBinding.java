/*
 * Gives typed access to the views of the activity_forget_password layout. The inflate methods
 * inflate that layout and hand its root to bind. bind treats the root itself as the activityLogin
 * view and looks up every other field by resource id in a fixed order. It stops at the first
 * missing view with an exception naming that id; otherwise it passes the root and all found views
 * to the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.R;

/**
 * The constructor is private, so bind is the only way to build an instance. Once built, every view
 * field is non-null.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * This is the top-level view of the layout, cast to RelativeLayout in bind and returned by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child. For that reason it has no id check.
   */
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final Button btnResetPassword;

  /**
   * This and changePasswordLayout1 are separate views, each found by its own id. Both must be
   * present.
   */
  @NonNull
  public final RelativeLayout changePasswordLayout;

  @NonNull
  public final RelativeLayout changePasswordLayout1;

  @NonNull
  public final ImageView closeForgetPwd;

  /**
   * edtCode, edtConfirmPass, edtEmail, edtNewPassword and resetEdtEmail1 are five separate
   * required EditText views.
   */
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtConfirmPass;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNewPassword;

  /**
   * inputLayouId through inputLayouId4 are five TextInputLayout fields, each bound to its own id.
   * A missing one aborts bind like any other view.
   */
  @NonNull
  public final TextInputLayout inputLayouId;

  @NonNull
  public final TextInputLayout inputLayouId1;

  @NonNull
  public final TextInputLayout inputLayouId2;

  @NonNull
  public final TextInputLayout inputLayouId3;

  @NonNull
  public final TextInputLayout inputLayouId4;

  @NonNull
  public final LinearLayout layoutChangePass;

  @NonNull
  public final LinearLayout layoutResetpassword;

  /**
   * There are five ImageView fields with this prefix, suffixed nothing through 4. Each one is
   * looked up separately.
   */
  @NonNull
  public final ImageView loginScreenUserEmailImage;

  @NonNull
  public final ImageView loginScreenUserEmailImage1;

  @NonNull
  public final ImageView loginScreenUserEmailImage2;

  @NonNull
  public final ImageView loginScreenUserEmailImage3;

  @NonNull
  public final ImageView loginScreenUserEmailImage4;

  /**
   * mainICon and mainICon1 are distinct views with distinct ids.
   */
  @NonNull
  public final ImageView mainICon;

  @NonNull
  public final ImageView mainICon1;

  /**
   * progressBar and progressBar1 are two separate ProgressBar views, and both must exist in the
   * layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText resetEdtEmail1;

  @NonNull
  public final TextView txtSetFont1;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout userEmailLayout;

  @NonNull
  public final LinearLayout userEmailLayout1;

  /**
   * The constructor only stores references and performs no checks. It relies on bind having
   * verified every lookup and cast before calling it.
   */
  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLogin, @NonNull Button btnForgotPassword,
      @NonNull Button btnResetPassword, @NonNull RelativeLayout changePasswordLayout,
      @NonNull RelativeLayout changePasswordLayout1, @NonNull ImageView closeForgetPwd,
      @NonNull EditText edtCode, @NonNull EditText edtConfirmPass, @NonNull EditText edtEmail,
      @NonNull EditText edtNewPassword, @NonNull TextInputLayout inputLayouId,
      @NonNull TextInputLayout inputLayouId1, @NonNull TextInputLayout inputLayouId2,
      @NonNull TextInputLayout inputLayouId3, @NonNull TextInputLayout inputLayouId4,
      @NonNull LinearLayout layoutChangePass, @NonNull LinearLayout layoutResetpassword,
      @NonNull ImageView loginScreenUserEmailImage, @NonNull ImageView loginScreenUserEmailImage1,
      @NonNull ImageView loginScreenUserEmailImage2, @NonNull ImageView loginScreenUserEmailImage3,
      @NonNull ImageView loginScreenUserEmailImage4, @NonNull ImageView mainICon,
      @NonNull ImageView mainICon1, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull EditText resetEdtEmail1,
      @NonNull TextView txtSetFont1, @NonNull TextView txtTitle,
      @NonNull LinearLayout userEmailLayout, @NonNull LinearLayout userEmailLayout1) {
    // rootView and activityLogin receive the same object from bind.
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.btnForgotPassword = btnForgotPassword;
    this.btnResetPassword = btnResetPassword;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordLayout1 = changePasswordLayout1;
    this.closeForgetPwd = closeForgetPwd;
    this.edtCode = edtCode;
    this.edtConfirmPass = edtConfirmPass;
    this.edtEmail = edtEmail;
    this.edtNewPassword = edtNewPassword;
    this.inputLayouId = inputLayouId;
    this.inputLayouId1 = inputLayouId1;
    this.inputLayouId2 = inputLayouId2;
    this.inputLayouId3 = inputLayouId3;
    this.inputLayouId4 = inputLayouId4;
    this.layoutChangePass = layoutChangePass;
    this.layoutResetpassword = layoutResetpassword;
    this.loginScreenUserEmailImage = loginScreenUserEmailImage;
    this.loginScreenUserEmailImage1 = loginScreenUserEmailImage1;
    this.loginScreenUserEmailImage2 = loginScreenUserEmailImage2;
    this.loginScreenUserEmailImage3 = loginScreenUserEmailImage3;
    this.loginScreenUserEmailImage4 = loginScreenUserEmailImage4;
    this.mainICon = mainICon;
    this.mainICon1 = mainICon1;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.resetEdtEmail1 = resetEdtEmail1;
    this.txtSetFont1 = txtSetFont1;
    this.txtTitle = txtTitle;
    this.userEmailLayout = userEmailLayout;
    this.userEmailLayout1 = userEmailLayout1;
  }

  /**
   * getRoot returns the same object that activityLogin refers to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so no layout params come from a parent and the root
   * stays unattached.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested. This makes inflate return the
    // layout's own root rather than the parent, so the root cast in bind applies to the right
    // view. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Every break in this labelled block skips the constructor and lands on the exception after
    // it. The lookup order below decides which id gets reported when several views are missing.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any child is checked. id is still unassigned at this point, but
      // no break can happen until the first lookup sets it.
      RelativeLayout activityLogin = (RelativeLayout) rootView;

      id = R.id.btn_forgot_password;
      Button btnForgotPassword = rootView.findViewById(id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btn_reset_password;
      Button btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.change_password_layout;
      RelativeLayout changePasswordLayout = rootView.findViewById(id);
      if (changePasswordLayout == null) {
        break missingId;
      }

      id = R.id.change_password_layout1;
      RelativeLayout changePasswordLayout1 = rootView.findViewById(id);
      if (changePasswordLayout1 == null) {
        break missingId;
      }

      id = R.id.close_forget_pwd;
      ImageView closeForgetPwd = rootView.findViewById(id);
      if (closeForgetPwd == null) {
        break missingId;
      }

      id = R.id.edt_code;
      EditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edt_confirm_pass;
      EditText edtConfirmPass = rootView.findViewById(id);
      if (edtConfirmPass == null) {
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

      // Lookups use the int constants from R, so the mixed case in input_layou_Id only shows up in
      // the resource name of the error message.
      id = R.id.input_layou_Id;
      TextInputLayout inputLayouId = rootView.findViewById(id);
      if (inputLayouId == null) {
        break missingId;
      }

      id = R.id.input_layou_Id1;
      TextInputLayout inputLayouId1 = rootView.findViewById(id);
      if (inputLayouId1 == null) {
        break missingId;
      }

      id = R.id.input_layou_Id2;
      TextInputLayout inputLayouId2 = rootView.findViewById(id);
      if (inputLayouId2 == null) {
        break missingId;
      }

      id = R.id.input_layou_Id3;
      TextInputLayout inputLayouId3 = rootView.findViewById(id);
      if (inputLayouId3 == null) {
        break missingId;
      }

      id = R.id.input_layou_Id4;
      TextInputLayout inputLayouId4 = rootView.findViewById(id);
      if (inputLayouId4 == null) {
        break missingId;
      }

      // This id is camelCase, unlike most others here. It is still just an R constant, so only the
      // error text reflects the spelling.
      id = R.id.layoutChangePass;
      LinearLayout layoutChangePass = rootView.findViewById(id);
      if (layoutChangePass == null) {
        break missingId;
      }

      id = R.id.layout_resetpassword;
      LinearLayout layoutResetpassword = rootView.findViewById(id);
      if (layoutResetpassword == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image;
      ImageView loginScreenUserEmailImage = rootView.findViewById(id);
      if (loginScreenUserEmailImage == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image1;
      ImageView loginScreenUserEmailImage1 = rootView.findViewById(id);
      if (loginScreenUserEmailImage1 == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image2;
      ImageView loginScreenUserEmailImage2 = rootView.findViewById(id);
      if (loginScreenUserEmailImage2 == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image3;
      ImageView loginScreenUserEmailImage3 = rootView.findViewById(id);
      if (loginScreenUserEmailImage3 == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image4;
      ImageView loginScreenUserEmailImage4 = rootView.findViewById(id);
      if (loginScreenUserEmailImage4 == null) {
        break missingId;
      }

      id = R.id.mainICon;
      ImageView mainICon = rootView.findViewById(id);
      if (mainICon == null) {
        break missingId;
      }

      id = R.id.mainICon1;
      ImageView mainICon1 = rootView.findViewById(id);
      if (mainICon1 == null) {
        break missingId;
      }

      // Both progress bars are required, so a layout missing either one fails binding here.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.reset_edt_email1;
      EditText resetEdtEmail1 = rootView.findViewById(id);
      if (resetEdtEmail1 == null) {
        break missingId;
      }

      id = R.id.txtSetFont1;
      TextView txtSetFont1 = rootView.findViewById(id);
      if (txtSetFont1 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.user_email_layout;
      LinearLayout userEmailLayout = rootView.findViewById(id);
      if (userEmailLayout == null) {
        break missingId;
      }

      id = R.id.user_email_layout1;
      LinearLayout userEmailLayout1 = rootView.findViewById(id);
      if (userEmailLayout1 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityLogin. Each occurrence is
      // already a RelativeLayout after the cast near the top of the block.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, activityLogin,
          btnForgotPassword, btnResetPassword, changePasswordLayout, changePasswordLayout1,
          closeForgetPwd, edtCode, edtConfirmPass, edtEmail, edtNewPassword, inputLayouId,
          inputLayouId1, inputLayouId2, inputLayouId3, inputLayouId4, layoutChangePass,
          layoutResetpassword, loginScreenUserEmailImage, loginScreenUserEmailImage1,
          loginScreenUserEmailImage2, loginScreenUserEmailImage3, loginScreenUserEmailImage4,
          mainICon, mainICon1, progressBar, progressBar1, resetEdtEmail1, txtSetFont1, txtTitle,
          userEmailLayout, userEmailLayout1);
    }
    // This converts the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException from bind, so inflate callers see it
    // too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
