/*
 * Gives typed access to the two views of the layout_emptym_img layout, an ImageView and a
 * ConstraintLayout, kept in final fields. Callers either inflate the layout or bind a view that is
 * already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class LayoutEmptymImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ConstraintLayout layoutEmpteBg;

  /**
   * Stores views that were already found in the inflated tree; the fields are final, so a binding
   * keeps the same views for its whole lifetime.
   */
  public LayoutEmptymImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImg, ConstraintLayout layoutEmpteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImg = emptyImg;
    this.layoutEmpteBg = layoutEmpteBg;
  }

  @NonNull
  public static LayoutEmptymImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptymImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument variant; the layout id tells
    // ViewDataBinding which concrete binding to build.
    return ViewDataBinding.<LayoutEmptymImgBinding>inflateInternal(inflater, R.layout.layout_emptym_img, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptymImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptymImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutEmptymImgBinding>inflateInternal(inflater, R.layout.layout_emptym_img, null, false, component);
  }

  public static LayoutEmptymImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptymImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects the binding, and the result is
    // cast to this type.
    return (LayoutEmptymImgBinding)bind(component, view, R.layout.layout_emptym_img);
  }
}
