/*
 * Typed view holder for the vbst_activity_calculator_2 layout with no variables. It exposes a
 * plain View named board, a LinearLayout display, three EditTexts and the included toolbar as a
 * nested binding, include2. The static bind and inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads call bind or inflateInternal
 * with this layout's id and cast the result.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class VbstActivityCalculator2Binding extends ViewDataBinding {
  /**
   * Held as a plain View, so code needing a more specific type must cast it.
   */
  @NonNull
  public final View board;

  @NonNull
  public final LinearLayout display;

  /**
   * A binding, not a View; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  @NonNull
  public final EditText text3;

  /**
   * Parameters follow the fields in name order.
   */
  protected VbstActivityCalculator2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View board, LinearLayout display, ViewToolbarBinding include2, EditText text1, EditText text2,
      EditText text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.board = board;
    this.display = display;
    this.include2 = include2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public static VbstActivityCalculator2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbstActivityCalculator2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityCalculator2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstActivityCalculator2Binding)bind(component, view, R.layout.vbst_activity_calculator_2);
  }

  @Deprecated
  @NonNull
  public static VbstActivityCalculator2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityCalculator2Binding)inflateInternal(inflater, R.layout.vbst_activity_calculator_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static VbstActivityCalculator2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityCalculator2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbstActivityCalculator2Binding)inflateInternal(inflater, R.layout.vbst_activity_calculator_2, null, false, component);
  }
}
