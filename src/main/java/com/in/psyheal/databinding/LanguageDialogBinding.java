/*
 * Binds the language_dialog layout under a RelativeLayout root. It holds three RadioButtons for
 * choosing a language, three CardViews, a button, a close icon and several text labels. Callers
 * inflate the layout or bind an existing tree, and bind checks all fourteen child ids in one pass.
 * The returned object keeps final references, so calling code reaches each card, button and radio
 * button without further lookups.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class LanguageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final CardView cardChangeLanguage;

  @NonNull
  public final CardView cardChangeSuccess;

  @NonNull
  public final CardView cardQueSubmit;

  @NonNull
  public final RadioButton lEnglish;

  @NonNull
  public final RadioButton lHindi;

  @NonNull
  public final RadioButton lMarathi;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCancelDai;

  @NonNull
  public final TextView txtChngLan;

  @NonNull
  public final TextView txtChngepwd;

  /**
   * Holds an ImageView, not a TextView, as the lookup in bind shows.
   */
  @NonNull
  public final ImageView txtCloseL;

  @NonNull
  public final TextView txtDoYou;

  @NonNull
  public final TextView txtSubmit;

  private LanguageDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSignIn,
      @NonNull CardView cardChangeLanguage, @NonNull CardView cardChangeSuccess,
      @NonNull CardView cardQueSubmit, @NonNull RadioButton lEnglish,
      @NonNull RadioButton lHindi, @NonNull RadioButton lMarathi, @NonNull TextView txtCancel,
      @NonNull TextView txtCancelDai, @NonNull TextView txtChngLan, @NonNull TextView txtChngepwd,
      @NonNull ImageView txtCloseL, @NonNull TextView txtDoYou, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.cardChangeLanguage = cardChangeLanguage;
    this.cardChangeSuccess = cardChangeSuccess;
    this.cardQueSubmit = cardQueSubmit;
    this.lEnglish = lEnglish;
    this.lHindi = lHindi;
    this.lMarathi = lMarathi;
    this.txtCancel = txtCancel;
    this.txtCancelDai = txtCancelDai;
    this.txtChngLan = txtChngLan;
    this.txtChngepwd = txtChngepwd;
    this.txtCloseL = txtCloseL;
    this.txtDoYou = txtDoYou;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.btnSignIn;
      Button btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.cardChangeLanguage;
      CardView cardChangeLanguage = rootView.findViewById(id);
      if (cardChangeLanguage == null) {
        break missingId;
      }

      id = R.id.cardChangeSuccess;
      CardView cardChangeSuccess = rootView.findViewById(id);
      if (cardChangeSuccess == null) {
        break missingId;
      }

      id = R.id.cardQueSubmit;
      CardView cardQueSubmit = rootView.findViewById(id);
      if (cardQueSubmit == null) {
        break missingId;
      }

      id = R.id.l_English;
      // The three language RadioButtons are fetched one by one. bind does not check whether they
      // share a group or which one is checked.
      RadioButton lEnglish = rootView.findViewById(id);
      if (lEnglish == null) {
        break missingId;
      }

      id = R.id.l_hindi;
      RadioButton lHindi = rootView.findViewById(id);
      if (lHindi == null) {
        break missingId;
      }

      id = R.id.l_Marathi;
      RadioButton lMarathi = rootView.findViewById(id);
      if (lMarathi == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtCancelDai;
      TextView txtCancelDai = rootView.findViewById(id);
      if (txtCancelDai == null) {
        break missingId;
      }

      id = R.id.txt_chng_lan;
      TextView txtChngLan = rootView.findViewById(id);
      if (txtChngLan == null) {
        break missingId;
      }

      id = R.id.txt_chngepwd;
      TextView txtChngepwd = rootView.findViewById(id);
      if (txtChngepwd == null) {
        break missingId;
      }

      id = R.id.txtCloseL;
      // Assigned to ImageView, so a view of another type under txtCloseL fails with
      // ClassCastException rather than with the missing-view exception below.
      ImageView txtCloseL = rootView.findViewById(id);
      if (txtCloseL == null) {
        break missingId;
      }

      id = R.id.txtDoYou;
      TextView txtDoYou = rootView.findViewById(id);
      if (txtDoYou == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      TextView txtSubmit = rootView.findViewById(id);
      if (txtSubmit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type
      // (CardView, RadioButton, TextView), so swapping two of them still compiles but wires the
      // wrong view to a field.
      return new LanguageDialogBinding((RelativeLayout) rootView, btnSignIn, cardChangeLanguage,
          cardChangeSuccess, cardQueSubmit, lEnglish, lHindi, lMarathi, txtCancel, txtCancelDai,
          txtChngLan, txtChngepwd, txtCloseL, txtDoYou, txtSubmit);
    }
    // Example: if only txtSubmit is absent, all thirteen earlier lookups succeed and id ends as
    // R.id.txtSubmit. The message then ends with id/txtSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
