/*
 * Wraps the layout_empty_xiaof tree: the LinearLayout root, also available as layoutEmpteBg, and
 * the empty_img and empty_text children. inflate inflates the layout and then relies on bind. bind
 * finds each child by id and builds the holder only when every required view is present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvolor.zhugebazi.R;

public final class LayoutEmptyXiaofBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout layoutEmpteBg;

  private LayoutEmptyXiaofBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImg,
      @NonNull TextView emptyText, @NonNull LinearLayout layoutEmpteBg) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyText = emptyText;
    this.layoutEmpteBg = layoutEmpteBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyXiaofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyXiaofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root while still applying the parent's layout params.
    // The addView below attaches it when requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_empty_xiaof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyXiaofBinding bind(@NonNull View rootView) {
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

      LinearLayout layoutEmpteBg = (LinearLayout) rootView;

      return new LayoutEmptyXiaofBinding((LinearLayout) rootView, emptyImg, emptyText,
          layoutEmpteBg);
    }
    // id still holds the failed lookup's id here, so the message names the view that was missing,
    // such as empty_img when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
