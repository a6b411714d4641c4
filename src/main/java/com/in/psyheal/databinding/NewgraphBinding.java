/*
 * Wraps the newgraph layout, holding its bar chart, circular progress bar and button as typed
 * fields. inflate builds the tree and hands it to bind. bind finds bar_chart, progress_circular
 * and switchChart in that order, and throws a NullPointerException naming the first that is
 * absent. With all three found, it casts the root to LinearLayout and returns the holder.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/newgraph.xml</code>
 */
public final class NewgraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A BarChart from the charting library, so the layout must declare that class under the
   * bar_chart id or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final Button switchChart;

  private NewgraphBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull ProgressBar progressCircular, @NonNull Button switchChart) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.progressCircular = progressCircular;
    this.switchChart = switchChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewgraphBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() into a hierarchy itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewgraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this method controls attaching. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.newgraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewgraphBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Breaking out skips the return and falls to the throw with id set to the failed lookup. For
    // example, a missing progress_circular leaves id equal to R.id.progress_circular, and
    // switchChart is never looked up.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.switchChart;
      Button switchChart = rootView.findViewById(id);
      if (switchChart == null) {
        break missingId;
      }

      // The root is cast last, so its type is checked only after every child is found.
      return new NewgraphBinding((LinearLayout) rootView, barChart, progressCircular, switchChart);
    }
    // Resolves the int id to its resource name for the message; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
