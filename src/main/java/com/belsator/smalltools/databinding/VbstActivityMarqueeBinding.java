/*
 * Declares the marquee screen's binding: two public views, ivBack and a MarqueeView, fixed at
 * construction, and one bindable click listener. Callers inflate vbst_activity_marquee or bind an
 * inflated root through the static factories, then call setOnClickListener. The subclass stores
 * the listener and applies it on its next binding pass, and getOnClickListener returns the stored
 * value.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.MarqueeView;

/**
 * Binding for vbst_activity_marquee. Only the back button takes the click listener; the marquee keeps its own.
 */
public abstract class VbstActivityMarqueeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the app's MarqueeView, so the view found at this slot must be of that class or the
   * subclass's cast fails.
   */
  @NonNull
  public final MarqueeView marqueeView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbstActivityMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MarqueeView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.marqueeView = marqueeView;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a binding of this type.
    return (VbstActivityMarqueeBinding)inflateInternal(inflater, R.layout.vbst_activity_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: null parent and attachToRoot false.
    return (VbstActivityMarqueeBinding)inflateInternal(inflater, R.layout.vbst_activity_marquee, null, false, component);
  }

  public static VbstActivityMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (VbstActivityMarqueeBinding)bind(component, view, R.layout.vbst_activity_marquee);
  }
}
