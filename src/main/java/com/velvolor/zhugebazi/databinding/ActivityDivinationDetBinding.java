/*
 * Declares the divination detail layout's typed view fields, its two bindable adapter slots, and
 * static factories that inflate or bind R.layout.activity_divination_det. A subclass supplies the
 * views once through the constructor, and they never change afterward. The adapter setters are
 * abstract, so the subclass decides how a new adapter reaches the views. The getters only return
 * the stored field. The factories without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter;

public abstract class ActivityDivinationDetBinding extends ViewDataBinding {
  @NonNull
  public final TextView divititle;

  @NonNull
  public final ImageView divtop;

  @NonNull
  public final HeadLayoutBinding fxinclude;

  @NonNull
  public final RecyclerView jgdetrecy;

  @NonNull
  public final RecyclerView jibdetrecy;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView savPicture;

  /**
   * Written only by the subclass's setDivinationDetAdapter1. The getter returns null until that
   * setter has run.
   */
  @Bindable
  protected DivinationDetAdapter mDivinationDetAdapter1;

  @Bindable
  protected DivinationDetAdapter mDivinationDetAdaptero;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the set of fields it listens
   * to. Each view argument is stored as given.
   */
  public ActivityDivinationDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView divititle, ImageView divtop, HeadLayoutBinding fxinclude, RecyclerView jgdetrecy,
      RecyclerView jibdetrecy, LinearLayout rootView, TextView savPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divititle = divititle;
    this.divtop = divtop;
    this.fxinclude = fxinclude;
    this.jgdetrecy = jgdetrecy;
    this.jibdetrecy = jibdetrecy;
    this.rootView = rootView;
    this.savPicture = savPicture;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setDivinationDetAdapter1(@Nullable DivinationDetAdapter divinationDetAdapter1);

  @Nullable
  public DivinationDetAdapter getDivinationDetAdapter1() {
    return mDivinationDetAdapter1;
  }

  public abstract void setDivinationDetAdaptero(@Nullable DivinationDetAdapter divinationDetAdaptero);

  @Nullable
  public DivinationDetAdapter getDivinationDetAdaptero() {
    return mDivinationDetAdaptero;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static ActivityDivinationDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDivinationDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityDivinationDetBinding>inflateInternal(inflater, R.layout.activity_divination_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDivinationDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDivinationDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDivinationDetBinding>inflateInternal(inflater, R.layout.activity_divination_det, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must be the root of activity_divination_det for
   * the lookup to succeed.
   */
  public static ActivityDivinationDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDivinationDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind resolves the binding class from the layout id, and the cast narrows the
    // result to this type.
    return (ActivityDivinationDetBinding)bind(component, view, R.layout.activity_divination_det);
  }
}
