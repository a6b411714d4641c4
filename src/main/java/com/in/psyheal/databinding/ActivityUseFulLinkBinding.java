/*
 * Binds a screen with a web view, a progress bar, a button and an image view under a
 * RelativeLayout root. inflate builds the tree, and bind fetches the four children by id in order.
 * The binding is produced only when every lookup succeeds; otherwise a NullPointerException names
 * the first absent id.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityUseFulLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUsefullinksimg;

  @NonNull
  public final ImageView imgB;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webviewDescription;

  private ActivityUseFulLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUsefullinksimg, @NonNull ImageView imgB,
      @NonNull ProgressBar progressBar, @NonNull WebView webviewDescription) {
    this.rootView = rootView;
    this.btnUsefullinksimg = btnUsefullinksimg;
    this.imgB = imgB;
    this.progressBar = progressBar;
    this.webviewDescription = webviewDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUseFulLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseFulLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned view is the layout's root, not the parent.
    // The attachToParent flag is applied afterward with addView, which needs a non-null parent
    // when it is true.
    View root = inflater.inflate(R.layout.activity_use_ful_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseFulLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById checks the root and all its descendants, so these views may sit at any depth
      // under the root.
      id = R.id.btn_usefullinksimg;
      Button btnUsefullinksimg = rootView.findViewById(id);
      if (btnUsefullinksimg == null) {
        break missingId;
      }

      id = R.id.imgB;
      ImageView imgB = rootView.findViewById(id);
      if (imgB == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview_description;
      WebView webviewDescription = rootView.findViewById(id);
      if (webviewDescription == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of a different type throws ClassCastException.
      return new ActivityUseFulLinkBinding((RelativeLayout) rootView, btnUsefullinksimg, imgB,
          progressBar, webviewDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
