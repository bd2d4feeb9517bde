/*
 * Declares typed references to six views of activity_tarot and a bindable TarotViewModel, with
 * static factories that inflate the layout or bind an existing view to it. The constructor stores
 * the views handed over by a subclass that has already mapped the layout, and each field stays
 * final after that. The model is read through getTarotViewModel but written only through the
 * abstract setter. The implementing subclass therefore decides how a new model marks bindings
 * dirty and schedules a rebind.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.TarotViewModel;

public abstract class ActivityTarotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgta;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected TarotViewModel mTarotViewModel;

  public ActivityTarotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgta, ConstraintLayout constraintLayout18, ConstraintLayout rootView,
      TextView textView371, TextView txtLeftTitle, TextView txtTitle) {
    // _localFieldCount tells the base class how many observable slots to allocate for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgta = bgta;
    this.constraintLayout18 = constraintLayout18;
    this.rootView = rootView;
    this.textView371 = textView371;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the model and must request a rebind so the views pick up its values.
   */
  public abstract void setTarotViewModel(@Nullable TarotViewModel tarotViewModel);

  @Nullable
  public TarotViewModel getTarotViewModel() {
    return mTarotViewModel;
  }

  @NonNull
  public static ActivityTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tarot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTarotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTarotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tarot, null, false, component);
  }

  public static ActivityTarotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTarotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from activity_tarot.
    return (ActivityTarotBinding) bind(component, view, R.layout.activity_tarot);
  }
}
