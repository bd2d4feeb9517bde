/*
 * Declares typed view fields and factory methods for the activity_school_det layout, plus one
 * SchoolDetViewModel variable. Every inflate and bind overload goes through ViewDataBinding with
 * that layout id; the overloads without a component use DataBindingUtil's default one. The class
 * is abstract, so a concrete subclass supplies setScholdetViewModel and the binding work.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class ActivitySchoolDetBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can store it; the getter returns null until a model is set.
   */
  @Bindable
   protected SchoolDetViewModel mScholdetViewModel;
  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ImageView scholdetImage;

  @NonNull
  public final View scholdetLine;

  @NonNull
  public final TextView scholdetTitle;

  /**
   * Binding of the included header layout, exposed next to the plain views.
   */
  @NonNull
  public final HeadLayoutBinding scholinclude;

  @NonNull
  public final TextView schoolAdd;

  @NonNull
  public final TextView schoolLog;

  @NonNull
  public final TextView schoolRead;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Views must arrive in this fixed order; _localFieldCount tells the superclass how many observed
   * fields to reserve.
   */
  public ActivitySchoolDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8,
      ImageView scholdetImage, View scholdetLine, TextView scholdetTitle,
      HeadLayoutBinding scholinclude, TextView schoolAdd, TextView schoolLog, TextView schoolRead,
      TextView textView140, TextView textView144, TextView textView145, TextView textView97,
      TextView textView98, View view10, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.scholdetImage = scholdetImage;
    this.scholdetLine = scholdetLine;
    this.scholdetTitle = scholdetTitle;
    this.scholinclude = scholinclude;
    this.schoolAdd = schoolAdd;
    this.schoolLog = schoolLog;
    this.schoolRead = schoolRead;
    this.textView140 = textView140;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.view10 = view10;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * The subclass implementation is expected to store the model in mScholdetViewModel so that
   * getScholdetViewModel returns it.
   */
  public abstract void setScholdetViewModel(@Nullable SchoolDetViewModel scholdetViewModel);

  @Nullable
  public SchoolDetViewModel getScholdetViewModel() {
    return mScholdetViewModel;
  }

  @NonNull
  public static ActivitySchoolDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root ViewGroup is used only for layout parameters.
    return ViewDataBinding.<ActivitySchoolDetBinding>inflateInternal(inflater, R.layout.activity_school_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolDetBinding>inflateInternal(inflater, R.layout.activity_school_det, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySchoolDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is given the layout id and its result is cast to this type.
    return (ActivitySchoolDetBinding)bind(component, view, R.layout.activity_school_det);
  }
}
