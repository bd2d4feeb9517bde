/*
 * Gives typed access to the scroll container and title view of the fragment_fiction layout, and
 * holds two bindable variables: a FictionBean item and a SchoolDetViewModel. The setters for those
 * variables are abstract and left to a concrete subclass; the getters only read back the stored
 * fields. The static inflate and bind factories pass R.layout.fragment_fiction to inherited
 * ViewDataBinding calls, which build that subclass.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.VerticalViewPager2CompatibleScrollView;

/**
 * Abstract because both variable setters are unimplemented here; instances come from inflate or
 * bind.
 */
public abstract class FragmentFictionBinding extends ViewDataBinding {
  @NonNull
  public final VerticalViewPager2CompatibleScrollView fragmentContainer;

  @NonNull
  public final TextView ftitle;

  /**
   * Read only by getItemFiction in this class; it is filled only through the subclass's
   * setItemFiction.
   */
  @Bindable
  protected FictionBean mItemFiction;

  /**
   * Holds a SchoolDetViewModel despite its name; getFictionViewModel returns it unchanged.
   */
  @Bindable
  protected SchoolDetViewModel mFictionViewModel;

  /**
   * Parameters follow field order, the scroll container and then ftitle, and the constructor
   * assigns them after the superclass has stored the component, root and field count.
   */
  public FragmentFictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalViewPager2CompatibleScrollView fragmentContainer, TextView ftitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ftitle = ftitle;
  }

  /**
   * Implemented by the subclass, so whether a null argument clears mItemFiction depends on that
   * implementation.
   */
  public abstract void setItemFiction(@Nullable FictionBean itemFiction);

  @Nullable
  public FictionBean getItemFiction() {
    return mItemFiction;
  }

  public abstract void setFictionViewModel(@Nullable SchoolDetViewModel fictionViewModel);

  @Nullable
  public SchoolDetViewModel getFictionViewModel() {
    return mFictionViewModel;
  }

  @NonNull
  public static FragmentFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads here end in this call with the fragment_fiction id.
    return ViewDataBinding.<FragmentFictionBinding>inflateInternal(inflater, R.layout.fragment_fiction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFictionBinding>inflateInternal(inflater, R.layout.fragment_fiction, null, false, component);
  }

  public static FragmentFictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_fiction, since that id is how the library builds this
    // binding.
    return (FragmentFictionBinding)bind(component, view, R.layout.fragment_fiction);
  }
}
