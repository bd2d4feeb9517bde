/*
 * Holds typed references to the views of the activity_bazi_jpan layout: a TabLayout, a ViewPager2,
 * two ImageViews, two TextViews and two ConstraintLayouts. It declares no bindable variables and
 * no setters, so its only use is reaching those views without looking them up one by one.
 * Instances come from the inflate overloads, which inflate that layout, or from bind on an
 * existing view. Each view is assigned once in the constructor, and its final field never changes
 * after that.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;

public abstract class ActivityBaziJpanBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout bazijTabLayout;

  /**
   * Nothing in this class links the pager to bazijTabLayout. Any pairing of tabs with pages must
   * be done by the code that uses this binding.
   */
  @NonNull
  public final ViewPager2 bazijViewpager;

  /**
   * A plain ConstraintLayout, not a binding object, so its children are not reachable through
   * fields of this binding.
   */
  @NonNull
  public final ConstraintLayout bazinjclude;

  @NonNull
  public final ImageView paipanfx;

  @NonNull
  public final ImageView paipanmore;

  @NonNull
  public final ConstraintLayout pmain;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Hands the component, root and observed field count to ViewDataBinding, then stores the eight
   * views in the same order as the parameters.
   */
  public ActivityBaziJpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bazijTabLayout, ViewPager2 bazijViewpager, ConstraintLayout bazinjclude,
      ImageView paipanfx, ImageView paipanmore, ConstraintLayout pmain, TextView txtLeftTitle,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazijTabLayout = bazijTabLayout;
    this.bazijViewpager = bazijViewpager;
    this.bazinjclude = bazinjclude;
    this.paipanfx = paipanfx;
    this.paipanmore = paipanmore;
    this.pmain = pmain;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityBaziJpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaziJpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaziJpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaziJpanBinding>inflateInternal(inflater, R.layout.activity_bazi_jpan, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityBaziJpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<ActivityBaziJpanBinding>inflateInternal(inflater, R.layout.activity_bazi_jpan, null, false, bindingComponent);
  }

  public static ActivityBaziJpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaziJpanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is fixed, so the view passed in must come from activity_bazi_jpan. The
    // base-typed result is cast to this class.
    return (ActivityBaziJpanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bazi_jpan);
  }
}
