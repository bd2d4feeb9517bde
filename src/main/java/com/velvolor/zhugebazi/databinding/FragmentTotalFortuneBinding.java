/*
 * Declares the binding type for the fragment_total_fortune layout. It exposes a Guideline, four
 * TextViews and a WuLiuMasterpieceView as final fields, plus one bindable WuXisViewModel variable.
 * The static inflate and bind overloads go through ViewDataBinding with this layout id, using the
 * default component unless one is given, and the concrete subclass implements setWuxisqiViewModel.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.WuLiuMasterpieceView;

public abstract class FragmentTotalFortuneBinding extends ViewDataBinding {
  @NonNull
  public final Guideline sixqiideline;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final WuLiuMasterpieceView totalview;

  /**
   * Assigned by the subclass setter and read by getWuxisqiViewModel; null until a model is
   * supplied.
   */
  @Bindable
  protected WuXisViewModel mWuxisqiViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the subclass passes the number of LiveData values it
   * observes.
   */
  public FragmentTotalFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline sixqiideline, TextView textView339, TextView textView340, TextView textView341,
      TextView textView342, WuLiuMasterpieceView totalview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sixqiideline = sixqiideline;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.totalview = totalview;
  }

  /**
   * The implementation stores the model and marks the binding for a rebind.
   */
  public abstract void setWuxisqiViewModel(@Nullable WuXisViewModel wuxisqiViewModel);

  @Nullable
  public WuXisViewModel getWuxisqiViewModel() {
    return mWuxisqiViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTotalFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTotalFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalFortuneBinding>inflateInternal(inflater, R.layout.fragment_total_fortune, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTotalFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attach, the caller must place the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentTotalFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalFortuneBinding>inflateInternal(inflater, R.layout.fragment_total_fortune, null, false, component);
  }

  public static FragmentTotalFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for the fragment_total_fortune layout id to this type.
   */
  @Deprecated
  public static FragmentTotalFortuneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTotalFortuneBinding)bind(component, view, R.layout.fragment_total_fortune);
  }
}
