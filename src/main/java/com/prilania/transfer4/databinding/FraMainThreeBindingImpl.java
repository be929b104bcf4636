/*
 * Concrete binding for fra_main_three whose work is done in the constructor: mapBindings finds the
 * root NestedScrollView and six views by id, and the results are handed to the superclass fields.
 * The binding pass only clears mDirtyFlags, since there are no expressions to evaluate.
 * setOnClickListener just stores the listener for getOnClickListener, without marking anything
 * dirty or notifying observers.
 */
package com.prilania.transfer4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.shounag.BR;
import ning.zuo.shounag.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 6 of the bindings array are filled from these ids, slot 0 holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tl_2, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.container, 5);
    sViewsWithIds.put(R.id.complex_recycler, 6);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array length: the root plus the six views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Positional mapping, for example slot 3 becomes tl2, slot 2 tvName and slot 4 tvTitle.
    super(bindingComponent, root, 0
        , (io.github.xxmd.ComplexRecyclerView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Only the root's tag is cleared; the other views are located through sViewsWithIds.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag set here, so a pending pass shows in hasPendingBindings until
        // executeBindings runs.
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
    // Other ids return false.
    if (BR.onClickListener == variableId) {
      // A value with this id of another type fails the cast with a ClassCastException.
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    // No rebind follows, so setting a listener leaves the pending state as it was.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, nothing is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all the pass does; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
