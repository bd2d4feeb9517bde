/*
 * An abstract binding for a title and subtitle pair. setTitle and getTitle stand in for the
 * abstract setText and the stored text field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {

  /** 标题控件 **/
  public final TextView titleView;

  /** 副标题控件 **/
  public final TextView subtitleView;

  /** 文字内容 **/
  public String text;

  public TextItemBinding(View _root, TextView titleView, TextView subtitleView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setText(String text);

  /**
   * Delegates so that subclasses only implement setText.
   */
  public void setTitle(String title) { setText(title); }

  /**
   * Returns text, which reflects setTitle only if the subclass's setText stores it there.
   */
  public String getTitle() { return text; }

}
