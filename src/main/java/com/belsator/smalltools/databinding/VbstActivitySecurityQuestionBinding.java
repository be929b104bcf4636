/*
 * Declares the binding type for the vbst_activity_security_question layout. It exposes two
 * EditText fields, a TextView tv01 and an OK TextView, plus a bindable click listener. The
 * subclass supplies the four views from its binding array and implements setOnClickListener.
 * getOnClickListener returns the last value stored. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which use the security-question layout id.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

public abstract class VbstActivitySecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText et01;

  @NonNull
  public final EditText et02;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbstActivitySecurityQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et01, EditText et02, TextView tv01, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et01 = et01;
    this.et02 = et02;
    this.tv01 = tv01;
    this.tvOk = tvOk;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, so the listener reaches
   * the view on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // May be null before any listener is set. It returns the stored field, not anything read back
    // from a view.
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. A null root goes with attachToRoot set
    // to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivitySecurityQuestionBinding>inflateInternal(inflater, R.layout.vbst_activity_security_question, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivitySecurityQuestionBinding>inflateInternal(inflater, R.layout.vbst_activity_security_question, null, false, component);
  }

  @NonNull
  public static VbstActivitySecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivitySecurityQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for the security-question layout id being of this
    // type.
    return (VbstActivitySecurityQuestionBinding)bind(component, view, R.layout.vbst_activity_security_question);
  }
}
