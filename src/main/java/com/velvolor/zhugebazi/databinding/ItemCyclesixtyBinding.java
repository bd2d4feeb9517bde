/*
 * Defines the binding type for the item_cyclesixty layout: five TextViews, a RecyclerView and one
 * bindable CyclesBean slot. The abstract setCyItem is left to a subclass, which is where the bean
 * gets stored and the views refreshed. This class only reads the stored value back through
 * getCyItem. Instances come from inflate overloads that all reach inflateInternal with
 * R.layout.item_cyclesixty, or from bind on a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.CyclesBean;

public abstract class ItemCyclesixtyBinding extends ViewDataBinding {
    /**
     * Starts as null and is never written here; only an implementation of setCyItem assigns it.
     */
    @Bindable
    protected CyclesBean mCyItem;

    @NonNull
    public final TextView cyclesixty21;
    @NonNull
    public final TextView cyclesixty22;
    @NonNull
    public final TextView cyclesixty23;
    @NonNull
    public final TextView cyclesixty24;
    @NonNull
    public final TextView cyclesixty25;
    @NonNull
    public final RecyclerView sixtyrecy;

  /**
   * Views are stored in the order received, so callers must pass the five TextViews 21 to 25 first
   * and the RecyclerView last.
   */
  public ItemCyclesixtyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView cyclesixty21
      , TextView cyclesixty22
      , TextView cyclesixty23
      , TextView cyclesixty24
      , TextView cyclesixty25
      , RecyclerView sixtyrecy
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.cyclesixty21 = cyclesixty21;
        this.cyclesixty22 = cyclesixty22;
        this.cyclesixty23 = cyclesixty23;
        this.cyclesixty24 = cyclesixty24;
        this.cyclesixty25 = cyclesixty25;
        this.sixtyrecy = sixtyrecy;
  }

  public abstract void setCyItem(@Nullable CyclesBean CyItem);

  @Nullable
  public CyclesBean getCyItem() {
    return mCyItem;
  }


  @NonNull
  public static ItemCyclesixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCyclesixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemCyclesixtyBinding>inflateInternal(inflater, R.layout.item_cyclesixty, root, attachToRoot, component);
  }


  @NonNull
  public static ItemCyclesixtyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCyclesixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflating with a null parent and attachToRoot false leaves the root unattached to any
      // parent.
      return ViewDataBinding.<ItemCyclesixtyBinding>inflateInternal(inflater, R.layout.item_cyclesixty, null, false, component);
  }


  public static ItemCyclesixtyBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCyclesixtyBinding bind(@NonNull View view, @Nullable Object component) {
      // The result of the base bind is cast to this type, so the view is expected to come from
      // R.layout.item_cyclesixty.
      return (ItemCyclesixtyBinding)bind(component, view, R.layout.item_cyclesixty);
  }



}
