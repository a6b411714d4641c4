/*
 * Wires the views of a FAidEmotionTraumaActivity to its fields through Butter Knife and undoes
 * that wiring later. bind looks up each required view in source by resource id, casts it to the
 * field's type and stores it on the target. The back and next buttons also get click listeners
 * that call closeBack and next. The returned InnerUnbinder keeps the target and those two button
 * views, and one unbind call nulls every bound field and removes both listeners.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.marcinmoskala.arcseekbar.ArcSeekBar;
import com.xw.repo.BubbleSeekBar;

/**
 * Fields are reached through T, so the same binder also fills a subclass of the activity.
 */
public class FAidEmotionTraumaActivity$$ViewBinder<T extends FAidEmotionTraumaActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so that each button view can be recorded on it as soon as it
    // is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if source has no view with this id, and the quoted description names
    // the field in that message. castView throws on a type mismatch, using the same text.
    target.useful_links_label = finder.castView(finder.findRequiredView(source, R.id.useful_links_label, "field 'useful_links_label'"), R.id.useful_links_label, "field 'useful_links_label'");
    target.emotionalLabel = finder.castView(finder.findRequiredView(source, R.id.emotional_label, "field 'emotionalLabel'"), R.id.emotional_label, "field 'emotionalLabel'");
    target.traumaLabel = finder.castView(finder.findRequiredView(source, R.id.trauma_label, "field 'traumaLabel'"), R.id.trauma_label, "field 'traumaLabel'");
    target.emo_level = finder.castView(finder.findRequiredView(source, R.id.emo_level, "field 'emo_level'"), R.id.emo_level, "field 'emo_level'");
    // One lookup serves both the field and the listener, and the view is saved so that unbind can
    // detach its listener.
    view = finder.findRequiredView(source, R.id.btn_back, "field 'backBtn' and method 'closeBack'");
    target.backBtn = finder.castView(view, R.id.btn_back, "field 'backBtn'");
    unbinder.backBtnView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted after the first
    // click has run, so a quick double tap calls closeBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeBack();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_next, "field 'nextBtn' and method 'next'");
    target.nextBtn = finder.castView(view, R.id.btn_next, "field 'nextBtn'");
    unbinder.nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.relative = finder.castView(finder.findRequiredView(source, R.id.relative, "field 'relative'"), R.id.relative, "field 'relative'");
    target.emotionalListGrid = finder.castView(finder.findRequiredView(source, R.id.emotional_listGrid, "field 'emotionalListGrid'"), R.id.emotional_listGrid, "field 'emotionalListGrid'");
    // The field emotionalListStepView is bound to the view with id seekArc, so a search by only
    // one of the two names misses this pair.
    target.emotionalListStepView = finder.castView(finder.findRequiredView(source, R.id.seekArc, "field 'emotionalListStepView'"), R.id.seekArc, "field 'emotionalListStepView'");
    target.spinnerEmoSubtype = finder.castView(finder.findRequiredView(source, R.id.spn_emo_sub_type_selection, "field 'spinnerEmoSubtype'"), R.id.spn_emo_sub_type_selection, "field 'spinnerEmoSubtype'");
    target.linearSelection = finder.castView(finder.findRequiredView(source, R.id.linear_selection, "field 'linearSelection'"), R.id.linear_selection, "field 'linearSelection'");
    target.txtTwo = finder.castView(finder.findRequiredView(source, R.id.txtTwo, "field 'txtTwo'"), R.id.txtTwo, "field 'txtTwo'");
    target.txtFour = finder.castView(finder.findRequiredView(source, R.id.txtFour, "field 'txtFour'"), R.id.txtFour, "field 'txtFour'");
    target.seekbar1 = finder.castView(finder.findRequiredView(source, R.id.seekbar1, "field 'seekbar1'"), R.id.seekbar1, "field 'seekbar1'");
    target.seekbar2 = finder.castView(finder.findRequiredView(source, R.id.seekbar2, "field 'seekbar2'"), R.id.seekbar2, "field 'seekbar2'");
    target.seekbar3 = finder.castView(finder.findRequiredView(source, R.id.seekbar3, "field 'seekbar3'"), R.id.seekbar3, "field 'seekbar3'");
    target.seekbar4 = finder.castView(finder.findRequiredView(source, R.id.seekbar4, "field 'seekbar4'"), R.id.seekbar4, "field 'seekbar4'");
    target.seekbar5 = finder.castView(finder.findRequiredView(source, R.id.seekbar5, "field 'seekbar5'"), R.id.seekbar5, "field 'seekbar5'");
    target.seekbar6 = finder.castView(finder.findRequiredView(source, R.id.seekbar6, "field 'seekbar6'"), R.id.seekbar6, "field 'seekbar6'");
    target.emotional_iconL1 = finder.castView(finder.findRequiredView(source, R.id.emotional_iconL1, "field 'emotional_iconL1'"), R.id.emotional_iconL1, "field 'emotional_iconL1'");
    target.emotional_iconL2 = finder.castView(finder.findRequiredView(source, R.id.emotional_iconL2, "field 'emotional_iconL2'"), R.id.emotional_iconL2, "field 'emotional_iconL2'");
    target.emotional_iconL3 = finder.castView(finder.findRequiredView(source, R.id.emotional_iconL3, "field 'emotional_iconL3'"), R.id.emotional_iconL3, "field 'emotional_iconL3'");
    target.emotional_iconL4 = finder.castView(finder.findRequiredView(source, R.id.emotional_iconL4, "field 'emotional_iconL4'"), R.id.emotional_iconL4, "field 'emotional_iconL4'");
    target.emotional_iconL5 = finder.castView(finder.findRequiredView(source, R.id.emotional_iconL5, "field 'emotional_iconL5'"), R.id.emotional_iconL5, "field 'emotional_iconL5'");
    target.emotional_iconL6 = finder.castView(finder.findRequiredView(source, R.id.emotional_iconL6, "field 'emotional_iconL6'"), R.id.emotional_iconL6, "field 'emotional_iconL6'");
    return unbinder;
  }

  /**
   * A subclass can override this to return its own InnerUnbinder subclass, which can then extend
   * unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends FAidEmotionTraumaActivity> implements Unbinder {
    /**
     * Set to null by the first unbind, which marks the bindings as cleared.
     */
    private T target;

    /**
     * Kept here because unbind clears the target's field while the listener on this view still has
     * to be removed.
     */
    View backBtnView;

    View nextBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind call throws here instead of touching the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.useful_links_label = null;
      target.emotionalLabel = null;
      target.traumaLabel = null;
      target.emo_level = null;
      // The view references come from the unbinder, not from the target, so they are still
      // available while the target's fields are being nulled.
      backBtnView.setOnClickListener(null);
      target.backBtn = null;
      nextBtnView.setOnClickListener(null);
      target.nextBtn = null;
      target.relative = null;
      target.emotionalListGrid = null;
      target.emotionalListStepView = null;
      target.spinnerEmoSubtype = null;
      target.linearSelection = null;
      target.txtTwo = null;
      target.txtFour = null;
      target.seekbar1 = null;
      target.seekbar2 = null;
      target.seekbar3 = null;
      target.seekbar4 = null;
      target.seekbar5 = null;
      target.seekbar6 = null;
      target.emotional_iconL1 = null;
      target.emotional_iconL2 = null;
      target.emotional_iconL3 = null;
      target.emotional_iconL4 = null;
      target.emotional_iconL5 = null;
      target.emotional_iconL6 = null;
    }
  }
}
