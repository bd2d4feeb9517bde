/*
 * Typed handle on the activity_oneir_precept layout. It exposes a TextView, two LinearLayouts, a
 * RecyclerView and the HeadLayoutBinding of the included header as final fields, and it declares
 * no data variables. Callers get an instance from inflate, which parses the layout, or from bind,
 * which wraps a root that is already inflated. Every overload ends in a ViewDataBinding helper
 * called with R.layout.activity_oneir_precept.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public abstract class ActivityOneirPreceptBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnjmcx;

  @NonNull
  public final LinearLayout linearLayout46;

  @NonNull
  public final LinearLayout linearLayout47;

  @NonNull
  public final HeadLayoutBinding oeirpinclude;

  @NonNull
  public final RecyclerView oneirecycler;

  /**
   * Only stores views that a subclass has already located; _localFieldCount is the number of
   * observable slots that the subclass tracks.
   */
  public ActivityOneirPreceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnjmcx, LinearLayout linearLayout46, LinearLayout linearLayout47,
      HeadLayoutBinding oeirpinclude, RecyclerView oneirecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnjmcx = btnjmcx;
    this.linearLayout46 = linearLayout46;
    this.linearLayout47 = linearLayout47;
    this.oeirpinclude = oeirpinclude;
    this.oneirecycler = oneirecycler;
  }

  @NonNull
  public static ActivityOneirPreceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneirPreceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters; when
    // it is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityOneirPreceptBinding>inflateInternal(inflater, R.layout.activity_oneir_precept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneirPreceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneirPreceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityOneirPreceptBinding>inflateInternal(inflater, R.layout.activity_oneir_precept, null, false, component);
  }

  public static ActivityOneirPreceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneirPreceptBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_oneir_precept layout; the cast narrows the
    // base-class result to this type.
    return (ActivityOneirPreceptBinding)bind(component, view, R.layout.activity_oneir_precept);
  }
}
