/*
 * Wires the views of a RelaxationActivity into its fields and click handlers, and returns an
 * Unbinder that undoes that wiring. bind looks up each required view in the source and casts it
 * into the matching target field. For the three buttons it also installs a debounced listener that
 * calls the target's handler method, and keeps the view in the InnerUnbinder. unbind later clears
 * those listeners and nulls every bound field, and may run only once per bind.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class RelaxationActivity$$ViewBinder<T extends RelaxationActivity> implements ViewBinder<T> {
    /**
     * Fails fast through findRequiredView if any of the five ids is absent from the source; the
     * quoted description names the field and method in that error.
     */
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.btn_deep_breathing, "field 'btn_deep_breathing' and method 'btnDeepBreathingOnClick'");
        target.btn_deep_breathing = (Button) finder.castView(view, R.id.btn_deep_breathing, "field 'btn_deep_breathing'");
        // Kept so unbind can detach this listener later; the same pattern repeats for the other
        // two buttons.
        unbinder.deepBreathingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnDeepBreathingOnClick();
            }
        });
        view = finder.findRequiredView(source, R.id.btn_autogenic, "field 'btn_autogenic' and method 'btnAutogenicOnClick'");
        target.btn_autogenic = (Button) finder.castView(view, R.id.btn_autogenic, "field 'btn_autogenic'");
        unbinder.autogenicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnAutogenicOnClick();
            }
        });
        view = finder.findRequiredView(source, R.id.btn_relaxing_music, "field 'btn_relaxing_music' and method 'btnRelaxingMusicOnClick'");
        target.btn_relaxing_music = (Button) finder.castView(view, R.id.btn_relaxing_music, "field 'btn_relaxing_music'");
        unbinder.relaxingMusicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnRelaxingMusicOnClick();
            }
        });
        // These two views get no listener, so the unbinder keeps no reference to them and unbind
        // only nulls their fields.
        target.layoutColor = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.layoutColor, "field 'layoutColor'"), R.id.layoutColor, "field 'layoutColor'");
        target.imgMenu = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgMenu, "field 'imgMenu'"), R.id.imgMenu, "field 'imgMenu'");
        return unbinder;
    }

    /**
     * Overriding this hook lets a subclass binder supply its own InnerUnbinder.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends RelaxationActivity> implements Unbinder {
        private T target;
        View deepBreathingView;
        View autogenicView;
        View relaxingMusicView;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // target doubles as the bound flag: it is nulled after the first unbind, so a second
            // call throws.
            if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(this.target);
            this.target = null;
        }

        protected void unbind(T target) {
            this.deepBreathingView.setOnClickListener(null);
            target.btn_deep_breathing = null;
            this.autogenicView.setOnClickListener(null);
            target.btn_autogenic = null;
            this.relaxingMusicView.setOnClickListener(null);
            target.btn_relaxing_music = null;
            target.layoutColor = null;
            target.imgMenu = null;
        }
    }
}
