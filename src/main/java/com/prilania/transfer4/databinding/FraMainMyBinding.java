/*
 * Holds typed references to the views of layout fra_main_my and one bindable click listener, and
 * builds instances either by inflating that layout or by attaching to a view already made from it.
 * Each static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fra_main_my,
 * so the data binding library picks the concrete binding class for that layout. The overloads
 * without a component argument only add DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the view fields through the protected constructor and implements setOnClickListener, which
 * decides which views receive the listener.
 */
package com.prilania.transfer4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.shounag.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: it is assigned once in the constructor from the views
   * the subclass finds in the inflated layout.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final LinearLayout topNav;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments are positional and eight of them share the type LinearLayout, so a swapped
   * pair would still compile and silently assign the wrong views to the fields.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
      LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh, LinearLayout topNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.topNav = topNav;
  }

  /**
   * The subclass stores the listener here and decides when, and to which views, it is applied.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's component instead of the default one; otherwise identical to the overload
    // above.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the new view is left unattached and the layout parameters of its
    // root element are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  /**
   * Expects a view inflated from fra_main_my.
   */
  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for fra_main_my.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
