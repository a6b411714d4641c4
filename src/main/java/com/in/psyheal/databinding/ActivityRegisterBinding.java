/*
 * Binds the views of the activity_register layout to typed, non-null fields so callers reach them
 * without their own lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root to bind directly. bind looks
 * up 38 child ids in turn and builds an instance only once every lookup has succeeded. The first
 * missing id ends the search and is reported by resource name in a NullPointerException. Every
 * field is final, so the view references never change after construction.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot, which narrows the ViewBinding return
   * type to RelativeLayout; bind casts the root it is given, so a root of another class fails
   * there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFblogin;

  @NonNull
  public final Button btnGpluslogin;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final Button codeValidate;

  @NonNull
  public final TextView disclaimerMsg;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtConfirmPass;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final EditText edtPhoneNo;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputLayout inputLayouId;

  @NonNull
  public final TextInputLayout inputLayouMobile;

  @NonNull
  public final TextInputLayout inputLayouPass;

  @NonNull
  public final TextInputLayout inputLayouRePass;

  @NonNull
  public final LinearLayout linearLoginfbbtn;

  @NonNull
  public final LinearLayout linearLoginffbgplus;

  /**
   * loginBoxLayout is a RelativeLayout found by id inside the root, unlike rootView, which is the
   * root itself.
   */
  @NonNull
  public final RelativeLayout loginBoxLayout;

  @NonNull
  public final CircleImageView loginScreenDiginLogo;

  @NonNull
  public final ImageView loginScreenUserEmailImage;

  @NonNull
  public final ImageView loginScreenUserNameImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView showHideConfirmPassword;

  @NonNull
  public final TextView showHidePassword;

  @NonNull
  public final TextView signInText;

  /**
   * textInputLayou and the next field textInputLayout are separate views bound from the ids
   * text_input_layou and text_input_layout; a change to either id must be matched in bind.
   */
  @NonNull
  public final TextInputLayout textInputLayou;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView txtSignIn;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout userCodeLayout;

  @NonNull
  public final LinearLayout userEmailLayout;

  @NonNull
  public final LinearLayout userNameLayout;

  @NonNull
  public final LinearLayout userPasswordLayout;

  @NonNull
  public final LinearLayout userPhoneLayout;

  @NonNull
  public final LinearLayout userRepasswordLayout;

  @NonNull
  public final TextView welcomeMssage;

  /**
   * Stores each argument unchanged in the field of the same name; argument order must match the
   * call in bind exactly, since many parameters share a type and a swap would compile but bind the
   * wrong view.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFblogin,
      @NonNull Button btnGpluslogin, @NonNull Button btnSignUp, @NonNull Button codeValidate,
      @NonNull TextView disclaimerMsg, @NonNull EditText edtCode, @NonNull EditText edtConfirmPass,
      @NonNull EditText edtEmailId, @NonNull EditText edtLastName, @NonNull EditText edtPass,
      @NonNull EditText edtPhoneNo, @NonNull EditText edtUsername, @NonNull ImageView icon,
      @NonNull TextInputLayout inputLayouId, @NonNull TextInputLayout inputLayouMobile,
      @NonNull TextInputLayout inputLayouPass, @NonNull TextInputLayout inputLayouRePass,
      @NonNull LinearLayout linearLoginfbbtn, @NonNull LinearLayout linearLoginffbgplus,
      @NonNull RelativeLayout loginBoxLayout, @NonNull CircleImageView loginScreenDiginLogo,
      @NonNull ImageView loginScreenUserEmailImage, @NonNull ImageView loginScreenUserNameImage,
      @NonNull ProgressBar progressBar, @NonNull TextView showHideConfirmPassword,
      @NonNull TextView showHidePassword, @NonNull TextView signInText,
      @NonNull TextInputLayout textInputLayou, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView txtSignIn, @NonNull TextView txtTitle, @NonNull LinearLayout userCodeLayout,
      @NonNull LinearLayout userEmailLayout, @NonNull LinearLayout userNameLayout,
      @NonNull LinearLayout userPasswordLayout, @NonNull LinearLayout userPhoneLayout,
      @NonNull LinearLayout userRepasswordLayout, @NonNull TextView welcomeMssage) {
    this.rootView = rootView;
    this.btnFblogin = btnFblogin;
    this.btnGpluslogin = btnGpluslogin;
    this.btnSignUp = btnSignUp;
    this.codeValidate = codeValidate;
    this.disclaimerMsg = disclaimerMsg;
    this.edtCode = edtCode;
    this.edtConfirmPass = edtConfirmPass;
    this.edtEmailId = edtEmailId;
    this.edtLastName = edtLastName;
    this.edtPass = edtPass;
    this.edtPhoneNo = edtPhoneNo;
    this.edtUsername = edtUsername;
    this.icon = icon;
    this.inputLayouId = inputLayouId;
    this.inputLayouMobile = inputLayouMobile;
    this.inputLayouPass = inputLayouPass;
    this.inputLayouRePass = inputLayouRePass;
    this.linearLoginfbbtn = linearLoginfbbtn;
    this.linearLoginffbgplus = linearLoginffbgplus;
    this.loginBoxLayout = loginBoxLayout;
    this.loginScreenDiginLogo = loginScreenDiginLogo;
    this.loginScreenUserEmailImage = loginScreenUserEmailImage;
    this.loginScreenUserNameImage = loginScreenUserNameImage;
    this.progressBar = progressBar;
    this.showHideConfirmPassword = showHideConfirmPassword;
    this.showHidePassword = showHidePassword;
    this.signInText = signInText;
    this.textInputLayou = textInputLayou;
    this.textInputLayout = textInputLayout;
    this.txtSignIn = txtSignIn;
    this.txtTitle = txtTitle;
    this.userCodeLayout = userCodeLayout;
    this.userEmailLayout = userEmailLayout;
    this.userNameLayout = userNameLayout;
    this.userPasswordLayout = userPasswordLayout;
    this.userPhoneLayout = userPhoneLayout;
    this.userRepasswordLayout = userRepasswordLayout;
    this.welcomeMssage = welcomeMssage;
  }

  /**
   * Returns the very view that was passed to bind, so the root and every bound child belong to one
   * view tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root gets no layout params from a container and is not
   * attached, so the caller must add it somewhere itself, such as through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false for attach lets the inflater build the root's
    // layout params from parent's type when parent is non-null, without attaching it yet;
    // attaching is then decided below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; with
    // attach false a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same lookups as an externally supplied view, so a layout
    // missing a required id fails here too.
    return bind(root);
  }

  /**
   * Takes a view that is already the root of activity_register, whether inflated here or
   * elsewhere; lookups go through rootView.findViewById, which searches rootView and its
   * descendants, so if two views share an id only the first match found is bound.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    // The labeled block gives one exit for every failed lookup: each break skips the remaining
    // lookups and the return and lands on the error lines after the block, while the success path
    // leaves the method from inside the block.
    missingId: {
      // Each step assigns id before its lookup, and lookups run in field order, so when several
      // views are missing only the first of them in this order is reported.
      id = R.id.btn_fblogin;
      // findViewById is generic, so the assignment casts the found view to Button; an id on a view
      // of another type throws ClassCastException here instead of taking the null path.
      Button btnFblogin = rootView.findViewById(id);
      if (btnFblogin == null) {
        break missingId;
      }

      id = R.id.btn_gpluslogin;
      Button btnGpluslogin = rootView.findViewById(id);
      if (btnGpluslogin == null) {
        break missingId;
      }

      id = R.id.btn_sign_up;
      Button btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.code_validate;
      Button codeValidate = rootView.findViewById(id);
      if (codeValidate == null) {
        break missingId;
      }

      id = R.id.disclaimer_msg;
      TextView disclaimerMsg = rootView.findViewById(id);
      if (disclaimerMsg == null) {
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

      id = R.id.edt_email_id;
      EditText edtEmailId = rootView.findViewById(id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edt_LastName;
      EditText edtLastName = rootView.findViewById(id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_pass;
      EditText edtPass = rootView.findViewById(id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edt_phone_no;
      EditText edtPhoneNo = rootView.findViewById(id);
      if (edtPhoneNo == null) {
        break missingId;
      }

      id = R.id.edt_username;
      EditText edtUsername = rootView.findViewById(id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_layou_Id;
      TextInputLayout inputLayouId = rootView.findViewById(id);
      if (inputLayouId == null) {
        break missingId;
      }

      id = R.id.input_layou_Mobile;
      TextInputLayout inputLayouMobile = rootView.findViewById(id);
      if (inputLayouMobile == null) {
        break missingId;
      }

      id = R.id.input_layou_Pass;
      TextInputLayout inputLayouPass = rootView.findViewById(id);
      if (inputLayouPass == null) {
        break missingId;
      }

      id = R.id.input_layou_RePass;
      TextInputLayout inputLayouRePass = rootView.findViewById(id);
      if (inputLayouRePass == null) {
        break missingId;
      }

      id = R.id.linear_loginfbbtn;
      LinearLayout linearLoginfbbtn = rootView.findViewById(id);
      if (linearLoginfbbtn == null) {
        break missingId;
      }

      id = R.id.linear_loginffbgplus;
      LinearLayout linearLoginffbgplus = rootView.findViewById(id);
      if (linearLoginffbgplus == null) {
        break missingId;
      }

      id = R.id.login_box_layout;
      RelativeLayout loginBoxLayout = rootView.findViewById(id);
      if (loginBoxLayout == null) {
        break missingId;
      }

      id = R.id.login_screen_digin_logo;
      CircleImageView loginScreenDiginLogo = rootView.findViewById(id);
      if (loginScreenDiginLogo == null) {
        break missingId;
      }

      id = R.id.login_screen_user_email_image;
      ImageView loginScreenUserEmailImage = rootView.findViewById(id);
      if (loginScreenUserEmailImage == null) {
        break missingId;
      }

      id = R.id.login_screen_user_name_image;
      ImageView loginScreenUserNameImage = rootView.findViewById(id);
      if (loginScreenUserNameImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show_hide_confirm_password;
      TextView showHideConfirmPassword = rootView.findViewById(id);
      if (showHideConfirmPassword == null) {
        break missingId;
      }

      id = R.id.show_hide_password;
      TextView showHidePassword = rootView.findViewById(id);
      if (showHidePassword == null) {
        break missingId;
      }

      id = R.id.sign_in_text;
      TextView signInText = rootView.findViewById(id);
      if (signInText == null) {
        break missingId;
      }

      id = R.id.text_input_layou;
      TextInputLayout textInputLayou = rootView.findViewById(id);
      if (textInputLayou == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.txt_signIn;
      TextView txtSignIn = rootView.findViewById(id);
      if (txtSignIn == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.user_code_layout;
      LinearLayout userCodeLayout = rootView.findViewById(id);
      if (userCodeLayout == null) {
        break missingId;
      }

      id = R.id.user_email_layout;
      LinearLayout userEmailLayout = rootView.findViewById(id);
      if (userEmailLayout == null) {
        break missingId;
      }

      id = R.id.user_name_layout;
      LinearLayout userNameLayout = rootView.findViewById(id);
      if (userNameLayout == null) {
        break missingId;
      }

      id = R.id.user_password_layout;
      LinearLayout userPasswordLayout = rootView.findViewById(id);
      if (userPasswordLayout == null) {
        break missingId;
      }

      id = R.id.user_phone_layout;
      LinearLayout userPhoneLayout = rootView.findViewById(id);
      if (userPhoneLayout == null) {
        break missingId;
      }

      id = R.id.user_repassword_layout;
      LinearLayout userRepasswordLayout = rootView.findViewById(id);
      if (userRepasswordLayout == null) {
        break missingId;
      }

      id = R.id.welcome_mssage;
      TextView welcomeMssage = rootView.findViewById(id);
      if (welcomeMssage == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null; the cast of rootView to RelativeLayout
      // is the only check of the root's own type and throws ClassCastException if the root is
      // another class.
      return new ActivityRegisterBinding((RelativeLayout) rootView, btnFblogin, btnGpluslogin,
          btnSignUp, codeValidate, disclaimerMsg, edtCode, edtConfirmPass, edtEmailId, edtLastName,
          edtPass, edtPhoneNo, edtUsername, icon, inputLayouId, inputLayouMobile, inputLayouPass,
          inputLayouRePass, linearLoginfbbtn, linearLoginffbgplus, loginBoxLayout,
          loginScreenDiginLogo, loginScreenUserEmailImage, loginScreenUserNameImage, progressBar,
          showHideConfirmPassword, showHidePassword, signInText, textInputLayou, textInputLayout,
          txtSignIn, txtTitle, userCodeLayout, userEmailLayout, userNameLayout, userPasswordLayout,
          userPhoneLayout, userRepasswordLayout, welcomeMssage);
    }
    // Turns the numeric id left by the failed step into its resource name of the form
    // package:type/entry; for example, if edt_pass is the first view missing, id was last set to
    // R.id.edt_pass and the message ends in com.in.psyheal:id/edt_pass.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never hands back a partly filled binding; callers see a
    // NullPointerException naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
