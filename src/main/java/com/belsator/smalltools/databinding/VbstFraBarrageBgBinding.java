/*
 * Typed access to the vbst_fra_barrage_bg layout, which exposes one RecyclerView as bgColor. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, and bind wraps
 * an already inflated tree. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. A concrete subclass
 * finds the RecyclerView and passes it to the constructor, which only stores it.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;

public abstract class VbstFraBarrageBgBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView bgColor;

  protected VbstFraBarrageBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColor = bgColor;
  }

  @NonNull
  public static VbstFraBarrageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstFraBarrageBgBinding>inflateInternal(inflater, R.layout.vbst_fra_barrage_bg, root, attachToRoot, component);
  }

  @NonNull
  public static VbstFraBarrageBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<VbstFraBarrageBgBinding>inflateInternal(inflater, R.layout.vbst_fra_barrage_bg, null, false, component);
  }

  @NonNull
  public static VbstFraBarrageBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from vbst_fra_barrage_bg for this cast to hold.
    return (VbstFraBarrageBgBinding)bind(component, view, R.layout.vbst_fra_barrage_bg);
  }
}
