/*
 * Binds the mood graph screen's layout to typed fields: a line chart and a bar chart from the
 * MPAndroidChart library, the buttons that switch between them, a report type spinner with its
 * show button, and the text and layout containers around them. inflate creates the hierarchy
 * without attaching it during inflation, optionally adds it to a parent, and hands the root to
 * bind. bind looks up fifteen child views by ID and constructs the binding only if every lookup
 * succeeded. Otherwise it throws with the missing ID's resource name.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.in.psyheal.R;

/**
 * Every field is final and set once by the private constructor, so an instance keeps pointing at
 * the views of the one hierarchy it was built from. Inflate or bind again to get views for a new
 * hierarchy.
 */
public final class ActivityMoodGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barChartTxt;

  @NonNull
  public final Button barGraphBtn;

  @NonNull
  public final LinearLayout graphBtnLayout;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final Button lineGraphBtn;

  /**
   * Typed as MPAndroidChart's BarChart. The view at this ID in the layout must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BarChart moodBarChart;

  @NonNull
  public final LineChart moodLineChart;

  @NonNull
  public final RelativeLayout reportDateLayout;

  @NonNull
  public final TextView reportDateTxt;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final Spinner reportTypeSpinner;

  @NonNull
  public final LinearLayout reportTypeSpinnerLayout;

  @NonNull
  public final Button showBtn;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGenDateReport;

  /**
   * Takes the root plus each child in the same order as the field declarations. bind is the only
   * caller and passes only views already checked for null.
   */
  private ActivityMoodGraphBinding(@NonNull RelativeLayout rootView, @NonNull TextView barChartTxt,
      @NonNull Button barGraphBtn, @NonNull LinearLayout graphBtnLayout,
      @NonNull LinearLayout layoutMain, @NonNull Button lineGraphBtn,
      @NonNull BarChart moodBarChart, @NonNull LineChart moodLineChart,
      @NonNull RelativeLayout reportDateLayout, @NonNull TextView reportDateTxt,
      @NonNull LinearLayout reportLayout, @NonNull Spinner reportTypeSpinner,
      @NonNull LinearLayout reportTypeSpinnerLayout, @NonNull Button showBtn,
      @NonNull TextView txtDate, @NonNull TextView txtGenDateReport) {
    this.rootView = rootView;
    this.barChartTxt = barChartTxt;
    this.barGraphBtn = barGraphBtn;
    this.graphBtnLayout = graphBtnLayout;
    this.layoutMain = layoutMain;
    this.lineGraphBtn = lineGraphBtn;
    this.moodBarChart = moodBarChart;
    this.moodLineChart = moodLineChart;
    this.reportDateLayout = reportDateLayout;
    this.reportDateTxt = reportDateTxt;
    this.reportLayout = reportLayout;
    this.reportTypeSpinner = reportTypeSpinner;
    this.reportTypeSpinnerLayout = reportTypeSpinnerLayout;
    this.showBtn = showBtn;
    this.txtDate = txtDate;
    this.txtGenDateReport = txtGenDateReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoodGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoodGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from the root's attributes. Passing
    // false for attaching keeps the returned view the layout root that bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_mood_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoodGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching, so when a later null triggers the break,
      // id already names the view that was not found. When all fifteen are found, control returns
      // inside the block and the throw below is not reached.
      id = R.id.bar_chart_txt;
      TextView barChartTxt = rootView.findViewById(id);
      if (barChartTxt == null) {
        break missingId;
      }

      id = R.id.bar_graph_btn;
      Button barGraphBtn = rootView.findViewById(id);
      if (barGraphBtn == null) {
        break missingId;
      }

      id = R.id.graph_btn_layout;
      LinearLayout graphBtnLayout = rootView.findViewById(id);
      if (graphBtnLayout == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = rootView.findViewById(id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.line_graph_btn;
      Button lineGraphBtn = rootView.findViewById(id);
      if (lineGraphBtn == null) {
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

      id = R.id.report_date_Layout;
      RelativeLayout reportDateLayout = rootView.findViewById(id);
      if (reportDateLayout == null) {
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

      id = R.id.report_type_spinner;
      Spinner reportTypeSpinner = rootView.findViewById(id);
      if (reportTypeSpinner == null) {
        break missingId;
      }

      id = R.id.report_type_spinner_layout;
      LinearLayout reportTypeSpinnerLayout = rootView.findViewById(id);
      if (reportTypeSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.show_btn;
      Button showBtn = rootView.findViewById(id);
      if (showBtn == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_gen_date_Report;
      TextView txtGenDateReport = rootView.findViewById(id);
      if (txtGenDateReport == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children were found, so a wrong root
      // type shows up as ClassCastException, not as a missing-ID error.
      return new ActivityMoodGraphBinding((RelativeLayout) rootView, barChartTxt, barGraphBtn,
          graphBtnLayout, layoutMain, lineGraphBtn, moodBarChart, moodLineChart, reportDateLayout,
          reportDateTxt, reportLayout, reportTypeSpinner, reportTypeSpinnerLayout, showBtn, txtDate,
          txtGenDateReport);
    }
    // getResourceName turns the integer ID into a readable entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
