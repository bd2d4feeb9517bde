/*
 * Holds direct references to the views of the fragment_notes layout, including a TabLayout, a
 * ViewPager2 and a NestedScrollView. It also holds one bindable property that stores a
 * BaZiJpanViewModel under the name NotesViewModel. The inflate and bind factories pass the
 * fragment_notes id to ViewDataBinding, and the short forms use DataBindingUtil's default
 * component.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * Abstract because setNotesViewModel has no body here; get instances through the factories below.
 */
public abstract class FragmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final View bazview2;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final LinearLayout linearLayout26;

  /**
   * The tabs and the pager are separate widgets and nothing in this class links them, so any
   * syncing between them happens in the code that uses the binding.
   */
  @NonNull
  public final TabLayout nTablayout;

  @NonNull
  public final ViewPager2 nviewpager;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView277;

  /**
   * The property name NotesViewModel differs from the stored type BaZiJpanViewModel; the field
   * stays null until the setter's implementation assigns it.
   */
  @Bindable
  protected BaZiJpanViewModel mNotesViewModel;

  public FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bazview2, ImageView imageView33, LinearLayout linearLayout26, TabLayout nTablayout,
      ViewPager2 nviewpager, NestedScrollView rootScrol, TextView textView276,
      TextView textView277) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazview2 = bazview2;
    this.imageView33 = imageView33;
    this.linearLayout26 = linearLayout26;
    this.nTablayout = nTablayout;
    this.nviewpager = nviewpager;
    this.rootScrol = rootScrol;
    this.textView276 = textView276;
    this.textView277 = textView277;
  }

  public abstract void setNotesViewModel(@Nullable BaZiJpanViewModel NotesViewModel);

  @Nullable
  public BaZiJpanViewModel getNotesViewModel() {
    return mNotesViewModel;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without container layout params.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  public static FragmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result; the view should be a fragment_notes
    // root.
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
