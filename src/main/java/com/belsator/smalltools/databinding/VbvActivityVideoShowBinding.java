/*
 * Declares the typed view binding for the video-show screen layout. It exposes the included
 * toolbar binding, an image view and an ExoPlayer PlayerView as final fields, and it holds one
 * bindable click listener. Every static inflate and bind overload ends in ViewDataBinding with the
 * same layout resource. The concrete subclass fills the fields and implements the listener setter.
 * Callers inflate or bind first, then set the listener and read the views.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.belsator.smalltools.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final PlayerView playerView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, ImageView iv, PlayerView playerView) {
    // The local field count tells the base class how many observable sub-objects to track; the
    // subclass passes one, for the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
    this.playerView = playerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component through the two-argument form, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed generic call lets the base class inflate vbv_activity_video_show and return the
    // binding without a cast here.
    return ViewDataBinding.<VbvActivityVideoShowBinding>inflateInternal(inflater, R.layout.vbv_activity_video_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoShowBinding>inflateInternal(inflater, R.layout.vbv_activity_video_show, null, false, component);
  }

  public static VbvActivityVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from vbv_activity_video_show, because bind
    // resolves the concrete binding from that layout id.
    return (VbvActivityVideoShowBinding)bind(component, view, R.layout.vbv_activity_video_show);
  }
}
