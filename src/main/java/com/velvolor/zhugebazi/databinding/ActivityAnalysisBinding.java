/*
 * Exposes the analysis screen's views as final fields and declares setters for its two bound
 * variables, an AnalysisViewModel and an ItemOperator. A subclass passes the views in through the
 * constructor and implements the setters. The protected @Bindable fields give the subclass a place
 * to hold the two values.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.ItemOperator;
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel;

/**
 * Binding for activity_analysis, written from ActivityAnalysisBindingImpl (the only user): the views its
 * constructor passes up, in that order, and the two variables it sets.
 */
public abstract class ActivityAnalysisBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout. The header's own views are reached through this object,
   * not as fields of this class.
   */
  @NonNull
  public final HeadLayoutBinding fxinclude;

  @NonNull
  public final ConstraintLayout linearLayout48;

  @NonNull
  public final LinearLayout linearLayout49;

  @NonNull
  public final Guideline loginUideline;

  @NonNull
  public final ImageView schuanimage;

  @NonNull
  public final TextView schuantitle;

  @NonNull
  public final ImageView showPicture;

  @NonNull
  public final TextView showPictureTis;

  @NonNull
  public final TextView textView370;

  /**
   * Stays null until something stores a view model here; this class itself never assigns it.
   */
  @Bindable
  protected AnalysisViewModel mAnalViewModel;

  @Bindable
  protected ItemOperator mItemOperator;

  /**
   * The fields are final and assigned once here, so the views cannot be swapped after
   * construction. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * locals from it.
   */
  public ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadLayoutBinding fxinclude, ConstraintLayout linearLayout48, LinearLayout linearLayout49,
      Guideline loginUideline, ImageView schuanimage, TextView schuantitle, ImageView showPicture,
      TextView showPictureTis, TextView textView370) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fxinclude = fxinclude;
    this.linearLayout48 = linearLayout48;
    this.linearLayout49 = linearLayout49;
    this.loginUideline = loginUideline;
    this.schuanimage = schuanimage;
    this.schuantitle = schuantitle;
    this.showPicture = showPicture;
    this.showPictureTis = showPictureTis;
    this.textView370 = textView370;
  }

  public abstract void setAnalViewModel(@Nullable AnalysisViewModel analViewModel);

  public abstract void setItemOperator(@Nullable ItemOperator itemOperator);
}
