/*
 * Connects the register screen's layout to RegisterActivity. bind looks up each required view by
 * id in the source, casts it to the field's type and assigns it to the activity. For five of the
 * views it also attaches a debounced click listener that calls an activity method. It returns an
 * InnerUnbinder that keeps those five views, so a later unbind can detach their listeners and
 * clear every field bind set. bind must run before unbind, and each returned unbinder can be used
 * only once.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The type parameter lets the same binder fill a RegisterActivity or any subclass, since it only
 * touches fields and methods declared on RegisterActivity.
 */
public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ViewBinder<T> {
  /**
   * Each lookup uses findRequiredView, which fails when the source has no view with that id, and
   * castView, which fails when the view is not of the field's type; the quoted field text is what
   * those failures report. A layout that lacks any of these ids, or changes a widget's type, stops
   * bind at that line and leaves the later fields unset.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made first so the clickable views can be stored on it as they are bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    target.emailEdt = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_email_id, "field 'emailEdt'"), R.id.edt_email_id, "field 'emailEdt'");
    target.phoneNoEdt = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_phone_no, "field 'phoneNoEdt'"), R.id.edt_phone_no, "field 'phoneNoEdt'");
    target.passwordEdt = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_pass, "field 'passwordEdt'"), R.id.edt_pass, "field 'passwordEdt'");
    target.confPasswordEdt = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_confirm_pass, "field 'confPasswordEdt'"), R.id.edt_confirm_pass, "field 'confPasswordEdt'");
    target.edt_username = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_username, "field 'edt_username'"), R.id.edt_username, "field 'edt_username'");
    target.edt_LastName = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_LastName, "field 'edt_LastName'"), R.id.edt_LastName, "field 'edt_LastName'");
    target.codeEdt = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edt_code, "field 'codeEdt'"), R.id.edt_code, "field 'codeEdt'");
    // This view is both assigned to a field and wired to a method, so it is fetched once into view
    // and reused for the cast, the unbinder slot and the listener.
    view = (View) finder.findRequiredView(source, R.id.show_hide_confirm_password, "field 'showConfPass' and method 'showHideConfPass'");
    target.showConfPass = (TextView) finder.castView(view, R.id.show_hide_confirm_password, "field 'showConfPass'");
    // unbind clears the listener through this reference rather than through the activity field.
    unbinder.showConfPassView = view;
    // DebouncingOnClickListener is ButterKnife's listener that drops a second click arriving
    // before the first has been handled, so a quick double tap calls showHideConfPass once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showHideConfPass();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.show_hide_password, "field 'showPass' and method 'showHidePass'");
    target.showPass = (TextView) finder.castView(view, R.id.show_hide_password, "field 'showPass'");
    unbinder.showPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showHidePass();
      }
    });
    target.disclaimer_msg = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.disclaimer_msg, "field 'disclaimer_msg'"), R.id.disclaimer_msg, "field 'disclaimer_msg'");
    view = (View) finder.findRequiredView(source, R.id.txt_signIn, "field 'txt_signIn' and method 'signInOldUser'");
    target.txt_signIn = (TextView) finder.castView(view, R.id.txt_signIn, "field 'txt_signIn'");
    unbinder.txtSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.signInOldUser();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_sign_up, "field 'registerBtn' and method 'registerUser'");
    target.registerBtn = (Button) finder.castView(view, R.id.btn_sign_up, "field 'registerBtn'");
    unbinder.registerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.registerUser();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.code_validate, "field 'codeValidate' and method 'codevalidate'");
    target.codeValidate = (Button) finder.castView(view, R.id.code_validate, "field 'codeValidate'");
    unbinder.codeValidateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.codevalidate();
      }
    });
    // The two social login buttons are only assigned; no click handler is attached to them here.
    target.fbLoginBtn = (Button) finder.castView((View) finder.findRequiredView(source, R.id.btn_fblogin, "field 'fbLoginBtn'"), R.id.btn_fblogin, "field 'fbLoginBtn'");
    target.gplusLoginBtn = (Button) finder.castView((View) finder.findRequiredView(source, R.id.btn_gpluslogin, "field 'gplusLoginBtn'"), R.id.btn_gpluslogin, "field 'gplusLoginBtn'");
    target.user_code_layout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.user_code_layout, "field 'user_code_layout'"), R.id.user_code_layout, "field 'user_code_layout'");
    target.text_input_layout = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.text_input_layout, "field 'text_input_layout'"), R.id.text_input_layout, "field 'text_input_layout'");
    target.text_input_layou = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.text_input_layou, "field 'text_input_layou'"), R.id.text_input_layou, "field 'text_input_layou'");
    target.input_layou_Id = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.input_layou_Id, "field 'input_layou_Id'"), R.id.input_layou_Id, "field 'input_layou_Id'");
    target.input_layou_Mobile = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.input_layou_Mobile, "field 'input_layou_Mobile'"), R.id.input_layou_Mobile, "field 'input_layou_Mobile'");
    target.input_layou_Pass = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.input_layou_Pass, "field 'input_layou_Pass'"), R.id.input_layou_Pass, "field 'input_layou_Pass'");
    target.input_layou_RePass = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.input_layou_RePass, "field 'input_layou_RePass'"), R.id.input_layou_RePass, "field 'input_layou_RePass'");
    target.txt_title = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_title, "field 'txt_title'"), R.id.txt_title, "field 'txt_title'");
    // The caller keeps this to release the bindings later.
    return unbinder;
  }

  /**
   * Kept as a separate protected step so a subclass binder can return its own InnerUnbinder
   * subclass that also clears its added fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and the five views that got listeners. It does not keep the other views,
   * because those only need their activity fields set to null.
   */
  protected static class InnerUnbinder<T extends RegisterActivity> implements Unbinder {
    private T target;

    View showConfPassView;

    View showPassView;

    View txtSignInView;

    View registerBtnView;

    View codeValidateView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A null target marks an unbinder that has already been used, so a second call fails here
      // instead of touching a cleared activity.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the target lets the activity be collected even if this unbinder is still
      // referenced.
      target = null;
    }

    /**
     * Clears fields in the same order bind set them. For each clickable view the listener is
     * removed before the field is nulled, so the anonymous listener, which holds the target, is no
     * longer reachable from the view.
     */
    protected void unbind(final T target) {
      target.emailEdt = null;
      target.phoneNoEdt = null;
      target.passwordEdt = null;
      target.confPasswordEdt = null;
      target.edt_username = null;
      target.edt_LastName = null;
      target.codeEdt = null;
      showConfPassView.setOnClickListener(null);
      target.showConfPass = null;
      showPassView.setOnClickListener(null);
      target.showPass = null;
      target.disclaimer_msg = null;
      txtSignInView.setOnClickListener(null);
      target.txt_signIn = null;
      registerBtnView.setOnClickListener(null);
      target.registerBtn = null;
      codeValidateView.setOnClickListener(null);
      target.codeValidate = null;
      target.fbLoginBtn = null;
      target.gplusLoginBtn = null;
      target.user_code_layout = null;
      target.text_input_layout = null;
      target.text_input_layou = null;
      target.input_layou_Id = null;
      target.input_layou_Mobile = null;
      target.input_layou_Pass = null;
      target.input_layou_RePass = null;
      target.txt_title = null;
    }
  }
}
