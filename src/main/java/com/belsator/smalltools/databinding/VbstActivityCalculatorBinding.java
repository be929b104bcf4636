/*
 * Gives typed ways to create or attach the calculator screen's binding. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * overload, which calls the base class with the vbst_activity_calculator layout and casts its
 * result to this type.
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

/**
 * Binding for vbst_activity_calculator (calculator): its root alone, with no views or variables.
 */
public abstract class VbstActivityCalculatorBinding extends ViewDataBinding {
  /**
   * The count is how many observed fields the subclass tracks.
   */
  protected VbstActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbstActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; attachToRoot decides whether the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityCalculatorBinding)inflateInternal(inflater, R.layout.vbst_activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return (VbstActivityCalculatorBinding)inflateInternal(inflater, R.layout.vbst_activity_calculator, null, false, component);
  }

  public static VbstActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from vbst_activity_calculator rather than inflating a
    // new one.
    return (VbstActivityCalculatorBinding)bind(component, view, R.layout.vbst_activity_calculator);
  }
}
