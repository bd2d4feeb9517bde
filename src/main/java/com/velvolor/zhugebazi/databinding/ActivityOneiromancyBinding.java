/*
 * Typed handle on the activity_oneiromancy layout. It holds five views, among them an EditText,
 * the TextView btnjm and the HeadLayoutBinding of the included header, plus one bindable variable
 * that holds an OneiromancyViewModel. The variable is read through getOneiromancyViewModel and set
 * through the abstract setter, which a subclass implements so that it also marks the bindings
 * dirty. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_oneiromancy.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;

public abstract class ActivityOneiromancyBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnjm;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final EditText editText1;

  /**
   * The binding of the included header rather than a View; its own views are reached through its
   * fields.
   */
  @NonNull
  public final HeadLayoutBinding oeirinclude;

  @NonNull
  public final TextView textView368;

  /**
   * Protected so that a subclass's setter and bindings can read it directly; it is null until a
   * view model is set.
   */
  @Bindable
  protected OneiromancyViewModel mOneiromancyViewModel;

  public ActivityOneiromancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnjm, ConstraintLayout constraintLayout17, EditText editText1,
      HeadLayoutBinding oeirinclude, TextView textView368) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnjm = btnjm;
    this.constraintLayout17 = constraintLayout17;
    this.editText1 = editText1;
    this.oeirinclude = oeirinclude;
    this.textView368 = textView368;
  }

  /**
   * Abstract because the implementation must also flag a rebind and notify observers, not only
   * store the reference.
   */
  public abstract void setOneiromancyViewModel(@Nullable OneiromancyViewModel oneiromancyViewModel);

  @Nullable
  public OneiromancyViewModel getOneiromancyViewModel() {
    // Returns the stored reference as it is, or null when none has been set.
    return mOneiromancyViewModel;
  }

  @NonNull
  public static ActivityOneiromancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which is null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneiromancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityOneiromancyBinding>inflateInternal(inflater, R.layout.activity_oneiromancy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneiromancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneiromancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityOneiromancyBinding>inflateInternal(inflater, R.layout.activity_oneiromancy, null, false, component);
  }

  public static ActivityOneiromancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneiromancyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_oneiromancy layout; the result is cast down to
    // this type.
    return (ActivityOneiromancyBinding)bind(component, view, R.layout.activity_oneiromancy);
  }
}
