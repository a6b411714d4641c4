/*
 * Binds the activity's views and click handlers by resource id, and returns an unbinder that
 * undoes the same work. bind looks up each required view through the Finder and casts it into the
 * matching field on the target. For the two buttons it also keeps the raw view on the unbinder and
 * attaches a debouncing click listener that calls the activity's method. The unbinder works only
 * once: it clears every field, detaches both listeners, then drops its target so a second call
 * throws.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class CheckEmotionalActivity$$ViewBinder<T extends CheckEmotionalActivity> implements ViewBinder<T> {
  /**
   * Each lookup passes a description string that the Finder can use in its error report when the
   * id is missing or the view has the wrong type.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    target.useful_links_label = finder.castView(finder.findRequiredView(source, R.id.useful_links_label, "field 'useful_links_label'"), R.id.useful_links_label, "field 'useful_links_label'");
    View view;
    view = finder.findRequiredView(source, R.id.btn_no_emotional, "field 'noEmotionalBtn' and method 'closeBack'");
    target.noEmotionalBtn = finder.castView(view, R.id.btn_no_emotional, "field 'noEmotionalBtn'");
    // The raw view is kept on the unbinder so its listener can still be removed after the target
    // field has been nulled.
    unbinder.noEmotionalBtnView = view;
    // Clicks arrive in doClick, which calls the method on the activity captured as the final
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.closeBack();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_next, "field 'nextBtn' and method 'next'");
    target.nextBtn = finder.castView(view, R.id.btn_next, "field 'nextBtn'");
    unbinder.nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.next();
      }
    });
    target.emotional_label = finder.castView(finder.findRequiredView(source, R.id.emotional_label, "field 'emotional_label'"), R.id.emotional_label, "field 'emotional_label'");
    target.txtOne = finder.castView(finder.findRequiredView(source, R.id.txtOne, "field 'txtOne'"), R.id.txtOne, "field 'txtOne'");
    target.emotionalListRecyclerView = finder.castView(finder.findRequiredView(source, R.id.emotional_list, "field 'emotionalListRecyclerView'"), R.id.emotional_list, "field 'emotionalListRecyclerView'");
    return unbinder;
  }

  /**
   * Overridable hook, so a subclass can supply its own unbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Simplifies the unbinding of views from the target object.
   */
  protected static class InnerUnbinder<T extends CheckEmotionalActivity> implements Unbinder {
    /**
     * Non-null until unbind runs; null marks the bindings as already cleared.
     */
    private T target;

    View noEmotionalBtnView;

    View nextBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are detached through the stored views, so this works whatever state the target's
     * button fields are in.
     */
    protected void unbind(T target) {
      target.useful_links_label = null;
      noEmotionalBtnView.setOnClickListener(null);
      target.noEmotionalBtn = null;
      nextBtnView.setOnClickListener(null);
      target.nextBtn = null;
      target.emotional_label = null;
      target.txtOne = null;
      target.emotionalListRecyclerView = null;
    }
  }
}
