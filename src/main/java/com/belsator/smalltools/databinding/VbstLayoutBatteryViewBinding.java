/*
 * Holds five image views as public final fields and offers static factories that inflate
 * vbst_layout_battery_view or bind a view of it that already exists. The component-free overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. No variables are declared, so the
 * binding serves only as a typed view holder.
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
 * Binding for vbst_layout_battery_view: five level bars, 1 at the bottom.
 */
public abstract class VbstLayoutBatteryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBatteryQuantity1;

  @NonNull
  public final ImageView ivBatteryQuantity2;

  @NonNull
  public final ImageView ivBatteryQuantity3;

  @NonNull
  public final ImageView ivBatteryQuantity4;

  @NonNull
  public final ImageView ivBatteryQuantity5;

  /**
   * Stores the views by parameter position. The subclass passes them in the numeric order of the
   * field names even though its id table numbers them in reverse.
   */
  protected VbstLayoutBatteryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBatteryQuantity1, ImageView ivBatteryQuantity2, ImageView ivBatteryQuantity3,
      ImageView ivBatteryQuantity4, ImageView ivBatteryQuantity5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBatteryQuantity1 = ivBatteryQuantity1;
    this.ivBatteryQuantity2 = ivBatteryQuantity2;
    this.ivBatteryQuantity3 = ivBatteryQuantity3;
    this.ivBatteryQuantity4 = ivBatteryQuantity4;
    this.ivBatteryQuantity5 = ivBatteryQuantity5;
  }

  @NonNull
  public static VbstLayoutBatteryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstLayoutBatteryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the raw result, which for this layout id must be a VbstLayoutBatteryViewBinding.
    return (VbstLayoutBatteryViewBinding)inflateInternal(inflater, R.layout.vbst_layout_battery_view, root, attachToRoot, component);
  }

  @NonNull
  public static VbstLayoutBatteryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstLayoutBatteryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent. The caller must add the root to a container itself.
    return (VbstLayoutBatteryViewBinding)inflateInternal(inflater, R.layout.vbst_layout_battery_view, null, false, component);
  }

  /**
   * view must be the root of vbst_layout_battery_view. The binding found or created for it is cast
   * to this type.
   */
  public static VbstLayoutBatteryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstLayoutBatteryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbstLayoutBatteryViewBinding)bind(component, view, R.layout.vbst_layout_battery_view);
  }
}
