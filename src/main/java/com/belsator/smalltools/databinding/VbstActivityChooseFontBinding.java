/*
 * Gives typed access to the font list screen's two views and typed ways to create or attach its
 * binding. The overloads without a component argument fill in the default component and forward to
 * the deprecated ones, which pass vbst_activity_choose_font to the base class and cast the result
 * to this type.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.TopNavBar;

/**
 * Binding for vbst_activity_choose_font: the top bar with its confirm text and the font list.
 */
public abstract class VbstActivityChooseFontBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopNavBar topNavBar;

  /**
   * Both views arrive already found by the subclass and are kept as final fields, so they are
   * fixed for the binding's life.
   */
  protected VbstActivityChooseFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TopNavBar topNavBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topNavBar = topNavBar;
  }

  @NonNull
  public static VbstActivityChooseFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; attachToRoot decides whether the new root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityChooseFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityChooseFontBinding)inflateInternal(inflater, R.layout.vbst_activity_choose_font, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityChooseFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityChooseFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return (VbstActivityChooseFontBinding)inflateInternal(inflater, R.layout.vbst_activity_choose_font, null, false, component);
  }

  public static VbstActivityChooseFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityChooseFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from vbst_activity_choose_font rather than inflating a
    // new one.
    return (VbstActivityChooseFontBinding)bind(component, view, R.layout.vbst_activity_choose_font);
  }
}
