/*
 * Holds typed references to the views of the activity_hepan layout and a bindable HepanViewModel
 * slot. The views include six ScoreProgressView bars with their text labels, a SegmentTabLayout, a
 * ViewPager2 and title texts. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_hepan, which returns a concrete
 * subclass; that subclass fills the fields through the constructor and implements
 * setHepanViewModel. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.HepanViewModel;
import com.velvolor.zhugebazi.utils.ScoreProgressView;

public abstract class ActivityHepanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ScoreProgressView cooperationScore;

  @NonNull
  public final TextView cooperationText;

  @NonNull
  public final TextView cstis;

  @NonNull
  public final TextView cstismsg;

  @NonNull
  public final SegmentTabLayout dishsex;

  @NonNull
  public final ScoreProgressView fitnessScore;

  @NonNull
  public final TextView fitnessText;

  @NonNull
  public final ScoreProgressView fortuneScore;

  @NonNull
  public final TextView fortuneText;

  @NonNull
  public final LinearLayout hepanoverall;

  @NonNull
  public final ViewPager2 hepanviewpager;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final ScoreProgressView loveScore;

  @NonNull
  public final TextView loveText;

  @NonNull
  public final ScoreProgressView luckScore;

  @NonNull
  public final TextView luckText;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final ScoreProgressView tradeScore;

  @NonNull
  public final TextView tradeText;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read through getHepanViewModel. Only the subclass's setHepanViewModel implementation assigns
   * it.
   */
  @Bindable
  protected HepanViewModel mHepanViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
   * becomes a final field, assigned exactly once here.
   */
  public ActivityHepanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ScoreProgressView cooperationScore,
      TextView cooperationText, TextView cstis, TextView cstismsg, SegmentTabLayout dishsex,
      ScoreProgressView fitnessScore, TextView fitnessText, ScoreProgressView fortuneScore,
      TextView fortuneText, LinearLayout hepanoverall, ViewPager2 hepanviewpager,
      ImageView ivShopping, ScoreProgressView loveScore, TextView loveText,
      ScoreProgressView luckScore, TextView luckText, TextView textView31,
      ScoreProgressView tradeScore, TextView tradeText, TextView txtLeftTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.cooperationScore = cooperationScore;
    this.cooperationText = cooperationText;
    this.cstis = cstis;
    this.cstismsg = cstismsg;
    this.dishsex = dishsex;
    this.fitnessScore = fitnessScore;
    this.fitnessText = fitnessText;
    this.fortuneScore = fortuneScore;
    this.fortuneText = fortuneText;
    this.hepanoverall = hepanoverall;
    this.hepanviewpager = hepanviewpager;
    this.ivShopping = ivShopping;
    this.loveScore = loveScore;
    this.loveText = loveText;
    this.luckScore = luckScore;
    this.luckText = luckText;
    this.textView31 = textView31;
    this.tradeScore = tradeScore;
    this.tradeText = tradeText;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the model and request a rebind, so the views change only when bindings
   * are next executed.
   */
  public abstract void setHepanViewModel(@Nullable HepanViewModel hepanViewModel);

  @Nullable
  public HepanViewModel getHepanViewModel() {
    return mHepanViewModel;
  }

  @NonNull
  public static ActivityHepanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added anywhere; the
    // caller must attach the root itself.
    return ViewDataBinding.<ActivityHepanBinding>inflateInternal(inflater, R.layout.activity_hepan, null, false, component);
  }

  @NonNull
  public static ActivityHepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is used only
    // to supply layout parameters.
    return ViewDataBinding.<ActivityHepanBinding>inflateInternal(inflater, R.layout.activity_hepan, root, attachToRoot, component);
  }

  public static ActivityHepanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHepanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for R.layout.activity_hepan, so view must be the root of
    // that layout.
    return (ActivityHepanBinding)bind(component, view, R.layout.activity_hepan);
  }
}
