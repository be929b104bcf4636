/*
 * Binds the views of layout fra_main_two to typed final fields, among them a plain RecyclerView, a
 * ComplexRecyclerView and a FrameLayout container, and keeps one bindable click listener. The
 * static inflate and bind methods all pass R.layout.fra_main_two to ViewDataBinding, leaving the
 * library to build the concrete binding for that layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass provides the views through the protected
 * constructor and implements setOnClickListener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import io.github.xxmd.ComplexRecyclerView;

import ning.zuo.shounag.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * cardRecycler and complexRecycler are distinct views of different types; nothing here connects
   * them.
   */
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final ComplexRecyclerView complexRecycler;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvName;

  /**
   * Returned by getOnClickListener; the subclass decides how it is set and used.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments are matched by position to the fields, so the subclass must pass the views in
   * exactly this order.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardRecycler, ComplexRecyclerView complexRecycler, FrameLayout container5,
      StatusBarView statusBar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.complexRecycler = complexRecycler;
    this.container5 = container5;
    this.statusBar = statusBar;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's component instead of the default; otherwise the same as the overload
    // above.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and its root layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Expects a view already inflated from fra_main_two.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping fra_main_two to this binding type.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
