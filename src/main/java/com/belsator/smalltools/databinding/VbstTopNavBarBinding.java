/*
 * Typed base for the vbst_top_nav_bar binding, with no bindable variables, so it only holds the
 * three views found in the layout. The four inflate overloads and two bind overloads all funnel
 * into the library's inflateInternal or bind with this layout id. The overloads without a
 * component pass the library's default component.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

/**
 * Binding for vbst_top_nav_bar, the layout TopNavBar inflates into itself: back icon, title and the
 * optional right text.
 */
public abstract class VbstTopNavBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass calls this, after it has mapped the views; the final fields keep these
   * references for the binding's whole life.
   */
  protected VbstTopNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, TextView tvRightText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VbstTopNavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstTopNavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a non-null root also supplies the layout params.
    return ViewDataBinding.<VbstTopNavBarBinding>inflateInternal(inflater, R.layout.vbst_top_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static VbstTopNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstTopNavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbstTopNavBarBinding>inflateInternal(inflater, R.layout.vbst_top_nav_bar, null, false, component);
  }

  public static VbstTopNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstTopNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from vbst_top_nav_bar, because the layout id chooses the
    // binding class it is cast to.
    return (VbstTopNavBarBinding)bind(component, view, R.layout.vbst_top_nav_bar);
  }
}
