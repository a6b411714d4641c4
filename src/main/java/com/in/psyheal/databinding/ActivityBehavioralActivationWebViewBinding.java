/*
 * Wraps the behavioral-activation web view screen: a web view, a progress bar and two text views.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind looks up each child by id and returns a binding only when all four are present. Once built,
 * the object only holds the references and does no further lookups.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityBehavioralActivationWebViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the bound view to LinearLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView behavioralActivationWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleSub;

  private ActivityBehavioralActivationWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView behavioralActivationWebView, @NonNull ProgressBar progressBar,
      @NonNull TextView txtTitle, @NonNull TextView txtTitleSub) {
    this.rootView = rootView;
    this.behavioralActivationWebView = behavioralActivationWebView;
    this.progressBar = progressBar;
    this.txtTitle = txtTitle;
    this.txtTitleSub = txtTitleSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBehavioralActivationWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a
    // hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBehavioralActivationWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching. The attach is then done explicitly below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_behavioral_activation_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBehavioralActivationWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.behavioral_activation_web_view;
      WebView behavioralActivationWebView = rootView.findViewById(id);
      if (behavioralActivationWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleSub;
      TextView txtTitleSub = rootView.findViewById(id);
      if (txtTitleSub == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityBehavioralActivationWebViewBinding((LinearLayout) rootView,
          behavioralActivationWebView, progressBar, txtTitle, txtTitleSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
