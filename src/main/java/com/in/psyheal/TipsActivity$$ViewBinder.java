/*
 * Binds TipsActivity's pager and two buttons from the inflated layout and routes their clicks to
 * openNextTips and openPrevTips. ButterKnife.bind in TipsActivity reaches this binder by its name.
 * bind returns an InnerUnbinder that keeps the two button views so it can detach their listeners
 * later and null the activity's fields.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class TipsActivity$$ViewBinder<T extends TipsActivity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        // findRequiredView throws when the id is absent from the layout, and the quoted field name
        // is used in that error message.
        target.tipsPager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.tips_view_pager, "field 'tipsPager'"), R.id.tips_view_pager, "field 'tipsPager'");
        View nextView = (View) finder.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'openNextTips'");
        target.btn_next = (Button) finder.castView(nextView, R.id.btn_next, "field 'btn_next'");
        // The raw view is stored because unbind needs it to remove the click listener after the
        // activity field has been nulled.
        unbinder.btnNextView = nextView;
        // The debouncing listener drops further clicks until the current one has been handled, so
        // a double tap moves the pager only one page.
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openNextTips();
            }
        });
        View backView = (View) finder.findRequiredView(source, R.id.btn_back, "field 'btn_back' and method 'openPrevTips'");
        target.btn_back = (Button) finder.castView(backView, R.id.btn_back, "field 'btn_back'");
        unbinder.btnBackView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openPrevTips();
            }
        });
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T activity) {
        return new InnerUnbinder<>(activity);
    }

    /**
     * Holds the target until unbind, and a null target marks the bindings as already cleared.
     */
    protected static class InnerUnbinder<T extends TipsActivity> implements Unbinder {
        View btnBackView;
        View btnNextView;
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            T target = this.target;
            // A second unbind call fails here instead of touching views that were already
            // released.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            unbind(target);
            this.target = null;
        }

        /**
         * Clears the pager and button fields and detaches both click listeners.
         */
        protected void unbind(T activity) {
            activity.tipsPager = null;
            this.btnNextView.setOnClickListener(null);
            activity.btn_next = null;
            this.btnBackView.setOnClickListener(null);
            activity.btn_back = null;
        }
    }
}
