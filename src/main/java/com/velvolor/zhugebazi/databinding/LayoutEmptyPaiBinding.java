/*
 * Binds to the layout_empty_pai tree and exposes its LinearLayout root, which also serves as
 * layoutEmpteBg, along with the empty_img and empty_text views. inflate creates the tree and
 * passes it to bind. bind resolves both children by id and throws if either cannot be found.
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

public final class LayoutEmptyPaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout layoutEmpteBg;

  private LayoutEmptyPaiBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImg,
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
  public static LayoutEmptyPaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyPaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_pai, parent, false);
    // Attaching happens here rather than in the inflater call, so the binding always wraps the
    // inflated root. A null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyPaiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out when the view is absent. The code after the
    // block turns that id into a resource name for the exception message, so the message names the
    // first missing view.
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

      // No lookup is done for the background; it is the root itself, cast to LinearLayout.
      LinearLayout layoutEmpteBg = (LinearLayout) rootView;

      return new LayoutEmptyPaiBinding((LinearLayout) rootView, emptyImg, emptyText, layoutEmpteBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
