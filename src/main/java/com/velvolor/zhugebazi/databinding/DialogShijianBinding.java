/*
 * Typed view holder for the dialog_shijian layout. It exposes two TextViews, a WheelView picker, a
 * SegmentTabLayout, three ImageViews and three LinearLayouts, and it also carries a bindable
 * title. The title value lives in mTitle and is read through getTitle, while writes go through the
 * abstract setTitle that the concrete binding supplies. The static factories inflate
 * R.layout.dialog_shijian or bind an existing view. Overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

/**
 * Abstract because setTitle has no body here; only a subclass can be constructed.
 */
public abstract class DialogShijianBinding extends ViewDataBinding {
  @NonNull
  public final TextView aloneaffirm;

  @NonNull
  public final TextView alonecancel;

  @NonNull
  public final WheelView dialogWheelView;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final SegmentTabLayout shijiantab;

  @Bindable
  protected String mTitle;

  public DialogShijianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aloneaffirm, TextView alonecancel, WheelView dialogWheelView, ImageView imageView39,
      ImageView imageView40, ImageView imageView41, LinearLayout linearLayout39,
      LinearLayout linearLayout40, LinearLayout linearLayout41, SegmentTabLayout shijiantab) {
    // Only the views are set here; mTitle is left null and is changed only through setTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.aloneaffirm = aloneaffirm;
    this.alonecancel = alonecancel;
    this.dialogWheelView = dialogWheelView;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.linearLayout39 = linearLayout39;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.shijiantab = shijiantab;
  }

  /**
   * Implemented by the concrete binding; getTitle reads back mTitle, so an implementation that
   * does not store the value there makes getTitle return a stale value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null if setTitle has not stored a value.
    return mTitle;
  }

  @NonNull
  public static DialogShijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShijianBinding>inflateInternal(inflater, R.layout.dialog_shijian, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<DialogShijianBinding>inflateInternal(inflater, R.layout.dialog_shijian, null, false, component);
  }

  public static DialogShijianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShijianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the shared bind result, typed as ViewDataBinding, to this binding.
    return (DialogShijianBinding)bind(component, view, R.layout.dialog_shijian);
  }
}
