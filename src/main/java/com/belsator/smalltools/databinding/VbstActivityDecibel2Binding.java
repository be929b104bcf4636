/*
 * Gives three ways to get a binding for the vbst_activity_decibel2 layout: inflate it with a
 * parent, inflate it detached, or bind an already inflated view. Each short overload supplies
 * DataBindingUtil's default component and calls its deprecated twin. That twin passes the layout
 * id to the base class and casts the result.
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
 * Binding for vbst_activity_decibel2 (decibel meter): its root alone, with no views or variables.
 */
public abstract class VbstActivityDecibel2Binding extends ViewDataBinding {
  /**
   * The subclass shown passes 0 for _localFieldCount, as it watches no observable fields.
   */
  protected VbstActivityDecibel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbstActivityDecibel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityDecibel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is of this type.
    return (VbstActivityDecibel2Binding)inflateInternal(inflater, R.layout.vbst_activity_decibel2, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityDecibel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityDecibel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must add to a
    // hierarchy.
    return (VbstActivityDecibel2Binding)inflateInternal(inflater, R.layout.vbst_activity_decibel2, null, false, component);
  }

  public static VbstActivityDecibel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityDecibel2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the view must be the root of this layout.
    return (VbstActivityDecibel2Binding)bind(component, view, R.layout.vbst_activity_decibel2);
  }
}
