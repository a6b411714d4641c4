/*
 * Binds the question-and-answer screen's views onto a QueAnsActivity instance and wires its back
 * and next buttons. Each required view is looked up by id, cast to the field's type and stored on
 * the activity, and the two buttons get debouncing click listeners that call getPrevData and
 * getNextData. The returned unbinder keeps the two clickable views so that unbind can remove their
 * listeners and null every bound field. Unbinding a second time throws.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class QueAnsActivity$$ViewBinder<T extends QueAnsActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup so that each clickable view can be recorded on it
    // as soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    target.useful_links_label = finder.castView(finder.findRequiredView(source, R.id.useful_links_label, "field 'useful_links_label'"), R.id.useful_links_label, "field 'useful_links_label'");
    target.list_queans = finder.castView(finder.findRequiredView(source, R.id.list_queans, "field 'list_queans'"), R.id.list_queans, "field 'list_queans'");
    target.parentLayout = finder.castView(finder.findRequiredView(source, R.id.parent_layout, "field 'parentLayout'"), R.id.parent_layout, "field 'parentLayout'");
    target.txt_que = finder.castView(finder.findRequiredView(source, R.id.txt_que, "field 'txt_que'"), R.id.txt_que, "field 'txt_que'");
    View view;
    // The description names both the field and the click method so that the failure message for a
    // missing view covers both.
    view = finder.findRequiredView(source, R.id.btn_back, "field 'backBtn' and method 'getPrevData'");
    target.backBtn = finder.castView(view, R.id.btn_back, "field 'backBtn'");
    // Kept only so that unbind can detach this view's listener later; the activity field alone is
    // nulled.
    unbinder.backBtnView = view;
    // DebouncingOnClickListener passes only the first of several rapid taps to doClick, so a
    // double tap does not skip a question.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getPrevData();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_next, "field 'nextBtn' and method 'getNextData'");
    target.nextBtn = finder.castView(view, R.id.btn_next, "field 'nextBtn'");
    unbinder.nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getNextData();
      }
    });
    target.txtOne = finder.castView(finder.findRequiredView(source, R.id.txtOne, "field 'txtOne'"), R.id.txtOne, "field 'txtOne'");
    target.txtTwo = finder.castView(finder.findRequiredView(source, R.id.txtTwo, "field 'txtTwo'"), R.id.txtTwo, "field 'txtTwo'");
    target.txtThree = finder.castView(finder.findRequiredView(source, R.id.txtTree, "field 'txtThree'"), R.id.txtTree, "field 'txtThree'");
    target.txtFour = finder.castView(finder.findRequiredView(source, R.id.txtFour, "field 'txtFour'"), R.id.txtFour, "field 'txtFour'");
    target.que_ans_layout = finder.castView(finder.findRequiredView(source, R.id.que_ans_layout, "field 'que_ans_layout'"), R.id.que_ans_layout, "field 'que_ans_layout'");
    return unbinder;
  }

  /**
   * This is an overridable factory, so a subclass binder can return its own unbinder that clears
   * extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends QueAnsActivity> implements Unbinder {
    private T target;

    View backBtnView;

    View nextBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is nulled after the first unbind, so a second call ends here instead of
      // touching released views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.useful_links_label = null;
      target.list_queans = null;
      target.parentLayout = null;
      target.txt_que = null;
      // The listeners are removed through the saved views because the matching activity fields are
      // nulled on the next lines.
      backBtnView.setOnClickListener(null);
      target.backBtn = null;
      nextBtnView.setOnClickListener(null);
      target.nextBtn = null;
      target.txtOne = null;
      target.txtTwo = null;
      target.txtThree = null;
      target.txtFour = null;
      target.que_ans_layout = null;
    }
  }
}
