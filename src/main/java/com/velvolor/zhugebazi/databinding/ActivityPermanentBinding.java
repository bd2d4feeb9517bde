/*
 * Declares typed references to the views this binding exposes, including a CalendarView, a
 * RecyclerView, many TextView and plain View fields, and an included head layout, plus the
 * PermanentViewModel variable slot. The constructor receives each view already looked up from the
 * inflated layout and stores it in a final field, so callers reach views directly without
 * searching the hierarchy. setPermanentViewModel is left abstract, while getPermanentViewModel
 * only reads the stored field. The static inflate and bind methods all end in ViewDataBinding
 * calls for R.layout.activity_permanent and return the result as this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.PermanentViewModel;

public abstract class ActivityPermanentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView datajt;

  @NonNull
  public final TextView emptybtn;

  @NonNull
  public final TextView itemavoid;

  @NonNull
  public final ImageView itemiuckydetAvoid;

  @NonNull
  public final ImageView itemiuckydetSuitable;

  @NonNull
  public final TextView itemsuitable;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ConstraintLayout nlirlilayout;

  @NonNull
  public final TextView peerbtn;

  /**
   * A nested binding rather than a view: the head layout's views and variables are reached through
   * this object.
   */
  @NonNull
  public final HeadLayoutBinding perinclude;

  @NonNull
  public final ConstraintLayout perjilayout;

  @NonNull
  public final TextView perjis;

  @NonNull
  public final LinearLayout perlayout1;

  /**
   * A ConstraintLayout helper used for positioning other views; it is held like any other view
   * reference.
   */
  @NonNull
  public final Guideline perline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @Bindable
  protected PermanentViewModel mPermanentViewModel;

  @NonNull
  public final LinearLayout zhinengzr;

  /**
   * Each argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding to size its set of observed local fields, such as an included binding.
   */
  public ActivityPermanentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView datajt, TextView emptybtn, TextView itemavoid,
      ImageView itemiuckydetAvoid, ImageView itemiuckydetSuitable, TextView itemsuitable,
      LinearLayout linearLayout, LinearLayout linearLayout8, ConstraintLayout nlirlilayout,
      TextView peerbtn, HeadLayoutBinding perinclude, ConstraintLayout perjilayout, TextView perjis,
      LinearLayout perlayout1, Guideline perline, RecyclerView recyclerView, TextView textView100,
      TextView textView101, TextView textView102, TextView textView103, TextView textView104,
      TextView textView105, TextView textView106, TextView textView107, TextView textView108,
      TextView textView109, TextView textView110, TextView textView115, TextView textView116,
      TextView textView117, TextView textView118, TextView textView119, TextView textView120,
      TextView textView121, TextView textView122, TextView textView123, TextView textView124,
      TextView textView125, TextView textView126, TextView textView127, TextView textView128,
      TextView textView129, TextView textView130, TextView textView131, TextView textView132,
      TextView textView134, TextView textView150, TextView textView151, TextView textView152,
      TextView textView153, TextView textView89, TextView textView96, TextView textView99,
      View view11, View view12, View view13, View view14, View view15, View view16, View view17,
      View view18, View view19, View view20, View view21, View view22, View view23,
      LinearLayout zhinengzr) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.datajt = datajt;
    this.emptybtn = emptybtn;
    this.itemavoid = itemavoid;
    this.itemiuckydetAvoid = itemiuckydetAvoid;
    this.itemiuckydetSuitable = itemiuckydetSuitable;
    this.itemsuitable = itemsuitable;
    this.linearLayout = linearLayout;
    this.linearLayout8 = linearLayout8;
    this.nlirlilayout = nlirlilayout;
    this.peerbtn = peerbtn;
    this.perinclude = perinclude;
    this.perjilayout = perjilayout;
    this.perjis = perjis;
    this.perlayout1 = perlayout1;
    this.perline = perline;
    this.recyclerView = recyclerView;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView134 = textView134;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView89 = textView89;
    this.textView96 = textView96;
    this.textView99 = textView99;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.zhinengzr = zhinengzr;
  }

  /**
   * Declared abstract so callers holding this base type can set the model without knowing the
   * concrete binding class.
   */
  public abstract void setPermanentViewModel(@Nullable PermanentViewModel permanentViewModel);

  @Nullable
  public PermanentViewModel getPermanentViewModel() {
    // Returns the stored model, or null when none has been assigned.
    return mPermanentViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null if none was registered, to the
   * deprecated overload.
   */
  @NonNull
  public static ActivityPermanentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the inflated view its layout params and, when attachToRoot is true, also becomes
   * its parent, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ActivityPermanentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityPermanentBinding>inflateInternal(inflater, R.layout.activity_permanent, root, attachToRoot, component);
  }

  /**
   * For inflating without any parent; delegates with the default component.
   */
  @NonNull
  public static ActivityPermanentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermanentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityPermanentBinding>inflateInternal(inflater, R.layout.activity_permanent, null, false, component);
  }

  /**
   * Maps an already inflated activity_permanent hierarchy instead of inflating a new one.
   */
  public static ActivityPermanentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermanentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; its result is cast to this type.
    return (ActivityPermanentBinding)bind(component, view, R.layout.activity_permanent);
  }
}
