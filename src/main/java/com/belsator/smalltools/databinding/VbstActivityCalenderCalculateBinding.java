/*
 * Gives typed ways to create or attach the date calculator screen's binding. The overloads without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones, which hand the vbst_activity_calender_calculate layout to the base class and cast what it
 * returns to this type.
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
 * Binding for vbst_activity_calender_calculate (date calculator): its root alone, with no views or variables.
 */
public abstract class VbstActivityCalenderCalculateBinding extends ViewDataBinding {
  /**
   * The count is the number of observed fields the subclass tracks, passed on unchanged.
   */
  protected VbstActivityCalenderCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; attachToRoot decides whether the inflated root joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityCalenderCalculateBinding)inflateInternal(inflater, R.layout.vbst_activity_calender_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCalenderCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return (VbstActivityCalenderCalculateBinding)inflateInternal(inflater, R.layout.vbst_activity_calender_calculate, null, false, component);
  }

  public static VbstActivityCalenderCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityCalenderCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from vbst_activity_calender_calculate instead of
    // inflating again.
    return (VbstActivityCalenderCalculateBinding)bind(component, view, R.layout.vbst_activity_calender_calculate);
  }
}
