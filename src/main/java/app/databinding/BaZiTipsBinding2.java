/*
 * Abstract base binding that holds a title TextView, a content TextView and a BaZiTisBean
 * variable. It passes 0 to ViewDataBinding, so it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public abstract class BaZiTipsBinding2 extends ViewDataBinding {

  // views
  public final TextView contentText;
  public final TextView titleText;
  // variables
  public BaZiTisBean tipsBean;

  public BaZiTipsBinding2(Object _bindingComponent, View _root, TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.contentText = contentText;
  }
}
