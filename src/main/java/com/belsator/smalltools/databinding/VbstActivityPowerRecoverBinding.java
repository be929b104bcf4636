/*
 * Holds typed references to twelve views of the power recovery screen and one bindable click
 * listener. Static methods inflate R.layout.vbst_activity_power_recover or attach to a view
 * already built from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass fills the fields once at construction and decides when the listener is applied to
 * views, so setOnClickListener is abstract here.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.BatteryView;

/**
 * Binding for vbst_activity_power_recover. Back, recover and done take the click listener.
 */
public abstract class VbstActivityPowerRecoverBinding extends ViewDataBinding {
  @NonNull
  public final BatteryView battery;

  @NonNull
  public final TextView btnRecover;

  @NonNull
  public final TextView btnRecoverComplete;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBatteryRecover;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvStatus01;

  @NonNull
  public final TextView tvStatus02;

  @NonNull
  public final TextView tvStatus03;

  @NonNull
  public final TextView tvStatus04;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setOnClickListener stores a value; getOnClickListener returns the last stored
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * View parameters come in alphabetical field order (battery, btnRecover, btnRecoverComplete,
   * clContainer, ...), not layout order. A caller must keep that order, or views of the same type
   * land in the wrong fields.
   */
  protected VbstActivityPowerRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryView battery, TextView btnRecover, TextView btnRecoverComplete,
      ConstraintLayout clContainer, ImageView ivBack, ImageView ivBatteryRecover, TextView tvBattery,
      TextView tvStatus01, TextView tvStatus02, TextView tvStatus03, TextView tvStatus04,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battery = battery;
    this.btnRecover = btnRecover;
    this.btnRecoverComplete = btnRecoverComplete;
    this.clContainer = clContainer;
    this.ivBack = ivBack;
    this.ivBatteryRecover = ivBatteryRecover;
    this.tvBattery = tvBattery;
    this.tvStatus01 = tvStatus01;
    this.tvStatus02 = tvStatus02;
    this.tvStatus03 = tvStatus03;
    this.tvStatus04 = tvStatus04;
    this.tvTip = tvTip;
  }

  /**
   * The subclass marks the listener dirty and schedules a rebind, so views pick up a new listener
   * on the next binding pass, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityPowerRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The parent supplies layout parameters, and when
    // attachToRoot is true the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityPowerRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityPowerRecoverBinding)inflateInternal(inflater, R.layout.vbst_activity_power_recover, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityPowerRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityPowerRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout
    // parameters; the caller attaches it.
    return (VbstActivityPowerRecoverBinding)inflateInternal(inflater, R.layout.vbst_activity_power_recover, null, false, component);
  }

  public static VbstActivityPowerRecoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityPowerRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; the layout id picks the concrete binding, so the view must come
    // from vbst_activity_power_recover.
    return (VbstActivityPowerRecoverBinding)bind(component, view, R.layout.vbst_activity_power_recover);
  }
}
