/*
 * Typed binding for the cooling screen: it holds six views as final fields plus one bindable click
 * listener, which the subclass sets and the getter reads back. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to deprecated ones that pass
 * vbst_activity_cooling to the base class and cast the result to this type.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

/**
 * Binding for vbst_activity_cooling. The back and cool-again views take the click listener.
 */
public abstract class VbstActivityCoolingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCooling;

  @NonNull
  public final TextView tvCoolingTips;

  @NonNull
  public final ImageView vCooling;

  @NonNull
  public final ImageView vCoolingBg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The six views are stored once, in parameter order; the subclass that found them decides which
   * layout view fills each one.
   */
  protected VbstActivityCoolingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCooling, ImageView ivBack, TextView tvCooling, TextView tvCoolingTips,
      ImageView vCooling, ImageView vCoolingBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCooling = btnCooling;
    this.ivBack = ivBack;
    this.tvCooling = tvCooling;
    this.tvCoolingTips = tvCoolingTips;
    this.vCooling = vCooling;
    this.vCoolingBg = vCoolingBg;
  }

  /**
   * Abstract here; this class never writes mOnClickListener itself, so what the getter returns
   * depends on the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent may be null and attachToRoot decides whether
    // the root joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityCoolingBinding)inflateInternal(inflater, R.layout.vbst_activity_cooling, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root where it needs it.
    return (VbstActivityCoolingBinding)inflateInternal(inflater, R.layout.vbst_activity_cooling, null, false, component);
  }

  public static VbstActivityCoolingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityCoolingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from vbst_activity_cooling instead of inflating a new one.
    return (VbstActivityCoolingBinding)bind(component, view, R.layout.vbst_activity_cooling);
  }
}
