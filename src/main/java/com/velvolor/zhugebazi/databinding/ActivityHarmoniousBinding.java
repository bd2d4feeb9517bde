/*
 * Exposes the harmonious screen's two close icons, header binding, hpbtn text and ten numbered
 * TextViews as final fields, and declares the HarmonipusViewModel variable that a subclass binds.
 * The constructor takes the views positionally, in the same order as the fields. Adding a view
 * therefore means changing the parameter list, the assignments and every caller together.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel;

/**
 * Binding for activity_harmonious, written from ActivityHarmoniousBindingImpl (the only user): the views
 * its constructor passes up, in that order, and the harmViewModel variable.
 */
public abstract class ActivityHarmoniousBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstclose;

  @NonNull
  public final HeadLayoutBinding harinclude;

  @NonNull
  public final TextView hpbtn;

  @NonNull
  public final ImageView ourclose;

  /**
   * The numbers are identifiers as they stand, not positions. This class holds textView30,
   * textView32 through textView36, and textView38 through textView41.
   */
  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @Bindable
  protected HarmonipusViewModel mHarmViewModel;

  /**
   * Fourteen views follow the three ViewDataBinding arguments. Two neighbouring TextView
   * parameters could be swapped without any compile error, so only matching this list keeps each
   * view in its field.
   */
  public ActivityHarmoniousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstclose, HeadLayoutBinding harinclude, TextView hpbtn, ImageView ourclose,
      TextView textView30, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView textView36, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstclose = firstclose;
    this.harinclude = harinclude;
    this.hpbtn = hpbtn;
    this.ourclose = ourclose;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
  }

  /**
   * The view model is the only bound variable here, and null is permitted by the annotation.
   */
  public abstract void setHarmViewModel(@Nullable HarmonipusViewModel harmViewModel);
}
