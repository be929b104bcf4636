/*
 * Implements the phone speed binding by mapping nine view slots once and keeping a mask of dirty
 * flags. On each rebind it attaches the current click listener to btnBack and ivBack, then runs
 * the nested llScan binding. setOnClickListener stores the listener, sets bit 0x2, announces the
 * property and asks for a rebind; invalidateAll sets bit 0x4, and a change reported by llScan sets
 * bit 0x1. executeBindings takes a snapshot of the mask under the lock, clears it, and acts only
 * on the bits it read.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.BR;
import com.belsator.smalltools.R;

public class VbstActivityPhoneSpeedBindingImpl extends VbstActivityPhoneSpeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 3 is the included scan layout, and 4 to 8 come from
        // sViewsWithIds. Slots 1 and 2 are not in that map; the constructor casts them to ivBack
        // and btnBack and clears their tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"vbst_layout_speed_scan"},
            new int[] {3},
            new int[] {R.layout.vbst_layout_speed_scan});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.iv_anim, 5);
        sViewsWithIds.put(R.id.tv_progress, 6);
        sViewsWithIds.put(R.id.tv_speed_tips, 7);
        sViewsWithIds.put(R.id.iv_speed_complete, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbstActivityPhoneSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a nine-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VbstActivityPhoneSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single locally observed field, llScan, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.belsator.smalltools.widget.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.belsator.smalltools.databinding.VbstLayoutSpeedScanBinding) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belsator.smalltools.widget.view.MediumBoldTextView) bindings[7]
            );
        // These two views receive the click listener later; their tags are cleared once mapping
        // has used them.
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        // Registering llScan ties its lifecycle and rebinding to this binding.
        setContainedBinding(this.llScan);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment keeps only 0x4 and replaces the all-ones starting mask.
                mDirtyFlags = 0x4L;
        }
        llScan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.onClickListener is accepted. Other ids return false.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 records that the listener changed, so the next executeBindings reapplies it.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llScan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlScan((com.belsator.smalltools.databinding.VbstLayoutSpeedScanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlScan(com.belsator.smalltools.databinding.VbstLayoutSpeedScanBinding LlScan, int fieldId) {
        // Only a change reported as BR._all on llScan marks bit 0x1.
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
        long dirtyFlags = 0;
        // The snapshot is taken under the lock, so a flag set by another thread after this point
        // stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both views receive the same listener even if it is replaced
        // during the pass.
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;

        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 covers bits 0x2 and 0x4. A mask of 0x1 (only llScan changed) skips this step,
            // while 0x4 after invalidateAll or 0x2 after setOnClickListener runs it; a null
            // listener is applied as well.
            this.btnBack.setOnClickListener(mOnClickListener);
            this.ivBack.setOnClickListener(mOnClickListener);
        }
        // llScan's own pending bindings run last, after the listener is in place.
        executeBindingsOn(llScan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llScan
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
