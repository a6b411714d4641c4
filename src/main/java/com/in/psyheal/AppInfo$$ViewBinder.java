/*
 * Connects an AppInfo activity to its layout through Butterknife. bind looks up each required view
 * by ID in the given source, casts it to the field's type and stores it on the target. For the
 * login and registration buttons it also attaches click listeners that call the target's login()
 * and registration(). The returned InnerUnbinder keeps those two button views so it can later
 * remove their listeners. Its first unbind detaches both listeners and nulls every bound field,
 * and a second call throws.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class AppInfo$$ViewBinder<T extends AppInfo> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the ID is absent, and the description string names both the
    // field and the method for that error, so one lookup serves the field and the click binding.
    view = finder.findRequiredView(source, R.id.btn_login, "field 'loginBtn' and method 'login'");
    target.loginBtn = finder.castView(view, R.id.btn_login, "field 'loginBtn'");
    unbinder.loginBtnView = view;
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    // Same pattern as the login button: the found view fills the field, is remembered on the
    // unbinder, and gets a listener that calls registration().
    view = finder.findRequiredView(source, R.id.btn_registraion, "field 'registrationBtn' and method 'registration'");
    target.registrationBtn = finder.castView(view, R.id.btn_registraion, "field 'registrationBtn'");
    unbinder.registrationBtnView = view;
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registration();
      }
    });
    // The remaining views get a field only and no listener, so the unbinder does not need to keep
    // references to them.
    target.btn_registraio1 = finder.castView(finder.findRequiredView(source, R.id.btn_registraio1, "field 'btn_registraio1'"), R.id.btn_registraio1, "field 'btn_registraio1'");
    target.txt_title_swaheal = finder.castView(finder.findRequiredView(source, R.id.txt_title_swaheal, "field 'txt_title_swaheal'"), R.id.txt_title_swaheal, "field 'txt_title_swaheal'");
    target.relative_Login = finder.castView(finder.findRequiredView(source, R.id.relative_Login, "field 'relative_Login'"), R.id.relative_Login, "field 'relative_Login'");
    target.relative_Info = finder.castView(finder.findRequiredView(source, R.id.relative_Info, "field 'relative_Info'"), R.id.relative_Info, "field 'relative_Info'");
    target.layoutGo = finder.castView(finder.findRequiredView(source, R.id.layoutGo, "field 'layoutGo'"), R.id.layoutGo, "field 'layoutGo'");
    target.txtNext = finder.castView(finder.findRequiredView(source, R.id.txtNext, "field 'txtNext'"), R.id.txtNext, "field 'txtNext'");
    target.welcome = finder.castView(finder.findRequiredView(source, R.id.welcome, "field 'welcome'"), R.id.welcome, "field 'welcome'");
    target.txtBack = finder.castView(finder.findRequiredView(source, R.id.txtBack, "field 'txtBack'"), R.id.txtBack, "field 'txtBack'");
    target.imgNext = finder.castView(finder.findRequiredView(source, R.id.imgNext, "field 'imgNext'"), R.id.imgNext, "field 'imgNext'");
    target.appInfo = finder.castView(finder.findRequiredView(source, R.id.appInfo, "field 'appInfo'"), R.id.appInfo, "field 'appInfo'");
    target.txt_aboutus = finder.castView(finder.findRequiredView(source, R.id.txt_aboutus, "field 'txt_aboutus'"), R.id.txt_aboutus, "field 'txt_aboutus'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends AppInfo> implements Unbinder {
    /**
     * Set to null by the first unbind, and that null is what makes any later unbind throw.
     */
    private T target;

    /**
     * Kept separately from target.loginBtn so the listener can still be removed after the field
     * has been cleared.
     */
    View loginBtnView;

    View registrationBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Removing the listeners drops the anonymous classes' hold on the target, so a detached
      // button no longer keeps the activity reachable.
      loginBtnView.setOnClickListener(null);
      target.loginBtn = null;
      registrationBtnView.setOnClickListener(null);
      target.registrationBtn = null;
      target.btn_registraio1 = null;
      target.txt_title_swaheal = null;
      target.relative_Login = null;
      target.relative_Info = null;
      target.layoutGo = null;
      target.txtNext = null;
      target.welcome = null;
      target.txtBack = null;
      target.imgNext = null;
      target.appInfo = null;
      target.txt_aboutus = null;
    }
  }
}
