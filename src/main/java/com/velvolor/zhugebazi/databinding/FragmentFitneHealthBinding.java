/*
 * Binds the layout fragment_fitne_health to code by keeping thirty-seven final view references and
 * a single bindable input, the data bean. An instance comes from inflate or bind with the layout
 * id fixed, and the bean is then passed through the abstract setBaziData, which a subclass
 * implements to store it and schedule a rebind. getBaziData only returns the bean last stored
 * there, or null before any call.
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
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;
import com.velvolor.zhugebazi.utils.ChineseClockView;
import com.velvolor.zhugebazi.utils.NoScrollNestedScrollView;

/**
 * Subclasses fill every view field once in the constructor and decide which views the bean
 * updates.
 */
public abstract class FragmentFitneHealthBinding extends ViewDataBinding {
  @NonNull
  public final ChineseClockView chineseClockView;

  @NonNull
  public final TextView clocktime;

  @NonNull
  public final ConstraintLayout fithec;

  @NonNull
  public final NoScrollNestedScrollView fitnehealth;

  @NonNull
  public final TextView gaphealtht;

  @NonNull
  public final TextView gaphealthtime;

  @NonNull
  public final ImageView imagebody;

  @NonNull
  public final TextView list0;

  @NonNull
  public final TextView list1;

  @NonNull
  public final TextView list2;

  @NonNull
  public final TextView miaoshealthtext;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textji;

  @NonNull
  public final TextView textmsg;

  @NonNull
  public final TextView textyi;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final ConstraintLayout yijilayout;

  /**
   * Written by the subclass setter before it requests a rebind; it is the only input this layout's
   * binding holds.
   */
  @Bindable
  protected PaiPanMuBean mBaziData;

  public FragmentFitneHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChineseClockView chineseClockView, TextView clocktime, ConstraintLayout fithec,
      NoScrollNestedScrollView fitnehealth, TextView gaphealtht, TextView gaphealthtime,
      ImageView imagebody, TextView list0, TextView list1, TextView list2,
      TextView miaoshealthtext, TextView textView252, TextView textView253, TextView textView254,
      TextView textView255, TextView textView256, TextView textView257, TextView textView258,
      TextView textView259, TextView textView260, TextView textView261, TextView textView262,
      TextView textView263, TextView textView264, TextView textView265, TextView textView266,
      TextView textView267, TextView textView268, TextView textji, TextView textmsg,
      TextView textyi, View view34, View view35, View view36, View view37, View view38,
      ConstraintLayout yijilayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chineseClockView = chineseClockView;
    this.clocktime = clocktime;
    this.fithec = fithec;
    this.fitnehealth = fitnehealth;
    this.gaphealtht = gaphealtht;
    this.gaphealthtime = gaphealthtime;
    this.imagebody = imagebody;
    this.list0 = list0;
    this.list1 = list1;
    this.list2 = list2;
    this.miaoshealthtext = miaoshealthtext;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView268 = textView268;
    this.textji = textji;
    this.textmsg = textmsg;
    this.textyi = textyi;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
    this.view38 = view38;
    this.yijilayout = yijilayout;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views update on the next binding
   * pass rather than during this call.
   */
  public abstract void setBaziData(@Nullable PaiPanMuBean baziData);

  @Nullable
  public PaiPanMuBean getBaziData() {
    return mBaziData;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentFitneHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitneHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<FragmentFitneHealthBinding>inflateInternal(inflater, R.layout.fragment_fitne_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFitneHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitneHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentFitneHealthBinding>inflateInternal(inflater, R.layout.fragment_fitne_health, null, false, component);
  }

  /**
   * For an already inflated view, which must be the root of fragment_fitne_health or the cast in
   * the two-argument form fails.
   */
  public static FragmentFitneHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFitneHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, so the cast exposes the typed
    // view fields.
    return (FragmentFitneHealthBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fitne_health);
  }
}
