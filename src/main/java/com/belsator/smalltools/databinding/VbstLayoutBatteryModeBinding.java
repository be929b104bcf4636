/*
 * Describes the battery-mode layout and one bindable variable, a click listener. The layout's
 * views are two image views, two linear layouts and four text views, held in public final fields.
 * setOnClickListener is abstract here; the subclass stores the value in mOnClickListener and
 * applies it to the views on a rebind. getOnClickListener reads that field back. The factories
 * inflate or bind vbst_layout_battery_mode through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

public abstract class VbstLayoutBatteryModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are assigned by parameter position. The subclass must pass them in this order: iv1, iv2,
   * ll1, ll2, then tv1 to tv4.
   */
  protected VbstLayoutBatteryModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, LinearLayout ll1, LinearLayout ll2,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * The implementation must store the listener and request a rebind. The one shown also notifies
   * observers of BR.onClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns null until a listener is set, since the field starts at its default.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the view
   * later.
   */
  @NonNull
  public static VbstLayoutBatteryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstLayoutBatteryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstLayoutBatteryModeBinding>inflateInternal(inflater, R.layout.vbst_layout_battery_mode, root, attachToRoot, component);
  }

  @NonNull
  public static VbstLayoutBatteryModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstLayoutBatteryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstLayoutBatteryModeBinding>inflateInternal(inflater, R.layout.vbst_layout_battery_mode, null, false, component);
  }

  /**
   * view must be the root of vbst_layout_battery_mode. The found or new binding is cast to this
   * type.
   */
  @NonNull
  public static VbstLayoutBatteryModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstLayoutBatteryModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstLayoutBatteryModeBinding)bind(component, view, R.layout.vbst_layout_battery_mode);
  }
}
