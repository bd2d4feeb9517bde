package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleTitleBinding extends ViewDataBinding {
  public final ConstraintLayout contentLayout;

  public final IncludedLayoutBinding toolbar;

  public final TextView titleText;

  public SimpleTitleBinding(Object obj, View view, TextView textView,
      ConstraintLayout constraintLayout, IncludedLayoutBinding includedLayoutBinding) {
    super(view, 1, obj);
    this.titleText = textView;
    this.contentLayout = constraintLayout;
    this.toolbar = includedLayoutBinding;
  }
}
