/*
 * Typed base for the vbst_layout_speed_scan data binding. It keeps the six TextView references
 * found in the inflated layout and one bindable variable, a click listener. Every static inflate
 * and bind factory ends in the library's ViewDataBinding helpers with this layout's id, and those
 * helpers build the concrete subclass. That subclass implements the setter that puts the listener
 * on btnSpeed at the next rebind.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

public abstract class VbstLayoutSpeedScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSpeed;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this, just before it flags the change; the getter returns it
   * unchanged, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbstLayoutSpeedScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSpeed, TextView tv1, TextView tv3, TextView tv5,
      TextView tv6, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpeed = btnSpeed;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The overloads without a component argument pass the library's default binding component.
   */
  @NonNull
  public static VbstLayoutSpeedScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstLayoutSpeedScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; either way a non-null root supplies
    // the layout params.
    return ViewDataBinding.<VbstLayoutSpeedScanBinding>inflateInternal(inflater, R.layout.vbst_layout_speed_scan, root, attachToRoot, component);
  }

  @NonNull
  public static VbstLayoutSpeedScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstLayoutSpeedScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<VbstLayoutSpeedScanBinding>inflateInternal(inflater, R.layout.vbst_layout_speed_scan, null, false, component);
  }

  @NonNull
  public static VbstLayoutSpeedScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstLayoutSpeedScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a vbst_layout_speed_scan layout, because the layout id picks
    // the binding class it is cast to.
    return (VbstLayoutSpeedScanBinding)bind(component, view, R.layout.vbst_layout_speed_scan);
  }
}
