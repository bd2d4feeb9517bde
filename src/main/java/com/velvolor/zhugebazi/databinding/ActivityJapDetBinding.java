/*
 * Declares the binding base for the activity_jap_det layout. It holds a final reference to each
 * id-bearing view and to the included HeadLayoutBinding, and three bindable variables: two
 * JapaneseAdapter fields and one YunshiInfoBean. A layout-specific subclass implements the three
 * abstract setters, while the getters here only return the stored fields. The static inflate and
 * bind methods go through ViewDataBinding using R.layout.activity_jap_det. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it
 * explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter;
import com.velvolor.zhugebazi.bean.operator.YunshiInfoBean;
import com.velvolor.zhugebazi.utils.ScoreProgressView;

public abstract class ActivityJapDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bazihuo;

  @NonNull
  public final LinearLayout bazijin;

  @NonNull
  public final LinearLayout bazimu;

  @NonNull
  public final LinearLayout bazishui;

  @NonNull
  public final LinearLayout bazitu;

  @NonNull
  public final TextView btnpicture;

  @NonNull
  public final TextView careerNum;

  @NonNull
  public final ScoreProgressView careerScore;

  @NonNull
  public final TextView careerText;

  @NonNull
  public final ScoreProgressView fitnessScore;

  @NonNull
  public final TextView fortuneNum;

  @NonNull
  public final TextView fortuneText;

  @NonNull
  public final TextView healthNum;

  @NonNull
  public final ScoreProgressView healthScore;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final ImageView imageView50;

  /**
   * This field is a nested binding rather than a View, so the header's views are reached through
   * it.
   */
  @NonNull
  public final HeadLayoutBinding japdetinclude;

  @NonNull
  public final TextView loveNum;

  @NonNull
  public final ScoreProgressView loveScore;

  @NonNull
  public final TextView loveText;

  @NonNull
  public final ConstraintLayout pictureview;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView364;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final TextView wealthNum;

  @NonNull
  public final ScoreProgressView wealthScore;

  @NonNull
  public final TextView wealthText;

  /**
   * These fields are protected so the subclass's setters can write them. Each stays null until its
   * setter is called. The two adapter fields have near-identical names but are separate variables,
   * each with its own setter and getter.
   */
  @Bindable
  protected JapaneseAdapter mJ1apaneseAdapter;

  @Bindable
  protected JapaneseAdapter mJoapaneseAdapter;

  @Bindable
  protected YunshiInfoBean mYunshiBean;

  /**
   * Each argument is stored exactly as passed, so the caller's argument order decides which view
   * each field holds. Swapping two arguments of the same type, for example recyclerView7 and
   * recyclerView8, still compiles but wires the wrong views. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field slots from it.
   */
  public ActivityJapDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bazihuo, LinearLayout bazijin, LinearLayout bazimu, LinearLayout bazishui,
      LinearLayout bazitu, TextView btnpicture, TextView careerNum, ScoreProgressView careerScore,
      TextView careerText, ScoreProgressView fitnessScore, TextView fortuneNum,
      TextView fortuneText, TextView healthNum, ScoreProgressView healthScore, TextView healthText,
      ImageView imageView50, HeadLayoutBinding japdetinclude, TextView loveNum,
      ScoreProgressView loveScore, TextView loveText, ConstraintLayout pictureview,
      RecyclerView recyclerView7, RecyclerView recyclerView8, TextView textView359,
      TextView textView360, TextView textView361, TextView textView362, TextView textView363,
      TextView textView364, TextView textView365, TextView textView366, View view62, View view63,
      TextView wealthNum, ScoreProgressView wealthScore, TextView wealthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazihuo = bazihuo;
    this.bazijin = bazijin;
    this.bazimu = bazimu;
    this.bazishui = bazishui;
    this.bazitu = bazitu;
    this.btnpicture = btnpicture;
    this.careerNum = careerNum;
    this.careerScore = careerScore;
    this.careerText = careerText;
    this.fitnessScore = fitnessScore;
    this.fortuneNum = fortuneNum;
    this.fortuneText = fortuneText;
    this.healthNum = healthNum;
    this.healthScore = healthScore;
    this.healthText = healthText;
    this.imageView50 = imageView50;
    this.japdetinclude = japdetinclude;
    this.loveNum = loveNum;
    this.loveScore = loveScore;
    this.loveText = loveText;
    this.pictureview = pictureview;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.textView359 = textView359;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView364 = textView364;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.view62 = view62;
    this.view63 = view63;
    this.wealthNum = wealthNum;
    this.wealthScore = wealthScore;
    this.wealthText = wealthText;
  }

  /**
   * The setter is abstract so the subclass decides how storing a value schedules a rebind. The
   * getter below only reads the field and triggers nothing.
   */
  public abstract void setJ1apaneseAdapter(@Nullable JapaneseAdapter j1apaneseAdapter);

  @Nullable
  public JapaneseAdapter getJ1apaneseAdapter() {
    return mJ1apaneseAdapter;
  }

  public abstract void setJoapaneseAdapter(@Nullable JapaneseAdapter joapaneseAdapter);

  @Nullable
  public JapaneseAdapter getJoapaneseAdapter() {
    return mJoapaneseAdapter;
  }

  public abstract void setYunshiBean(@Nullable YunshiInfoBean yunshiBean);

  @Nullable
  public YunshiInfoBean getYunshiBean() {
    return mYunshiBean;
  }

  /**
   * This follows standard LayoutInflater rules. With attachToRoot true, the inflated layout is
   * added to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityJapDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJapDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jap_det and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityJapDetBinding>inflateInternal(inflater, R.layout.activity_jap_det, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the layout is inflated unattached and without a parent to
   * supply layout parameters.
   */
  @NonNull
  public static ActivityJapDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJapDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here has the same effect as the parent-taking overload called with no
    // parent.
    return ViewDataBinding.<ActivityJapDetBinding>inflateInternal(inflater, R.layout.activity_jap_det, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_jap_det, for example one set as the
   * activity content, to obtain its binding without inflating again.
   */
  public static ActivityJapDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJapDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_jap_det, the layout id passed to bind.
    return (ActivityJapDetBinding)bind(component, view, R.layout.activity_jap_det);
  }
}
