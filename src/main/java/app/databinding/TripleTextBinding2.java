/*
 * Holds three text views, passed in first to third, and gives the root to ViewDataBinding with no
 * observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBinding2 extends ViewDataBinding {

public final TextView firstView;
public final TextView secondView;
public final TextView thirdView;

public TripleTextBinding2(Object bindingComponent, View root, TextView firstView,
                                   TextView secondView, TextView thirdView) {
    super(bindingComponent, root, 0);
                        this.firstView = firstView;
                    this.secondView = secondView;
                this.thirdView = thirdView;
}


}
