/*
 * Connects the marquee editing layout to its binding: each view is found once, and each binding
 * pass copies the click listener onto four views. The state shared between setters and the pass is
 * a long of dirty bits. setOnClickListener sets 0x1, invalidateAll sets 0x2, and executeBindings
 * takes and clears both before touching any view. Every read and write of the bits is synchronized
 * on this instance.
 */
package com.belsator.smalltools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsator.smalltools.BR;
import com.belsator.smalltools.R;

public class VbstActivityMarqueeEditBindingImpl extends VbstActivityMarqueeEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 5 through 10 of the bindings array. Slots 1 to 4 are absent
        // because those views are located by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.seekBar, 6);
        sViewsWithIds.put(R.id.tv_size, 7);
        sViewsWithIds.put(R.id.seekBar_speed, 8);
        sViewsWithIds.put(R.id.tv_speed, 9);
        sViewsWithIds.put(R.id.st_scroll, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbstActivityMarqueeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 11, one past the highest slot index 10, and hands the filled array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VbstActivityMarqueeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // returns false. Array indices map slots to parameters: for example, bindings[3] is
        // bgColor and bindings[2] is textColor.
        super(bindingComponent, root, 0
            , (com.belsator.smalltools.widget.view.RingView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.Switch) bindings[10]
            , (com.belsator.smalltools.widget.view.RingView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clears the tags on the tag-located views once lookup is done, so they no longer carry
        // binding markers.
        this.ivBack.setTag(null);
        this.textColor.setTag(null);
        this.bgColor.setTag(null);
        this.btnShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, so the listener (still null here) is applied to the
        // four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. This loses nothing, because
                // executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves state unchanged. A value that is not an
        // OnClickListener throws ClassCastException at the cast.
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
        // The bit is set under the lock before requestRebind, so the scheduled pass sees the
        // change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeros the bits in one locked step. A setter that runs after this sets
            // its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all four views get the same listener even if it is replaced
        // during this pass.
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;

        // True for 0x1, 0x2 or 0x3. After only setOnClickListener the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the four views are updated. A null listener is passed through and clears their
        // click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bgColor.setOnClickListener(mOnClickListener);
            this.btnShow.setOnClickListener(mOnClickListener);
            this.ivBack.setOnClickListener(mOnClickListener);
            this.textColor.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
