/*
 * Wraps the mindlink_itemadapter layout and exposes its ImageButton and its TextView as final
 * fields. inflate creates the views and passes the root to bind. bind finds both children by id,
 * stops at the first one that is absent, and otherwise builds the holder around the root cast to
 * RelativeLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/mindlink_itemadapter.xml</code>
 */
public final class MindlinkItemadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final TextView menuLink;

  /**
   * Private, so holders come only from bind, which has already checked that every view is
   * non-null.
   */
  private MindlinkItemadapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnPlayPause, @NonNull TextView menuLink) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.menuLink = menuLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MindlinkItemadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MindlinkItemadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added to the
    // parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mindlink_itemadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MindlinkItemadapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Breaking out skips the return and falls through to the throw, with id still set to the view
    // that failed. For example, if btn_play_pause is found and menu_link is not, id equals
    // R.id.menu_link at the throw.
    missingId: {
      id = R.id.btn_play_pause;
      ImageButton btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.menu_link;
      TextView menuLink = rootView.findViewById(id);
      if (menuLink == null) {
        break missingId;
      }

      return new MindlinkItemadapterBinding((RelativeLayout) rootView, btnPlayPause, menuLink);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
