/*
 * Abstract base binding that keeps four TextView references handed in by a subclass. It passes 0
 * as the local field count, so it observes no fields through ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding2 extends ViewDataBinding {

  // views
  public final TextView firstText;
  public final TextView fourthText;
  public final TextView secondText;
  public final TextView thirdText;

  public FourTextBinding2(Object _bindingComponent, View _root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }
}
