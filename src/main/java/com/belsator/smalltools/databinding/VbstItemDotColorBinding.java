/*
 * Exposes the single rounded image view of vbst_item_dot_color as ivDotColor and offers the usual
 * inflate and bind factories for that layout. Factories without a component delegate with
 * DataBindingUtil's default component. The deprecated ones call ViewDataBinding's inflateInternal
 * or bind with this layout id, and the library returns the concrete binding that fills the field.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VbstItemDotColorBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivDotColor;

  /**
   * ivDotColor is stored exactly as the subclass passes it, already cast to RoundedImageView.
   */
  protected VbstItemDotColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivDotColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDotColor = ivDotColor;
  }

  /**
   * Passing the parent lets the item's layout params be resolved against it, even when
   * attachToRoot is false and the caller attaches the view later.
   */
  @NonNull
  public static VbstItemDotColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstItemDotColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstItemDotColorBinding>inflateInternal(inflater, R.layout.vbst_item_dot_color, root, attachToRoot, component);
  }

  @NonNull
  public static VbstItemDotColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstItemDotColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstItemDotColorBinding>inflateInternal(inflater, R.layout.vbst_item_dot_color, null, false, component);
  }

  /**
   * Binds an item view that is already inflated, which must be the root of vbst_item_dot_color.
   */
  @NonNull
  public static VbstItemDotColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstItemDotColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstItemDotColorBinding)bind(component, view, R.layout.vbst_item_dot_color);
  }
}
