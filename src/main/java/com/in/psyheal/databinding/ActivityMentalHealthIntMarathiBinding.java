/*
 * View binding for the activity_mental_health__int__marathi layout: it wraps a root LinearLayout
 * and a single WebView, with inflate inflating the layout and passing it to bind.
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

public final class ActivityMentalHealthIntMarathiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webTermcondition;

  private ActivityMentalHealthIntMarathiBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMentalHealthIntMarathiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMentalHealthIntMarathiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to the parent itself; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mental_health__int__marathi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMentalHealthIntMarathiBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its id.
    int id;
    missingId: {
      id = R.id.web_termcondition;
      WebView webTermcondition = rootView.findViewById(id);
      if (webTermcondition == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException at this point.
      return new ActivityMentalHealthIntMarathiBinding((LinearLayout) rootView, webTermcondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
