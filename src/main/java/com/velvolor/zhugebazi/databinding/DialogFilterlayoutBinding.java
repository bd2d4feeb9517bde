/*
 * Declares the view references and static entry points for the dialog_filterlayout layout. The
 * inflate and bind methods all delegate to ViewDataBinding using that layout id; the overloads
 * without a component use DataBindingUtil's default component. A subclass's constructor supplies
 * the ten views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class DialogFilterlayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fcsdq;

  @NonNull
  public final TextView fcsrq;

  @NonNull
  public final TextView fnan;

  @NonNull
  public final ImageView fnandis;

  @NonNull
  public final TextView fnv;

  @NonNull
  public final TextView recordQr;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView375;

  /**
   * Stores each view passed in; _localFieldCount tells ViewDataBinding how many observed fields to
   * track.
   */
  public DialogFilterlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fcsdq, TextView fcsrq, TextView fnan, ImageView fnandis, TextView fnv,
      TextView recordQr, TextView textView372, TextView textView373, TextView textView374,
      TextView textView375) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcsdq = fcsdq;
    this.fcsrq = fcsrq;
    this.fnan = fnan;
    this.fnandis = fnandis;
    this.fnv = fnv;
    this.recordQr = recordQr;
    this.textView372 = textView372;
    this.textView373 = textView373;
    this.textView374 = textView374;
    this.textView375 = textView375;
  }

  @NonNull
  public static DialogFilterlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_filterlayout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<DialogFilterlayoutBinding>inflateInternal(inflater, R.layout.dialog_filterlayout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogFilterlayoutBinding>inflateInternal(inflater, R.layout.dialog_filterlayout, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_filterlayout; the component defaults as in
   * inflate.
   */
  public static DialogFilterlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from dialog_filterlayout, since the layout id
    // selects the binding class.
    return (DialogFilterlayoutBinding)bind(component, view, R.layout.dialog_filterlayout);
  }
}
