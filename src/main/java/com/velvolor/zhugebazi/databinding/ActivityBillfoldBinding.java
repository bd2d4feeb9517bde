/*
 * Abstract binding for R.layout.activity_billfold. It holds thirteen view fields and a bindable
 * BilfoldViewModel, and offers the same inflate and bind entry points as the other layout
 * bindings, each ending in ViewDataBinding.inflateInternal or bind with this layout id. The view
 * model is stored here but is set only through the abstract setter. The subclass implements that
 * setter to mark the dependent bindings dirty and schedule a rebind. getBilfoldViewModel returns
 * the current value, which is null until the setter runs.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel;

public abstract class ActivityBillfoldBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final TextView ivJil;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final ConstraintLayout memberinclude;

  @NonNull
  public final ConstraintLayout originView;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected BilfoldViewModel mBilfoldViewModel;

  /**
   * Arguments are matched to fields by position only, so their order must stay in step with the
   * casts in the subclass constructor.
   */
  public ActivityBillfoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout16, TextView ivJil, LinearLayout linearLayout45,
      ConstraintLayout memberinclude, ConstraintLayout originView, TextView textView353,
      TextView textView354, TextView textView355, TextView textView356, TextView textView357,
      TextView textView358, TextView txtLeftTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.ivJil = ivJil;
    this.linearLayout45 = linearLayout45;
    this.memberinclude = memberinclude;
    this.originView = originView;
    this.textView353 = textView353;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView358 = textView358;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityBillfoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillfoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the optional parent and attach flag straight through, so attaching follows the usual
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityBillfoldBinding>inflateInternal(inflater, R.layout.activity_billfold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillfoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillfoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityBillfoldBinding>inflateInternal(inflater, R.layout.activity_billfold, null, false, component);
  }

  public static ActivityBillfoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillfoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_billfold, whose id is passed for the lookup.
    return (ActivityBillfoldBinding)bind(component, view, R.layout.activity_billfold);
  }

  @Nullable
  public BilfoldViewModel getBilfoldViewModel() {
    return mBilfoldViewModel;
  }

  /**
   * Kept abstract so the subclass can store the model and also mark every binding that reads from
   * it as dirty.
   */
  public abstract void setBilfoldViewModel(@Nullable BilfoldViewModel bilfoldViewModel);
}
