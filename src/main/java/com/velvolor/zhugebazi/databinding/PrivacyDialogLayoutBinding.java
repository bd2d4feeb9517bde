/*
 * Holds typed references to four TextViews of the privacy_dialog_layout layout. Static factories
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it. Those
 * overloads hand R.layout.privacy_dialog_layout to the binding library.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public abstract class PrivacyDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView privacydialogAgree;

  @NonNull
  public final TextView privacydialogContent;

  @NonNull
  public final TextView privacydialogRefuse;

  @NonNull
  public final TextView privacydialogTitle;

  /**
   * The four TextViews come in alphabetical order of field name. They all share one type, so a
   * subclass passing them in another order would compile but bind the wrong views.
   */
  public PrivacyDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView privacydialogAgree, TextView privacydialogContent, TextView privacydialogRefuse,
      TextView privacydialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacydialogAgree = privacydialogAgree;
    this.privacydialogContent = privacydialogContent;
    this.privacydialogRefuse = privacydialogRefuse;
    this.privacydialogTitle = privacydialogTitle;
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root view that the caller must place
    // itself.
    return ViewDataBinding.<PrivacyDialogLayoutBinding>inflateInternal(inflater, R.layout.privacy_dialog_layout, null, false, component);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout parameters. attachToRoot true also adds
    // the view to root.
    return ViewDataBinding.<PrivacyDialogLayoutBinding>inflateInternal(inflater, R.layout.privacy_dialog_layout, root, attachToRoot, component);
  }

  public static PrivacyDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The result is cast to
    // this type.
    return (PrivacyDialogLayoutBinding)bind(component, view, R.layout.privacy_dialog_layout);
  }
}
