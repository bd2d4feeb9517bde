/*
 * Declares the view fields of the item_record layout and three bindable variables, a GroupDataBean
 * and two booleans. The variables are read through getters and set through abstract setters that a
 * subclass implements. Static inflate and bind factories either create the binding or attach it to
 * an existing view. Each of them ends in inflateInternal or the base bind with
 * R.layout.item_record, and uses the default component when none is given. One of the 17 view
 * fields is a SwipeLayout from the app's own utils package.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.record.GroupDataBean;
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteLayout;

  @NonNull
  public final ConstraintLayout dragItem;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView recordgname;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final SwipeLayout swipelayout;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView topLayout;

  @NonNull
  public final ConstraintLayout topbglayout;

  @NonNull
  public final View view5;

  @NonNull
  public final CheckBox xuanzcheck;

  /**
   * Protected so the subclass setter can write it directly. In the subclass, true shows
   * recordgname and false sets it to GONE. It reads false until it is set.
   */
  @Bindable
  protected boolean mBt;

  /**
   * Null until it is set. While it is null the subclass binds null texts and false flags, and the
   * pin label comes out as the second label.
   */
  @Bindable
  protected GroupDataBean mItemRecord;

  /**
   * In the subclass, true makes view5 INVISIBLE, so it keeps its space, and false makes it
   * VISIBLE.
   */
  @Bindable
  protected boolean mPost;

  /**
   * The parameters come in the same alphabetical order as the fields. A subclass must pass its
   * views in exactly this order, because many of them share the TextView type and a swap would
   * still compile.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteLayout, ConstraintLayout dragItem, ImageView imageView10,
      TextView recordgname, LinearLayout rightView, SwipeLayout swipelayout, TextView textView130,
      TextView textView131, TextView textView132, TextView textView133, TextView textView91,
      TextView textView92, TextView textView93, TextView topLayout, ConstraintLayout topbglayout,
      View view5, CheckBox xuanzcheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.dragItem = dragItem;
    this.imageView10 = imageView10;
    this.recordgname = recordgname;
    this.rightView = rightView;
    this.swipelayout = swipelayout;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.topLayout = topLayout;
    this.topbglayout = topbglayout;
    this.view5 = view5;
    this.xuanzcheck = xuanzcheck;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must attach it.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_record layout.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }

  /**
   * Getters return the last value set and trigger nothing. Before any setter runs, the booleans
   * read false and getItemRecord returns null.
   */
  public boolean getBt() {
    return mBt;
  }

  @Nullable
  public GroupDataBean getItemRecord() {
    return mItemRecord;
  }

  public boolean getPost() {
    return mPost;
  }

  public abstract void setBt(boolean Bt);

  public abstract void setItemRecord(@Nullable GroupDataBean ItemRecord);

  public abstract void setPost(boolean Post);
}
