/*
 * Holds typed handles for the activity_relation layout's three LinearLayouts and its included head
 * layout, plus a RelationViewModel slot. It also offers static factories to inflate that layout or
 * bind an existing view to it. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. The concrete
 * subclass fills the fields through the constructor and implements setPelationViewModel.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.RelationViewModel;

public abstract class ActivityRelationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guanwlayout;

  @NonNull
  public final LinearLayout maillayout;

  /**
   * The subclass's setPelationViewModel writes this field, marks the binding dirty and requests a
   * rebind; a direct assignment would skip both.
   */
  @Bindable
  protected RelationViewModel mPelationViewModel;

  @NonNull
  public final HeadLayoutBinding relationinclude;

  @NonNull
  public final LinearLayout relationlayout;

  /**
   * The subclass passes 1 as _localFieldCount, for its single observed field, the include.
   */
  public ActivityRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout guanwlayout, LinearLayout maillayout, HeadLayoutBinding relationinclude,
      LinearLayout relationlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guanwlayout = guanwlayout;
    this.maillayout = maillayout;
    this.relationinclude = relationinclude;
    this.relationlayout = relationlayout;
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_relation through inflateInternal; with attachToRoot false, root only
    // supplies layout parameters and the view comes back unattached.
    return ViewDataBinding.<ActivityRelationBinding>inflateInternal(inflater, R.layout.activity_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the inflated view without a parent.
    return ViewDataBinding.<ActivityRelationBinding>inflateInternal(inflater, R.layout.activity_relation, null, false, component);
  }

  public static ActivityRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_relation, using the layout id to pick the
    // binding and casting the result to this type.
    return (ActivityRelationBinding)bind(component, view, R.layout.activity_relation);
  }

  @Nullable
  public RelationViewModel getPelationViewModel() {
    return mPelationViewModel;
  }

  public abstract void setPelationViewModel(@Nullable RelationViewModel pelationViewModel);
}
