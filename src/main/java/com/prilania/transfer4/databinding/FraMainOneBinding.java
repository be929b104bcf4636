/*
 * Exposes the views of layout fra_main_one as final fields and holds a bindable click listener,
 * with factories that inflate that layout or attach to a view made from it. All factory methods
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.fra_main_one, and the ones
 * without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the views to the protected constructor and defines what setOnClickListener does with the
 * listener.
 */
package com.prilania.transfer4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import ning.zuo.shounag.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardReceive;

  /**
   * The Guideline views have ids, so they are reachable from code like any other view, though they
   * only serve to position other views.
   */
  @NonNull
  public final Guideline lineh5;

  @NonNull
  public final Guideline linev3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvName;

  /**
   * Returned by getOnClickListener; whether it is ever applied to a view is decided by the
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments are positional: lineh5 and linev3 share the type Guideline, so swapping them at a
   * call site would compile and assign the wrong view to each field.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardReceive, Guideline lineh5, Guideline linev3, RecyclerView recycler,
      StatusBarView statusBar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReceive = cardReceive;
    this.lineh5 = lineh5;
    this.linev3 = linev3;
    this.recycler = recycler;
    this.statusBar = statusBar;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above but with the caller's component instead of the default.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached and its root layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Expects a view already inflated from fra_main_one.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping fra_main_one to this binding type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
