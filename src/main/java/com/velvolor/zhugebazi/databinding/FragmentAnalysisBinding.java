/*
 * Declares the typed view handles and the two bindable view-model variables of the
 * fragment_analysis layout, and leaves the variable setters abstract for a subclass to implement.
 * Callers get an instance through inflate, which builds a new tree from the layout, or through
 * bind, which wraps a tree already inflated. The overloads without a component pass
 * DataBindingUtil's default one. The constructor receives each view already resolved and stores it
 * in a final field, so the view references stay fixed for the life of the binding. The view models
 * can be swapped through the setters and read back through the getters.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.SegmentView;

public abstract class FragmentAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bazjfxblur;

  @NonNull
  public final ImageView bazjfxblurimage;

  @NonNull
  public final View bazview2;

  @NonNull
  public final ConstraintLayout constraintLayout48;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final Guideline memberlin;

  @NonNull
  public final RecyclerView recyclerView9;

  @NonNull
  public final NestedScrollView rootScrol;

  @NonNull
  public final SegmentView segmentView;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView347;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textView380;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final View view64;

  @Bindable
  protected BaZiJpanViewModel mMinpanViewModel;

  /**
   * Same pattern as the field above, holding the value given to setPersonalViewModel.
   */
  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  public FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bazjfxblur, ImageView bazjfxblurimage, View bazview2,
      ConstraintLayout constraintLayout48, ImageView imageView17, ImageView imageView53,
      LinearLayout linearLayout19, Guideline memberlin, RecyclerView recyclerView9,
      NestedScrollView rootScrol, SegmentView segmentView, TextView textView184,
      TextView textView236, TextView textView346, TextView textView347, TextView textView377,
      TextView textView378, TextView textView379, TextView textView380, TextView textView381,
      TextView textView382, TextView textView383, TextView textView384, View view64) {
    // _localFieldCount is the number of observable fields the concrete subclass watches, and the
    // base class sizes its listener tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bazjfxblur = bazjfxblur;
    this.bazjfxblurimage = bazjfxblurimage;
    this.bazview2 = bazview2;
    this.constraintLayout48 = constraintLayout48;
    this.imageView17 = imageView17;
    this.imageView53 = imageView53;
    this.linearLayout19 = linearLayout19;
    this.memberlin = memberlin;
    this.recyclerView9 = recyclerView9;
    this.rootScrol = rootScrol;
    this.segmentView = segmentView;
    this.textView184 = textView184;
    this.textView236 = textView236;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.textView377 = textView377;
    this.textView378 = textView378;
    this.textView379 = textView379;
    this.textView380 = textView380;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.view64 = view64;
  }

  public abstract void setMinpanViewModel(@Nullable BaZiJpanViewModel minpanViewModel);

  @Nullable
  public BaZiJpanViewModel getMinpanViewModel() {
    // Returns the field directly, so it reads null until a value has been stored.
    return mMinpanViewModel;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_analysis; with attachToRoot false, root only supplies layout
    // parameters and the caller attaches the returned tree.
    return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree without parent layout parameters.
    return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, null, false, component);
  }

  public static FragmentAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding class from the fragment_analysis layout id, and the
    // result is cast to this type.
    return (FragmentAnalysisBinding)bind(component, view, R.layout.fragment_analysis);
  }
}
