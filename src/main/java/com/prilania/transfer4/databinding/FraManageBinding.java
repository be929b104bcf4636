/*
 * Exposes the single RecyclerView of the fra_manage layout as a final field and offers factory
 * methods that inflate the layout or bind a view tree that already exists. Each factory goes
 * through ViewDataBinding with R.layout.fra_manage. FraManageBindingImpl supplies the view through
 * the protected constructor.
 */
package com.prilania.transfer4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.shounag.R;

/**
 * Base binding for fra_manage: the one list of the history pages.
 */
public abstract class FraManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Given the recycler the concrete class has already found. _localFieldCount is 0 there, since no
   * observable fields are watched.
   */
  protected FraManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Inflates the layout. When attachToRoot is true the view is added to root, and otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static FraManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraManageBinding>inflateInternal(inflater, R.layout.fra_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FraManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraManageBinding>inflateInternal(inflater, R.layout.fra_manage, null, false, component);
  }

  /**
   * Wraps a view already inflated from fra_manage instead of creating a new one.
   */
  public static FraManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraManageBinding)bind(component, view, R.layout.fra_manage);
  }
}
