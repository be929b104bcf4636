/*
 * Concrete binding for the unit converter child layout. mapBindings gathers the root LinearLayout
 * and sixteen children with ids into a 17-slot array; the children go to the base constructor and
 * the root stays private. The layout has no variables or observed fields, so mDirtyFlags, accessed
 * under synchronized(this), is the only shared state. invalidateAll sets it and schedules a pass,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsator.smalltools.R;

public class VbstActivityUnitConverterChildBindingImpl extends VbstActivityUnitConverterChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 16 in registration order, with slot 0 left for the root. The digit
        // views are registered 7, 8, 9, then 4, 5, 6, then 1, 2, 3, so their slot numbers do not
        // follow their digits.
        sViewsWithIds.put(R.id.sp1, 1);
        sViewsWithIds.put(R.id.txt_origin, 2);
        sViewsWithIds.put(R.id.sp2, 3);
        sViewsWithIds.put(R.id.txt_target, 4);
        sViewsWithIds.put(R.id.txt_7, 5);
        sViewsWithIds.put(R.id.txt_8, 6);
        sViewsWithIds.put(R.id.txt_9, 7);
        sViewsWithIds.put(R.id.txt_4, 8);
        sViewsWithIds.put(R.id.txt_5, 9);
        sViewsWithIds.put(R.id.txt_6, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.txt_2, 12);
        sViewsWithIds.put(R.id.txt_3, 13);
        sViewsWithIds.put(R.id.txt_point, 14);
        sViewsWithIds.put(R.id.txt_0, 15);
        sViewsWithIds.put(R.id.txt_fork, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbstActivityUnitConverterChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VbstActivityUnitConverterChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are read out of sequence. For
        // example, txt0 reads slot 15, txt1 reads slot 11 and txt7 reads slot 5, matching the
        // registrations above.
        super(bindingComponent, root, 0
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[1]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // Sets the single dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending; the only bit used after construction is 0x1.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
