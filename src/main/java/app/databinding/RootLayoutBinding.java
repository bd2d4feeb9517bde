package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public abstract class RootLayoutBinding extends v_2 {
  public final ConstraintLayout root;

  public RootLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout root) {
    super(_root, 0, _bindingComponent);
    this.root = root;
  }
}
