/*
 * Holds typed references to the views of the notes_layout_sz layout (a ConstraintLayout, a
 * Guideline, 20 TextViews and 17 Switch toggles) plus one bindable BaZiJpanViewModel variable. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with the
 * notes_layout_sz id. When no component is given, they supply DataBindingUtil's default. The view
 * model enters through setNotesSzViewModel, which is abstract here, and getNotesSzViewModel reads
 * back the stored field.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class NotesLayoutSzBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * A Guideline draws nothing itself; other views in the ConstraintLayout can be constrained to
   * its position.
   */
  @NonNull
  public final Guideline nszline;

  @NonNull
  public final TextView nwanc;

  /**
   * Each Switch is a plain final reference, so callers read or change its checked state directly;
   * this class attaches no listeners to any of them.
   */
  @NonNull
  public final Switch switch280;

  @NonNull
  public final Switch switch281;

  @NonNull
  public final Switch switch282;

  @NonNull
  public final Switch switch283;

  @NonNull
  public final Switch switch284;

  @NonNull
  public final Switch switch285;

  @NonNull
  public final Switch switch286;

  @NonNull
  public final Switch switch288;

  @NonNull
  public final Switch switch289;

  @NonNull
  public final Switch switch290;

  @NonNull
  public final Switch switch291;

  @NonNull
  public final Switch switch292;

  @NonNull
  public final Switch switch293;

  @NonNull
  public final Switch switch294;

  @NonNull
  public final Switch switch295;

  @NonNull
  public final Switch switch296;

  @NonNull
  public final Switch switch297;

  /**
   * The TextViews are also plain references, with nothing in this class writing to them.
   */
  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @Bindable
  protected BaZiJpanViewModel mNotesSzViewModel;

  /**
   * Receives the views already located in the inflated tree, in the same order as the fields. Many
   * parameters share the type Switch or TextView, so swapping two of them would still compile but
   * would point a field at the wrong view.
   */
  public NotesLayoutSzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout13, Guideline nszline, TextView nwanc, Switch switch280,
      Switch switch281, Switch switch282, Switch switch283, Switch switch284, Switch switch285,
      Switch switch286, Switch switch288, Switch switch289, Switch switch290, Switch switch291,
      Switch switch292, Switch switch293, Switch switch294, Switch switch295, Switch switch296,
      Switch switch297, TextView textView278, TextView textView279, TextView textView280,
      TextView textView281, TextView textView282, TextView textView283, TextView textView284,
      TextView textView285, TextView textView286, TextView textView287, TextView textView288,
      TextView textView289, TextView textView290, TextView textView291, TextView textView292,
      TextView textView293, TextView textView294, TextView textView295, TextView textView296,
      TextView textView297) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.nszline = nszline;
    this.nwanc = nwanc;
    this.switch280 = switch280;
    this.switch281 = switch281;
    this.switch282 = switch282;
    this.switch283 = switch283;
    this.switch284 = switch284;
    this.switch285 = switch285;
    this.switch286 = switch286;
    this.switch288 = switch288;
    this.switch289 = switch289;
    this.switch290 = switch290;
    this.switch291 = switch291;
    this.switch292 = switch292;
    this.switch293 = switch293;
    this.switch294 = switch294;
    this.switch295 = switch295;
    this.switch296 = switch296;
    this.switch297 = switch297;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.textView281 = textView281;
    this.textView282 = textView282;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView285 = textView285;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView288 = textView288;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
  }

  @NonNull
  public static NotesLayoutSzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point, and it fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotesLayoutSzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the layout id lets
    // ViewDataBinding create the concrete binding for notes_layout_sz.
    return ViewDataBinding.<NotesLayoutSzBinding>inflateInternal(inflater, R.layout.notes_layout_sz, root, attachToRoot, component);
  }

  @NonNull
  public static NotesLayoutSzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotesLayoutSzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached, without parent layout params.
    return ViewDataBinding.<NotesLayoutSzBinding>inflateInternal(inflater, R.layout.notes_layout_sz, null, false, component);
  }

  public static NotesLayoutSzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesLayoutSzBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the layout id picks which binding is built, and the result
    // is cast to this type.
    return (NotesLayoutSzBinding)bind(component, view, R.layout.notes_layout_sz);
  }

  @Nullable
  public BaZiJpanViewModel getNotesSzViewModel() {
    // Returns the model most recently stored, or null if none has been set yet.
    return mNotesSzViewModel;
  }

  /**
   * Abstract here, so the concrete binding decides how the model is stored and applied to the
   * views.
   */
  public abstract void setNotesSzViewModel(@Nullable BaZiJpanViewModel notesSzViewModel);
}
