/*
 * Wraps the activity_graph_testing layout, a RelativeLayout root holding one BarChart, and works
 * like the other bindings here. inflate inflates the layout unattached, optionally adds it to a
 * parent and hands the root to bind. bind finds the chart by id, or throws a NullPointerException
 * naming the missing id.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.in.psyheal.R;

public final class ActivityGraphTestingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart idBarChart;

  private ActivityGraphTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart idBarChart) {
    this.rootView = rootView;
    this.idBarChart = idBarChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps root as the layout's
    // own RelativeLayout, which bind casts.
    View root = inflater.inflate(R.layout.activity_graph_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphTestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the labeled block just routes a missing idBarChart to the exception
    // after it, with id already set to R.id.idBarChart.
    missingId: {
      id = R.id.idBarChart;
      BarChart idBarChart = rootView.findViewById(id);
      if (idBarChart == null) {
        break missingId;
      }

      return new ActivityGraphTestingBinding((RelativeLayout) rootView, idBarChart);
    }
    // The id is converted to its resource name so the exception reads as a layout id rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
