/*
 * Builds the activity_apk_list binding by locating the tagged views in one pass and handing them
 * to the base class, then tracks a single dirty bit. The constructor finds the views, tags the
 * root and calls invalidateAll, which requests a rebind. executeBindings then only clears the bit,
 * so hasPendingBindings reports false once the first pass has run.
 */
package com.prilania.transfer4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.shounag.R;

/**
 * Concrete binding for activity_apk_list. It has no variables, so binding execution only clears the
 * dirty flags.
 */
public class ActivityApkListBindingImpl extends ActivityApkListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so top_nav_bar is
    // slot 1, complex_recycler slot 2 and container slot 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_nav_bar, 1);
    sViewsWithIds.put(R.id.complex_recycler, 2);
    sViewsWithIds.put(R.id.container, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityApkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length is 4: the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * The slots must match the map. The base constructor takes complexRecycler, container and
   * topNavBar in that order, which are slots 2, 3 and 1.
   */
  private ActivityApkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (io.github.xxmd.ComplexRecyclerView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (com.belsator.smalltools.widget.view.TopNavBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tag that mapBindings read is cleared from the root before setRootTag stores this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0 exists. Setting it keeps hasPendingBindings true until executeBindings
        // clears it.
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
