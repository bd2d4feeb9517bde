/*
 * Typed access to the views of the numerology screen layout, plus factory methods. The static
 * inflate and bind overloads all go through ViewDataBinding with R.layout.activity_numerology. The
 * runtime chooses the concrete subclass that fills these fields from the mapped views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

/**
 * Every field is final and set once in the constructor, so views can be read right after inflate
 * or bind.
 */
public abstract class ActivityNumerologyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView grrecycler;

  @NonNull
  public final TextView grtext;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  /**
   * The included header's binding, not a plain View, so its own fields and lifecycle are
   * reachable.
   */
  @NonNull
  public final HeadLayoutBinding logyinlude;

  @NonNull
  public final ConstraintLayout mlgr;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final TextView xrtext;

  @NonNull
  public final TextView xs;

  @NonNull
  public final RecyclerView xsrecycler;

  @NonNull
  public final RecyclerView yunsrecycler;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the view arguments come
   * in a fixed order that subclasses must match.
   */
  public ActivityNumerologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView grrecycler, TextView grtext, ImageView imageView36, ImageView imageView37,
      HeadLayoutBinding logyinlude, ConstraintLayout mlgr, TextView textView174,
      TextView textView175, View view44, View view45, TextView xrtext, TextView xs,
      RecyclerView xsrecycler, RecyclerView yunsrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grrecycler = grrecycler;
    this.grtext = grtext;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.logyinlude = logyinlude;
    this.mlgr = mlgr;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.view44 = view44;
    this.view45 = view45;
    this.xrtext = xrtext;
    this.xs = xs;
    this.xsrecycler = xsrecycler;
    this.yunsrecycler = yunsrecycler;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToParent false, the parent is used
   * only for layout params.
   */
  @NonNull
  public static ActivityNumerologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityNumerologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumerologyBinding>inflateInternal(inflater, R.layout.activity_numerology, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so root layout params from the XML are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityNumerologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumerologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNumerologyBinding>inflateInternal(inflater, R.layout.activity_numerology, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must come from activity_numerology, or the base bind
   * cannot map it.
   */
  public static ActivityNumerologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumerologyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNumerologyBinding)bind(component, view, R.layout.activity_numerology);
  }
}
