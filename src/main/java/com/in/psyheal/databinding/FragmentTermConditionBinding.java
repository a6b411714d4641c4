/*
 * Binds the fragment_term_condition layout: a LinearLayout root holding a single WebView. inflate
 * builds the tree and calls bind, which looks up the WebView and throws if it is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentTermConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webTermcondition;

  private FragmentTermConditionBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webTermcondition) {
    this.rootView = rootView;
    this.webTermcondition = webTermcondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the inflater only applies parent's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermConditionBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the break can only leave id equal to R.id.web_termcondition.
    missingId: {
      id = R.id.web_termcondition;
      WebView webTermcondition = rootView.findViewById(id);
      if (webTermcondition == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new FragmentTermConditionBinding((LinearLayout) rootView, webTermcondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
