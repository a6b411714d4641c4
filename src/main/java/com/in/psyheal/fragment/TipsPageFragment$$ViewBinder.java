/*
 * Binds TipsPageFragment's image, title and description fields to their layout views and clears
 * them again later. bind looks up each id through the Finder as a required view, casts it to the
 * field's type with a field description used in failure messages, and returns an InnerUnbinder
 * holding the target. Calling unbind on that object sets the three fields back to null.
 */
package com.in.psyheal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.in.psyheal.R;

public class TipsPageFragment$$ViewBinder<T extends TipsPageFragment>
        implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // Created before any lookup, then returned once all three fields are set.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.fragment_tips_image, "field 'imgbackground'");
        target.imgbackground  = (ImageView) finder.castView(view, R.id.fragment_tips_image, "field 'imgbackground'");
        view = finder.findRequiredView(source, R.id.fragment_tips_title, "field 'tipsTitle'");
        target.tipsTitle  = (TextView) finder.castView(view, R.id.fragment_tips_title, "field 'tipsTitle'");
        view = finder.findRequiredView(source, R.id.fragment_tips_desc, "field 'tipsDesc'");
        target.tipsDesc  = (TextView) finder.castView(view, R.id.fragment_tips_desc, "field 'tipsDesc'");
        return unbinder;
    }

    /**
     * bind always gets its unbinder from this protected method, so subclasses can substitute their
     * own.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    /**
     * Holds the target only until the first unbind. A second call finds target null and throws
     * IllegalStateException.
     */
    protected static class InnerUnbinder<T extends TipsPageFragment> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            // Cleared after the fields are nulled, which marks this unbinder as spent.
            target = null;
        }

        /**
         * Clears only the three bound fields. up_icon is not touched by this binder.
         */
        protected void unbind(T target) {
            target.imgbackground = null;
            target.tipsTitle = null;
            target.tipsDesc = null;
        }
    }
}
