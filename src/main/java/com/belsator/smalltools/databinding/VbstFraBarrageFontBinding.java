/*
 * Typed access to the vbst_fra_barrage_font layout, exposing a TextView, a SeekBar and a
 * RecyclerView as final fields. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view tree already inflated from it. Variants without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated variants. A
 * subclass supplies the three views to the protected constructor, which stores them once.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;

public abstract class VbstFraBarrageFontBinding extends ViewDataBinding {
  @NonNull
  public final TextView cellFont;

  /**
   * A SeekBar, so it carries an integer progress value rather than text.
   */
  @NonNull
  public final SeekBar sizeSeekBar;

  @NonNull
  public final RecyclerView textColor;

  /**
   * Views come in the order cellFont, sizeSeekBar, textColor. Because their types are all
   * different, a swapped argument is a compile error.
   */
  protected VbstFraBarrageFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cellFont,
      SeekBar sizeSeekBar,
      RecyclerView textColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellFont = cellFont;
    this.sizeSeekBar = sizeSeekBar;
    this.textColor = textColor;
  }

  @NonNull
  public static VbstFraBarrageFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstFraBarrageFontBinding>inflateInternal(inflater, R.layout.vbst_fra_barrage_font, root, attachToRoot, component);
  }

  @NonNull
  public static VbstFraBarrageFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<VbstFraBarrageFontBinding>inflateInternal(inflater, R.layout.vbst_fra_barrage_font, null, false, component);
  }

  @NonNull
  public static VbstFraBarrageFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageFontBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from vbst_fra_barrage_font for the cast to hold.
    return (VbstFraBarrageFontBinding)bind(component, view, R.layout.vbst_fra_barrage_font);
  }
}
