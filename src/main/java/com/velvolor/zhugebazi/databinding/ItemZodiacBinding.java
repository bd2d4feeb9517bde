/*
 * Declares the binding contract for the item_zodiac layout. It holds the layout's ImageView and
 * two bindable strings, and leaves both setters abstract so that a subclass decides how a new
 * value reaches the views. The static factories either inflate R.layout.item_zodiac or wrap a view
 * that is already inflated. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class ItemZodiacBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  /**
   * Only the subclass setter writes this field, so getShengXiao returns null until a value is set.
   */
  @Bindable
  protected String mShengXiao;

  @Bindable
  protected String mShengXiaoName;

  /**
   * The subclass supplies the ImageView after picking it out of the views it mapped from the root.
   */
  public ItemZodiacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
  }

  public abstract void setShengXiao(@Nullable String shengXiao);

  @Nullable
  public String getShengXiao() {
    return mShengXiao;
  }

  public abstract void setShengXiaoName(@Nullable String shengXiaoName);

  @Nullable
  public String getShengXiaoName() {
    return mShengXiaoName;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZodiacBinding>inflateInternal(inflater, R.layout.item_zodiac, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemZodiacBinding>inflateInternal(inflater, R.layout.item_zodiac, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_zodiac instead of inflating a new tree.
   */
  public static ItemZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZodiacBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZodiacBinding)bind(component, view, R.layout.item_zodiac);
  }
}
