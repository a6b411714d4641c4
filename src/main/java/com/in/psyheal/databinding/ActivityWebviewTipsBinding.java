/*
 * Binds a LinearLayout screen with a heading, a web view, and a guide overlay made of a message, a
 * confirm button and their container. inflate builds the tree, and bind resolves the five children
 * by id in order. The binding exists only when all five are found; otherwise a
 * NullPointerException names the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityWebviewTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsGuideMsg;

  @NonNull
  public final Button tipsGuideMsgGotBtn;

  @NonNull
  public final RelativeLayout tipsGuideView;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final WebView webviewTips;

  private ActivityWebviewTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipsGuideMsg, @NonNull Button tipsGuideMsgGotBtn,
      @NonNull RelativeLayout tipsGuideView, @NonNull TextView txtHeading,
      @NonNull WebView webviewTips) {
    this.rootView = rootView;
    this.tipsGuideMsg = tipsGuideMsg;
    this.tipsGuideMsgGotBtn = tipsGuideMsgGotBtn;
    this.tipsGuideView = tipsGuideView;
    this.txtHeading = txtHeading;
    this.webviewTips = webviewTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers with no parent; the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout, which bind expects; with true, the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_webview_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewTipsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with id still
    // naming the view being sought.
    missingId: {
      id = R.id.tips_guide_msg;
      TextView tipsGuideMsg = rootView.findViewById(id);
      if (tipsGuideMsg == null) {
        break missingId;
      }

      id = R.id.tips_guide_msg_got_btn;
      Button tipsGuideMsgGotBtn = rootView.findViewById(id);
      if (tipsGuideMsgGotBtn == null) {
        break missingId;
      }

      id = R.id.tips_guide_view;
      RelativeLayout tipsGuideView = rootView.findViewById(id);
      if (tipsGuideView == null) {
        break missingId;
      }

      id = R.id.txt_heading;
      TextView txtHeading = rootView.findViewById(id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.webview_tips;
      WebView webviewTips = rootView.findViewById(id);
      if (webviewTips == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast of the root to LinearLayout throws ClassCastException
      // if the layout root has another type.
      return new ActivityWebviewTipsBinding((LinearLayout) rootView, tipsGuideMsg,
          tipsGuideMsgGotBtn, tipsGuideView, txtHeading, webviewTips);
    }
    // Reached only through a break. For example, if webview_tips alone is absent, id is
    // R.id.webview_tips and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
