/*
 * Concrete binding for activity_main_payment: the public constructor walks the inflated tree once
 * through mapBindings, filling a 50-slot array from a view-id table and an include table, and the
 * private constructor casts each slot into the matching superclass parameter. It declares no
 * variables of its own; the only thing it observes is the included layoutSiDetails binding, which
 * sits at local field 0 and dirty bit 0x1. invalidateAll sets bit 0x2 and invalidates the child,
 * onFieldChange sets bit 0x1 when the child reports a change, and executeBindings clears every bit
 * and then runs the child's bindings, so each rebind of this binding also rebinds the child.
 */
package com.in.psyheal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainPaymentBindingImpl extends ActivityMainPaymentBinding {

    /**
     * Include table sized to the same 50 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // Marks the view in slot 2 (the RelativeLayout kept as mboundView2) as containing an
        // include tagged "layout_si_details", whose binding mapBindings builds from
        // R.layout.layout_si_details and stores in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_si_details"},
            new int[] {4},
            new int[] {com.in.psyheal.R.layout.layout_si_details});
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 have no entry
        // because those views are matched by their binding tags instead, which is why the
        // constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 receives only the plain root view of the custom note include; the private
        // constructor wraps it with CustomNoteBinding.bind, whereas slot 4 already holds a
        // finished binding.
        sViewsWithIds.put(com.in.psyheal.R.id.custom_note, 3);
        sViewsWithIds.put(com.in.psyheal.R.id.radioGrpEnv, 5);
        sViewsWithIds.put(com.in.psyheal.R.id.radioBtnTest, 6);
        sViewsWithIds.put(com.in.psyheal.R.id.radioBtnProduction, 7);
        sViewsWithIds.put(com.in.psyheal.R.id.tilKey, 8);
        sViewsWithIds.put(com.in.psyheal.R.id.etKey, 9);
        sViewsWithIds.put(com.in.psyheal.R.id.tilSalt, 10);
        sViewsWithIds.put(com.in.psyheal.R.id.etSalt, 11);
        sViewsWithIds.put(com.in.psyheal.R.id.tilAmount, 12);
        sViewsWithIds.put(com.in.psyheal.R.id.etAmount, 13);
        sViewsWithIds.put(com.in.psyheal.R.id.tilMerchantName, 14);
        sViewsWithIds.put(com.in.psyheal.R.id.etMerchantName, 15);
        sViewsWithIds.put(com.in.psyheal.R.id.tilPhone, 16);
        sViewsWithIds.put(com.in.psyheal.R.id.etPhone, 17);
        sViewsWithIds.put(com.in.psyheal.R.id.tilUserCredential, 18);
        sViewsWithIds.put(com.in.psyheal.R.id.etUserCredential, 19);
        sViewsWithIds.put(com.in.psyheal.R.id.tilSurl, 20);
        sViewsWithIds.put(com.in.psyheal.R.id.etSurl, 21);
        sViewsWithIds.put(com.in.psyheal.R.id.tilFurl, 22);
        sViewsWithIds.put(com.in.psyheal.R.id.etFurl, 23);
        sViewsWithIds.put(com.in.psyheal.R.id.tilSurePayCount, 24);
        sViewsWithIds.put(com.in.psyheal.R.id.etSurePayCount, 25);
        sViewsWithIds.put(com.in.psyheal.R.id.switchHideCbToolBar, 26);
        sViewsWithIds.put(com.in.psyheal.R.id.switchAutoSelectOtp, 27);
        sViewsWithIds.put(com.in.psyheal.R.id.switchAutoApprove, 28);
        sViewsWithIds.put(com.in.psyheal.R.id.switchEnableReviewOrder, 29);
        sViewsWithIds.put(com.in.psyheal.R.id.switchDiableCBDialog, 30);
        sViewsWithIds.put(com.in.psyheal.R.id.switchDiableUiDialog, 31);
        sViewsWithIds.put(com.in.psyheal.R.id.rlReviewOrder, 32);
        sViewsWithIds.put(com.in.psyheal.R.id.rvReviewOrder, 33);
        sViewsWithIds.put(com.in.psyheal.R.id.btnAddItem, 34);
        sViewsWithIds.put(com.in.psyheal.R.id.switchShowGooglePay, 35);
        sViewsWithIds.put(com.in.psyheal.R.id.switchShowPhonePe, 36);
        sViewsWithIds.put(com.in.psyheal.R.id.switchShowPaytm, 37);
        sViewsWithIds.put(com.in.psyheal.R.id.rl_si_header, 38);
        sViewsWithIds.put(com.in.psyheal.R.id.tv_pay_via_si, 39);
        sViewsWithIds.put(com.in.psyheal.R.id.switch_si_on_off, 40);
        sViewsWithIds.put(com.in.psyheal.R.id.rl_split_payment_header, 41);
        sViewsWithIds.put(com.in.psyheal.R.id.tv_split_payment, 42);
        sViewsWithIds.put(com.in.psyheal.R.id.switch_split_payment, 43);
        sViewsWithIds.put(com.in.psyheal.R.id.ll_split_type, 44);
        sViewsWithIds.put(com.in.psyheal.R.id.et_split_payment, 45);
        sViewsWithIds.put(com.in.psyheal.R.id.et_split_payment_value, 46);
        sViewsWithIds.put(com.in.psyheal.R.id.ll_split_payment_details, 47);
        sViewsWithIds.put(com.in.psyheal.R.id.btn_split_more, 48);
        sViewsWithIds.put(com.in.psyheal.R.id.pay_now_button, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings searches root for every tagged view, id-mapped view and include, and passes the
     * filled Object[] to the private constructor.
     */
    public ActivityMainPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Every array index here must agree with sViewsWithIds; for example R.id.btnAddItem is mapped
     * to 34, so bindings[34] becomes the first view argument, btnAddItem.
     */
    private ActivityMainPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the count of observed fields, matching the single local field
        // id (0) that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[48]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bindings[3] != null) ? com.in.psyheal.databinding.CustomNoteBinding.bind((View) bindings[3]) : null
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (com.in.psyheal.databinding.LayoutSiDetailsBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.Button) bindings[49]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[35]
            , (androidx.appcompat.widget.SwitchCompat) bindings[37]
            , (androidx.appcompat.widget.SwitchCompat) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (androidx.appcompat.widget.SwitchCompat) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, so those tags
        // are not left on the views; the root then gets a new tag through setRootTag.
        this.clMain.setTag(null);
        // Makes this binding the container of layoutSiDetails, so a rebind requested by the child
        // is routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.layoutSiDetails);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it
        // instead of building another.
        setRootTag(root);
        // Schedules the first binding pass; this call also replaces the all-ones initial value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending 0x1 bit, then invalidates the child as
        // well so both are rebound together on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutSiDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding has a dirty bit set or the child still has
        // bindings of its own to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSiDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id, because this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to layoutSiDetails so the child observes lifecycle-aware data with
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSiDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the layoutSiDetails binding, is registered; any other id returns
        // false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSiDetails((com.in.psyheal.databinding.LayoutSiDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0x1 and returns true so a rebind is scheduled; a change reported
     * with any other field id is ignored.
     */
    private boolean onChangeLayoutSiDetails(com.in.psyheal.databinding.LayoutSiDetailsBinding LayoutSiDetails, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock used to set them, so a change reported while the
        // child runs sets a fresh bit and causes another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, running the child's pending bindings is the only work
        // each pass does.
        executeBindingsOn(layoutSiDetails);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSiDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
