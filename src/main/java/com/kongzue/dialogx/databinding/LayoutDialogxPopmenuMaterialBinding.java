/*
 * Binds the views of the material pop-menu layout to typed fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind finds the body, the custom box and
 * the menu list by ID, and reuses the root itself as boxRoot. An absent child makes bind throw
 * with that child's resource name instead of returning a binding.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import util.ViewLookup;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import com.kongzue.dialogx.util.views.PopMenuListView;

public final class LayoutDialogxPopmenuMaterialBinding implements ViewBinding {
  @NonNull
  private final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final DialogXBaseRelativeLayout boxRoot;

  @NonNull
  public final PopMenuListView listMenu;

  private LayoutDialogxPopmenuMaterialBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout boxBody, @NonNull RelativeLayout boxCustom,
      @NonNull DialogXBaseRelativeLayout boxRoot, @NonNull PopMenuListView listMenu) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCustom = boxCustom;
    this.boxRoot = boxRoot;
    this.listMenu = listMenu;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxPopmenuMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxPopmenuMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while false keeps the returned view the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_dialogx_popmenu_material, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxPopmenuMaterialBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both box_body and listMenu are absent, only
      // box_body is named.
      id = R.id.box_body;
      MaxRelativeLayout boxBody = (MaxRelativeLayout) ViewLookup.findChildView(id, rootView);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = (RelativeLayout) ViewLookup.findChildView(id, rootView);
      if (boxCustom == null) {
        break missingId;
      }

      // boxRoot is not looked up by ID; the root view is cast directly, so the root must be a
      // DialogXBaseRelativeLayout, or a ClassCastException is thrown here before listMenu is
      // checked.
      DialogXBaseRelativeLayout boxRoot = (DialogXBaseRelativeLayout) rootView;

      id = R.id.listMenu;
      PopMenuListView listMenu = (PopMenuListView) ViewLookup.findChildView(id, rootView);
      if (listMenu == null) {
        break missingId;
      }

      return new LayoutDialogxPopmenuMaterialBinding((DialogXBaseRelativeLayout) rootView, boxBody,
          boxCustom, boxRoot, listMenu);
    }
    // Reached only through a break, so id still holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
