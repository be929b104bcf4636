/*
 * Typed view holder for the vbst_activity_adm_image layout. It exposes the toolbar include, a
 * RecyclerView and a delete TextView as final fields, and offers static bind and inflate entry
 * points. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those call bind or inflateInternal with the layout id and cast the
 * result to this type.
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
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class VbstActivityAdmImageBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a View; the toolbar's views are reached through
   * its own fields.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDelete;

  protected VbstActivityAdmImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, RecyclerView recycler, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.tvDelete = tvDelete;
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static VbstActivityAdmImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbstActivityAdmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityAdmImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstActivityAdmImageBinding)bind(component, view, R.layout.vbst_activity_adm_image);
  }

  @Deprecated
  @NonNull
  public static VbstActivityAdmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityAdmImageBinding)inflateInternal(inflater, R.layout.vbst_activity_adm_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static VbstActivityAdmImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityAdmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbstActivityAdmImageBinding)inflateInternal(inflater, R.layout.vbst_activity_adm_image, null, false, component);
  }
}
