/*
 * Gives typed access to the views of the activity_login layout, whose root is a LinearLayout. The
 * layout holds three buttons, two EditTexts, two TextInputLayouts, two image views, a progress
 * bar, a scroll view, four text views and several container layouts. inflate inflates the layout
 * without attaching it, adds it to parent on request and passes the root to bind. bind resolves
 * twenty child ids in field order and builds the instance only when all are present, otherwise
 * throwing a NullPointerException that names the first missing id. The root itself fills
 * loginScreenCoordinatorLaout without a lookup.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot; loginScreenCoordinatorLaout holds this same
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFblogin;

  @NonNull
  public final Button btnGpluslogin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final EditText edtUsername;

  /**
   * inputLayouId and inputLayouPass have their own ids and are looked up separately from
   * edtUsername and edtPass, so the layout must contain all four.
   */
  @NonNull
  public final TextInputLayout inputLayouId;

  @NonNull
  public final TextInputLayout inputLayouPass;

  @NonNull
  public final LinearLayout linearLoginfbbtn;

  @NonNull
  public final LinearLayout linearLoginffbgplus;

  @NonNull
  public final RelativeLayout loginBoxLayout;

  /**
   * Never searched for: bind fills it with the root cast to LinearLayout, so it is the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout loginScreenCoordinatorLaout;

  @NonNull
  public final ImageView loginScreenUserEmailImage;

  @NonNull
  public final ImageView loginScreenUserPasswordImage;

  /**
   * The graph landscape binding also looks up R.id.progressBar, but each binding searches only
   * from its own root, so the two bindings find different views.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollV;

  /**
   * Typed TextView, so bind fails with ClassCastException if the view with id show_hide_password
   * is not a TextView or a subclass of it.
   */
  @NonNull
  public final TextView showHidePassword;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final TextView txtForget;

  @NonNull
  public final LinearLayout userNameLayout;

  @NonNull
  public final LinearLayout userPasswordLayout;

  @NonNull
  public final TextView welcomeMssage;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnFblogin,
      @NonNull Button btnGpluslogin, @NonNull Button btnLogin, @NonNull EditText edtPass,
      @NonNull EditText edtUsername, @NonNull TextInputLayout inputLayouId,
      @NonNull TextInputLayout inputLayouPass, @NonNull LinearLayout linearLoginfbbtn,
      @NonNull LinearLayout linearLoginffbgplus, @NonNull RelativeLayout loginBoxLayout,
      @NonNull LinearLayout loginScreenCoordinatorLaout,
      @NonNull ImageView loginScreenUserEmailImage,
      @NonNull ImageView loginScreenUserPasswordImage, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollV, @NonNull TextView showHidePassword,
      @NonNull TextView signUpText, @NonNull TextView txtForget,
      @NonNull LinearLayout userNameLayout, @NonNull LinearLayout userPasswordLayout,
      @NonNull TextView welcomeMssage) {
    this.rootView = rootView;
    this.btnFblogin = btnFblogin;
    this.btnGpluslogin = btnGpluslogin;
    this.btnLogin = btnLogin;
    this.edtPass = edtPass;
    this.edtUsername = edtUsername;
    this.inputLayouId = inputLayouId;
    this.inputLayouPass = inputLayouPass;
    this.linearLoginfbbtn = linearLoginfbbtn;
    this.linearLoginffbgplus = linearLoginffbgplus;
    this.loginBoxLayout = loginBoxLayout;
    this.loginScreenCoordinatorLaout = loginScreenCoordinatorLaout;
    this.loginScreenUserEmailImage = loginScreenUserEmailImage;
    this.loginScreenUserPasswordImage = loginScreenUserPasswordImage;
    this.progressBar = progressBar;
    this.scrollV = scrollV;
    this.showHidePassword = showHidePassword;
    this.signUpText = signUpText;
    this.txtForget = txtForget;
    this.userNameLayout = userNameLayout;
    this.userPasswordLayout = userPasswordLayout;
    this.welcomeMssage = welcomeMssage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's LinearLayout root rather than parent,
    // which bind requires for its casts.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching is done manually only when requested; in that case parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if edt_pass is absent, btn_fblogin, btn_gpluslogin and btn_login are found
    // first. The break then leaves id equal to R.id.edt_pass, and the exception reports that name
    // even if later ids are missing too.
    missingId: {
      id = R.id.btn_fblogin;
      Button btnFblogin = rootView.findViewById(id);
      if (btnFblogin == null) {
        break missingId;
      }

      id = R.id.btn_gpluslogin;
      Button btnGpluslogin = rootView.findViewById(id);
      if (btnGpluslogin == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_pass;
      EditText edtPass = rootView.findViewById(id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edt_username;
      EditText edtUsername = rootView.findViewById(id);
      if (edtUsername == null) {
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

      // Placed between lookups but needs none: it is the root cast to LinearLayout, so it cannot
      // reach the missing-id branch. The cast fails with ClassCastException if the root is another
      // type.
      LinearLayout loginScreenCoordinatorLaout = (LinearLayout) rootView;

      id = R.id.login_screen_user_email_image;
      ImageView loginScreenUserEmailImage = rootView.findViewById(id);
      if (loginScreenUserEmailImage == null) {
        break missingId;
      }

      id = R.id.login_screen_user_password_image;
      ImageView loginScreenUserPasswordImage = rootView.findViewById(id);
      if (loginScreenUserPasswordImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The scroll view is required like the input fields; a layout variant without scrollV makes
      // bind throw rather than return a partial binding.
      id = R.id.scrollV;
      ScrollView scrollV = rootView.findViewById(id);
      if (scrollV == null) {
        break missingId;
      }

      id = R.id.show_hide_password;
      TextView showHidePassword = rootView.findViewById(id);
      if (showHidePassword == null) {
        break missingId;
      }

      id = R.id.sign_up_text;
      TextView signUpText = rootView.findViewById(id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.txt_Forget;
      TextView txtForget = rootView.findViewById(id);
      if (txtForget == null) {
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

      id = R.id.welcome_mssage;
      TextView welcomeMssage = rootView.findViewById(id);
      if (welcomeMssage == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and loginScreenCoordinatorLaout
      // end up as the same reference.
      return new ActivityLoginBinding((LinearLayout) rootView, btnFblogin, btnGpluslogin, btnLogin,
          edtPass, edtUsername, inputLayouId, inputLayouPass, linearLoginfbbtn,
          linearLoginffbgplus, loginBoxLayout, loginScreenCoordinatorLaout,
          loginScreenUserEmailImage, loginScreenUserPasswordImage, progressBar, scrollV,
          showHidePassword, signUpText, txtForget, userNameLayout, userPasswordLayout,
          welcomeMssage);
    }
    // getResourceName converts the numeric id held in id into its full resource name, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
