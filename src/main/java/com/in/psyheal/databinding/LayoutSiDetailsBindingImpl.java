/*
 * Implements the layout_si_details binding by collecting its views into an indexed array and
 * handing them to the parent constructor. A static table maps each view id to an array slot.
 * mapBindings fills a 25-slot array from the view tree, and the private constructor casts each
 * slot to the type the parent expects. The binding has no observable fields and executeBindings
 * writes no views, so the rebind cycle uses a single dirty bit. invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it, each under the same
 * lock.
 */
package com.in.psyheal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.psyheal.R;

public class LayoutSiDetailsBindingImpl extends LayoutSiDetailsBinding  {

    /**
     * No included layouts are merged into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 24 are assigned here; slot 0 holds the root LinearLayout, read below as
     * bindings[0].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_api_version, 1);
        sViewsWithIds.put(R.id.et_api_version_value, 2);
        sViewsWithIds.put(R.id.et_si, 3);
        sViewsWithIds.put(R.id.et_si_value, 4);
        sViewsWithIds.put(R.id.et_billingCycle, 5);
        sViewsWithIds.put(R.id.et_billingCycle_value, 6);
        sViewsWithIds.put(R.id.et_billingInterval, 7);
        sViewsWithIds.put(R.id.et_billingInterval_value, 8);
        sViewsWithIds.put(R.id.et_billingAmount, 9);
        sViewsWithIds.put(R.id.et_billingAmount_value, 10);
        sViewsWithIds.put(R.id.et_billingCurrency, 11);
        sViewsWithIds.put(R.id.et_billingCurrency_value, 12);
        sViewsWithIds.put(R.id.et_paymentStartDate, 13);
        sViewsWithIds.put(R.id.et_paymentStartDate_value, 14);
        sViewsWithIds.put(R.id.et_paymentEndDate, 15);
        sViewsWithIds.put(R.id.et_paymentEndDate_value, 16);
        sViewsWithIds.put(R.id.sp_free_trial_text, 17);
        sViewsWithIds.put(R.id.sp_free_trial, 18);
        sViewsWithIds.put(R.id.et_remarks, 19);
        sViewsWithIds.put(R.id.et_remarks_value, 20);
        sViewsWithIds.put(R.id.et_billingRule, 21);
        sViewsWithIds.put(R.id.et_billingRule_value, 22);
        sViewsWithIds.put(R.id.et_billingLimit, 23);
        sViewsWithIds.put(R.id.et_billingLimit_value, 24);
    }

    public LayoutSiDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the 24 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutSiDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The remaining arguments follow the
        // parent's parameter order, not slot order. For example, etBillingAmount is the third view
        // parameter but comes from slot 9, where the table put R.id.et_billingAmount.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.EditText) bindings[17]
            );
        // Clears the root container's tag before setRootTag attaches this binding to the root
        // view.
        this.llSiDetails.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so that a first rebind is requested as soon as the
        // binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because executeBindings does no per-field work that
                // would need separate flags.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling a rebind never happens while this
        // object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, since the field starts as
            // all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields nothing can report a change, so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll and hasPendingBindings means a check
            // on another thread sees either the set bit or zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
