/*
 * Holds typed references to the views of the activity_ba_zi_software layout, together with five
 * bindable values that the layout can use: a DisBaZiBean, a nullable Boolean flag and three
 * adapters of different types. Callers get an instance in one of two ways: an inflate overload
 * inflates that layout, and bind attaches to a view tree already inflated from it. The constructor
 * receives every view reference at once and stores each in a final field, so the references cannot
 * change after construction. The setters for the bindable values are abstract. The getters only
 * return the protected fields, which stay null until something assigns them.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.dish.Software2Adapter;
import com.velvolor.zhugebazi.adapter.dish.SoftwareAdapter;
import com.velvolor.zhugebazi.adapter.dish.SoftwareEvilAdapter;
import com.velvolor.zhugebazi.bean.dish.DisBaZiBean;

/**
 * Abstract, so how the bindable values reach the views is decided by a subclass. This type fixes
 * only the view fields, the bindable state and the factory methods.
 */
public abstract class ActivityBaZiSoftwareBinding extends ViewDataBinding {

  @NonNull
  public final TextView bazidays;

  @NonNull
  public final TextView bazijiaoyun;

  /**
   * A binding object for an included layout, not a plain View. The header's own views are reached
   * through this object's fields, and it keeps its own binding state.
   */
  @NonNull
  public final HeadLayoutBinding bazinclude;

  @NonNull
  public final TextView baziqiyun;

  @NonNull
  public final TextView bazistitle;

  @NonNull
  public final TextView bazisz;

  @NonNull
  public final ConstraintLayout baziszlayout;

  @NonNull
  public final TextView bazitis;

  @NonNull
  public final TextView cstismsg;

  @NonNull
  public final TextView cstismsg2;

  @NonNull
  public final TextView dayubazistitle;

  @NonNull
  public final ConstraintLayout dayunrecy;

  /**
   * Typed as android.widget.Switch, so its API and styling are those of the framework widget.
   */
  @NonNull
  public final Switch daziswitch;

  /**
   * One of the two RecyclerView fields. No code in this class assigns an adapter to either list,
   * even though three adapters are held as bindable values below.
   */
  @NonNull
  public final RecyclerView kaidayun;

  @NonNull
  public final ConstraintLayout kdaylayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ConstraintLayout plyibgw1;

  @NonNull
  public final ConstraintLayout plyibgw2;

  @NonNull
  public final ConstraintLayout plyibgw3;

  @NonNull
  public final ConstraintLayout plyibgw4;

  @NonNull
  public final ConstraintLayout plyibgw5;

  @NonNull
  public final TextView plyibgw5textView67;

  @NonNull
  public final TextView plyibgw5textView68;

  @NonNull
  public final TextView plyibgw5textView69;

  @NonNull
  public final TextView plyibgw5textView70;

  @NonNull
  public final TextView plyibgw5textView71;

  @NonNull
  public final TextView plyibgw5textView72;

  @NonNull
  public final ConstraintLayout plyibgw6;

  @NonNull
  public final TextView plyibgw6textView67;

  @NonNull
  public final TextView plyibgw6textView68;

  @NonNull
  public final TextView plyibgw6textView69;

  @NonNull
  public final TextView plyibgw6textView70;

  @NonNull
  public final TextView plyibgw6textView71;

  @NonNull
  public final TextView plyibgw6textView72;

  @NonNull
  public final ConstraintLayout plyibgw7;

  @NonNull
  public final ConstraintLayout plyibgw8;

  /**
   * The second RecyclerView; like kaidayun, it gets no adapter from anything in this class.
   */
  @NonNull
  public final RecyclerView srecycler;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView90;

  @Bindable
  protected DisBaZiBean mBaziData;

  /**
   * A boxed Boolean, so it has three states: null, TRUE and FALSE. Code that unboxes the result of
   * getDayunIs without a null check throws NullPointerException while the value is unset.
   */
  @Bindable
  protected Boolean mDayunIs;

  /**
   * The three adapter slots are independent: each has its own setter and getter, and setting one
   * does not touch the others here.
   */
  @Bindable
  protected SoftwareEvilAdapter mEviladapter;

  @Bindable
  protected Software2Adapter mSoftware2dapter;

  @Bindable
  protected SoftwareAdapter mSoftwaredapter;

  /**
   * The parameters arrive in the same order as the fields are declared. Whoever calls this
   * constructor must keep that order, because the many TextView parameters of the same type would
   * otherwise be swapped without a compile error.
   */
  public ActivityBaZiSoftwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bazidays, TextView bazijiaoyun, HeadLayoutBinding bazinclude, TextView baziqiyun,
      TextView bazistitle, TextView bazisz, ConstraintLayout baziszlayout, TextView bazitis,
      TextView cstismsg, TextView cstismsg2, TextView dayubazistitle, ConstraintLayout dayunrecy,
      Switch daziswitch, RecyclerView kaidayun, ConstraintLayout kdaylayout,
      LinearLayout linearLayout1, ConstraintLayout plyibgw1, ConstraintLayout plyibgw2,
      ConstraintLayout plyibgw3, ConstraintLayout plyibgw4, ConstraintLayout plyibgw5,
      TextView plyibgw5textView67, TextView plyibgw5textView68, TextView plyibgw5textView69,
      TextView plyibgw5textView70, TextView plyibgw5textView71, TextView plyibgw5textView72,
      ConstraintLayout plyibgw6, TextView plyibgw6textView67, TextView plyibgw6textView68,
      TextView plyibgw6textView69, TextView plyibgw6textView70, TextView plyibgw6textView71,
      TextView plyibgw6textView72, ConstraintLayout plyibgw7, ConstraintLayout plyibgw8,
      RecyclerView srecycler, TextView textView111, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48,
      TextView textView49, TextView textView50, TextView textView51, TextView textView52,
      TextView textView53, TextView textView54, TextView textView55, TextView textView56,
      TextView textView57, TextView textView58, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, TextView textView63, TextView textView64,
      TextView textView65, TextView textView66, TextView textView67, TextView textView68,
      TextView textView69, TextView textView70, TextView textView71, TextView textView72,
      TextView textView73, TextView textView74, TextView textView75, TextView textView76,
      TextView textView77, TextView textView78, TextView textView79, TextView textView80,
      TextView textView81, TextView textView82, TextView textView83, TextView textView84,
      TextView textView85, TextView textView86, TextView textView87, TextView textView90) {
    // Java requires super to run first. _localFieldCount tells ViewDataBinding how many observed
    // local fields it must hold listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.bazidays = bazidays;
    this.bazijiaoyun = bazijiaoyun;
    this.bazinclude = bazinclude;
    this.baziqiyun = baziqiyun;
    this.bazistitle = bazistitle;
    this.bazisz = bazisz;
    this.baziszlayout = baziszlayout;
    this.bazitis = bazitis;
    this.cstismsg = cstismsg;
    this.cstismsg2 = cstismsg2;
    this.dayubazistitle = dayubazistitle;
    this.dayunrecy = dayunrecy;
    this.daziswitch = daziswitch;
    this.kaidayun = kaidayun;
    this.kdaylayout = kdaylayout;
    this.linearLayout1 = linearLayout1;
    this.plyibgw1 = plyibgw1;
    this.plyibgw2 = plyibgw2;
    this.plyibgw3 = plyibgw3;
    this.plyibgw4 = plyibgw4;
    this.plyibgw5 = plyibgw5;
    this.plyibgw5textView67 = plyibgw5textView67;
    this.plyibgw5textView68 = plyibgw5textView68;
    this.plyibgw5textView69 = plyibgw5textView69;
    this.plyibgw5textView70 = plyibgw5textView70;
    this.plyibgw5textView71 = plyibgw5textView71;
    this.plyibgw5textView72 = plyibgw5textView72;
    this.plyibgw6 = plyibgw6;
    this.plyibgw6textView67 = plyibgw6textView67;
    this.plyibgw6textView68 = plyibgw6textView68;
    this.plyibgw6textView69 = plyibgw6textView69;
    this.plyibgw6textView70 = plyibgw6textView70;
    this.plyibgw6textView71 = plyibgw6textView71;
    this.plyibgw6textView72 = plyibgw6textView72;
    this.plyibgw7 = plyibgw7;
    this.plyibgw8 = plyibgw8;
    this.srecycler = srecycler;
    this.textView111 = textView111;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView90 = textView90;
  }

  /**
   * Abstract, so the subclass decides how a new bean reaches the views. The annotation allows
   * null, for example to clear the data.
   */
  public abstract void setBaziData(@Nullable DisBaZiBean baziData);

  /**
   * Returns the stored reference itself, so the caller shares the same bean instance rather than
   * receiving a copy.
   */
  @Nullable
  public DisBaZiBean getBaziData() {
    return mBaziData;
  }

  /**
   * Accepts null as well as TRUE and FALSE. A null value stored here comes back unchanged from
   * getDayunIs.
   */
  public abstract void setDayunIs(@Nullable Boolean dayunIs);

  @Nullable
  public Boolean getDayunIs() {
    return mDayunIs;
  }

  public abstract void setEviladapter(@Nullable SoftwareEvilAdapter eviladapter);

  @Nullable
  public SoftwareEvilAdapter getEviladapter() {
    return mEviladapter;
  }

  public abstract void setSoftware2dapter(@Nullable Software2Adapter software2dapter);

  @Nullable
  public Software2Adapter getSoftware2dapter() {
    return mSoftware2dapter;
  }

  public abstract void setSoftwaredapter(@Nullable SoftwareAdapter softwaredapter);

  @Nullable
  public SoftwareAdapter getSoftwaredapter() {
    return mSoftwaredapter;
  }

  /**
   * Delegates to the two-argument overload with DataBindingUtil.getDefaultComponent(), which may
   * be null when no default has been set. Inflation then happens with no parent, so the returned
   * root is not attached anywhere.
   */
  @NonNull
  public static ActivityBaZiSoftwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when the layout goes inside a parent. root supplies layout params for the
   * inflated root view, and attachToRoot decides whether the view is also added to root. When root
   * is null, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityBaZiSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the layout id to R.layout.activity_ba_zi_software, so this binding type is only ever
   * produced for that layout. The explicit type argument types the result of inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityBaZiSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaZiSoftwareBinding>inflateInternal(inflater, R.layout.activity_ba_zi_software, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityBaZiSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaZiSoftwareBinding>inflateInternal(inflater, R.layout.activity_ba_zi_software, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The view must come from
   * activity_ba_zi_software, because the layout id passed on is fixed.
   */
  public static ActivityBaZiSoftwareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaZiSoftwareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding class.
    return (ActivityBaZiSoftwareBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_ba_zi_software);
  }
}
