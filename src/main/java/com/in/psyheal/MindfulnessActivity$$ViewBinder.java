/*
 * Binds MindfulnessActivity's views for ButterKnife. bind looks up three buttons and a layout by
 * id in the source and stores them in the activity's fields. It gives each button a click listener
 * that forwards to the matching handler method. The returned InnerUnbinder keeps the three button
 * views so that its unbind can detach those listeners and null the fields again, and it can be
 * unbound only once.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class MindfulnessActivity$$ViewBinder<T extends MindfulnessActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each button view can be recorded in it as soon
    // as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent from the source layout, and the description
    // string names the field and method in that failure message.
    view = finder.findRequiredView(source, R.id.btn_mindawareness, "field 'btn_mindawareness' and method 'mindawareness'");
    target.btn_mindawareness = finder.castView(view, R.id.btn_mindawareness, "field 'btn_mindawareness'");
    unbinder.btnMindawarenessView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again, so a
    // burst of taps in one frame calls mindawareness once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mindawareness();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_mindthought, "field 'btn_mindthought' and method 'thought'");
    target.btn_mindthought = finder.castView(view, R.id.btn_mindthought, "field 'btn_mindthought'");
    unbinder.btnMindthoughtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thought();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_minddifficultthought, "field 'btn_minddifficultthought' and method 'minddifficultthought'");
    target.btn_minddifficultthought = finder.castView(view, R.id.btn_minddifficultthought, "field 'btn_minddifficultthought'");
    unbinder.btnMinddifficultthoughtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minddifficultthought();
      }
    });
    // layoutColor gets no listener, so the unbinder does not keep its view and unbind only nulls
    // the field.
    view = finder.findRequiredView(source, R.id.layoutColor, "field 'layoutColor'");
    target.layoutColor = finder.castView(view, R.id.layoutColor, "field 'layoutColor'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends MindfulnessActivity> implements Unbinder {
    private T target;

    View btnMindawarenessView;

    View btnMindthoughtView;

    View btnMinddifficultthoughtView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind finds target null and throws, which makes each unbinder single-use.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      // Listeners are cleared through the views stored at bind time, not through the activity's
      // fields, so this still reaches the bound views if those fields were reassigned.
      btnMindawarenessView.setOnClickListener(null);
      target.btn_mindawareness = null;
      btnMindthoughtView.setOnClickListener(null);
      target.btn_mindthought = null;
      btnMinddifficultthoughtView.setOnClickListener(null);
      target.btn_minddifficultthought = null;
      target.layoutColor = null;
    }
  }
}
