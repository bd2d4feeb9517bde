/*
 * Abstract holder for the activity_fiction layout, with eleven final view fields: the top and
 * bottom bars, several linear layouts, two text views and a ViewPager2. It also has two bindable
 * variables, a SchoolDetViewModel and an int. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_fiction, using either the given
 * component or DataBindingUtil's default one. The getters read the protected fields directly,
 * while the setters are abstract, so storing a value and refreshing views depend on the concrete
 * subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class ActivityFictionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @Bindable
  protected SchoolDetViewModel mFictionViewModel;

  /**
   * Java's int default makes this 0 until setIndext is called, so getIndext returns 0 before then.
   */
  @Bindable
  protected int mIndext;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final LinearLayout fictionschedule;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtLeftTitle;

  /**
   * No adapter is attached to the ViewPager2 in this class, so paging content must be supplied
   * elsewhere.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  public ActivityFictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, ConstraintLayout constraintLayout6, LinearLayout fictionschedule,
      LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12,
      LinearLayout linearLayout9, TextView textView137, ConstraintLayout topBar,
      TextView txtLeftTitle, ViewPager2 viewPager2) {
    // Each view reference is assigned exactly once; the fields are final, so a binding never swaps
    // its views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.constraintLayout6 = constraintLayout6;
    this.fictionschedule = fictionschedule;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout9 = linearLayout9;
    this.textView137 = textView137;
    this.topBar = topBar;
    this.txtLeftTitle = txtLeftTitle;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class, which selects the concrete binding for this layout
    // id; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ActivityFictionBinding>inflateInternal(inflater, R.layout.activity_fiction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root layout parameters from the XML are not applied to a container.
    return ViewDataBinding.<ActivityFictionBinding>inflateInternal(inflater, R.layout.activity_fiction, null, false, component);
  }

  public static ActivityFictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFictionBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects the root of an already inflated activity_fiction layout. The cast narrows the
    // base binding type.
    return (ActivityFictionBinding)bind(component, view, R.layout.activity_fiction);
  }

  @Nullable
  public SchoolDetViewModel getFictionViewModel() {
    // The field may be null if no view model has been set yet.
    return mFictionViewModel;
  }

  public int getIndext() {
    return mIndext;
  }

  /**
   * Implementations store the value and decide when the views update; null is allowed.
   */
  public abstract void setFictionViewModel(@Nullable SchoolDetViewModel fictionViewModel);

  /**
   * There is no range check here, so any int, including negatives, reaches the subclass.
   */
  public abstract void setIndext(int indext);
}
