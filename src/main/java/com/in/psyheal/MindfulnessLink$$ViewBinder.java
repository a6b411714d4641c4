/*
 * Binds MindfulnessLink's list_mindmenu ListView for ButterKnife and returns an InnerUnbinder that
 * nulls that field again; unbinding a second time throws.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class MindfulnessLink$$ViewBinder<T extends MindfulnessLink> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A layout without list_mindmenu makes findRequiredView fail instead of leaving the field
    // null.
    view = finder.findRequiredView(source, R.id.list_mindmenu, "field 'list_mindmenu'");
    target.list_mindmenu = finder.castView(view, R.id.list_mindmenu, "field 'list_mindmenu'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends MindfulnessLink> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing target after unbind(target) is what makes a repeated call hit the exception
      // above.
      this.target = null;
    }

    protected void unbind(T target) {
      target.list_mindmenu = null;
    }
  }
}
