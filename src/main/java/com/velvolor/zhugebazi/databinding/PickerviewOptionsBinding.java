/*
 * Binds the pickerview_options layout without data-binding support. It looks up ten child views by
 * id and keeps them in final fields beside the root ConstraintLayout. inflate always inflates
 * detached, attaches the result afterwards if asked, then hands the root to bind. bind checks each
 * id in turn and either builds the binding or throws with the resource name of the first view it
 * could not find.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public final class PickerviewOptionsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, so callers cannot replace it; its type is
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottombad;

  @NonNull
  public final TextView bottomconfirm;

  @NonNull
  public final TextView bottomprovince;

  @NonNull
  public final TextView bottomsurname;

  @NonNull
  public final SegmentTabLayout bottomtab;

  /**
   * options1, options2 and options3 are three separate WheelView instances, and this class sets up
   * no link between their selections.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final ConstraintLayout regionlayout;

  /**
   * Private, so instances come only from bind, which passes a found view for every argument.
   */
  private PickerviewOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottombad,
      @NonNull TextView bottomconfirm, @NonNull TextView bottomprovince,
      @NonNull TextView bottomsurname, @NonNull SegmentTabLayout bottomtab,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull ConstraintLayout regionlayout) {
    this.rootView = rootView;
    this.bottombad = bottombad;
    this.bottomconfirm = bottomconfirm;
    this.bottomprovince = bottomprovince;
    this.bottomsurname = bottomsurname;
    this.bottomtab = bottomtab;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.regionlayout = regionlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, and the view is added explicitly just below.
    View root = inflater.inflate(R.layout.pickerview_options, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null despite its @Nullable mark; the
      // one-argument inflate always passes false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before the lookup, so a break carries exactly that id out of the
    // block, and the views after it are never searched.
    missingId: {
      id = R.id.bottombad;
      // findChildViewById searches the root's descendants, so a view may sit at any depth below
      // the root.
      TextView bottombad = ViewBindings.findChildViewById(rootView, id);
      if (bottombad == null) {
        break missingId;
      }

      id = R.id.bottomconfirm;
      TextView bottomconfirm = ViewBindings.findChildViewById(rootView, id);
      if (bottomconfirm == null) {
        break missingId;
      }

      id = R.id.bottomprovince;
      TextView bottomprovince = ViewBindings.findChildViewById(rootView, id);
      if (bottomprovince == null) {
        break missingId;
      }

      id = R.id.bottomsurname;
      TextView bottomsurname = ViewBindings.findChildViewById(rootView, id);
      if (bottomsurname == null) {
        break missingId;
      }

      id = R.id.bottomtab;
      SegmentTabLayout bottomtab = ViewBindings.findChildViewById(rootView, id);
      if (bottomtab == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      ConstraintLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout.
      return new PickerviewOptionsBinding((ConstraintLayout) rootView, bottombad, bottomconfirm,
          bottomprovince, bottomsurname, bottomtab, options1, options2, options3, optionspicker,
          regionlayout);
    }
    // getResourceName turns the numeric id back into its package:type/name form, such as
    // com.velvolor.zhugebazi:id/regionlayout, so the message names the view as it is written in
    // the XML.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
