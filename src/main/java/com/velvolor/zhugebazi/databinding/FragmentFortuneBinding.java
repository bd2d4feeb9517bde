/*
 * Holds direct references to the views of the fragment_fortune layout together with one bindable
 * WuXisViewModel, so callers reach those views without lookups. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that was
 * already inflated. The shorter forms fill in DataBindingUtil's default component. The view model
 * is written only through the abstract setter, whose body an implementing subclass supplies, and
 * is read back through the getter.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

/**
 * Abstract because setWuxisqiViewModel has no body here; get instances through the inflate and
 * bind factories rather than the constructor.
 */
public abstract class FragmentFortuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView43;

  /**
   * The TextView fields run from textView316 to textView338 with no gaps, twenty-three in all;
   * like every view field here they are final and declared non-null.
   */
  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338;

  /**
   * There are fifteen plain View fields: view42, view43, then view46 through view58, so the
   * suffixes skip 44 and 45 and cannot be used as positions.
   */
  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View view48;

  @NonNull
  public final View view49;

  @NonNull
  public final View view50;

  @NonNull
  public final View view51;

  @NonNull
  public final View view52;

  @NonNull
  public final View view53;

  @NonNull
  public final View view54;

  @NonNull
  public final View view55;

  @NonNull
  public final View view56;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  @Bindable
  protected WuXisViewModel mWuxisqiViewModel;

  /**
   * The views are passed positionally in field order, so swapping two arguments of the same type
   * still compiles but points a field at the wrong view.
   */
  public FragmentFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView43, TextView textView316, TextView textView317, TextView textView318,
      TextView textView319, TextView textView320, TextView textView321, TextView textView322,
      TextView textView323, TextView textView324, TextView textView325, TextView textView326,
      TextView textView327, TextView textView328, TextView textView329, TextView textView330,
      TextView textView331, TextView textView332, TextView textView333, TextView textView334,
      TextView textView335, TextView textView336, TextView textView337, TextView textView338,
      View view42, View view43, View view46, View view47, View view48, View view49, View view50,
      View view51, View view52, View view53, View view54, View view55, View view56, View view57,
      View view58) {
    // Java requires the super call first; ViewDataBinding keeps the component, the root and
    // _localFieldCount, the number of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView43 = imageView43;
    this.textView316 = textView316;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView324 = textView324;
    this.textView325 = textView325;
    this.textView326 = textView326;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView329 = textView329;
    this.textView330 = textView330;
    this.textView331 = textView331;
    this.textView332 = textView332;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338 = textView338;
    this.view42 = view42;
    this.view43 = view43;
    this.view46 = view46;
    this.view47 = view47;
    this.view48 = view48;
    this.view49 = view49;
    this.view50 = view50;
    this.view51 = view51;
    this.view52 = view52;
    this.view53 = view53;
    this.view54 = view54;
    this.view55 = view55;
    this.view56 = view56;
    this.view57 = view57;
    this.view58 = view58;
  }

  public abstract void setWuxisqiViewModel(@Nullable WuXisViewModel WuxisqiViewModel);

  @Nullable
  public WuXisViewModel getWuxisqiViewModel() {
    // Returns the field as last assigned, which is null before any assignment.
    return mWuxisqiViewModel;
  }

  @NonNull
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the inflated root; with attachToParent true the root is
    // also added to parent, and with false the caller adds it later.
    return ViewDataBinding.<FragmentFortuneBinding>inflateInternal(inflater, R.layout.fragment_fortune, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentFortuneBinding>inflateInternal(inflater, R.layout.fragment_fortune, null, false, component);
  }

  public static FragmentFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFortuneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the view should be
    // the root of a fragment_fortune inflation.
    return (FragmentFortuneBinding)bind(component, view, R.layout.fragment_fortune);
  }
}
