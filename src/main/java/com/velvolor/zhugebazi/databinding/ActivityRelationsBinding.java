/*
 * Wraps the activity_relations layout in a binding object that holds final references to its
 * views, the nested HeadLayoutBinding lateinclude and two bindable String variables, guanxi and
 * btnsrc. Subclasses implement the setters, and the getters only read the protected fields. The
 * static inflate methods build the views from the layout and return the binding, while bind wraps
 * views that already exist. Each short overload passes DataBindingUtil's default component to the
 * longer one.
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
import com.velvolor.zhugebazi.utils.LiuQinDiagramView;

public abstract class ActivityRelationsBinding extends ViewDataBinding {
  @NonNull
  public final HeadLayoutBinding lateinclude;

  @NonNull
  public final LiuQinDiagramView liuview;

  @NonNull
  public final TextView qhuan;

  @NonNull
  public final RecyclerView relatrecycler;

  @NonNull
  public final RecyclerView relationrecycler;

  @Bindable
  protected String mGuanxi;

  @Bindable
  protected String mBtnsrc;

  /**
   * The two RecyclerView parameters come as relationrecycler, then relatrecycler, which is the
   * reverse of the field order, so callers must match the arguments by position with care.
   */
  public ActivityRelationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding lateinclude, LiuQinDiagramView liuview, TextView qhuan,
      RecyclerView relationrecycler, RecyclerView relatrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lateinclude = lateinclude;
    this.liuview = liuview;
    this.qhuan = qhuan;
    this.relationrecycler = relationrecycler;
    this.relatrecycler = relatrecycler;
  }

  public abstract void setGuanxi(@Nullable String guanxi);

  @Nullable
  public String getGuanxi() {
    return mGuanxi;
  }

  public abstract void setBtnsrc(@Nullable String btnsrc);

  @Nullable
  public String getBtnsrc() {
    return mBtnsrc;
  }

  @NonNull
  public static ActivityRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root; when it is false, root can
    // still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationsBinding>inflateInternal(inflater, R.layout.activity_relations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view tree is not attached to
    // any parent.
    return ViewDataBinding.<ActivityRelationsBinding>inflateInternal(inflater, R.layout.activity_relations, null, false, component);
  }

  public static ActivityRelationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_relations.
    return (ActivityRelationsBinding)bind(component, view, R.layout.activity_relations);
  }
}
