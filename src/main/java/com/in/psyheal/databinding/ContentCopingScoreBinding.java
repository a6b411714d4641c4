/*
 * Binds the content_coping_score layout, a CoordinatorLayout root holding two buttons and a
 * RelativeLayout, into typed fields. Callers either inflate it or bind an existing view. bind
 * looks up each child by ID and throws naming the first missing one, so a returned instance never
 * holds null views.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ContentCopingScoreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCalculate;

  /**
   * Bound from R.id.btn_Next, whose capital N differs from the field name's casing. The ID, not
   * the field name, must match the layout.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout relativeLayout2;

  private ContentCopingScoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCalculate, @NonNull Button btnNext,
      @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnNext = btnNext;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCopingScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCopingScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_coping_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCopingScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_calculate, btn_Next, relativeLayout2. If both buttons are
    // missing, only btn_calculate is named in the exception.
    missingId: {
      id = R.id.btn_calculate;
      Button btnCalculate = rootView.findViewById(id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btn_Next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a CoordinatorLayout is detected only after
      // all three children were found.
      return new ContentCopingScoreBinding((CoordinatorLayout) rootView, btnCalculate, btnNext,
          relativeLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
