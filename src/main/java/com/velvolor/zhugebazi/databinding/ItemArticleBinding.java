/*
 * Declares the typed binding for R.layout.item_article. It holds three @Bindable fields: a
 * boolean, a FictionBean and an int index. Each field has a getter, and its setter is left
 * abstract for the concrete binding to fill in. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that do take one. Those overloads
 * hand the layout id to ViewDataBinding.inflateInternal or to bind, then cast the result to this
 * type.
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
import com.velvolor.zhugebazi.bean.school.FictionBean;

public abstract class ItemArticleBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields. ItemArticleBindingImpl passes 0, and its
   * onFieldChange always returns false.
   */
  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The fields are protected so the concrete setters can assign them. The getters only read them
   * back and trigger no rebind.
   */
  @Bindable
  protected boolean mPitIs;

  @Bindable
  protected FictionBean mItemArticle;

  @Bindable
  protected int mIndex;

  public abstract void setPitIs(boolean pitIs);

  public boolean getPitIs() {
    return mPitIs;
  }

  public abstract void setItemArticle(@Nullable FictionBean itemArticle);

  @Nullable
  public FictionBean getItemArticle() {
    return mItemArticle;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get the default one, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back unattached.
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, null, false, component);
  }

  public static ItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_article.
    return (ItemArticleBinding)bind(component, view, R.layout.item_article);
  }
}
