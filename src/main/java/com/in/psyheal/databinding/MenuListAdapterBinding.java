/*
 * Holds typed references to the icon, background container and title views of the
 * menu_list_adapter layout, so callers can reach them without repeated lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind finds each required child by id
 * and builds the holder, and it can also wrap a view tree inflated elsewhere. If a child is
 * missing, bind throws rather than return a partly filled holder.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/menu_list_adapter.xml</code>
 */
public final class MenuListAdapterBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view given to bind, so that view must be a RelativeLayout or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout linearBgcolor;

  @NonNull
  public final TextView menuTitle;

  private MenuListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout linearBgcolor, @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.linearBgcolor = linearBgcolor;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.menu_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each lookup leaves this block at the first null, so views are checked in this order and only
    // the first missing one is reported.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linear_bgcolor;
      RelativeLayout linearBgcolor = rootView.findViewById(id);
      if (linearBgcolor == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = rootView.findViewById(id);
      if (menuTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type is reported
      // as ClassCastException, not as a missing view.
      return new MenuListAdapterBinding((RelativeLayout) rootView, icon, linearBgcolor, menuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
