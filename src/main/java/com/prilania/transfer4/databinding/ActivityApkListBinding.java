/*
 * Exposes the three views of the activity_apk_list layout as final fields and offers the usual
 * ways to get an instance: inflate a new view tree, with or without a parent, or bind to a tree
 * that is already inflated. Every factory route ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_apk_list. The concrete ActivityApkListBindingImpl finds the views and
 * passes them into the protected constructor, so the fields are set once and never change
 * afterwards.
 */
package com.prilania.transfer4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.widget.view.TopNavBar;

import io.github.xxmd.ComplexRecyclerView;

import ning.zuo.shounag.R;

/**
 * Base binding for activity_apk_list: the top bar, the list and the banner container.
 */
public abstract class ActivityApkListBinding extends ViewDataBinding {
  @NonNull
  public final ComplexRecyclerView complexRecycler;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TopNavBar topNavBar;

  /**
   * Called by the concrete binding with views it has already located. _localFieldCount is the
   * number of observable fields the binding watches, and the shown implementation passes 0.
   */
  protected ActivityApkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComplexRecyclerView complexRecycler, FrameLayout container, TopNavBar topNavBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexRecycler = complexRecycler;
    this.container = container;
    this.topNavBar = topNavBar;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityApkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApkListBinding>inflateInternal(inflater, R.layout.activity_apk_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places binding.getRoot(), for
   * example through setContentView.
   */
  @NonNull
  public static ActivityApkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityApkListBinding>inflateInternal(inflater, R.layout.activity_apk_list, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_apk_list instead of inflating a new
   * one.
   */
  public static ActivityApkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApkListBinding)bind(component, view, R.layout.activity_apk_list);
  }
}
