/*
 * Gives typed access to the views of the date_range_picker layout. inflate builds the view tree
 * and hands it to bind; bind can also take a tree that is already built. bind looks up each
 * required child by ID and passes them to the private constructor, which stores them in public
 * final fields. The root must be a RelativeLayout holding a Button, a TabHost, two DatePickers
 * each inside a LinearLayout, and a tab strip and content frame that carry platform IDs.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class DateRangePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button butSetTimeRange;

  @NonNull
  public final LinearLayout endDateGroup;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final LinearLayout startDateGroup;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  private DateRangePickerBinding(@NonNull RelativeLayout rootView, @NonNull Button butSetTimeRange,
      @NonNull LinearLayout endDateGroup, @NonNull DatePicker endDatePicker,
      @NonNull LinearLayout startDateGroup, @NonNull DatePicker startDatePicker,
      @NonNull TabHost tabHost, @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.butSetTimeRange = butSetTimeRange;
    this.endDateGroup = endDateGroup;
    this.endDatePicker = endDatePicker;
    this.startDateGroup = startDateGroup;
    this.startDatePicker = startDatePicker;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is false
    // here, so the inflater returns the layout root rather than the parent, and addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.date_range_picker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangePickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each ID is written to id before its lookup, so after a break, id names the view that was
      // not found. If several views are missing, the one earliest in this order is the one
      // reported.
      id = R.id.but_set_time_range;
      Button butSetTimeRange = rootView.findViewById(id);
      if (butSetTimeRange == null) {
        break missingId;
      }

      id = R.id.end_date_group;
      LinearLayout endDateGroup = rootView.findViewById(id);
      if (endDateGroup == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = rootView.findViewById(id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.start_date_group;
      LinearLayout startDateGroup = rootView.findViewById(id);
      if (startDateGroup == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = rootView.findViewById(id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.tabHost;
      TabHost tabHost = rootView.findViewById(id);
      if (tabHost == null) {
        break missingId;
      }

      // The content frame and tab strip use platform IDs from android.R, which TabHost looks for
      // when it is set up, so the layout must declare them under those IDs.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new DateRangePickerBinding((RelativeLayout) rootView, butSetTimeRange, endDateGroup,
          endDatePicker, startDateGroup, startDatePicker, tabHost, tabcontent, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
