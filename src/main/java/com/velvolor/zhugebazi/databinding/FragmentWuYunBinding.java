/*
 * Declares the binding for the fragment_wu_yun layout: three views as final fields and one
 * bindable WuXisViewModel variable. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. A concrete subclass supplies the setter and the view refresh. Callers
 * inflate a new view tree or bind an existing one, then pass the view model to
 * setWuxisqiViewModel.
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
import com.velvolor.zhugebazi.utils.WuyunMasterpieceView;

public abstract class FragmentWuYunBinding extends ViewDataBinding {
  @NonNull
  public final Guideline sixqiideline;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final WuyunMasterpieceView wuyview;

  /**
   * Holds the view model from the last setter call and stays null until then. getWuxisqiViewModel
   * and the subclass's refresh both read this field.
   */
  @Bindable
  protected WuXisViewModel mWuxisqiViewModel;

  public FragmentWuYunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline sixqiideline, TextView textView341, WuyunMasterpieceView wuyview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sixqiideline = sixqiideline;
    this.textView341 = textView341;
    this.wuyview = wuyview;
  }

  /**
   * Implementations must store the model in mWuxisqiViewModel and schedule a refresh. Null is
   * accepted.
   */
  public abstract void setWuxisqiViewModel(@Nullable WuXisViewModel wuxisqiViewModel);

  @Nullable
  public WuXisViewModel getWuxisqiViewModel() {
    return mWuxisqiViewModel;
  }

  @NonNull
  public static FragmentWuYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default binding component, so callers that need no custom component
    // can use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWuYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWuYunBinding>inflateInternal(inflater, R.layout.fragment_wu_yun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWuYunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWuYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated root is returned without
    // being attached to any ViewGroup.
    return ViewDataBinding.<FragmentWuYunBinding>inflateInternal(inflater, R.layout.fragment_wu_yun, null, false, component);
  }

  public static FragmentWuYunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWuYunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this binding type only holds when the view is the root of a fragment_wu_yun
    // tree.
    return (FragmentWuYunBinding)bind(component, view, R.layout.fragment_wu_yun);
  }
}
