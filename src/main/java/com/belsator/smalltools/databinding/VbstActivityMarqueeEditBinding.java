/*
 * Holds typed references to the ten views of the marquee editing screen and one bindable click
 * listener. Static methods build it either by inflating the layout or by attaching to a view
 * already inflated from it. Every inflate and bind overload ends in the base class with
 * R.layout.vbst_activity_marquee_edit, using the default binding component unless one is given.
 * The concrete subclass fills the view fields and decides when the listener reaches the views, so
 * setOnClickListener is left abstract here.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.RingView;

/**
 * Binding for vbst_activity_marquee_edit. Back, both colour rings and the show button take the click listener.
 */
public abstract class VbstActivityMarqueeEditBinding extends ViewDataBinding {
  @NonNull
  public final RingView bgColor;

  @NonNull
  public final TextView btnShow;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSpeed;

  @NonNull
  public final Switch stScroll;

  @NonNull
  public final RingView textColor;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSpeed;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * View arguments come in alphabetical field order (bgColor, btnShow, etContent, ivBack, ...),
   * not layout order, so a caller must keep each view in its parameter position. All ten are
   * stored once as final.
   */
  protected VbstActivityMarqueeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RingView bgColor, TextView btnShow, EditText etContent, ImageView ivBack, SeekBar seekBar,
      SeekBar seekBarSpeed, Switch stScroll, RingView textColor, TextView tvSize, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColor = bgColor;
    this.btnShow = btnShow;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.seekBar = seekBar;
    this.seekBarSpeed = seekBarSpeed;
    this.stScroll = stScroll;
    this.textColor = textColor;
    this.tvSize = tvSize;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbstActivityMarqueeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is passed on, so binding
    // adapters resolve through the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityMarqueeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityMarqueeEditBinding)inflateInternal(inflater, R.layout.vbst_activity_marquee_edit, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityMarqueeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityMarqueeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach,
    // for example with setContentView.
    return (VbstActivityMarqueeEditBinding)inflateInternal(inflater, R.layout.vbst_activity_marquee_edit, null, false, component);
  }

  public static VbstActivityMarqueeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityMarqueeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; passing this layout id is what selects the concrete binding, so
    // the view must come from vbst_activity_marquee_edit.
    return (VbstActivityMarqueeEditBinding)bind(component, view, R.layout.vbst_activity_marquee_edit);
  }
}
