/*
 * Holds a typed reference to each view of the palace layout, plus the bindable PaiPanMuBean that
 * feeds them. The year, month, day and hour groups each have gan, zhi, zhuxing and fuxing text
 * views, with extra linear layouts, src views and a recycler alongside. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_palace and
 * casts the result to this type. A subclass supplies setPalaceData and the binding steps.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;

/**
 * The class is abstract so that a layout-specific subclass implements setPalaceData. All view
 * fields are final and set once in the constructor.
 */
public abstract class ActivityPalaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayfuxing;

  @NonNull
  public final TextView daygan;

  @NonNull
  public final TextView dayzhi;

  @NonNull
  public final TextView dayzhuxing;

  @NonNull
  public final TextView hourfuxing;

  @NonNull
  public final TextView hourgan;

  @NonNull
  public final TextView hourzhi;

  @NonNull
  public final TextView hourzhuxing;

  /**
   * This field is the binding of the included head layout, not a view. The subclass forwards
   * invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final HeadLayoutBinding lateinclude;

  @NonNull
  public final LinearLayout linearLayout400;

  @NonNull
  public final LinearLayout linearLayout401;

  @NonNull
  public final LinearLayout linearLayout402;

  @NonNull
  public final LinearLayout linearLayout403;

  @NonNull
  public final TextView monthfuxing;

  @NonNull
  public final TextView monthgan;

  @NonNull
  public final TextView monthsrc;

  @NonNull
  public final TextView monthzhi;

  @NonNull
  public final TextView monthzhuxing;

  @NonNull
  public final RecyclerView palacerecycler;

  @NonNull
  public final TextView yearfuxing;

  @NonNull
  public final TextView yeargan;

  @NonNull
  public final TextView yearsrc;

  @NonNull
  public final TextView yearzhi;

  @NonNull
  public final TextView yearzhuxing;

  /**
   * Written only through setPalaceData. The subclass announces changes to this property with
   * notifyPropertyChanged(101).
   */
  @Bindable
  protected PaiPanMuBean mPalaceData;

  /**
   * Each argument is stored unchanged in the field of the same name. Most parameters are TextView,
   * so two swapped arguments in the subclass call would still compile but bind the wrong views.
   */
  public ActivityPalaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayfuxing, TextView daygan, TextView dayzhi, TextView dayzhuxing,
      TextView hourfuxing, TextView hourgan, TextView hourzhi, TextView hourzhuxing,
      HeadLayoutBinding lateinclude, LinearLayout linearLayout400, LinearLayout linearLayout401,
      LinearLayout linearLayout402, LinearLayout linearLayout403, TextView monthfuxing,
      TextView monthgan, TextView monthsrc, TextView monthzhi, TextView monthzhuxing,
      RecyclerView palacerecycler, TextView yearfuxing, TextView yeargan, TextView yearsrc,
      TextView yearzhi, TextView yearzhuxing) {
    // _localFieldCount tells ViewDataBinding how many observed local fields to make room for.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayfuxing = dayfuxing;
    this.daygan = daygan;
    this.dayzhi = dayzhi;
    this.dayzhuxing = dayzhuxing;
    this.hourfuxing = hourfuxing;
    this.hourgan = hourgan;
    this.hourzhi = hourzhi;
    this.hourzhuxing = hourzhuxing;
    this.lateinclude = lateinclude;
    this.linearLayout400 = linearLayout400;
    this.linearLayout401 = linearLayout401;
    this.linearLayout402 = linearLayout402;
    this.linearLayout403 = linearLayout403;
    this.monthfuxing = monthfuxing;
    this.monthgan = monthgan;
    this.monthsrc = monthsrc;
    this.monthzhi = monthzhi;
    this.monthzhuxing = monthzhuxing;
    this.palacerecycler = palacerecycler;
    this.yearfuxing = yearfuxing;
    this.yeargan = yeargan;
    this.yearsrc = yearsrc;
    this.yearzhi = yearzhi;
    this.yearzhuxing = yearzhuxing;
  }

  public abstract void setPalaceData(@Nullable PaiPanMuBean palaceData);

  @Nullable
  public PaiPanMuBean getPalaceData() {
    return mPalaceData;
  }

  @NonNull
  public static ActivityPalaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPalaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_palace under root and returns its binding. When
    // attachToRoot is false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityPalaceBinding>inflateInternal(inflater, R.layout.activity_palace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPalaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPalaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityPalaceBinding>inflateInternal(inflater, R.layout.activity_palace, null, false, component);
  }

  public static ActivityPalaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPalaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only if the view's layout maps to
    // this binding type.
    return (ActivityPalaceBinding)bind(component, view, R.layout.activity_palace);
  }
}
