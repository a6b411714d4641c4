/*
 * Binds the VerticalViewPager with id vPager under a FrameLayout root from the activity_feeds
 * layout to a typed field. The inflate overloads inflate the layout, attach it to parent only when
 * asked, and pass the root to bind, which throws a NullPointerException naming vPager if that view
 * is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;
import com.in.psyheal.feeds.VerticalViewPager;

public final class ActivityFeedsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VerticalViewPager vPager;

  private ActivityFeedsBinding(@NonNull FrameLayout rootView, @NonNull VerticalViewPager vPager) {
    this.rootView = rootView;
    this.vPager = vPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root is returned; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.vPager;
      VerticalViewPager vPager = rootView.findViewById(id);
      if (vPager == null) {
        break missingId;
      }

      // The cast to FrameLayout follows the lookup, so a root of any other type fails with a
      // ClassCastException.
      return new ActivityFeedsBinding((FrameLayout) rootView, vPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
