/*
 * Abstract binding around one content view: three constructors accept it as a ViewGroup or a
 * TextView and store it as a plain View, with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {

  public final View contentView;

  public SingleViewBinding(Object _bindingComponent, View _root, ViewGroup contentView) {
    super(_bindingComponent, _root, 0);
    this.contentView = contentView;
  }

  public SingleViewBinding(Object _bindingComponent, View _root, TextView contentView) {
    super(_bindingComponent, _root, 0);
    this.contentView = contentView;
  }

  /**
   * Works like the constructor above, but takes the root first and the binding component last;
   * only the argument order differs.
   */
  public SingleViewBinding(View _root, TextView contentView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.contentView = contentView;
  }
}
