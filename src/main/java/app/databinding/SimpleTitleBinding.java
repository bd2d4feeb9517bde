/*
 * Holds the views of a simple titled layout: a TextView, a ConstraintLayout content area and an
 * included toolbar binding. It reserves one local observable field slot in its super call.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleTitleBinding extends ViewDataBinding {
  public final ConstraintLayout contentLayout;

  public final TextItemBinding toolbar;

  public final TextView titleText;

  public SimpleTitleBinding(Object obj, View view, TextView textView,
      ConstraintLayout constraintLayout, TextItemBinding includedLayoutBinding) {
    super(obj, view, 1);
    this.titleText = textView;
    this.contentLayout = constraintLayout;
    this.toolbar = includedLayoutBinding;
  }
}
