/*
 * Exposes the chapter dialog's ChapterSeekBar bianju, four text views and a SchoolDetViewModel
 * variable named fictionViewModel, with factories that inflate R.layout.dialog_chapter or bind to
 * a view already inflated from it. The setter is abstract and left to a concrete subclass that
 * carries the binding logic. The same model class also backs the catalog dialog binding, so one
 * SchoolDetViewModel instance can serve both dialogs.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class DialogChapterBinding extends ViewDataBinding {
  @NonNull
  public final com.velvolor.zhugebazi.utils.ChapterSeekBar bianju;

  @NonNull
  public final android.widget.TextView textView138;

  @NonNull
  public final android.widget.TextView textView141;

  @NonNull
  public final android.widget.TextView textView148;

  @NonNull
  public final android.widget.TextView textView149;

  /**
   * Holds the model given to setFictionViewModel; the getter returns null until one is set.
   */
  @Bindable
  protected SchoolDetViewModel mFictionViewModel;

  /**
   * Stores the five views it is handed; _localFieldCount tells the base class how many observable
   * sources the subclass tracks.
   */
  public DialogChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velvolor.zhugebazi.utils.ChapterSeekBar bianju, android.widget.TextView textView138,
      android.widget.TextView textView141, android.widget.TextView textView148,
      android.widget.TextView textView149) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bianju = bianju;
    this.textView138 = textView138;
    this.textView141 = textView141;
    this.textView148 = textView148;
    this.textView149 = textView149;
  }

  /**
   * Implemented by the subclass, which also records which bound values must be refreshed.
   */
  public abstract void setFictionViewModel(@Nullable SchoolDetViewModel fictionViewModel);

  @Nullable
  public SchoolDetViewModel getFictionViewModel() {
    return mFictionViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static DialogChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_chapter with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static DialogChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChapterBinding>inflateInternal(inflater, R.layout.dialog_chapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static DialogChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChapterBinding>inflateInternal(inflater, R.layout.dialog_chapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.dialog_chapter instead of inflating a new one.
   */
  public static DialogChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup for R.layout.dialog_chapter to this type.
   */
  @Deprecated
  public static DialogChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChapterBinding)bind(component, view, R.layout.dialog_chapter);
  }
}
