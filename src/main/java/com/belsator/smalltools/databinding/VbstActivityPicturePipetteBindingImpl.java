/*
 * Ties the picture pipette layout to its binding, including a nested toolbar binding from
 * view_toolbar. That nested binding is both a child and an observed field. Invalidation, pending
 * checks, the lifecycle owner and binding passes are all forwarded to it, and its change
 * notifications mark this binding dirty. The dirty bits are 0x1 for a toolbar change and 0x4 for
 * full invalidation. Bit 0x2 is reserved for the listener but is not set anywhere in this class.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsator.smalltools.BR;
import com.belsator.smalltools.R;

public class VbstActivityPicturePipetteBindingImpl extends VbstActivityPicturePipetteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the included view_toolbar layout is placed at slot 1, under the
        // root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // R.id.iv, v_bg and fl_copy map to slots 2, 3 and 4, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.v_bg, 3);
        sViewsWithIds.put(R.id.fl_copy, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbstActivityPicturePipetteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VbstActivityPicturePipetteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, which onFieldChange
        // handles. bindings[1] is the toolbar binding, while bindings[4], [2] and [3] are views.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (com.belsator.smalltools.widget.view.PipetteImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Registers the toolbar as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind here also refreshes it.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the listener: it sets no dirty bit, sends no notification and schedules no
        // rebind, and executeBindings never reads it.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar observes with the same lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.viterbi.common.databinding.ViewToolbarBinding IncludeTitleBar, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true. A change to a single toolbar property
        // returns false and leaves the bits as they were.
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
            // The bits are only cleared; any view updates come from the toolbar's own pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
