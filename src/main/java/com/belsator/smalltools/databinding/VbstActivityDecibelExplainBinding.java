/*
 * Gives a typed binding for vbst_activity_decibel_explain with one public view, ivBack, fixed at
 * construction. Callers get it by inflating the layout, either attached to a parent or detached,
 * or by binding an inflated root. The short overloads supply DataBindingUtil's default component
 * and defer to the deprecated ones, which pass the layout id to the base class and cast the
 * result.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

/**
 * Binding for vbst_activity_decibel_explain: the back button.
 */
public abstract class VbstActivityDecibelExplainBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivBack;

  protected VbstActivityDecibelExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static VbstActivityDecibelExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityDecibelExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a binding of this type.
    return (VbstActivityDecibelExplainBinding)inflateInternal(inflater, R.layout.vbst_activity_decibel_explain, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityDecibelExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityDecibelExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: null parent and attachToRoot false, so the caller adds the root where
    // needed.
    return (VbstActivityDecibelExplainBinding)inflateInternal(inflater, R.layout.vbst_activity_decibel_explain, null, false, component);
  }

  public static VbstActivityDecibelExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityDecibelExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (VbstActivityDecibelExplainBinding)bind(component, view, R.layout.vbst_activity_decibel_explain);
  }
}
