/*
 * Gives typed access to the views of layout fra_main_three, among them a SegmentTabLayout, a
 * FrameLayout container and a ComplexRecyclerView, plus a bindable click listener. Instances come
 * from the static inflate and bind methods, each of which hands R.layout.fra_main_three to
 * ViewDataBinding so the library builds the binding class registered for it. The overloads without
 * a component argument add the default component. A subclass supplies the views through the
 * protected constructor and the behaviour of setOnClickListener.
 */
package com.prilania.transfer4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.viterbi.common.widget.view.StatusBarView;

import io.github.xxmd.ComplexRecyclerView;

import ning.zuo.shounag.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final ComplexRecyclerView complexRecycler;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final SegmentTabLayout tl2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Readable through getOnClickListener; the subclass controls writes and whether any view
   * receives it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Positional parameters: tvName and tvTitle are both TextView, so their order must match what
   * the subclass passes or the two fields are swapped without a compile error.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComplexRecyclerView complexRecycler, FrameLayout container, StatusBarView statusBar,
      SegmentTabLayout tl2, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexRecycler = complexRecycler;
    this.container = container;
    this.statusBar = statusBar;
    this.tl2 = tl2;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit component instead of the default one.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and its root layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  /**
   * Expects a view already inflated from fra_main_three.
   */
  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding registered for fra_main_three.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
