/*
 * Declares the typed view holder for the fragment_fleeting layout: public final references to its
 * named views, the bindable BaZiJpanViewModel variable, and static factories that inflate the
 * layout or wrap one already inflated. Every factory goes through ViewDataBinding, which picks the
 * concrete subclass. Callers then reach views through the fields and supply state through
 * setMinpanViewModel, whose body is in that subclass. The view fields are assigned once in the
 * constructor and never change.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class FragmentFleetingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field's type is the layout element's real type, so textView167 and textView171 are
   * LinearLayouts despite their names, and the subclass attaches click handlers to them.
   */
  @NonNull
  public final View bazview2;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final LinearLayout textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final LinearLayout textView171;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final View view43;

  /**
   * Only the subclass setter writes this; it may be null, and the getter returns null until a view
   * model has been set.
   */
  @Bindable
  protected BaZiJpanViewModel mMinpanViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the LiveData
   * this binding will watch; the views arrive already looked up from the inflated hierarchy.
   */
  public FragmentFleetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bazview2, ImageView imageView17, ImageView imageView35, ImageView imageView53,
      RecyclerView recyclerView4, RecyclerView recyclerView5, NestedScrollView rootScrol,
      TextView textView160, TextView textView161, TextView textView162, TextView textView163,
      TextView textView164, TextView textView165, TextView textView166, LinearLayout textView167,
      TextView textView168, TextView textView169, TextView textView170, LinearLayout textView171,
      TextView textView184, TextView textView236, TextView textView348, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazview2 = bazview2;
    this.imageView17 = imageView17;
    this.imageView35 = imageView35;
    this.imageView53 = imageView53;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.rootScrol = rootScrol;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView184 = textView184;
    this.textView236 = textView236;
    this.textView348 = textView348;
    this.view43 = view43;
  }

  /**
   * Set the view model through this method rather than the field, since the implementation also
   * marks every binding dirty and schedules a rebind.
   */
  public abstract void setMinpanViewModel(@Nullable BaZiJpanViewModel MinpanViewModel);

  @Nullable
  public BaZiJpanViewModel getMinpanViewModel() {
    return mMinpanViewModel;
  }

  @NonNull
  public static FragmentFleetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, as with LayoutInflater; the
    // component used is whatever DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFleetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_fleeting and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentFleetingBinding>inflateInternal(inflater, R.layout.fragment_fleeting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFleetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFleetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFleetingBinding>inflateInternal(inflater, R.layout.fragment_fleeting, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_fleeting instead of inflating a fresh copy.
   */
  public static FragmentFleetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFleetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_fleeting; the base bind looks up the binding
    // class by that layout id.
    return (FragmentFleetingBinding)bind(component, view, R.layout.fragment_fleeting);
  }
}
