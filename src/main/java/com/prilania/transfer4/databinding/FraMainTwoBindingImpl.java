/*
 * Builds the fra_main_two binding, whose root is a NestedScrollView: it finds five views by id in
 * a single pass and hands them to the base class. It holds one variable, onClickListener, which
 * setVariable routes by its BR id. Two dirty flags are declared in the mapping below. The
 * constructor sets flag 1 through invalidateAll, and executeBindings clears every flag.
 */
package com.prilania.transfer4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.shounag.BR;
import ning.zuo.shounag.R;

/**
 * Concrete binding for fra_main_two. Its root is a NestedScrollView.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the scroll root, so the slots are status_bar 1, tv_name 2, card_recycler 3,
    // container5 4 and complex_recycler 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.card_recycler, 3);
    sViewsWithIds.put(R.id.container5, 4);
    sViewsWithIds.put(R.id.complex_recycler, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length is 6: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the views in the order RecyclerView, ComplexRecyclerView,
    // FrameLayout, StatusBarView and TextView, which are slots 3, 5, 4, 1 and 2.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (io.github.xxmd.ComplexRecyclerView) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2). Flag 0, which the mapping gives to onClickListener, stays clear.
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
    // Only BR.onClickListener is accepted. Any other id returns false, and the value is cast to
    // View.OnClickListener, so a value of another type throws ClassCastException.
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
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
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
