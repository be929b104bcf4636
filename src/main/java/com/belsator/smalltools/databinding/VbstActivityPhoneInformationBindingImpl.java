/*
 * Implements the phone information binding by finding the 18 view slots of the layout once and
 * tracking pending work in a bit mask of dirty flags. It also forwards invalidation, lifecycle and
 * rebind calls to the included toolbar binding include4. The constructor maps the views, tags the
 * root and calls invalidateAll, which sets the invalidate-all bit and schedules a rebind.
 * executeBindings then clears the mask and runs include4's pending bindings, while changes
 * reported by include4 arrive through onFieldChange and set bit 0x1. The mask is only read and
 * written inside synchronized(this), so callers on different threads see one consistent value.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.BR;
import com.belsator.smalltools.R;

public class VbstActivityPhoneInformationBindingImpl extends VbstActivityPhoneInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 matches the size of the bindings array; slot 0 is the root, and its include of
        // view_toolbar fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Maps each view id to its slot in the bindings array, e.g. rg_info to slot 7, which the
        // constructor casts to RadioGroup; these numbers and the constructor's indices must stay
        // in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 2);
        sViewsWithIds.put(R.id.tv_02, 3);
        sViewsWithIds.put(R.id.tv_03, 4);
        sViewsWithIds.put(R.id.tv_04, 5);
        sViewsWithIds.put(R.id.tv_05, 6);
        sViewsWithIds.put(R.id.rg_info, 7);
        sViewsWithIds.put(R.id.rb_battery_info, 8);
        sViewsWithIds.put(R.id.rb_basic_info, 9);
        sViewsWithIds.put(R.id.rb_memory_info, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.tv_06, 13);
        sViewsWithIds.put(R.id.tv_07, 14);
        sViewsWithIds.put(R.id.ll_battery_info, 15);
        sViewsWithIds.put(R.id.ll_basic_info, 16);
        sViewsWithIds.put(R.id.ll_memory_info, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbstActivityPhoneInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 18 entries, one per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VbstActivityPhoneInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: only include4, which onFieldChange sees
        // as id 0. Each cast uses the slot from sViewsWithIds, so rbBasicInfo is bindings[9] even
        // though it comes before rbBatteryInfo (bindings[8]) in the parameter list.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.belsator.smalltools.widget.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.belsator.smalltools.widget.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings reads view tags while mapping; clearing this one leaves the root view
        // untagged before setRootTag stores the binding.
        this.mboundView0.setTag(null);
        // Registering include4 as a contained binding ties its lifecycle and rebinding to this
        // binding.
        setContainedBinding(this.include4);
        setRootTag(root);
        // Starting from a full invalidation makes the first rebind cover everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every other bit is dropped and only 0x4 remains,
                // replacing the all-ones starting mask.
                mDirtyFlags = 0x4L;
        }
        // include4 is invalidated as well, so its views rebind together with this one.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending here; if none is set, the answer depends on
            // include4 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.OnClickListener is accepted. Any other id returns false so the caller
        // knows it was not consumed.
        if (BR.OnClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so include4 observes data with the same lifecycle owner as this binding.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, matching the count 1 passed to the super constructor; any
        // other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.viterbi.common.databinding.ViewToolbarBinding Include4, int fieldId) {
        // Only a change reported as BR._all on include4 marks bit 0x1. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is zeroed without being read, because the only work done is running
            // include4's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
