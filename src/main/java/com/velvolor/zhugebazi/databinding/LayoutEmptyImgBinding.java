/*
 * Gives typed access to the layout_empty_img tree, whose root is a ConstraintLayout exposed both
 * as the root and as layoutEmpteBg, along with its empty_img and empty_text children. inflate
 * builds the tree and passes it to bind. bind looks up the two children in order and throws,
 * naming the first one missing, if either is absent.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvolor.zhugebazi.R;

public final class LayoutEmptyImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ConstraintLayout layoutEmpteBg;

  private LayoutEmptyImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyImg,
      @NonNull TextView emptyText, @NonNull ConstraintLayout layoutEmpteBg) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyText = emptyText;
    this.layoutEmpteBg = layoutEmpteBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that the root, not the parent, is returned while the
    // parent still supplies layout params. It is added by hand when requested, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout layoutEmpteBg = (ConstraintLayout) rootView;

      return new LayoutEmptyImgBinding((ConstraintLayout) rootView, emptyImg, emptyText,
          layoutEmpteBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
