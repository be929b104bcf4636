/*
 * Wires a scroll-view root holding two switches and three seek bars to the abstract binding's
 * fields. There are no variables or expressions. Construction walks the tree into a six-slot
 * array, passes slots 1 to 5 up and keeps slot 0 as the root. It then tags the root with this
 * binding and calls invalidateAll, which sets bit 0x1 and schedules a rebind. executeBindings
 * later just clears the flags, and from then on hasPendingBindings reports false until the next
 * invalidation.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsator.smalltools.R;

public class VbstFraBarrageScrollBindingImpl extends VbstFraBarrageScrollBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table's order, not the superclass parameter order:
        // scroll_switch is slot 1 and deep_seek_bar is slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_switch, 1);
        sViewsWithIds.put(R.id.speed_seek_bar, 2);
        sViewsWithIds.put(R.id.flash_switch, 3);
        sViewsWithIds.put(R.id.frequency_seek_bar, 4);
        sViewsWithIds.put(R.id.deep_seek_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public VbstFraBarrageScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VbstFraBarrageScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: slot 5 (deep_seek_bar) is the first argument and lands in deepSeekBar. Slot 1
        // (scroll_switch) is the fourth argument and lands in scrollSwitch. Every cast must match
        // the view type the layout declares for that id.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's marker tag before setRootTag stores this binding on the root, where
        // later bind lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
