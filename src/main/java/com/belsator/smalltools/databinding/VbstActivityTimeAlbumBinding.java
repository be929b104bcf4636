/*
 * Typed access to the vbst_activity_time_album layout: a RecyclerView and a TextView exposed as
 * final fields, plus static factories. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view tree from
 * the same layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the two views and hands them
 * to the constructor, which only stores them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;

public abstract class VbstActivityTimeAlbumBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers can use it right after inflate or
   * bind returns.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn02;

  /**
   * Views arrive in the parameter order recycler, then tvWarn02; subclasses must pass them in that
   * order.
   */
  protected VbstActivityTimeAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView tvWarn02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn02 = tvWarn02;
  }

  @NonNull
  public static VbstActivityTimeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view joins root or
    // only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityTimeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivityTimeAlbumBinding>inflateInternal(inflater, R.layout.vbst_activity_time_album, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityTimeAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityTimeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<VbstActivityTimeAlbumBinding>inflateInternal(inflater, R.layout.vbst_activity_time_album, null, false, component);
  }

  @NonNull
  public static VbstActivityTimeAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivityTimeAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from vbst_activity_time_album for the cast to this type to hold.
    return (VbstActivityTimeAlbumBinding)bind(component, view, R.layout.vbst_activity_time_album);
  }
}
