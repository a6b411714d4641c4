/*
 * Binds the activity_how_to_use layout, whose RelativeLayout root holds three buttons, two card
 * views, two web views, two linear layouts and five text views, to typed final fields. inflate
 * inflates the layout without attaching it, adds it to parent on request and hands the root to
 * bind. bind checks the fourteen child ids in field order and throws a NullPointerException with
 * the resource name of the first one not found. The root itself is exposed twice: through getRoot
 * and as activityLogin.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityHowToUseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind assigns the cast root here instead of searching for it, so
   * this field can never cause the missing-id exception.
   */
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnMoodtrack;

  @NonNull
  public final CardView cardMoodTrac;

  /**
   * cardMoodTrack and cardMoodTrac are distinct fields with distinct ids; bind looks up and
   * requires each one separately.
   */
  @NonNull
  public final CardView cardMoodTrack;

  @NonNull
  public final WebView checkEmoWebView;

  @NonNull
  public final WebView howToUseWebView;

  @NonNull
  public final LinearLayout linearRegLogin;

  /**
   * Typed LinearLayout, so the view with id relative_main must be a LinearLayout or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeMain;

  @NonNull
  public final TextView txtDisclaimerLabel;

  @NonNull
  public final TextView txtEmoHeal;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfoLabel;

  @NonNull
  public final TextView txtMoodTrack;

  /**
   * Private; bind is its only caller, and only after all fourteen lookups have returned views, so
   * no field is ever null.
   */
  private ActivityHowToUseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLogin, @NonNull Button btnBack, @NonNull Button btnCheck,
      @NonNull Button btnMoodtrack, @NonNull CardView cardMoodTrac,
      @NonNull CardView cardMoodTrack, @NonNull WebView checkEmoWebView,
      @NonNull WebView howToUseWebView, @NonNull LinearLayout linearRegLogin,
      @NonNull LinearLayout relativeMain, @NonNull TextView txtDisclaimerLabel,
      @NonNull TextView txtEmoHeal, @NonNull TextView txtInfo, @NonNull TextView txtInfoLabel,
      @NonNull TextView txtMoodTrack) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.btnBack = btnBack;
    this.btnCheck = btnCheck;
    this.btnMoodtrack = btnMoodtrack;
    this.cardMoodTrac = cardMoodTrac;
    this.cardMoodTrack = cardMoodTrack;
    this.checkEmoWebView = checkEmoWebView;
    this.howToUseWebView = howToUseWebView;
    this.linearRegLogin = linearRegLogin;
    this.relativeMain = relativeMain;
    this.txtDisclaimerLabel = txtDisclaimerLabel;
    this.txtEmoHeal = txtEmoHeal;
    this.txtInfo = txtInfo;
    this.txtInfoLabel = txtInfoLabel;
    this.txtMoodTrack = txtMoodTrack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root rather than parent; the
    // root is then added manually when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_to_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so breaking out leaves it set to the first id that
    // findViewById could not resolve.
    missingId: {
      // No lookup is needed because this field is the root itself; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityLogin = (RelativeLayout) rootView;

      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_moodtrack;
      Button btnMoodtrack = rootView.findViewById(id);
      if (btnMoodtrack == null) {
        break missingId;
      }

      id = R.id.cardMoodTrac;
      CardView cardMoodTrac = rootView.findViewById(id);
      if (cardMoodTrac == null) {
        break missingId;
      }

      id = R.id.cardMoodTrack;
      CardView cardMoodTrack = rootView.findViewById(id);
      if (cardMoodTrack == null) {
        break missingId;
      }

      id = R.id.check_emo_web_view;
      // Both web views are only checked for presence here; nothing in this binding configures or
      // loads them.
      WebView checkEmoWebView = rootView.findViewById(id);
      if (checkEmoWebView == null) {
        break missingId;
      }

      id = R.id.how_to_use_web_view;
      WebView howToUseWebView = rootView.findViewById(id);
      if (howToUseWebView == null) {
        break missingId;
      }

      id = R.id.linear_reg_login;
      LinearLayout linearRegLogin = rootView.findViewById(id);
      if (linearRegLogin == null) {
        break missingId;
      }

      id = R.id.relative_main;
      LinearLayout relativeMain = rootView.findViewById(id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.txt_disclaimer_label;
      TextView txtDisclaimerLabel = rootView.findViewById(id);
      if (txtDisclaimerLabel == null) {
        break missingId;
      }

      id = R.id.txtEmoHeal;
      TextView txtEmoHeal = rootView.findViewById(id);
      if (txtEmoHeal == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = rootView.findViewById(id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_info_label;
      TextView txtInfoLabel = rootView.findViewById(id);
      if (txtInfoLabel == null) {
        break missingId;
      }

      id = R.id.txtMoodTrack;
      TextView txtMoodTrack = rootView.findViewById(id);
      if (txtMoodTrack == null) {
        break missingId;
      }

      // rootView and activityLogin receive the same reference, so either can be used to reach the
      // root.
      return new ActivityHowToUseBinding((RelativeLayout) rootView, activityLogin, btnBack, btnCheck,
          btnMoodtrack, cardMoodTrac, cardMoodTrack, checkEmoWebView, howToUseWebView,
          linearRegLogin, relativeMain, txtDisclaimerLabel, txtEmoHeal, txtInfo, txtInfoLabel,
          txtMoodTrack);
    }
    // For example, if cardMoodTrac is absent, the three button lookups succeed, the break leaves
    // id as R.id.cardMoodTrac, and the message ends with that id's name even if later ids are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
