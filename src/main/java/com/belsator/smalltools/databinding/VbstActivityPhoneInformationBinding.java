/*
 * Holds typed references to the views of the vbst_activity_phone_information layout and offers
 * static entry points that either inflate that layout or attach to a view tree that is already
 * inflated. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding. A subclass supplies setOnClickListener, which writes the listener into
 * mOnClickListener, and getOnClickListener reads it back.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.belsator.smalltools.widget.view.MediumBoldTextView;

public abstract class VbstActivityPhoneInformationBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include4;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBasicInfo;

  @NonNull
  public final LinearLayout llBatteryInfo;

  @NonNull
  public final LinearLayout llMemoryInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbBasicInfo;

  @NonNull
  public final RadioButton rbBatteryInfo;

  @NonNull
  public final RadioButton rbMemoryInfo;

  @NonNull
  public final RadioGroup rgInfo;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final MediumBoldTextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final MediumBoldTextView tv06;

  @NonNull
  public final TextView tv07;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores the views it is given; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields by it. The subclass must pass the views in exactly this parameter
   * order, or the fields receive the wrong views.
   */
  protected VbstActivityPhoneInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include4, ImageView iv, LinearLayout llBasicInfo,
      LinearLayout llBatteryInfo, LinearLayout llMemoryInfo, ProgressBar progressBar,
      RadioButton rbBasicInfo, RadioButton rbBatteryInfo, RadioButton rbMemoryInfo,
      RadioGroup rgInfo, TextView tv01, MediumBoldTextView tv02, TextView tv03, TextView tv04,
      TextView tv05, MediumBoldTextView tv06, TextView tv07) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include4 = include4;
    this.iv = iv;
    this.llBasicInfo = llBasicInfo;
    this.llBatteryInfo = llBatteryInfo;
    this.llMemoryInfo = llMemoryInfo;
    this.progressBar = progressBar;
    this.rbBasicInfo = rbBasicInfo;
    this.rbBatteryInfo = rbBatteryInfo;
    this.rbMemoryInfo = rbMemoryInfo;
    this.rgInfo = rgInfo;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
  }

  /**
   * Abstract, so the subclass decides whether a new listener marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component
   * filled in.
   */
  @NonNull
  public static VbstActivityPhoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied.
   */
  @NonNull
  public static VbstActivityPhoneInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends up here; inflateInternal inflates the layout and returns its
   * binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static VbstActivityPhoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivityPhoneInformationBinding>inflateInternal(inflater, R.layout.vbst_activity_phone_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbstActivityPhoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivityPhoneInformationBinding>inflateInternal(inflater, R.layout.vbst_activity_phone_information, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with the default component filled in.
   */
  public static VbstActivityPhoneInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityPhoneInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from vbst_activity_phone_information, since
    // ViewDataBinding.bind picks the binding by the layout id passed here.
    return (VbstActivityPhoneInformationBinding)bind(component, view, R.layout.vbst_activity_phone_information);
  }
}
