/*
 * Declares the binding type for the vbst_activity_proofread layout and the static entry points
 * that produce it. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. Those call
 * inflateInternal or bind with the proofread layout id. This type adds no view fields or
 * variables, so callers reach the views only through the ViewDataBinding API, such as getRoot.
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

public abstract class VbstActivityProofreadBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementing
   * class passes 0.
   */
  protected VbstActivityProofreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbstActivityProofreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityProofreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivityProofreadBinding>inflateInternal(inflater, R.layout.vbst_activity_proofread, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityProofreadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityProofreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivityProofreadBinding>inflateInternal(inflater, R.layout.vbst_activity_proofread, null, false, component);
  }

  @NonNull
  public static VbstActivityProofreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityProofreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for the proofread layout id being of this type.
    return (VbstActivityProofreadBinding)bind(component, view, R.layout.vbst_activity_proofread);
  }
}
