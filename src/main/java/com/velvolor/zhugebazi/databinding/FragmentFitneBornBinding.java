/*
 * Binds the layout fragment_fitne_born to code by holding one final reference per bound view and
 * three bindable inputs: a list adapter, a data bean and a view model. Callers get an instance
 * from inflate or bind, then pass the inputs through the abstract setters, which a subclass
 * implements to store the value and schedule a rebind. Each getter only returns what its setter
 * last stored, so it stays null until that setter runs.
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
import com.velvolor.zhugebazi.adapter.dish.FitneBornAdapter;
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.GanZhiDiskView;
import com.velvolor.zhugebazi.utils.NoScrollNestedScrollView;

/**
 * Subclasses fill every view field once in the constructor and own the dirty tracking that turns
 * setter calls into view updates.
 */
public abstract class FragmentFitneBornBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bornrecycler;

  @NonNull
  public final ConstraintLayout constraintLayout42;

  @NonNull
  public final NoScrollNestedScrollView fitnoborn;

  @NonNull
  public final GanZhiDiskView ganzhidisk;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final ConstraintLayout tiszlauout;

  @NonNull
  public final ImageView viewimage;

  /**
   * Written only by the subclass setter; protected so that setter can store it before requesting a
   * rebind.
   */
  @Bindable
  protected FitneBornAdapter mBornAdapter;

  @Bindable
  protected PaiPanMuBean mBaziData;

  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  public FragmentFitneBornBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bornrecycler, ConstraintLayout constraintLayout42,
      NoScrollNestedScrollView fitnoborn, GanZhiDiskView ganzhidisk, LinearLayout linearLayout44,
      TextView textView239, TextView textView240, TextView textView241, TextView textView242,
      TextView textView243, TextView textView244, TextView textView245, TextView textView246,
      ConstraintLayout tiszlauout, ImageView viewimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bornrecycler = bornrecycler;
    this.constraintLayout42 = constraintLayout42;
    this.fitnoborn = fitnoborn;
    this.ganzhidisk = ganzhidisk;
    this.linearLayout44 = linearLayout44;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView246 = textView246;
    this.tiszlauout = tiszlauout;
    this.viewimage = viewimage;
  }

  /**
   * Implementations store the adapter, mark it changed and request a rebind, so the view is
   * updated on the next binding pass rather than during this call.
   */
  public abstract void setBornAdapter(@Nullable FitneBornAdapter bornAdapter);

  @Nullable
  public FitneBornAdapter getBornAdapter() {
    return mBornAdapter;
  }

  public abstract void setBaziData(@Nullable PaiPanMuBean baziData);

  @Nullable
  public PaiPanMuBean getBaziData() {
    return mBaziData;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  /**
   * Uses the app-wide default binding component and delegates to the four-argument form, which
   * does the inflation.
   */
  @NonNull
  public static FragmentFitneBornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitneBornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<FragmentFitneBornBinding>inflateInternal(inflater, R.layout.fragment_fitne_born, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFitneBornBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitneBornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentFitneBornBinding>inflateInternal(inflater, R.layout.fragment_fitne_born, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must be the root of fragment_fitne_born, or the
   * cast in the two-argument form fails.
   */
  public static FragmentFitneBornBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFitneBornBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this layout id and returns it as
    // ViewDataBinding, so the cast is needed to expose the typed fields.
    return (FragmentFitneBornBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fitne_born);
  }
}
