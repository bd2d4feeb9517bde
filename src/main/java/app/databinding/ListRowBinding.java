/*
 * Abstract data binding base for a list row. It keeps a container and three text views as final
 * fields and reserves no local observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 列表行布局的绑定基类
 */
public abstract class ListRowBinding extends ViewDataBinding {
  public final TextView titleView;
  public final TextView subtitleView;
  public final LinearLayout container;
  public final TextView valueView;

  /**
   * Unlike most bases here, the binding component comes last, yet it is still passed first to the
   * superclass.
   */
  public ListRowBinding(View root, LinearLayout container, TextView titleView,
                        TextView subtitleView, TextView valueView, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.container = container;
    this.valueView = valueView;
  }
}
