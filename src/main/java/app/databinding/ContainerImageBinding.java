/*
 * Abstract base that keeps an outer and an inner ConstraintLayout plus an ImageView exactly as a
 * subclass passes them. The 0 given to ViewDataBinding means it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerImageBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final ConstraintLayout content;

  public final ImageView image;

  public ContainerImageBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, ConstraintLayout content, ImageView image) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.content = content;
    this.image = image;
  }
}
