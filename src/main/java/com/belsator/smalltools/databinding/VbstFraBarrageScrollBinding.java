/*
 * Exposes the five controls of vbst_fra_barrage_scroll as public final fields: three seek bars and
 * two switches. Static factories either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin calls ViewDataBinding's inflateInternal or bind
 * with this layout's resource id. Callers get instances from those calls rather than from the
 * protected constructor.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.R;

public abstract class VbstFraBarrageScrollBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar deepSeekBar;

  @NonNull
  public final SwitchCompat flashSwitch;

  @NonNull
  public final SeekBar frequencySeekBar;

  @NonNull
  public final SwitchCompat scrollSwitch;

  @NonNull
  public final SeekBar speedSeekBar;

  /**
   * Only parameter position decides which field each view lands in. Reordering these parameters
   * without reordering the subclass's arguments would swap controls of the same type, such as the
   * speed and deep seek bars, with no error.
   */
  protected VbstFraBarrageScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      SeekBar deepSeekBar,
      SwitchCompat flashSwitch,
      SeekBar frequencySeekBar,
      SwitchCompat scrollSwitch,
      SeekBar speedSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deepSeekBar = deepSeekBar;
    this.flashSwitch = flashSwitch;
    this.frequencySeekBar = frequencySeekBar;
    this.scrollSwitch = scrollSwitch;
    this.speedSeekBar = speedSeekBar;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root is used only to
   * resolve the layout's own layout params.
   */
  @NonNull
  public static VbstFraBarrageScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbstFraBarrageScrollBinding>inflateInternal(inflater, R.layout.vbst_fra_barrage_scroll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static VbstFraBarrageScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbstFraBarrageScrollBinding>inflateInternal(inflater, R.layout.vbst_fra_barrage_scroll, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of vbst_fra_barrage_scroll. The
   * result is cast to this type.
   */
  @NonNull
  public static VbstFraBarrageScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbstFraBarrageScrollBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbstFraBarrageScrollBinding)bind(component, view, R.layout.vbst_fra_barrage_scroll);
  }
}
