/*
 * Wires the activity's views to its fields and its back and next buttons to its handlers, then
 * undoes that wiring. bind looks up each required view by id, casts it into the matching field and
 * returns an InnerUnbinder that keeps the two clickable views. Calling unbind on that object nulls
 * every field and removes both click listeners. bind has to run before any bound field is read,
 * and unbind can succeed only once.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class EmotionalProgressActivity$$ViewBinder<T extends EmotionalProgressActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created before any lookup so that the clickable views can be stored on it as they are found.
    // A subclass can override createUnbinder to supply its own unbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    target.useful_links_label = finder.castView(finder.findRequiredView(source, R.id.useful_links_label, "field 'useful_links_label'"), R.id.useful_links_label, "field 'useful_links_label'");
    target.emotionalText = finder.castView(finder.findRequiredView(source, R.id.emotional_text, "field 'emotionalText'"), R.id.emotional_text, "field 'emotionalText'");
    target.emotional_injuries_progress_text = finder.castView(finder.findRequiredView(source, R.id.emotional_injuries_progress_text, "field 'emotional_injuries_progress_text'"), R.id.emotional_injuries_progress_text, "field 'emotional_injuries_progress_text'");
    // One lookup serves both the field and the click listener, so the view is held in view and
    // reused rather than fetched twice.
    view = finder.findRequiredView(source, R.id.btn_back, "field 'bankBtn' and method 'closeBack'");
    target.bankBtn = finder.castView(view, R.id.btn_back, "field 'bankBtn'");
    unbinder.btnBackView = view;
    // The debouncing listener collapses taps that arrive together into one call, so a quick double
    // tap does not start two back navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeBack();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_next, "field 'nextBtn' and method 'next'");
    target.nextBtn = finder.castView(view, R.id.btn_next, "field 'nextBtn'");
    unbinder.btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.emotional_label = finder.castView(finder.findRequiredView(source, R.id.emotional_label, "field 'emotional_label'"), R.id.emotional_label, "field 'emotional_label'");
    // Field names and ids differ here: the view with id txt_title fills emotional_progress_label,
    // and the view with id txtTree fills txtThree.
    target.emotional_progress_label = finder.castView(finder.findRequiredView(source, R.id.txt_title, "field 'emotional_progress_label'"), R.id.txt_title, "field 'emotional_progress_label'");
    target.txtThree = finder.castView(finder.findRequiredView(source, R.id.txtTree, "field 'txtThree'"), R.id.txtTree, "field 'txtThree'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target and the two views whose listeners bind installed. Dropping the target on
   * unbind means this object no longer reaches the activity.
   */
  protected static class InnerUnbinder<T extends EmotionalProgressActivity> implements Unbinder {
    private T target;

    View btnBackView;

    View btnNextView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a second call fails fast instead of
      // touching the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.useful_links_label = null;
      target.emotionalText = null;
      target.emotional_injuries_progress_text = null;

      // The anonymous listeners capture the target, so removing them from the stored views cuts
      // that reference. The fields are nulled below and could not be used for this afterwards.
      btnBackView.setOnClickListener(null);
      target.bankBtn = null;

      btnNextView.setOnClickListener(null);
      target.nextBtn = null;

      target.emotional_label = null;
      target.emotional_progress_label = null;
      target.txtThree = null;
    }
  }
}
