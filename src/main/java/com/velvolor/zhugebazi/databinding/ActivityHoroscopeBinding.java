/*
 * Binds the activity_horoscope layout to typed references for a name EditText, birth and button
 * TextViews, two SegmentTabLayouts, a ConstraintLayout, an included header binding and assorted
 * image, text and plain views, plus one HoroscopeViewModel variable. inflate and bind produce an
 * instance from that layout the same way the record binding does, passing DataBindingUtil's
 * default component when none is given. The view-model setter is abstract, so a concrete subclass
 * supplies how the value is stored and applied, while the getter only reads mHoroscopeViewModel.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.HoroscopeViewModel;

public abstract class ActivityHoroscopeBinding extends ViewDataBinding {
  @NonNull
  public final EditText dishName;

  @NonNull
  public final TextView dishbirth;

  @NonNull
  public final TextView dishbtn;

  @NonNull
  public final SegmentTabLayout dishcalendar;

  @NonNull
  public final ConstraintLayout dishlayoutop;

  @NonNull
  public final SegmentTabLayout dishsex;

  /**
   * Child binding for the included header layout, held as a binding object rather than a View.
   */
  @NonNull
  public final HeadLayoutBinding horinclude;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView lpai;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected HoroscopeViewModel mHoroscopeViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  public ActivityHoroscopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dishName, TextView dishbirth, TextView dishbtn, SegmentTabLayout dishcalendar,
      ConstraintLayout dishlayoutop, SegmentTabLayout dishsex, HeadLayoutBinding horinclude,
      ImageView imageView2, ImageView imageView3, TextView lpai, TextView textView0,
      TextView textView1, TextView textView2, View view0, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishName = dishName;
    this.dishbirth = dishbirth;
    this.dishbtn = dishbtn;
    this.dishcalendar = dishcalendar;
    this.dishlayoutop = dishlayoutop;
    this.dishsex = dishsex;
    this.horinclude = horinclude;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.lpai = lpai;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_horoscope; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityHoroscopeBinding>inflateInternal(inflater, R.layout.activity_horoscope, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated tree detached.
    return ViewDataBinding.<ActivityHoroscopeBinding>inflateInternal(inflater, R.layout.activity_horoscope, null, false, component);
  }

  public static ActivityHoroscopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityHoroscopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which fits only views inflated from activity_horoscope.
    return (ActivityHoroscopeBinding)bind(component, view, R.layout.activity_horoscope);
  }

  @Nullable
  public HoroscopeViewModel getHoroscopeViewModel() {
    // Returns the current field value, null until something assigns it.
    return mHoroscopeViewModel;
  }

  /**
   * Abstract, so each concrete subclass decides how the view model is stored and applied to the
   * views.
   */
  public abstract void setHoroscopeViewModel(@Nullable HoroscopeViewModel horoscopeViewModel);
}
