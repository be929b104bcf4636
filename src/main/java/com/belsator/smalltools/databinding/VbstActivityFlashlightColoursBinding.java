/*
 * Declares the colour-screen binding: nine public views fixed at construction, including two seek
 * bars, and one bindable click listener. Callers get it through the static factories, which
 * inflate vbst_activity_flashlight_colours or bind an inflated root, then call setOnClickListener.
 * The subclass stores the value in mOnClickListener and applies it on its next binding pass, and
 * getOnClickListener reads it back.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

/**
 * Binding for vbst_activity_flashlight_colours. rootView is the root, whose colour the slider sets.
 */
public abstract class VbstActivityFlashlightColoursBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Neither seek bar receives a listener from this class or from the subclass shown.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarColor;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvColours;

  /**
   * Observable property; the subclass announces changes to it through notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass shown passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected VbstActivityFlashlightColoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTitleRight, LinearLayout llLayout, ConstraintLayout rootView,
      SeekBar seekBar, SeekBar seekBarColor, TextView textView, TextView tvBrightness,
      TextView tvColours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTitleRight = ivTitleRight;
    this.llLayout = llLayout;
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.seekBarColor = seekBarColor;
    this.textView = textView;
    this.tvBrightness = tvBrightness;
    this.tvColours = tvColours;
  }

  /**
   * Only ivTitleRight receives the listener, and only after the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityFlashlightColoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityFlashlightColoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a binding of this type.
    return (VbstActivityFlashlightColoursBinding)inflateInternal(inflater, R.layout.vbst_activity_flashlight_colours, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityFlashlightColoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityFlashlightColoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: null parent, attachToRoot false.
    return (VbstActivityFlashlightColoursBinding)inflateInternal(inflater, R.layout.vbst_activity_flashlight_colours, null, false, component);
  }

  public static VbstActivityFlashlightColoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityFlashlightColoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (VbstActivityFlashlightColoursBinding)bind(component, view, R.layout.vbst_activity_flashlight_colours);
  }
}
