/*
 * Binds the views of a NavigationDrawerActivity layout to that activity's fields through Butter
 * Knife, and clears them again on request. bind looks up forty view ids in the given source, casts
 * each view to its field's type and stores it on the target. It then returns an InnerUnbinder that
 * holds the target until unbind sets those same forty fields back to null. A call to bind must
 * come before the unbinder is used, and that unbinder can be used only once.
 */
package com.in.psyheal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * The bound on T lets this binder serve NavigationDrawerActivity or any subclass of it, since
 * every assignment below only needs the fields that activity declares.
 */
public class NavigationDrawerActivity$$ViewBinder<T extends NavigationDrawerActivity> implements ViewBinder<T> {
  /**
   * Source is the object searched for views and target is the activity whose fields are filled.
   * The unbinder is created before any lookup, but it is returned only if all forty lookups
   * succeed. If one fails, the exception ends binding with the earlier fields already assigned.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // In Butter Knife, findRequiredView throws when the id is absent from source, and castView
    // throws when the view is not of the field's declared type. The quoted text names the field in
    // that error, so removing or retyping any of these views in the layout makes bind fail here.
    target.useful_links_label = finder.castView(finder.findRequiredView(source, R.id.useful_links_label, "field 'useful_links_label'"), R.id.useful_links_label, "field 'useful_links_label'");
    target.txtname = finder.castView(finder.findRequiredView(source, R.id.txtname, "field 'txtname'"), R.id.txtname, "field 'txtname'");
    target.txtgreeting = finder.castView(finder.findRequiredView(source, R.id.txtgreeting, "field 'txtgreeting'"), R.id.txtgreeting, "field 'txtgreeting'");
    target.bottom_sheet = finder.castView(finder.findRequiredView(source, R.id.bottom_sheet, "field 'bottom_sheet'"), R.id.bottom_sheet, "field 'bottom_sheet'");
    target.ll_firstaid = finder.castView(finder.findRequiredView(source, R.id.ll_firstaid, "field 'll_firstaid'"), R.id.ll_firstaid, "field 'll_firstaid'");
    target.ll_sleeptracker = finder.castView(finder.findRequiredView(source, R.id.ll_sleeptracker, "field 'll_sleeptracker'"), R.id.ll_sleeptracker, "field 'll_sleeptracker'");
    target.img_crown = finder.castView(finder.findRequiredView(source, R.id.img_crown, "field 'img_crown'"), R.id.img_crown, "field 'img_crown'");
    target.ll_gratitude = finder.castView(finder.findRequiredView(source, R.id.ll_gratitude, "field 'll_gratitude'"), R.id.ll_gratitude, "field 'll_gratitude'");
    target.ll_exercisetracker = finder.castView(finder.findRequiredView(source, R.id.ll_exercisetracker, "field 'll_exercisetracker'"), R.id.ll_exercisetracker, "field 'll_exercisetracker'");
    target.btn_firstaid = finder.castView(finder.findRequiredView(source, R.id.btn_firstaid, "field 'btn_firstaid'"), R.id.btn_firstaid, "field 'btn_firstaid'");
    target.btn_leadershipboard = finder.castView(finder.findRequiredView(source, R.id.btn_leadershipboard, "field 'btn_leadershipboard'"), R.id.btn_leadershipboard, "field 'btn_leadershipboard'");
    // The field name and the resource id differ here (ll_leadershipboard against
    // ll_leadership_board), so renaming either one means updating the id or the description string
    // separately.
    target.ll_leadershipboard = finder.castView(finder.findRequiredView(source, R.id.ll_leadership_board, "field 'll_leadershipboard'"), R.id.ll_leadership_board, "field 'll_leadershipboard'");
    target.ll_moodtracker = finder.castView(finder.findRequiredView(source, R.id.ll_moodtracker, "field 'll_moodtracker'"), R.id.ll_moodtracker, "field 'll_moodtracker'");
    target.BrainMind = finder.castView(finder.findRequiredView(source, R.id.BrainMind, "field 'BrainMind'"), R.id.BrainMind, "field 'BrainMind'");
    target.MentalHealth = finder.castView(finder.findRequiredView(source, R.id.MentalHealth, "field 'MentalHealth'"), R.id.MentalHealth, "field 'MentalHealth'");
    target.EmotionalWell = finder.castView(finder.findRequiredView(source, R.id.EmotionalWell, "field 'EmotionalWell'"), R.id.EmotionalWell, "field 'EmotionalWell'");
    target.txt_recheck = finder.castView(finder.findRequiredView(source, R.id.txt_recheck, "field 'txt_recheck'"), R.id.txt_recheck, "field 'txt_recheck'");
    target.img_menu = finder.castView(finder.findRequiredView(source, R.id.img_menu, "field 'img_menu'"), R.id.img_menu, "field 'img_menu'");
    target.txtRefill = finder.castView(finder.findRequiredView(source, R.id.txtRefill, "field 'txtRefill'"), R.id.txtRefill, "field 'txtRefill'");
    target.txtL = finder.castView(finder.findRequiredView(source, R.id.txtL, "field 'txtL'"), R.id.txtL, "field 'txtL'");
    target.txtconnectInstitute = finder.castView(finder.findRequiredView(source, R.id.txtconnectInstitute, "field 'txtconnectInstitute'"), R.id.txtconnectInstitute, "field 'txtconnectInstitute'");
    target.txtP = finder.castView(finder.findRequiredView(source, R.id.txtP, "field 'txtP'"), R.id.txtP, "field 'txtP'");
    target.txtAU = finder.castView(finder.findRequiredView(source, R.id.txtAU, "field 'txtAU'"), R.id.txtAU, "field 'txtAU'");
    target.txtCS = finder.castView(finder.findRequiredView(source, R.id.txtCS, "field 'txtCS'"), R.id.txtCS, "field 'txtCS'");
    target.txtBMI = finder.castView(finder.findRequiredView(source, R.id.txtBMI, "field 'txtBMI'"), R.id.txtBMI, "field 'txtBMI'");
    target.txtBM = finder.castView(finder.findRequiredView(source, R.id.txtBM, "field 'txtBM'"), R.id.txtBM, "field 'txtBM'");
    target.txtsetGoal = finder.castView(finder.findRequiredView(source, R.id.txtsetGoal, "field 'txtsetGoal'"), R.id.txtsetGoal, "field 'txtsetGoal'");
    target.txtH = finder.castView(finder.findRequiredView(source, R.id.txtH, "field 'txtH'"), R.id.txtH, "field 'txtH'");
    target.txtPC = finder.castView(finder.findRequiredView(source, R.id.txtPC, "field 'txtPC'"), R.id.txtPC, "field 'txtPC'");
    target.txtLC = finder.castView(finder.findRequiredView(source, R.id.txtLC, "field 'txtLC'"), R.id.txtLC, "field 'txtLC'");
    target.txt_moodT = finder.castView(finder.findRequiredView(source, R.id.txt_moodT, "field 'txt_moodT'"), R.id.txt_moodT, "field 'txt_moodT'");
    target.txt_moodT_sub = finder.castView(finder.findRequiredView(source, R.id.txt_moodT_sub, "field 'txt_moodT_sub'"), R.id.txt_moodT_sub, "field 'txt_moodT_sub'");
    target.txt_excerciseT = finder.castView(finder.findRequiredView(source, R.id.txt_excerciseT, "field 'txt_excerciseT'"), R.id.txt_excerciseT, "field 'txt_excerciseT'");
    target.txt_excerciset_sub = finder.castView(finder.findRequiredView(source, R.id.txt_excerciset_sub, "field 'txt_excerciset_sub'"), R.id.txt_excerciset_sub, "field 'txt_excerciset_sub'");
    target.txt_gratituteT = finder.castView(finder.findRequiredView(source, R.id.txt_gratituteT, "field 'txt_gratituteT'"), R.id.txt_gratituteT, "field 'txt_gratituteT'");
    target.txt_usefullinks = finder.castView(finder.findRequiredView(source, R.id.txt_usefullinks, "field 'txt_usefullinks'"), R.id.txt_usefullinks, "field 'txt_usefullinks'");
    target.txt_gratituteT_sub = finder.castView(finder.findRequiredView(source, R.id.txt_gratituteT_sub, "field 'txt_gratituteT_sub'"), R.id.txt_gratituteT_sub, "field 'txt_gratituteT_sub'");
    target.txt_sleetT = finder.castView(finder.findRequiredView(source, R.id.txt_sleetT, "field 'txt_sleetT'"), R.id.txt_sleetT, "field 'txt_sleetT'");
    target.txt_sleetT_sub = finder.castView(finder.findRequiredView(source, R.id.txt_sleetT_sub, "field 'txt_sleetT_sub'"), R.id.txt_sleetT_sub, "field 'txt_sleetT_sub'");
    target.txt_counselling = finder.castView(finder.findRequiredView(source, R.id.txt_counselling, "field 'txt_counselling'"), R.id.txt_counselling, "field 'txt_counselling'");
    // The caller keeps this unbinder and calls unbind once the views should no longer be held, for
    // example when the activity is torn down.
    return unbinder;
  }

  /**
   * This factory is protected so that a binder extending this one can return its own InnerUnbinder
   * subclass, one that clears extra fields by overriding unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds a reference to the bound activity between bind and unbind. The null value of that
   * reference is what marks the bindings as already cleared.
   */
  protected static class InnerUnbinder<T extends NavigationDrawerActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * This method is final so that every subclass keeps the one-shot check and the release of the
     * target. Subclasses extend only the protected unbind(T).
     */
    @Override public final void unbind() {
      // A second call fails loudly instead of clearing fields on a target that may have been bound
      // again since.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference lets the activity be collected even while this unbinder object is
      // still reachable.
      target = null;
    }

    protected void unbind(T target) {
      // Nulls exactly the forty fields that bind assigned, in the same order. Any field added to
      // bind needs a matching line here, or that view stays referenced after unbinding.
      target.useful_links_label = null;
      target.txtname = null;
      target.txtgreeting = null;
      target.bottom_sheet = null;
      target.ll_firstaid = null;
      target.ll_sleeptracker = null;
      target.img_crown = null;
      target.ll_gratitude = null;
      target.ll_exercisetracker = null;
      target.btn_firstaid = null;
      target.btn_leadershipboard = null;
      target.ll_leadershipboard = null;
      target.ll_moodtracker = null;
      target.BrainMind = null;
      target.MentalHealth = null;
      target.EmotionalWell = null;
      target.txt_recheck = null;
      target.img_menu = null;
      target.txtRefill = null;
      target.txtL = null;
      target.txtconnectInstitute = null;
      target.txtP = null;
      target.txtAU = null;
      target.txtCS = null;
      target.txtBMI = null;
      target.txtBM = null;
      target.txtsetGoal = null;
      target.txtH = null;
      target.txtPC = null;
      target.txtLC = null;
      target.txt_moodT = null;
      target.txt_moodT_sub = null;
      target.txt_excerciseT = null;
      target.txt_excerciset_sub = null;
      target.txt_gratituteT = null;
      target.txt_usefullinks = null;
      target.txt_gratituteT_sub = null;
      target.txt_sleetT = null;
      target.txt_sleetT_sub = null;
      target.txt_counselling = null;
    }
  }
}
