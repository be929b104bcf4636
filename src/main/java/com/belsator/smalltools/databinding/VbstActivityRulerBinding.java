/*
 * Declares the binding type for the vbst_activity_ruler layout and its static inflate and bind
 * factories. The overloads without a component argument take DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads call inflateInternal or bind with the
 * ruler layout id. No view fields or variables are declared here, so callers reach the views
 * through the ViewDataBinding API.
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

public abstract class VbstActivityRulerBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the base watches; the implementing class
   * passes 0.
   */
  protected VbstActivityRulerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbstActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. A null root is paired with
    // attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivityRulerBinding>inflateInternal(inflater, R.layout.vbst_activity_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivityRulerBinding>inflateInternal(inflater, R.layout.vbst_activity_ruler, null, false, component);
  }

  @NonNull
  public static VbstActivityRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityRulerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding produced for the ruler layout id to be of this type.
    return (VbstActivityRulerBinding)bind(component, view, R.layout.vbst_activity_ruler);
  }
}
