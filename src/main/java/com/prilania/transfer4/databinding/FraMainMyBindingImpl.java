/*
 * Concrete binding for fra_main_my: it locates its views once in the constructor, then applies one
 * click listener to six of the linear layouts whenever a binding pass runs. Writers record changes
 * as bits in mDirtyFlags under the object's lock and then call requestRebind. executeBindings
 * takes and clears those bits in one locked step and pushes the listener if bit 0x1 or 0x2 is set.
 * No observable fields are watched, so after construction only invalidateAll and
 * setOnClickListener set dirty bits.
 */
package com.prilania.transfer4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.shounag.BR;
import ning.zuo.shounag.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of views with no binding expression to slots 7 to 10 of the bindings array;
    // slots 0 to 6, the root and the six listener targets, are not in this table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_nav, 7);
    sViewsWithIds.put(R.id.linearLayout4, 8);
    sViewsWithIds.put(R.id.ll_gxh, 9);
    sViewsWithIds.put(R.id.st_gxh, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array length, one slot for each index 0 to 10 used by sViewsWithIds and
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots feed the superclass constructor by position, for example slot 1 becomes llVip and slot
    // 7 becomes topNav; 0 means no observed local fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.Switch) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        );
    // The views in slots 0 to 6 have their tags cleared once they are mapped.
    this.llMineAboutUs.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineYinsi.setTag(null);
    this.llVip.setTag(null);
    this.llYinsiSetting.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so the library can find it again from that view.
    setRootTag(root);
    // Sets bit 0x2 and schedules the first pass, which gives the six layouts the current listener,
    // still null at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone already forces every binding in
        // executeBindings.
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
    // The listener variable's id is the one notified in setOnClickListener. Other ids return
    // false.
    if (BR.onClickListener == variableId) {
      // A value with this id that is not a View.OnClickListener fails the cast with a
      // ClassCastException.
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
    synchronized(this) {
      // Bit 0x1 marks the listener dirty; the OR keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Observers hear about the new value first, then the view update is scheduled.
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setOnClickListener call that arrives during
      // the pass sets 0x1 again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: after construction the flags are 0x2 and 0x2 & 0x3 is nonzero, so the listener is
    // applied; after only setOnClickListener they are 0x1, also nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      this.llMineAboutUs.setOnClickListener(onClickListener);
      this.llMineMessage.setOnClickListener(onClickListener);
      this.llMineTiaokuan.setOnClickListener(onClickListener);
      this.llMineYinsi.setOnClickListener(onClickListener);
      this.llVip.setOnClickListener(onClickListener);
      this.llYinsiSetting.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
