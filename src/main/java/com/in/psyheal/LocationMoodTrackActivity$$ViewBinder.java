/*
 * Binds the views of a LocationMoodTrackActivity layout into the activity's fields with
 * ButterKnife's Finder, and attaches debounced click handlers that call saveMoodData and
 * showChart. bind looks up each view by id in the source and casts it into the target field. The
 * two clickable views are stored in an InnerUnbinder so their listeners can be detached later. The
 * returned Unbinder undoes the work: unbind removes those listeners and nulls every bound field,
 * and it may run only once.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class LocationMoodTrackActivity$$ViewBinder<T extends LocationMoodTrackActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws instead of returning null when the id is missing, so every field is
    // non-null once bind returns; the quoted string only names the field in that error message.
    view = finder.findRequiredView(source, R.id.emotional_list, "field 'emotionalListRecyclerView'");
    target.emotionalListRecyclerView = finder.castView(view, R.id.emotional_list, "field 'emotionalListRecyclerView'");
    view = finder.findRequiredView(source, R.id.btn_next_location, "field 'btn_next_location' and method 'saveMoodData'");
    target.btn_next_location = finder.castView(view, R.id.btn_next_location, "field 'btn_next_location'");
    // The view is kept here because unbind nulls the target's field and still needs this reference
    // to remove the listener.
    unbinder.view2131362030 = view;
    // The debouncing listener merges rapid repeat taps into a single call, so a double tap runs
    // saveMoodData once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.saveMoodData();
      }
    });
    view = finder.findRequiredView(source, R.id.back_editprofile, "field 'back_editprofile'");
    target.back_editprofile = finder.castView(view, R.id.back_editprofile, "field 'back_editprofile'");
    view = finder.findRequiredView(source, R.id.chart_fab_btn, "field 'chart_fab_btn' and method 'showChart'");
    target.chart_fab_btn = finder.castView(view, R.id.chart_fab_btn, "field 'chart_fab_btn'");
    unbinder.view2131362104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showChart();
      }
    });
    view = finder.findRequiredView(source, R.id.txt_whatshappening, "field 'txt_whatshappening'");
    target.txt_whatshappening = finder.castView(view, R.id.txt_whatshappening, "field 'txt_whatshappening'");
    view = finder.findRequiredView(source, R.id.notification_on_off_btn, "field 'notification_on_off_btn'");
    target.notification_on_off_btn = finder.castView(view, R.id.notification_on_off_btn, "field 'notification_on_off_btn'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends LocationMoodTrackActivity> implements Unbinder {
    private T target;

    View view2131362030;

    View view2131362104;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second call finds target already null and throws, because the first call already cleared
      // the fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed through the saved views, since the target fields they mirror are
     * nulled in this same pass.
     */
    protected void unbind(T target) {
      target.emotionalListRecyclerView = null;

      view2131362030.setOnClickListener(null);
      target.btn_next_location = null;
      target.back_editprofile = null;
      view2131362104.setOnClickListener(null);
      target.chart_fab_btn = null;
      target.txt_whatshappening = null;
      target.notification_on_off_btn = null;
    }
  }
}
