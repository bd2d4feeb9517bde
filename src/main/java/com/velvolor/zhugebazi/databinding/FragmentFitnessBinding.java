/*
 * Abstract binding for the fragment_fitness layout. It exposes ten of the layout's views as public
 * final fields and holds two bindable view models. The static inflate and bind factories hand off
 * to ViewDataBinding, which builds the concrete subclass for R.layout.fragment_fitness. The
 * getters return the protected fields, which only the subclass setters write.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class FragmentFitnessBinding extends ViewDataBinding {
  @NonNull
  public final View bazview2;

  @NonNull
  public final TabLayout fitnTablayout;

  @NonNull
  public final ViewPager2 fitnviewpager;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView349;

  /**
   * Only the subclass setter writes this field. The click callbacks read it at click time, so
   * swapping it changes which model later clicks reach.
   */
  @Bindable
  protected BaZiJpanViewModel mFitnessViewModel;

  /**
   * Only the subclass setter writes this field; a null value leaves the blur-driven view visible
   * and makes its click do nothing.
   */
  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass may register; the concrete class
   * passes 5. Each view argument is assigned as-is, so the caller must pass them in this exact
   * order.
   */
  public FragmentFitnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bazview2, TabLayout fitnTablayout, ViewPager2 fitnviewpager, ImageView imageView17,
      ImageView imageView53, NestedScrollView rootScrol, TextView textView184, TextView textView236,
      TextView textView343, TextView textView349) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazview2 = bazview2;
    this.fitnTablayout = fitnTablayout;
    this.fitnviewpager = fitnviewpager;
    this.imageView17 = imageView17;
    this.imageView53 = imageView53;
    this.rootScrol = rootScrol;
    this.textView184 = textView184;
    this.textView236 = textView236;
    this.textView343 = textView343;
    this.textView349 = textView349;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root supplies only the
   * layout params.
   */
  @NonNull
  public static FragmentFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the no-parent variant; inflateInternal creates the view
   * tree and the matching binding subclass.
   */
  @Deprecated
  @NonNull
  public static FragmentFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFitnessBinding>inflateInternal(inflater, R.layout.fragment_fitness, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view to a
   * container.
   */
  @NonNull
  public static FragmentFitnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false means the root view gets no layout params from a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFitnessBinding>inflateInternal(inflater, R.layout.fragment_fitness, null, false, component);
  }

  /**
   * For a view already inflated from fragment_fitness; the view must be that layout's root.
   */
  public static FragmentFitnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFitnessBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the cast relies on the layout id picking this
    // binding type.
    return (FragmentFitnessBinding)bind(component, view, R.layout.fragment_fitness);
  }

  @Nullable
  public BaZiJpanViewModel getFitnessViewModel() {
    return mFitnessViewModel;
  }

  /**
   * The implementation stores the model, marks its expressions dirty and schedules a rebind.
   */
  public abstract void setFitnessViewModel(@Nullable BaZiJpanViewModel fitnessViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  /**
   * The implementation recomputes only the blur-driven visibility when this changes.
   */
  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

}
