/*
 * Typed access to the vbst_activity_unit_converter_child layout: two MaterialSpinner views and
 * fourteen TextViews, exposed as final fields. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated tree.
 * Variants without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass locates the views and hands them to the protected constructor, which stores each one
 * once.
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
import com.jaredrummler.materialspinner.MaterialSpinner;

public abstract class VbstActivityUnitConverterChildBinding extends ViewDataBinding {
  /**
   * sp1 and sp2 are the two MaterialSpinner views; all other view fields are TextViews.
   */
  @NonNull
  public final MaterialSpinner sp1;

  @NonNull
  public final MaterialSpinner sp2;

  /**
   * txt0 through txt9 are ten separate TextViews with ids txt_0 to txt_9. There is no array, so
   * code using them must address each field by name.
   */
  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txt9;

  @NonNull
  public final TextView txtFork;

  @NonNull
  public final TextView txtOrigin;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtTarget;

  /**
   * Parameters come in the fixed order sp1, sp2, txt0 to txt9, txtFork, txtOrigin, txtPoint,
   * txtTarget. The fourteen TextView parameters share one type, so a swapped argument still
   * compiles but binds the wrong view.
   */
  protected VbstActivityUnitConverterChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialSpinner sp1, MaterialSpinner sp2, TextView txt0, TextView txt1,
      TextView txt2, TextView txt3, TextView txt4, TextView txt5, TextView txt6, TextView txt7,
      TextView txt8, TextView txt9, TextView txtFork, TextView txtOrigin, TextView txtPoint,
      TextView txtTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtFork = txtFork;
    this.txtOrigin = txtOrigin;
    this.txtPoint = txtPoint;
    this.txtTarget = txtTarget;
  }

  @NonNull
  public static VbstActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view joins root or
    // only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivityUnitConverterChildBinding>inflateInternal(inflater, R.layout.vbst_activity_unit_converter_child, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivityUnitConverterChildBinding>inflateInternal(inflater, R.layout.vbst_activity_unit_converter_child, null, false, component);
  }

  @NonNull
  public static VbstActivityUnitConverterChildBinding bind(@NonNull View view) {
    // Wraps an existing view tree, which must come from this layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityUnitConverterChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstActivityUnitConverterChildBinding)bind(component, view, R.layout.vbst_activity_unit_converter_child);
  }
}
