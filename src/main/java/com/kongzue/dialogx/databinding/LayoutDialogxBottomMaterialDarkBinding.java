/*
 * Binds the views of R.layout.layout_dialogx_bottom_material_dark to typed final fields. It uses
 * the same inflate-then-bind flow as LayoutDialogxBottomMaterialBinding, plus two more required
 * children, box_button and space_other_button. bind checks fifteen children by ID in a fixed
 * order, and the first absent one ends the search with a NullPointerException carrying its
 * resource name. On success, boxRoot and getRoot both hold the root view.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import util.ViewLookup;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.BottomDialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxBottomMaterialDarkBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, typed as DialogXBaseRelativeLayout rather than plain
   * View.
   */
  @NonNull
  private final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout bkg;

  @NonNull
  public final RelativeLayout boxBkg;

  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final LinearLayout boxButton;

  @NonNull
  public final LinearLayout boxContent;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final FrameLayout boxList;

  /**
   * Filled with the root view itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final DialogXBaseRelativeLayout boxRoot;

  @NonNull
  public final TextView btnSelectNegative;

  @NonNull
  public final TextView btnSelectOther;

  @NonNull
  public final TextView btnSelectPositive;

  @NonNull
  public final ImageView imgTab;

  @NonNull
  public final BottomDialogScrollView scrollView;

  /**
   * A Space draws nothing, yet it is still required: a dark layout without space_other_button
   * makes bind throw.
   */
  @NonNull
  public final Space spaceOtherButton;

  @NonNull
  public final TextView txtDialogTip;

  @NonNull
  public final TextView txtDialogTitle;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private LayoutDialogxBottomMaterialDarkBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout bkg, @NonNull RelativeLayout boxBkg,
      @NonNull LinearLayout boxBody, @NonNull LinearLayout boxButton,
      @NonNull LinearLayout boxContent, @NonNull RelativeLayout boxCustom,
      @NonNull FrameLayout boxList, @NonNull DialogXBaseRelativeLayout boxRoot,
      @NonNull TextView btnSelectNegative, @NonNull TextView btnSelectOther,
      @NonNull TextView btnSelectPositive, @NonNull ImageView imgTab,
      @NonNull BottomDialogScrollView scrollView, @NonNull Space spaceOtherButton,
      @NonNull TextView txtDialogTip, @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.bkg = bkg;
    this.boxBkg = boxBkg;
    this.boxBody = boxBody;
    this.boxButton = boxButton;
    this.boxContent = boxContent;
    this.boxCustom = boxCustom;
    this.boxList = boxList;
    this.boxRoot = boxRoot;
    this.btnSelectNegative = btnSelectNegative;
    this.btnSelectOther = btnSelectOther;
    this.btnSelectPositive = btnSelectPositive;
    this.imgTab = imgTab;
    this.scrollView = scrollView;
    this.spaceOtherButton = spaceOtherButton;
    this.txtDialogTip = txtDialogTip;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxBottomMaterialDarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxBottomMaterialDarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching happens through addView below. This requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialogx_bottom_material_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxBottomMaterialDarkBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID there for the
    // message after the block. A successful pass returns from inside the block.
    missingId: {
      id = R.id.bkg;
      MaxRelativeLayout bkg = (MaxRelativeLayout) ViewLookup.findChildView(id, rootView);
      if (bkg == null) {
        break missingId;
      }

      id = R.id.box_bkg;
      RelativeLayout boxBkg = (RelativeLayout) ViewLookup.findChildView(id, rootView);
      if (boxBkg == null) {
        break missingId;
      }

      id = R.id.box_body;
      LinearLayout boxBody = (LinearLayout) ViewLookup.findChildView(id, rootView);
      if (boxBody == null) {
        break missingId;
      }

      // box_button is checked between box_body and box_content. So in a layout missing both
      // box_button and box_content, the message names box_button.
      id = R.id.box_button;
      LinearLayout boxButton = (LinearLayout) ViewLookup.findChildView(id, rootView);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.box_content;
      LinearLayout boxContent = (LinearLayout) ViewLookup.findChildView(id, rootView);
      if (boxContent == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = (RelativeLayout) ViewLookup.findChildView(id, rootView);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_list;
      FrameLayout boxList = (FrameLayout) ViewLookup.findChildView(id, rootView);
      if (boxList == null) {
        break missingId;
      }

      // A cast, not a lookup. A root of another class throws ClassCastException here instead of
      // the missing-view message.
      DialogXBaseRelativeLayout boxRoot = (DialogXBaseRelativeLayout) rootView;

      id = R.id.btn_selectNegative;
      TextView btnSelectNegative = (TextView) ViewLookup.findChildView(id, rootView);
      if (btnSelectNegative == null) {
        break missingId;
      }

      id = R.id.btn_selectOther;
      TextView btnSelectOther = (TextView) ViewLookup.findChildView(id, rootView);
      if (btnSelectOther == null) {
        break missingId;
      }

      id = R.id.btn_selectPositive;
      TextView btnSelectPositive = (TextView) ViewLookup.findChildView(id, rootView);
      if (btnSelectPositive == null) {
        break missingId;
      }

      id = R.id.img_tab;
      ImageView imgTab = (ImageView) ViewLookup.findChildView(id, rootView);
      if (imgTab == null) {
        break missingId;
      }

      id = R.id.scrollView;
      BottomDialogScrollView scrollView = (BottomDialogScrollView) ViewLookup.findChildView(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      // The result is cast to Space. A view with this ID of another class gives ClassCastException
      // rather than a missing-view error.
      id = R.id.space_other_button;
      Space spaceOtherButton = (Space) ViewLookup.findChildView(id, rootView);
      if (spaceOtherButton == null) {
        break missingId;
      }

      id = R.id.txt_dialog_tip;
      TextView txtDialogTip = (TextView) ViewLookup.findChildView(id, rootView);
      if (txtDialogTip == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextView txtDialogTitle = (TextView) ViewLookup.findChildView(id, rootView);
      if (txtDialogTitle == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups are non-null, matching the constructor's @NonNull
      // parameters.
      return new LayoutDialogxBottomMaterialDarkBinding((DialogXBaseRelativeLayout) rootView, bkg,
          boxBkg, boxBody, boxButton, boxContent, boxCustom, boxList, boxRoot, btnSelectNegative,
          btnSelectOther, btnSelectPositive, imgTab, scrollView, spaceOtherButton, txtDialogTip,
          txtDialogTitle);
    }
    // Turns the integer ID into its package:type/entry resource name so the exception is readable.
    // The local String and the block label share a name, which is legal in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
