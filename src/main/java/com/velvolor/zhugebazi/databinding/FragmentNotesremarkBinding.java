/*
 * Declares the view fields and factory methods for the notes-remark layout, with the
 * BaZiJpanViewModel it shows held in mRemarkViewModel. Every inflate and bind method ends in the
 * library's inflateInternal or bind call with R.layout.fragment_notesremark, filling in the
 * default binding component when none is given. A subclass supplies setRemarkViewModel and the
 * binding work.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * Each view field is final and set once in the constructor from the views found in the layout.
 */
public abstract class FragmentNotesremarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final LinearLayout linearLayout351;

  @NonNull
  public final LinearLayout linearLayout352;

  @NonNull
  public final LinearLayout linearLayout353;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout361;

  @NonNull
  public final LinearLayout linearLayout362;

  @NonNull
  public final LinearLayout linearLayout363;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final LinearLayout linearLayout371;

  @NonNull
  public final LinearLayout linearLayout372;

  @NonNull
  public final LinearLayout linearLayout373;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final EditText zjedit;

  @Bindable
  protected BaZiJpanViewModel mRemarkViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  public FragmentNotesremarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout34, LinearLayout linearLayout35, LinearLayout linearLayout351,
      LinearLayout linearLayout352, LinearLayout linearLayout353, LinearLayout linearLayout36,
      LinearLayout linearLayout361, LinearLayout linearLayout362, LinearLayout linearLayout363,
      LinearLayout linearLayout37, LinearLayout linearLayout371, LinearLayout linearLayout372,
      LinearLayout linearLayout373, LinearLayout linearLayout38, TextView textView298,
      EditText zjedit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.linearLayout351 = linearLayout351;
    this.linearLayout352 = linearLayout352;
    this.linearLayout353 = linearLayout353;
    this.linearLayout36 = linearLayout36;
    this.linearLayout361 = linearLayout361;
    this.linearLayout362 = linearLayout362;
    this.linearLayout363 = linearLayout363;
    this.linearLayout37 = linearLayout37;
    this.linearLayout371 = linearLayout371;
    this.linearLayout372 = linearLayout372;
    this.linearLayout373 = linearLayout373;
    this.linearLayout38 = linearLayout38;
    this.textView298 = textView298;
    this.zjedit = zjedit;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentNotesremarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotesremarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNotesremarkBinding>inflateInternal(inflater, R.layout.fragment_notesremark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotesremarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotesremarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesremarkBinding>inflateInternal(inflater, R.layout.fragment_notesremark, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view came from fragment_notesremark.
   */
  public static FragmentNotesremarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesremarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotesremarkBinding)bind(component, view, R.layout.fragment_notesremark);
  }

  @Nullable
  public BaZiJpanViewModel getRemarkViewModel() {
    return mRemarkViewModel;
  }

  /**
   * getRemarkViewModel reads only mRemarkViewModel, so an implementation must store the model
   * there for the getter to return it.
   */
  public abstract void setRemarkViewModel(@Nullable BaZiJpanViewModel remarkViewModel);
}
