/*
 * Declares the binding for the activity_bazi_analysis layout: an included header binding, the root
 * ConstraintLayout and one bindable BazFeXiViewModel. Instances come either from the static
 * inflate overloads, which inflate that layout, or from bind on an existing view. Either path can
 * fall back to the default DataBindingComponent. The view model setter is abstract, so a subclass
 * decides how a new model reaches the views, while getMViewModel only returns the stored field.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.BazFeXiViewModel;

public abstract class ActivityBaziAnalysisBinding extends ViewDataBinding {

  @NonNull
  public final HeadLayoutBinding fxinclude;

  @NonNull
  public final ConstraintLayout main;

  @Bindable
  protected BazFeXiViewModel mMViewModel;

  /**
   * ViewDataBinding is initialised first with the component, the root and the observed field
   * count. Then both views are stored in final fields.
   */
  public ActivityBaziAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding fxinclude, ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fxinclude = fxinclude;
    this.main = main;
  }

  public abstract void setMViewModel(@Nullable BazFeXiViewModel MViewModel);

  @Nullable
  public BazFeXiViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityBaziAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaziAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaziAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaziAnalysisBinding>inflateInternal(inflater, R.layout.activity_bazi_analysis, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityBaziAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaziAnalysisBinding>inflateInternal(inflater, R.layout.activity_bazi_analysis, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from activity_bazi_analysis instead of inflating a new
   * one.
   */
  public static ActivityBaziAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaziAnalysisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityBaziAnalysisBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bazi_analysis);
  }
}
