/*
 * Declares the typed handle for the activity_lucky_day layout. It holds ten views (two ImageViews,
 * six TextViews and two ConstraintLayouts), the included header binding and a bindable
 * LuckyDayViewModel. The subclass implements setLuckyViewModel, while getLuckyViewModel only
 * returns the stored field. The static factories inflate or bind with R.layout.activity_lucky_day,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel;

public abstract class ActivityLuckyDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewincunabulum;

  @NonNull
  public final TextView incunabulum;

  @NonNull
  public final TextView incunabulumtext;

  /**
   * This is the binding of the included header layout, not a View, so the header's views are
   * reached through it.
   */
  @NonNull
  public final HeadLayoutBinding luckinclude;

  @NonNull
  public final TextView luckybtn;

  @NonNull
  public final ConstraintLayout luckyincunabulum;

  @NonNull
  public final ConstraintLayout luckyscope;

  @NonNull
  public final TextView luckytitle;

  @NonNull
  public final TextView scop;

  @NonNull
  public final TextView scoptext;

  /**
   * This field is null until a view model is set through the subclass's setLuckyViewModel.
   */
  @Bindable
  protected LuckyDayViewModel mLuckyViewModel;

  /**
   * The views arrive in alphabetical order of their field names. A subclass must pass them in
   * exactly this order: several parameters share a type, so a swap would compile but store the
   * wrong view in a field.
   */
  public ActivityLuckyDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageViewincunabulum, TextView incunabulum,
      TextView incunabulumtext, HeadLayoutBinding luckinclude, TextView luckybtn,
      ConstraintLayout luckyincunabulum, ConstraintLayout luckyscope, TextView luckytitle,
      TextView scop, TextView scoptext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageViewincunabulum = imageViewincunabulum;
    this.incunabulum = incunabulum;
    this.incunabulumtext = incunabulumtext;
    this.luckinclude = luckinclude;
    this.luckybtn = luckybtn;
    this.luckyincunabulum = luckyincunabulum;
    this.luckyscope = luckyscope;
    this.luckytitle = luckytitle;
    this.scop = scop;
    this.scoptext = scoptext;
  }

  /**
   * The concrete class supplies this setter, which is expected to store the model so that
   * getLuckyViewModel can return it.
   */
  public abstract void setLuckyViewModel(@Nullable LuckyDayViewModel luckyViewModel);

  @Nullable
  public LuckyDayViewModel getLuckyViewModel() {
    return mLuckyViewModel;
  }

  @NonNull
  public static ActivityLuckyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuckyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lucky_day, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLuckyDayBinding>inflateInternal(inflater, R.layout.activity_lucky_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuckyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<ActivityLuckyDayBinding>inflateInternal(inflater, R.layout.activity_lucky_day, null, false, component);
  }

  public static ActivityLuckyDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckyDayBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view through the lookup keyed by R.layout.activity_lucky_day and
    // casts the result to this type.
    return (ActivityLuckyDayBinding)bind(component, view, R.layout.activity_lucky_day);
  }
}
