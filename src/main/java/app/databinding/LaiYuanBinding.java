/*
 * Abstract base binding that holds five TextViews, given in first-to-fifth order, and a LaiYuan
 * variable for subclasses to bind. It passes 0 as the local field count, so none of its fields are
 * observed through ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.LaiYuan;

public abstract class LaiYuanBinding extends ViewDataBinding {

  // views
  public final TextView fifthText;
  public final TextView firstText;
  public final TextView fourthText;
  public final TextView secondText;
  public final TextView thirdText;
  // variables
  public LaiYuan laiYuan;

  public LaiYuanBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }
}
