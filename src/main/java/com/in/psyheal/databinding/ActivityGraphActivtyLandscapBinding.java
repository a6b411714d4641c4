/*
 * Holds typed references to the nine views of the activity_graph_activty_landscap layout: a
 * RelativeLayout root, two text views, two linear layouts, a bar chart, a line chart, a progress
 * bar and a button. Callers either call inflate, which inflates the layout and passes its root to
 * bind, or call bind directly on a view they already have. bind looks up the eight children by id
 * and builds an instance only if every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.in.psyheal.R;

public final class ActivityGraphActivtyLandscapBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; every public field below is a view
   * that bind found by searching from this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barChartTxt;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final BarChart moodBarChart;

  @NonNull
  public final LineChart moodLineChart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reportDateTxt;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final Button showBtn;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ActivityGraphActivtyLandscapBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView barChartTxt, @NonNull LinearLayout layoutMain,
      @NonNull BarChart moodBarChart, @NonNull LineChart moodLineChart,
      @NonNull ProgressBar progressBar, @NonNull TextView reportDateTxt,
      @NonNull LinearLayout reportLayout, @NonNull Button showBtn) {
    this.rootView = rootView;
    this.barChartTxt = barChartTxt;
    this.layoutMain = layoutMain;
    this.moodBarChart = moodBarChart;
    this.moodLineChart = moodLineChart;
    this.progressBar = progressBar;
    this.reportDateTxt = reportDateTxt;
    this.reportLayout = reportLayout;
    this.showBtn = showBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphActivtyLandscapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphActivtyLandscapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater and the root is attached by hand below. With true,
    // the inflater would return the parent instead of the layout's own root, and bind's cast to
    // RelativeLayout would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_graph_activty_landscap, parent, false);
    // When attachToParent is true, parent must be non-null for addView to be reached on a real
    // object.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphActivtyLandscapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a failed lookup breaks out with id still
    // holding that view's id for the message below. Lookups run in field order, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.bar_chart_txt;
      TextView barChartTxt = rootView.findViewById(id);
      if (barChartTxt == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = rootView.findViewById(id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.mood_bar_chart;
      BarChart moodBarChart = rootView.findViewById(id);
      if (moodBarChart == null) {
        break missingId;
      }

      id = R.id.mood_line_chart;
      LineChart moodLineChart = rootView.findViewById(id);
      if (moodLineChart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.report_date_txt;
      TextView reportDateTxt = rootView.findViewById(id);
      if (reportDateTxt == null) {
        break missingId;
      }

      id = R.id.report_layout;
      LinearLayout reportLayout = rootView.findViewById(id);
      if (reportLayout == null) {
        break missingId;
      }

      id = R.id.show_btn;
      Button showBtn = rootView.findViewById(id);
      if (showBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityGraphActivtyLandscapBinding((RelativeLayout) rootView, barChartTxt,
          layoutMain, moodBarChart, moodLineChart, progressBar, reportDateTxt, reportLayout,
          showBtn);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // show_btn is reported as a name ending in id/show_btn instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
