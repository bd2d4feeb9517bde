/*
 * Holds typed references into the layout_empty tree: the root LinearLayout, which also serves as
 * layoutEmpteBg, and the empty_img and empty_text children. inflate builds the tree and passes it
 * to bind. bind looks up each required child in turn and builds the holder only when every lookup
 * succeeds.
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

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout layoutEmpteBg;

  private LayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImg,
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
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a failed lookup that breaks out of this block leaves
    // the id of the missing view for the exception. For example, if empty_img is found and
    // empty_text is missing, the message carries empty_text's resource name.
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

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout layoutEmpteBg = (LinearLayout) rootView;

      return new LayoutEmptyBinding((LinearLayout) rootView, emptyImg, emptyText, layoutEmpteBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
