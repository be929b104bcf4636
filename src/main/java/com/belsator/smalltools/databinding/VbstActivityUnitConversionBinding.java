/*
 * Typed access to the vbst_activity_unit_conversion layout, exposing twelve TextViews as final
 * fields. The static inflate overloads all end in ViewDataBinding.inflateInternal with that layout
 * id, while bind wraps a view tree already inflated from it. Variants without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants. A concrete subclass finds
 * the views and passes them to the protected constructor, which only stores them, so every field
 * is set before any caller sees the object.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

public abstract class VbstActivityUnitConversionBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor. The fields are
   * declared in alphabetical order, which is also the constructor's parameter order.
   */
  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtDensity;

  @NonNull
  public final TextView txtLength;

  @NonNull
  public final TextView txtN;

  @NonNull
  public final TextView txtPower;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final TextView txtTemperature;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtVolume;

  @NonNull
  public final TextView txtWeight;

  /**
   * The twelve views follow _localFieldCount in the same alphabetical order as the fields. Because
   * all of them are TextViews, swapping two arguments still compiles but wires the wrong view to a
   * field.
   */
  protected VbstActivityUnitConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtCapacity, TextView txtDensity, TextView txtLength,
      TextView txtN, TextView txtPower, TextView txtPressure, TextView txtSpace, TextView txtSpeed,
      TextView txtTemperature, TextView txtTime, TextView txtVolume, TextView txtWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCapacity = txtCapacity;
    this.txtDensity = txtDensity;
    this.txtLength = txtLength;
    this.txtN = txtN;
    this.txtPower = txtPower;
    this.txtPressure = txtPressure;
    this.txtSpace = txtSpace;
    this.txtSpeed = txtSpeed;
    this.txtTemperature = txtTemperature;
    this.txtTime = txtTime;
    this.txtVolume = txtVolume;
    this.txtWeight = txtWeight;
  }

  @NonNull
  public static VbstActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the new view is added to root;
    // otherwise root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivityUnitConversionBinding>inflateInternal(inflater, R.layout.vbst_activity_unit_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivityUnitConversionBinding>inflateInternal(inflater, R.layout.vbst_activity_unit_conversion, null, false, component);
  }

  @NonNull
  public static VbstActivityUnitConversionBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy, which must have been inflated from
    // vbst_activity_unit_conversion for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityUnitConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstActivityUnitConversionBinding)bind(component, view, R.layout.vbst_activity_unit_conversion);
  }
}
