/*
 * Typed view holder for the vbst_activity_ar_ruler layout, holding eight views: three TextViews, a
 * FrameLayout, a VerticalSeekBar, a back ImageView, a StatusBarView and a camera PreviewView. It
 * declares no variables, so callers only read the fields. The bind and inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Each overload ends in bind or
 * inflateInternal with this layout's id and casts the result.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.VerticalSeekBar;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbstActivityArRulerBinding extends ViewDataBinding {
  @NonNull
  public final TextView angle;

  @NonNull
  public final TextView distance;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView height;

  @NonNull
  public final VerticalSeekBar heightProgressbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView2;

  /**
   * CameraX preview surface, held here like any other view field.
   */
  @NonNull
  public final PreviewView surfacePreview;

  /**
   * Parameters follow the fields in name order, and the subclass constructor passes its mapped
   * array slots in this same order.
   */
  protected VbstActivityArRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView angle, TextView distance, FrameLayout frameLayout, TextView height,
      VerticalSeekBar heightProgressbar, ImageView ivBack, StatusBarView statusBarView2,
      PreviewView surfacePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angle = angle;
    this.distance = distance;
    this.frameLayout = frameLayout;
    this.height = height;
    this.heightProgressbar = heightProgressbar;
    this.ivBack = ivBack;
    this.statusBarView2 = statusBarView2;
    this.surfacePreview = surfacePreview;
  }

  public static VbstActivityArRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbstActivityArRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the component explicitly; the cast assumes the view came from
   * this layout.
   */
  @Deprecated
  public static VbstActivityArRulerBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbstActivityArRulerBinding)bind(component, view, R.layout.vbst_activity_ar_ruler);
  }

  @Deprecated
  @NonNull
  public static VbstActivityArRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityArRulerBinding)inflateInternal(inflater, R.layout.vbst_activity_ar_ruler, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, the same as the four-argument form with root set to null.
   */
  @NonNull
  public static VbstActivityArRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityArRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbstActivityArRulerBinding)inflateInternal(inflater, R.layout.vbst_activity_ar_ruler, null, false, component);
  }
}
