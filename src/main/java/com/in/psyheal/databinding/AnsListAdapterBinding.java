/*
 * Binds one answer row: a LinearLayout root that also serves as ansLayout and holds a check box.
 * inflate builds the row, and bind casts the root and finds the check box. bind returns the
 * binding, or throws a NullPointerException naming check_ans when the check box is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class AnsListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ansLayout;

  @NonNull
  public final CheckBox checkAns;

  private AnsListAdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ansLayout,
      @NonNull CheckBox checkAns) {
    this.rootView = rootView;
    this.ansLayout = ansLayout;
    this.checkAns = checkAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnsListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ans_list_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnsListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ansLayout is the root itself, taken by cast before any lookup, so it cannot be missing. A
      // root that is not a LinearLayout throws ClassCastException.
      LinearLayout ansLayout = (LinearLayout) rootView;

      id = R.id.check_ans;
      CheckBox checkAns = rootView.findViewById(id);
      if (checkAns == null) {
        break missingId;
      }

      return new AnsListAdapterBinding((LinearLayout) rootView, ansLayout, checkAns);
    }
    // check_ans is the only lookup, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
