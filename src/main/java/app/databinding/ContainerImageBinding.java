package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public abstract class ContainerImageBinding extends v_2 {
  public final ConstraintLayout container;

  public final ConstraintLayout content;

  public final ImageView image;

  public ContainerImageBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, ConstraintLayout content, ImageView image) {
    super(_root, 0, _bindingComponent);
    this.container = container;
    this.content = content;
    this.image = image;
  }
}
