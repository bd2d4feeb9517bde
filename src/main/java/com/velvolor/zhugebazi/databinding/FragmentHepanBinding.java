/*
 * Holds direct references to the views of the fragment_hepan layout and four bindable properties:
 * a HepanBean, a Male, a Female and a boolean TypeIs flag. Each property is written through an
 * abstract setter, which the concrete binding implements, and is read back through a plain getter.
 * The inflate overloads end in ViewDataBinding.inflateInternal with the fragment_hepan id. The
 * bind overloads wrap a view already inflated from it. The short forms supply DataBindingUtil's
 * default component. Nothing in this class ties the four setters to an order.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.Female;
import com.velvolor.zhugebazi.bean.dish.HepanBean;
import com.velvolor.zhugebazi.bean.dish.Male;

/**
 * Abstract because the four setters have no body here; get instances through inflate or bind.
 */
public abstract class FragmentHepanBinding extends ViewDataBinding {
  /**
   * There are six ConstraintLayout containers, plyibgw1 through plyibgw6, so callers can reach
   * those groups directly without walking the view tree.
   */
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
  public final ConstraintLayout plyibgw6;

  /**
   * There are forty-two TextView fields: textView37 to textView44, textView46 to textView78, then
   * textView90. Because of the gaps at 45 and at 79 to 89, the suffixes are not positions.
   */
  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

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
  public final TextView textView90;

  @NonNull
  public final View view1;

  /**
   * The bindable fields start at Java defaults, null for the three objects and false for mTypeIs,
   * until a setter's implementation assigns them.
   */
  @Bindable
  protected HepanBean mHepandata;

  /**
   * This is a primitive boolean, so unlike the other three properties it can never be null;
   * getTypeIs reports false before any assignment.
   */
  @Bindable
  protected boolean mTypeIs;

  @Bindable
  protected Male mMaledata;

  @Bindable
  protected Female mFemaledata;

  /**
   * The layout views arrive positionally in field order: six containers, forty-two text views,
   * then view1. Swapping two arguments of the same type compiles but points a field at the wrong
   * view.
   */
  public FragmentHepanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout plyibgw1, ConstraintLayout plyibgw2, ConstraintLayout plyibgw3,
      ConstraintLayout plyibgw4, ConstraintLayout plyibgw5, ConstraintLayout plyibgw6,
      TextView textView37, TextView textView38, TextView textView39, TextView textView40,
      TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView46, TextView textView47, TextView textView48, TextView textView49,
      TextView textView50, TextView textView51, TextView textView52, TextView textView53,
      TextView textView54, TextView textView55, TextView textView56, TextView textView57,
      TextView textView58, TextView textView59, TextView textView60, TextView textView61,
      TextView textView62, TextView textView63, TextView textView64, TextView textView65,
      TextView textView66, TextView textView67, TextView textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, TextView textView90, View view1) {
    // super must run first; ViewDataBinding keeps the component, the root and _localFieldCount,
    // the number of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.plyibgw1 = plyibgw1;
    this.plyibgw2 = plyibgw2;
    this.plyibgw3 = plyibgw3;
    this.plyibgw4 = plyibgw4;
    this.plyibgw5 = plyibgw5;
    this.plyibgw6 = plyibgw6;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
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
    this.textView90 = textView90;
    this.view1 = view1;
  }

  public abstract void setHepandata(@Nullable HepanBean Hepandata);

  @Nullable
  public HepanBean getHepandata() {
    return mHepandata;
  }

  /**
   * This setter takes a primitive, so a caller holding a Boolean has it unboxed, and a null
   * Boolean throws NullPointerException at the call.
   */
  public abstract void setTypeIs(boolean TypeIs);

  public boolean getTypeIs() {
    return mTypeIs;
  }

  /**
   * The Male and Female data have separate setters, and each accepts null.
   */
  public abstract void setMaledata(@Nullable Male Maledata);

  @Nullable
  public Male getMaledata() {
    return mMaledata;
  }

  public abstract void setFemaledata(@Nullable Female Femaledata);

  @Nullable
  public Female getFemaledata() {
    return mFemaledata;
  }

  @NonNull
  public static FragmentHepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered
    // with setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent gives the root its layout params; attachToParent true also adds the root to parent,
    // while false leaves adding it to the caller.
    return ViewDataBinding.<FragmentHepanBinding>inflateInternal(inflater, R.layout.fragment_hepan, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHepanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root without container layout params and leave it
    // detached.
    return ViewDataBinding.<FragmentHepanBinding>inflateInternal(inflater, R.layout.fragment_hepan, null, false, component);
  }

  public static FragmentHepanBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHepanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited ViewDataBinding result; the view should be the root inflated from
    // fragment_hepan.
    return (FragmentHepanBinding)bind(component, view, R.layout.fragment_hepan);
  }
}
