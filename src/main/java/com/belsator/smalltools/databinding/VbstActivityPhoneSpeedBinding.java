/*
 * Holds typed references to the views of the vbst_activity_phone_speed layout, including the
 * nested binding llScan, and offers static methods that inflate or bind that layout. Overloads
 * without a component pass DataBindingUtil's default component on to those that take one, and
 * those pass the layout id to ViewDataBinding. The click listener lives in mOnClickListener: the
 * subclass's setOnClickListener writes it and getOnClickListener returns it.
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
import com.belsator.smalltools.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbstActivityPhoneSpeedBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnBack;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSpeedComplete;

  /**
   * llScan is the binding of an included layout, not a view, so the scan views are reached through
   * its own fields.
   */
  @NonNull
  public final VbstLayoutSpeedScanBinding llScan;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final MediumBoldTextView tvSpeedTips;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views handed in by the subclass; their order must match the subclass's casts, or
   * each field gets the wrong view.
   */
  protected VbstActivityPhoneSpeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnBack, ImageView ivAnim, ImageView ivBack,
      ImageView ivSpeedComplete, VbstLayoutSpeedScanBinding llScan, StatusBarView statusBarView,
      TextView tvProgress, MediumBoldTextView tvSpeedTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivAnim = ivAnim;
    this.ivBack = ivBack;
    this.ivSpeedComplete = ivSpeedComplete;
    this.llScan = llScan;
    this.statusBarView = statusBarView;
    this.tvProgress = tvProgress;
    this.tvSpeedTips = tvSpeedTips;
  }

  /**
   * The subclass marks the listener dirty and schedules a rebind, and that rebind attaches the
   * listener to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityPhoneSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot follow LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbstActivityPhoneSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityPhoneSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<VbstActivityPhoneSpeedBinding>inflateInternal(inflater, R.layout.vbst_activity_phone_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbstActivityPhoneSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<VbstActivityPhoneSpeedBinding>inflateInternal(inflater, R.layout.vbst_activity_phone_speed, null, false, component);
  }

  public static VbstActivityPhoneSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityPhoneSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from vbst_activity_phone_speed, since
    // ViewDataBinding.bind picks the binding by this layout id.
    return (VbstActivityPhoneSpeedBinding)bind(component, view, R.layout.vbst_activity_phone_speed);
  }
}
