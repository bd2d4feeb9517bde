/*
 * Declares the typed view holder for the fragment_record layout. It holds twelve final, non-null
 * view references, among them a search EditText, a TabLayout, a SideBar, a letter-hint TextView
 * and a RecyclerView, plus a bindable GroupViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_record. The object returned is
 * the subclass the data binding library maps to that layout. setGroupViewModel is abstract, and
 * getGroupViewModel returns whatever mGroupViewModel holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.utils.SideBar;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout linearLayout50;

  @NonNull
  public final LinearLayout linearLayout55;

  @NonNull
  public final MaterialCardView recontbackgard;

  @NonNull
  public final TextView recordQx;

  @NonNull
  public final LinearLayout recordRedact;

  @NonNull
  public final TabLayout recordTab;

  @NonNull
  public final TextView recordZd;

  @NonNull
  public final SideBar recordside;

  @NonNull
  public final TextView recordtitle;

  @NonNull
  public final RecyclerView recrecycler;

  @NonNull
  public final TextView tvLetterHint;

  @Bindable
  protected GroupViewModel mGroupViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields to track.
   * The views are stored in the given order, which must match the order in which the subclass
   * passes them, or the fields point at the wrong views.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, LinearLayout linearLayout50, LinearLayout linearLayout55,
      MaterialCardView recontbackgard, TextView recordQx, LinearLayout recordRedact,
      TabLayout recordTab, TextView recordZd, SideBar recordside, TextView recordtitle,
      RecyclerView recrecycler, TextView tvLetterHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.linearLayout50 = linearLayout50;
    this.linearLayout55 = linearLayout55;
    this.recontbackgard = recontbackgard;
    this.recordQx = recordQx;
    this.recordRedact = recordRedact;
    this.recordTab = recordTab;
    this.recordZd = recordZd;
    this.recordside = recordside;
    this.recordtitle = recordtitle;
    this.recrecycler = recrecycler;
    this.tvLetterHint = tvLetterHint;
  }

  public abstract void setGroupViewModel(@Nullable GroupViewModel groupViewModel);

  @Nullable
  public GroupViewModel getGroupViewModel() {
    return mGroupViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout becomes a child of root.
   * Otherwise root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  /**
   * Uses the default component, so binding adapters come from DataBindingUtil's default.
   */
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from fragment_record, rather than inflating a
   * new one.
   */
  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-default component lets the binding take its binding adapters from that component instead
   * of the default one.
   */
  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
