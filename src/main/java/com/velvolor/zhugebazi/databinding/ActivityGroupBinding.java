/*
 * Exposes the group screen's add button, header binding and RecyclerView as final fields. It also
 * declares the GroupViewModel variable, whose setter a subclass implements.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

/**
 * Binding for activity_group, written from ActivityGroupBindingImpl (the only user): the groupadd button,
 * the included head_layout as groupinclude, the grouprecy list and the groupViewModel variable.
 */
public abstract class ActivityGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupadd;

  @NonNull
  public final HeadLayoutBinding groupinclude;

  @NonNull
  public final RecyclerView grouprecy;

  @Bindable
  protected GroupViewModel mGroupViewModel;

  public ActivityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupadd, HeadLayoutBinding groupinclude, RecyclerView grouprecy) {
    // The views are stored only after the super call has registered the root view and sized the
    // observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupadd = groupadd;
    this.groupinclude = groupinclude;
    this.grouprecy = grouprecy;
  }

  public abstract void setGroupViewModel(@Nullable GroupViewModel groupViewModel);
}
