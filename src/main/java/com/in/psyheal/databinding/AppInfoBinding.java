/*
 * Provides typed access to the views of the app_info layout, whose root must be a RelativeLayout.
 * Either inflate method builds the layout and passes its root to bind. bind looks up each required
 * child by id and stores it in a public final field. If any lookup returns null, bind throws with
 * the resource name of that id, so a returned instance never holds a null view.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.R;

public final class AppInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind fills it with the root view itself, so it and getRoot() are the
   * same object.
   */
  @NonNull
  public final RelativeLayout appInfo;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnRegistraio1;

  @NonNull
  public final Button btnRegistraion;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final LinearLayout layoutGo;

  @NonNull
  public final LinearLayout linearRegLogin;

  @NonNull
  public final LinearLayout relativeInfo;

  @NonNull
  public final RelativeLayout relativeLogin;

  @NonNull
  public final Spinner spinnerLang;

  @NonNull
  public final TextView txtAboutus;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtTitleSwaheal;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView welcome;

  /**
   * Private so instances come only from bind once all sixteen lookups have succeeded; it only
   * copies each reference into its final field.
   */
  private AppInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appInfo,
      @NonNull Button btnLogin, @NonNull TextView btnRegistraio1, @NonNull Button btnRegistraion,
      @NonNull ImageView imgLogo, @NonNull ImageView imgNext, @NonNull LinearLayout layoutGo,
      @NonNull LinearLayout linearRegLogin, @NonNull LinearLayout relativeInfo,
      @NonNull RelativeLayout relativeLogin, @NonNull Spinner spinnerLang,
      @NonNull TextView txtAboutus, @NonNull TextView txtBack, @NonNull TextView txtNext,
      @NonNull TextView txtTitleSwaheal, @NonNull ViewPager viewPager, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.btnLogin = btnLogin;
    this.btnRegistraio1 = btnRegistraio1;
    this.btnRegistraion = btnRegistraion;
    this.imgLogo = imgLogo;
    this.imgNext = imgNext;
    this.layoutGo = layoutGo;
    this.linearRegLogin = linearRegLogin;
    this.relativeInfo = relativeInfo;
    this.relativeLogin = relativeLogin;
    this.spinnerLang = spinnerLang;
    this.txtAboutus = txtAboutus;
    this.txtBack = txtBack;
    this.txtNext = txtNext;
    this.txtTitleSwaheal = txtTitleSwaheal;
    this.viewPager = viewPager;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; layout_ attributes on the
    // root are dropped, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params but keeps the root detached, so bind receives the
    // layout root and not the parent; attaching happens just below.
    View root = inflater.inflate(R.layout.app_info, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a RelativeLayout fails at once
      // with ClassCastException; id is still unassigned here, which compiles because no break can
      // run before its first assignment.
      RelativeLayout appInfo = (RelativeLayout) rootView;

      // Lookups run in this order, and the first absent id is the one reported; for example, with
      // both txtBack and welcome missing, the message names txtBack.
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_registraio1;
      // Looked up as a TextView, so any TextView subclass with this id passes, including a Button.
      TextView btnRegistraio1 = rootView.findViewById(id);
      if (btnRegistraio1 == null) {
        break missingId;
      }

      id = R.id.btn_registraion;
      Button btnRegistraion = rootView.findViewById(id);
      if (btnRegistraion == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.layoutGo;
      LinearLayout layoutGo = rootView.findViewById(id);
      if (layoutGo == null) {
        break missingId;
      }

      id = R.id.linear_reg_login;
      LinearLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.relative_Info;
      LinearLayout relativeInfo = rootView.findViewById(id);
      if (relativeInfo == null) {
        break missingId;
      }

      id = R.id.relative_Login;
      RelativeLayout relativeLogin = rootView.findViewById(id);
      if (relativeLogin == null) {
        break missingId;
      }

      id = R.id.spinnerLang;
      Spinner spinnerLang = rootView.findViewById(id);
      if (spinnerLang == null) {
        break missingId;
      }

      id = R.id.txt_aboutus;
      TextView txtAboutus = rootView.findViewById(id);
      if (txtAboutus == null) {
        break missingId;
      }

      id = R.id.txtBack;
      TextView txtBack = rootView.findViewById(id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = rootView.findViewById(id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txt_title_swaheal;
      TextView txtTitleSwaheal = rootView.findViewById(id);
      if (txtTitleSwaheal == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = rootView.findViewById(id);
      if (welcome == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, which therefore refers to the same
      // view as appInfo.
      return new AppInfoBinding((RelativeLayout) rootView, appInfo, btnLogin, btnRegistraio1,
          btnRegistraion, imgLogo, imgNext, layoutGo, linearRegLogin, relativeInfo, relativeLogin,
          spinnerLang, txtAboutus, txtBack, txtNext, txtTitleSwaheal, viewPager, welcome);
    }
    // Reached only by a break, with id holding the id whose lookup returned null; getResourceName
    // converts it to the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
