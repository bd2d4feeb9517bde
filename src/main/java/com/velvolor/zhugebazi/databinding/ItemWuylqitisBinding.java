/*
 * Gives an adapter the four TextViews of an item_wuylqitis row, wutitle, wuname, wucent and
 * wuzhus, as final fields. Nothing is bound as a variable, so the adapter fills them through these
 * fields.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_wuylqitis, written from the adapter that uses it (the class the mapper builds
 * for that layout holds other views): the views and variables that adapter reads.
 */
public abstract class ItemWuylqitisBinding extends ViewDataBinding {
  @NonNull
  public final TextView wutitle;

  @NonNull
  public final TextView wuname;

  @NonNull
  public final TextView wucent;

  @NonNull
  public final TextView wuzhus;

  /**
   * All four parameters are TextViews, so swapping two compiles silently. The order must match the
   * field order: title, name, cent, zhus.
   */
  protected ItemWuylqitisBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView wutitle, TextView wuname, TextView wucent, TextView wuzhus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wutitle = wutitle;
    this.wuname = wuname;
    this.wucent = wucent;
    this.wuzhus = wuzhus;
  }
}
