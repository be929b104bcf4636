/*
 * Concrete binding for the unit conversion layout. mapBindings collects the root LinearLayout and
 * twelve TextViews with ids into a 13-slot array; the base constructor receives the text views and
 * the root stays private. The layout has no variables or observed fields, so the only state is
 * mDirtyFlags, read and written under synchronized(this). invalidateAll sets it and schedules a
 * pass, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsator.smalltools.R;

public class VbstActivityUnitConversionBindingImpl extends VbstActivityUnitConversionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 12 in the order listed here, and slot 0 belongs to the root.
        // Each number must match the index read in the private constructor.
        sViewsWithIds.put(R.id.txt_temperature, 1);
        sViewsWithIds.put(R.id.txt_weight, 2);
        sViewsWithIds.put(R.id.txt_length, 3);
        sViewsWithIds.put(R.id.txt_power, 4);
        sViewsWithIds.put(R.id.txt_speed, 5);
        sViewsWithIds.put(R.id.txt_space, 6);
        sViewsWithIds.put(R.id.txt_volume, 7);
        sViewsWithIds.put(R.id.txt_capacity, 8);
        sViewsWithIds.put(R.id.txt_time, 9);
        sViewsWithIds.put(R.id.txt_n, 10);
        sViewsWithIds.put(R.id.txt_density, 11);
        sViewsWithIds.put(R.id.txt_pressure, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbstActivityUnitConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VbstActivityUnitConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base class's alphabetical order, so slots are read out of
        // sequence. txtCapacity is the first argument and reads slot 8 because txt_capacity was
        // registered as 8. txtTemperature, registered as 1, is the ninth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to put the root into slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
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
            // True from construction until a pass runs executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
