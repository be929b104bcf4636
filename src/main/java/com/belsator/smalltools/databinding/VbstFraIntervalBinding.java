/*
 * Supplies inflate and bind factories for the vbst_fra_interval layout, whose binding has no view
 * fields and no variables. Each overload lacking a component forwards DataBindingUtil's default
 * component to its deprecated partner. The partners reach ViewDataBinding's inflateInternal or
 * bind with the interval layout id and cast the result to this type.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

public abstract class VbstFraIntervalBinding extends ViewDataBinding {
  protected VbstFraIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing a non-null root lets the layout's own layout params be resolved against it. They are
   * attached only when attachToRoot is true.
   */
  @NonNull
  public static VbstFraIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstFraIntervalBinding>inflateInternal(inflater, R.layout.vbst_fra_interval, root, attachToRoot, component);
  }

  @NonNull
  public static VbstFraIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstFraIntervalBinding>inflateInternal(inflater, R.layout.vbst_fra_interval, null, false, component);
  }

  /**
   * view must be the root of vbst_fra_interval. Otherwise the library cannot match it to this
   * layout.
   */
  @NonNull
  public static VbstFraIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraIntervalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstFraIntervalBinding)bind(component, view, R.layout.vbst_fra_interval);
  }
}
