/*
 * Declares the flashlight screen's binding: six public views fixed at construction and one
 * bindable click listener. Callers inflate or bind through the static factories, then call
 * setOnClickListener. The subclass stores the value in mOnClickListener and applies it on its next
 * binding pass, and getOnClickListener reads the stored value back.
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
 * Binding for vbst_activity_flashlight. The SOS and colour-screen buttons take the click listener.
 */
public abstract class VbstActivityFlashlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivColours;

  @NonNull
  public final ImageView ivFlashlight;

  /**
   * A plain View rather than an image or text view.
   */
  @NonNull
  public final View ivFlashlightLight;

  @NonNull
  public final TextView ivSos;

  @NonNull
  public final TextView tvPowerQuantity;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbstActivityFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView ivColours, ImageView ivFlashlight, View ivFlashlightLight,
      TextView ivSos, TextView tvPowerQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivColours = ivColours;
    this.ivFlashlight = ivFlashlight;
    this.ivFlashlightLight = ivFlashlightLight;
    this.ivSos = ivSos;
    this.tvPowerQuantity = tvPowerQuantity;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, so the views change
   * only on that later pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a binding of this type.
    return (VbstActivityFlashlightBinding)inflateInternal(inflater, R.layout.vbst_activity_flashlight, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: null parent and attachToRoot false.
    return (VbstActivityFlashlightBinding)inflateInternal(inflater, R.layout.vbst_activity_flashlight, null, false, component);
  }

  public static VbstActivityFlashlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityFlashlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (VbstActivityFlashlightBinding)bind(component, view, R.layout.vbst_activity_flashlight);
  }
}
