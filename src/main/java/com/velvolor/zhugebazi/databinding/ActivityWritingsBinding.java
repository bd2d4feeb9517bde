/*
 * Declares the base binding for the writings activity layout. The generated subclass passes every
 * mapped view and the included head layout binding into the constructor, which stores them in
 * public final fields that callers use directly. The bindable view model field is written through
 * setPermanentViewModel and read back through getPermanentViewModel. All the static inflate and
 * bind overloads resolve to the layout id R.layout.activity_writings, and the shorter ones just
 * supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WritingsViewModel;

public abstract class ActivityWritingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemavoid;

  @NonNull
  public final ImageView itemiuckydetAvoid;

  @NonNull
  public final ImageView itemiuckydetSuitable;

  @NonNull
  public final TextView itemsuitable;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout nlirlilayout;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView89;

  /**
   * Binding of the included head layout, exposed so callers can reach its views and bindings as
   * well.
   */
  @NonNull
  public final HeadLayoutBinding writIclude;

  @Bindable
  protected WritingsViewModel mPermanentViewModel;

  /**
   * Arguments arrive in the fixed order the generated subclass maps them, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public ActivityWritingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView itemavoid, ImageView itemiuckydetAvoid,
                                 ImageView itemiuckydetSuitable, TextView itemsuitable,
                                 LinearLayout linearLayout, ConstraintLayout nlirlilayout,
                                 TextView textView120, TextView textView121, TextView textView122,
                                 TextView textView123, TextView textView155, TextView textView156,
                                 TextView textView192, TextView textView301, TextView textView302,
                                 TextView textView303, TextView textView304, TextView textView89,
                                 HeadLayoutBinding writIclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemavoid = itemavoid;
    this.itemiuckydetAvoid = itemiuckydetAvoid;
    this.itemiuckydetSuitable = itemiuckydetSuitable;
    this.itemsuitable = itemsuitable;
    this.linearLayout = linearLayout;
    this.nlirlilayout = nlirlilayout;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView192 = textView192;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView89 = textView89;
    this.writIclude = writIclude;
  }

  public abstract void setPermanentViewModel(@Nullable WritingsViewModel permanentViewModel);

  @Nullable
  public WritingsViewModel getPermanentViewModel() {
    // Returns null when no view model has been set.
    return mPermanentViewModel;
  }

  @NonNull
  public static ActivityWritingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWritingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_writings and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityWritingsBinding>inflateInternal(inflater, R.layout.activity_writings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWritingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWritingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWritingsBinding>inflateInternal(inflater, R.layout.activity_writings, null, false, component);
  }

  public static ActivityWritingsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_writings layout, because bind looks up the
    // binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWritingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ActivityWritingsBinding)bind(component, view, R.layout.activity_writings);
  }
}
