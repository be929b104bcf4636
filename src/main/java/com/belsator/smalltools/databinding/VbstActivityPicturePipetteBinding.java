/*
 * Holds typed references to the views of the vbst_activity_picture_pipette layout: a frame, a
 * nested toolbar binding, a PipetteImageView and a plain view. It also offers static methods that
 * inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component on to those that take one. The subclass implements setOnClickListener, which writes
 * mOnClickListener, and getOnClickListener returns it.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.PipetteImageView;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class VbstActivityPicturePipetteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCopy;

  /**
   * includeTitleBar is the binding of an included layout, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ViewToolbarBinding includeTitleBar;

  @NonNull
  public final PipetteImageView iv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views in the order given; the subclass must pass them in this same order.
   */
  protected VbstActivityPicturePipetteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCopy, ViewToolbarBinding includeTitleBar,
      PipetteImageView iv, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCopy = flCopy;
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.vBg = vBg;
  }

  /**
   * Abstract, so the subclass decides whether setting the listener triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityPicturePipetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot follow LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbstActivityPicturePipetteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityPicturePipetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<VbstActivityPicturePipetteBinding>inflateInternal(inflater, R.layout.vbst_activity_picture_pipette, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbstActivityPicturePipetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VbstActivityPicturePipetteBinding>inflateInternal(inflater, R.layout.vbst_activity_picture_pipette, null, false, component);
  }

  public static VbstActivityPicturePipetteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityPicturePipetteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from vbst_activity_picture_pipette, since
    // ViewDataBinding.bind picks the binding by this layout id.
    return (VbstActivityPicturePipetteBinding)bind(component, view, R.layout.vbst_activity_picture_pipette);
  }
}
