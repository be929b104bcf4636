/*
 * Holds typed references to five views of the private password screen, two of them
 * MNPasswordEditText inputs, plus a bindable click listener. Static inflate and bind methods are
 * offered for R.layout.vbst_activity_private_password. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Inflation goes through the generic
 * ViewDataBinding.inflateInternal, so the result is typed without a cast.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.maning.pswedittextlibrary.MNPasswordEditText;

/**
 * Abstract: setOnClickListener has no body here, so every instance is a subclass that stores the
 * listener and decides when views receive it.
 */
public abstract class VbstActivityPrivatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MNPasswordEditText etPassword;

  @NonNull
  public final MNPasswordEditText etPassword02;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvWarn;

  /**
   * Null until a listener is set; getOnClickListener returns the last stored one.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order: etPassword, etPassword02, textView5, tvOk, tvWarn.
   * Swapping the two password inputs would still compile but put them in the wrong fields.
   */
  protected VbstActivityPrivatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MNPasswordEditText etPassword, MNPasswordEditText etPassword02,
      TextView textView5, TextView tvOk, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.textView5 = textView5;
    this.tvOk = tvOk;
    this.tvWarn = tvWarn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityPrivatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityPrivatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument takes the place of a cast; the parent and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<VbstActivityPrivatePasswordBinding>inflateInternal(inflater, R.layout.vbst_activity_private_password, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityPrivatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityPrivatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<VbstActivityPrivatePasswordBinding>inflateInternal(inflater, R.layout.vbst_activity_private_password, null, false, component);
  }

  @NonNull
  public static VbstActivityPrivatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityPrivatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this still casts the base result; the view must come from
    // vbst_activity_private_password.
    return (VbstActivityPrivatePasswordBinding)bind(component, view, R.layout.vbst_activity_private_password);
  }
}
