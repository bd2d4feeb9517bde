/*
 * Binds the views of the full-screen dialog layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up five required children by
 * ID, casts each to its expected type and builds an immutable binding. If any child is absent,
 * bind throws rather than returning a partial binding.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import util.ViewLookup;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxFullscreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to FrameLayout, so the layout's top view
   * must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxRelativeLayout bkg;

  @NonNull
  public final RelativeLayout boxBkg;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final DialogXBaseRelativeLayout boxRoot;

  @NonNull
  public final ActivityScreenShotImageView imgZoomActivity;

  private LayoutDialogxFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull MaxRelativeLayout bkg, @NonNull RelativeLayout boxBkg,
      @NonNull RelativeLayout boxCustom, @NonNull DialogXBaseRelativeLayout boxRoot,
      @NonNull ActivityScreenShotImageView imgZoomActivity) {
    this.rootView = rootView;
    this.bkg = bkg;
    this.boxBkg = boxBkg;
    this.boxCustom = boxCustom;
    this.boxRoot = boxRoot;
    this.imgZoomActivity = imgZoomActivity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while still returning the inflated root, not the parent, so bind receives the layout's own
    // top view.
    View root = inflater.inflate(R.layout.layout_dialogx_fullscreen, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent; the view is added only after inflation
      // has finished.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxFullscreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    // Each found view falls through to the return inside this block, so the code after the block
    // runs only when a break signals a missing view.
    missingId: {
      // Because id is reassigned just before each lookup, a break reports the first missing view
      // in this order: if bkg is found but box_bkg is absent, box_bkg is reported and the later
      // three views are never looked up.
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

      id = R.id.box_custom;
      RelativeLayout boxCustom = (RelativeLayout) ViewLookup.findChildView(id, rootView);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_root;
      DialogXBaseRelativeLayout boxRoot = (DialogXBaseRelativeLayout) ViewLookup.findChildView(id, rootView);
      if (boxRoot == null) {
        break missingId;
      }

      id = R.id.img_zoom_activity;
      ActivityScreenShotImageView imgZoomActivity = (ActivityScreenShotImageView) ViewLookup.findChildView(id, rootView);
      if (imgZoomActivity == null) {
        break missingId;
      }

      // The root cast happens only after all five children have been found.
      return new LayoutDialogxFullscreenBinding((FrameLayout) rootView, bkg, boxBkg, boxCustom,
          boxRoot, imgZoomActivity);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
