/*
 * Declares the binding type for the vbst_activity_similar_photo layout, which exposes a
 * RecyclerView, an OK text view and a bindable click listener. The subclass resolves both views
 * from its binding array and implements setOnClickListener. getOnClickListener returns whatever
 * was last stored. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which use the similar-photo layout
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;

public abstract class VbstActivitySimilarPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbstActivitySimilarPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvOk = tvOk;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so the listener is applied on
   * the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener is set. It returns the stored field rather than querying tvOk.
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivitySimilarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root. A null root is paired with
    // attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivitySimilarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstActivitySimilarPhotoBinding>inflateInternal(inflater, R.layout.vbst_activity_similar_photo, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivitySimilarPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivitySimilarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstActivitySimilarPhotoBinding>inflateInternal(inflater, R.layout.vbst_activity_similar_photo, null, false, component);
  }

  @NonNull
  public static VbstActivitySimilarPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstActivitySimilarPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding for the similar-photo layout id is of this type.
    return (VbstActivitySimilarPhotoBinding)bind(component, view, R.layout.vbst_activity_similar_photo);
  }
}
