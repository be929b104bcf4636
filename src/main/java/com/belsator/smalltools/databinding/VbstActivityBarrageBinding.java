/*
 * Typed view holder for the vbst_activity_barrage layout. It exposes a blur overlay, the root
 * container, a text field, a marquee, tabs and a ViewPager2, plus one bindable variable, a click
 * listener. The subclass stores the listener through the abstract setter, and getOnClickListener
 * reads it back. The bind and inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and finish in bind or inflateInternal with this layout's
 * id.
 */
package com.belsator.smalltools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.MarqueeView;

import eightbitlab.com.blurview.BlurView;

public abstract class VbstActivityBarrageBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  /**
   * The layout's root view; the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through the subclass setter, and null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbstActivityBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, ConstraintLayout container, EditText editText, MarqueeView marqueeView,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.container = container;
    this.editText = editText;
    this.marqueeView = marqueeView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static VbstActivityBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbstActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbstActivityBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbstActivityBarrageBinding)bind(component, view, R.layout.vbst_activity_barrage);
  }

  @Deprecated
  @NonNull
  public static VbstActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbstActivityBarrageBinding)inflateInternal(inflater, R.layout.vbst_activity_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static VbstActivityBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbstActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VbstActivityBarrageBinding)inflateInternal(inflater, R.layout.vbst_activity_barrage, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener here, and setVariable also routes the BR.onClickListener id
   * through this setter.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
