/*
 * Declares the binding for the item_mark layout, which exposes three text views and binds two
 * variables: an int index and a MarkBean. The static inflate and bind overloads load or attach
 * R.layout.item_mark, and the shorter ones pass DataBindingUtil's default component. A subclass
 * implements setIndex and setItemMark so that each one stores its value and schedules a rebind,
 * and the getters return the stored fields. The index controls a divider's visibility and the bean
 * supplies the texts, so each can be updated without the other.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.MarkBean;

public abstract class ItemMarkBinding extends ViewDataBinding {

  /**
   * Receives the bean's chapter_name in the subclass.
   */
  @NonNull
  public final TextView textView142;

  /**
   * Receives chapter_excerpt.
   */
  @NonNull
  public final TextView textView143;

  /**
   * Receives update_time.
   */
  @NonNull
  public final TextView textView146;

  /**
   * Defaults to 0, which the subclass treats as a reason to hide the divider, so an index that is
   * never set leaves the divider hidden.
   */
  @Bindable
  protected int mIndex;

  /**
   * Null until set. With a null bean the three text views get null and the progress view shows
   * "null%".
   */
  @Bindable
  protected MarkBean mItemMark;

  public ItemMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView142, TextView textView143, TextView textView146) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView146 = textView146;
  }

  @NonNull
  public static ItemMarkBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemMarkBinding>inflateInternal(inflater, R.layout.item_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemMarkBinding>inflateInternal(inflater, R.layout.item_mark, null, false, component);
  }

  public static ItemMarkBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (ItemMarkBinding)bind(component, view, R.layout.item_mark);
  }

  /**
   * An index of 0 hides the divider, and any other value, negative ones included, shows it.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItemMark(@Nullable MarkBean itemMark);

  @Nullable
  public MarkBean getItemMark() {
    return mItemMark;
  }
}
