/*
 * Declares the typed view references and bindable variables for the activity_tarot_det layout: a
 * title TextView, an ImageView, an included head layout, two RecyclerViews, a root LinearLayout
 * and a savPicture TextView. Each inflate and bind factory ends in the library's inflateInternal
 * or bind with that layout id; the shorter forms supply the default binding component. Three
 * adapters and a url string are held in bindable fields, which the concrete subclass assigns
 * through the abstract setters and pushes into views while binding.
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
import com.velvolor.zhugebazi.adapter.operator.DivinationAdapter;
import com.velvolor.zhugebazi.adapter.operator.DivinationDetAdapter;

public abstract class ActivityTarotDetBinding extends ViewDataBinding {
  @NonNull
  public final TextView divititle;

  @NonNull
  public final ImageView divtop;

  /**
   * Binding object of the included head layout, so callers reach its views through it rather than
   * as plain views.
   */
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

  @Bindable
  protected DivinationAdapter mDivinationAdapter;

  @Bindable
  protected DivinationAdapter mDivinationAdapterh;

  @Bindable
  protected DivinationDetAdapter mDivinationDetAdaptero;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * ActivityTarotDetBindingImpl passes 1, for the include.
   */
  public ActivityTarotDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ActivityTarotDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTarotDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true, the inflated layout is also
    // added to it.
    return ViewDataBinding.<ActivityTarotDetBinding>inflateInternal(inflater, R.layout.activity_tarot_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTarotDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTarotDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityTarotDetBinding>inflateInternal(inflater, R.layout.activity_tarot_det, null, false, component);
  }

  public static ActivityTarotDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTarotDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy already inflated from activity_tarot_det instead of inflating a new
    // one.
    return (ActivityTarotDetBinding)bind(component, view, R.layout.activity_tarot_det);
  }

  @Nullable
  public DivinationAdapter getDivinationAdapter() {
    return mDivinationAdapter;
  }

  /**
   * In ActivityTarotDetBindingImpl this stores the adapter, sets dirty bit 0x8 and requests a
   * rebind that hands it to the RecyclerView at slot 2.
   */
  public abstract void setDivinationAdapter(@Nullable DivinationAdapter divinationAdapter);

  @Nullable
  public DivinationAdapter getDivinationAdapterh() {
    return mDivinationAdapterh;
  }

  public abstract void setDivinationAdapterh(@Nullable DivinationAdapter divinationAdapterh);

  @Nullable
  public DivinationDetAdapter getDivinationDetAdaptero() {
    return mDivinationDetAdaptero;
  }

  public abstract void setDivinationDetAdaptero(@Nullable DivinationDetAdapter divinationDetAdaptero);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Unlike the adapter setters, the implementation here only stores the value, and no view reads
   * it during binding.
   */
  public abstract void setUrl(@Nullable String url);
}
