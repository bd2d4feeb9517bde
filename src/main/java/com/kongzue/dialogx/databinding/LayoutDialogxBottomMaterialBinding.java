/*
 * Binds the views of the R.layout.layout_dialogx_bottom_material layout to typed, non-null fields
 * so callers can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves each required child by ID from the root, stops at the first one not found and reports
 * its resource name in a NullPointerException. An instance holds only final references, and
 * getRoot returns the view that was passed to bind.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import util.ViewLookup;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.BottomDialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxBottomMaterialBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * DialogXBaseRelativeLayout.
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
  public final LinearLayout boxContent;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final FrameLayout boxList;

  /**
   * Not a looked-up child: bind assigns the root itself here, so boxRoot and getRoot() refer to
   * one object.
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

  @NonNull
  public final TextView txtDialogTip;

  @NonNull
  public final TextView txtDialogTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutDialogxBottomMaterialBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout bkg, @NonNull RelativeLayout boxBkg,
      @NonNull LinearLayout boxBody, @NonNull LinearLayout boxContent,
      @NonNull RelativeLayout boxCustom, @NonNull FrameLayout boxList,
      @NonNull DialogXBaseRelativeLayout boxRoot, @NonNull TextView btnSelectNegative,
      @NonNull TextView btnSelectOther, @NonNull TextView btnSelectPositive,
      @NonNull ImageView imgTab, @NonNull BottomDialogScrollView scrollView,
      @NonNull TextView txtDialogTip, @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.bkg = bkg;
    this.boxBkg = boxBkg;
    this.boxBody = boxBody;
    this.boxContent = boxContent;
    this.boxCustom = boxCustom;
    this.boxList = boxList;
    this.boxRoot = boxRoot;
    this.btnSelectNegative = btnSelectNegative;
    this.btnSelectOther = btnSelectOther;
    this.btnSelectPositive = btnSelectPositive;
    this.imgTab = imgTab;
    this.scrollView = scrollView;
    this.txtDialogTip = txtDialogTip;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxBottomMaterialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxBottomMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left false here and done by the explicit addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dialogx_bottom_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxBottomMaterialBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that after a break it still holds the ID that
    // failed. For example, if box_body is absent, the first three assignments run and the message
    // names box_body.
    int id;
    // The labeled block gives a single exit: any null lookup breaks to the exception code after
    // it. A full success returns from inside the block and never reaches that code.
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

      // The root is cast rather than looked up. A root of another type fails here with
      // ClassCastException, not with the missing-view message.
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

      // Reached only after every lookup returned non-null, which is what allows all constructor
      // parameters to be @NonNull.
      return new LayoutDialogxBottomMaterialBinding((DialogXBaseRelativeLayout) rootView, bkg,
          boxBkg, boxBody, boxContent, boxCustom, boxList, boxRoot, btnSelectNegative,
          btnSelectOther, btnSelectPositive, imgTab, scrollView, txtDialogTip, txtDialogTitle);
    }
    // getResourceName gives the full package:type/entry name of the failing ID. The local String
    // shares its name with the block label, which Java allows because labels live in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
