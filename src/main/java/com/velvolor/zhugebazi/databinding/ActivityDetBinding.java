/*
 * Holds the views of the activity_det layout, among them a head_layout include binding, a
 * RecyclerView and a ControllableSeekBar. It also offers static ways to inflate the layout or
 * attach an existing view to it. It declares no bindable variable; its state is only the final
 * view references set once in the constructor. Overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;

public abstract class ActivityDetBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding deTinclude;

  @NonNull
  public final ImageView detimage;

  @NonNull
  public final TextView detname;

  @NonNull
  public final RecyclerView detrecy;

  @NonNull
  public final TextView handfen;

  @NonNull
  public final ControllableSeekBar handsekbar;

  @NonNull
  public final LinearLayout handsekbarlayout;

  @NonNull
  public final ImageView jiancimage;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView savPicture;

  /**
   * Each reference is assigned once from the views the subclass located in the inflated layout.
   * deTinclude is the nested binding for head_layout.
   */
  public ActivityDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding deTinclude, ImageView detimage, TextView detname, RecyclerView detrecy,
      TextView handfen, ControllableSeekBar handsekbar, LinearLayout handsekbarlayout,
      ImageView jiancimage, LinearLayout rootView, TextView savPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deTinclude = deTinclude;
    this.detimage = detimage;
    this.detname = detname;
    this.detrecy = detrecy;
    this.handfen = handfen;
    this.handsekbar = handsekbar;
    this.handsekbarlayout = handsekbarlayout;
    this.jiancimage = jiancimage;
    this.rootView = rootView;
    this.savPicture = savPicture;
  }

  @NonNull
  public static ActivityDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and its XML layout params are
    // not applied.
    return (ActivityDetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_det, null, false, component);
  }

  @NonNull
  public static ActivityDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return (ActivityDetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_det, root, attachToRoot, component);
  }

  public static ActivityDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_det layout, because the result is cast to this
    // type.
    return (ActivityDetBinding)bind(component, view, R.layout.activity_det);
  }
}
