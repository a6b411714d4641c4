/*
 * Wires HowToUseActivity's view fields to the views found in a source by resource id, and ties the
 * check button's click to checkEmotional. bind looks up each view, casts it to the field's type
 * and returns an InnerUnbinder holding the target. Calling unbind on that object clears every
 * field and the click listener, and it may be called only once.
 */
package com.in.psyheal;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class HowToUseActivity$$ViewBinder<T extends HowToUseActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so the check button's view can be stored in it while binding
    // is still in progress.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup is required, so a missing id stops binding with an error that names the quoted
    // field. The cast that follows fails the same way if the view's type does not match the field.
    view = finder.findRequiredView(source, R.id.useful_links_label, "field 'useful_links_label'");
    target.useful_links_label = finder.castView(view, R.id.useful_links_label, "field 'useful_links_label'");
    view = finder.findRequiredView(source, R.id.txt_info_label, "field 'txt_info_label'");
    target.txt_info_label = finder.castView(view, R.id.txt_info_label, "field 'txt_info_label'");
    view = finder.findRequiredView(source, R.id.txt_disclaimer_label, "field 'txt_disclaimer_label'");
    target.txt_disclaimer_label = finder.castView(view, R.id.txt_disclaimer_label, "field 'txt_disclaimer_label'");
    view = finder.findRequiredView(source, R.id.how_to_use_web_view, "field 'infoTxt'");
    target.infoTxt = finder.castView(view, R.id.how_to_use_web_view, "field 'infoTxt'");
    view = finder.findRequiredView(source, R.id.check_emo_web_view, "field 'check_emo_web_view'");
    target.check_emo_web_view = finder.castView(view, R.id.check_emo_web_view, "field 'check_emo_web_view'");
    view = finder.findRequiredView(source, R.id.btn_back, "field 'backBtn'");
    target.backBtn = finder.castView(view, R.id.btn_back, "field 'backBtn'");
    view = finder.findRequiredView(source, R.id.btn_check, "field 'checkBtn' and method 'checkEmotional'");
    target.checkBtn = finder.castView(view, R.id.btn_check, "field 'checkBtn'");
    // The raw view is kept so that unbind can remove this listener. The target's checkBtn field is
    // cleared separately.
    unbinder.checkBtnView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself, so a quick
    // double tap does not call checkEmotional twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkEmotional();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_moodtrack, "field 'btn_moodtrack'");
    target.btn_moodtrack = finder.castView(view, R.id.btn_moodtrack, "field 'btn_moodtrack'");
    view = finder.findRequiredView(source, R.id.txtMoodTrack, "field 'txtMoodTrack'");
    target.txtMoodTrack = finder.castView(view, R.id.txtMoodTrack, "field 'txtMoodTrack'");
    view = finder.findRequiredView(source, R.id.txtEmoHeal, "field 'txtEmoHeal'");
    target.txtEmoHeal = finder.castView(view, R.id.txtEmoHeal, "field 'txtEmoHeal'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends HowToUseActivity> implements Unbinder {
    private T target;

    View checkBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a second call fails instead of clearing the
      // fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after the fields are cleared, so the target is released and any repeat call
      // hits the check above.
      this.target = null;
    }

    protected void unbind(T target) {
      target.useful_links_label = null;
      target.txt_info_label = null;
      target.txt_disclaimer_label = null;
      target.infoTxt = null;
      target.check_emo_web_view = null;
      target.backBtn = null;
      // Requires checkBtnView to have been set by bind.
      checkBtnView.setOnClickListener(null);
      target.checkBtn = null;
      target.btn_moodtrack = null;
      target.txtMoodTrack = null;
      target.txtEmoHeal = null;
    }
  }
}
