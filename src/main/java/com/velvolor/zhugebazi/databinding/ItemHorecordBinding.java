/*
 * Abstract binding for R.layout.item_horecord that exposes eleven views and three bindable
 * variables. The views are a ConstraintLayout, an image view, eight text views and a plain view.
 * The variables are two booleans, bt and post, and a GroupDataBean, itemRecord. The constructor
 * stores each view once in a final field. The setters are abstract, so a concrete class decides
 * how a new value reaches the views, while the getters return the stored field. All static inflate
 * and bind overloads resolve to item_horecord and use DataBindingUtil's default component when
 * none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.record.GroupDataBean;

public abstract class ItemHorecordBinding extends ViewDataBinding {
  @Bindable
  protected boolean mBt;

  /**
   * Null until a record is set.
   */
  @Bindable
  protected GroupDataBean mItemRecord;

  /**
   * Starts as false, like mBt.
   */
  @Bindable
  protected boolean mPost;

  @NonNull
  public final ConstraintLayout dragItem;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView recordgname;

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
  public final View view5;

  public ItemHorecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dragItem, ImageView imageView10, TextView recordgname, TextView textView130,
      TextView textView131, TextView textView132, TextView textView133, TextView textView91,
      TextView textView92, TextView textView93, View view5) {
    // The base class receives the count of observable fields to track before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.imageView10 = imageView10;
    this.recordgname = recordgname;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.view5 = view5;
  }

  /**
   * Abstract; getBt reports a new value only after the implementing setter has stored it in mBt.
   */
  public abstract void setBt(boolean bt);

  public boolean getBt() {
    return mBt;
  }

  /**
   * Abstract; getItemRecord returns whatever the implementing setter last stored in mItemRecord.
   */
  public abstract void setItemRecord(@Nullable GroupDataBean itemRecord);

  @Nullable
  public GroupDataBean getItemRecord() {
    return mItemRecord;
  }

  /**
   * Abstract, with the same contract as setBt but for mPost.
   */
  public abstract void setPost(boolean post);

  public boolean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemHorecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when root is non-null and attachToRoot is true. Otherwise root
    // only supplies layout params.
    return ViewDataBinding.<ItemHorecordBinding>inflateInternal(inflater, R.layout.item_horecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ItemHorecordBinding>inflateInternal(inflater, R.layout.item_horecord, null, false, component);
  }

  public static ItemHorecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_horecord producing an ItemHorecordBinding for this view.
    return (ItemHorecordBinding)bind(component, view, R.layout.item_horecord);
  }
}
