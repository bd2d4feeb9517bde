/*
 * Declares typed references to the views of the harmon layout, a model slot, and static factories
 * that inflate or bind that layout and return it as this type. Subclasses supply
 * setHarmonViewModel, which must store the model in mHarmonViewModel so that getHarmonViewModel
 * returns it. Each inflate or bind overload without a component argument forwards to the one that
 * takes one, passing DataBindingUtil's default component.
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
import com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel;

public abstract class ActivityHarmonBinding extends ViewDataBinding {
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

  /**
   * This is the binding of the included header layout rather than a plain view; the header's own
   * views are reached through it.
   */
  @NonNull
  public final HeadLayoutBinding harmoninclude;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected HarmonipusViewModel mHarmonViewModel;

  public ActivityHarmonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dishName, TextView dishbirth, TextView dishbtn, SegmentTabLayout dishcalendar,
      ConstraintLayout dishlayoutop, HeadLayoutBinding harmoninclude, ImageView imageView2,
      TextView textView0, TextView textView1, View view0, View view1, View view2) {
    // The local field count tells the base class how many observable fields a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.dishName = dishName;
    this.dishbirth = dishbirth;
    this.dishbtn = dishbtn;
    this.dishcalendar = dishcalendar;
    this.dishlayoutop = dishlayoutop;
    this.harmoninclude = harmoninclude;
    this.imageView2 = imageView2;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setHarmonViewModel(@Nullable HarmonipusViewModel harmonViewModel);

  @Nullable
  public HarmonipusViewModel getHarmonViewModel() {
    return mHarmonViewModel;
  }

  @NonNull
  public static ActivityHarmonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHarmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHarmonBinding>inflateInternal(inflater, R.layout.activity_harmon, null, false, component);
  }

  @NonNull
  public static ActivityHarmonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHarmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout parameters of the new view, but
    // the view is not added to it.
    return ViewDataBinding.<ActivityHarmonBinding>inflateInternal(inflater, R.layout.activity_harmon, root, attachToRoot, component);
  }

  public static ActivityHarmonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHarmonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_harmon instead of inflating a new one.
    return (ActivityHarmonBinding)bind(component, view, R.layout.activity_harmon);
  }
}
