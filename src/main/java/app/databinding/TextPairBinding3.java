/*
 * Holds a title text view and a body text view, and gives the root to ViewDataBinding with no
 * observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding3 extends ViewDataBinding {

public final TextView bodyView;
public final TextView titleView;

public TextPairBinding3(Object bindingComponent, View root, TextView titleView,
                                   TextView bodyView) {
    super(bindingComponent, root, 0);
                        this.bodyView = bodyView;
                    this.titleView = titleView;
}


}
