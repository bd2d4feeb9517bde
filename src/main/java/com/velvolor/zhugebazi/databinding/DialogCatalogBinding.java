/*
 * Holds typed references to the catalog dialog's segment tab bar and its two recycler views, plus
 * the SchoolDetViewModel they display, and offers static factories that either inflate
 * R.layout.dialog_catalog or attach to a view already inflated from it. The concrete subclass,
 * DialogCatalogBindingImpl, supplies the view model setter and the logic that pushes model values
 * into these views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class DialogCatalogBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout catalogtab;

  @NonNull
  public final RecyclerView dialogbookmark;

  @NonNull
  public final RecyclerView dialogrecycleView;

  /**
   * Written only by setDdetViewModel in the subclass; the getter below returns null until a model
   * has been set.
   */
  @Bindable
  protected SchoolDetViewModel mDdetViewModel;

  /**
   * The view arguments arrive already located in the inflated hierarchy; _localFieldCount is the
   * number of observable sources the subclass tracks, three in DialogCatalogBindingImpl.
   */
  public DialogCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout catalogtab, RecyclerView dialogbookmark, RecyclerView dialogrecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogtab = catalogtab;
    this.dialogbookmark = dialogbookmark;
    this.dialogrecycleView = dialogrecycleView;
  }

  public abstract void setDdetViewModel(@Nullable SchoolDetViewModel ddetViewModel);

  @Nullable
  public SchoolDetViewModel getDdetViewModel() {
    return mDdetViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so callers only
   * choose the parent and whether to attach.
   */
  @NonNull
  public static DialogCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root no parent layout
   * parameters are applied.
   */
  @Deprecated
  @NonNull
  public static DialogCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCatalogBinding>inflateInternal(inflater, R.layout.dialog_catalog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static DialogCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCatalogBinding>inflateInternal(inflater, R.layout.dialog_catalog, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.dialog_catalog instead of inflating a new one.
   */
  public static DialogCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCatalogBinding)bind(component, view, R.layout.dialog_catalog);
  }
}
