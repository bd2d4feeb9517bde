/*
 * Holds seven text views for a layout and gives the root to ViewDataBinding with no observed
 * fields; it sets no text itself.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MultiTextBinding extends ViewDataBinding {

public final TextView fifthView;
public final TextView firstView;
public final TextView fourthView;
public final TextView secondView;
public final TextView seventhView;
public final TextView sixthView;
public final TextView thirdView;

/**
 * Views arrive first to seventh in that order, while the fields are declared alphabetically, so
 * match them by name and not by position.
 */
public MultiTextBinding(Object bindingComponent, View root, TextView firstView,
                                   TextView secondView, TextView thirdView, TextView fourthView,
                                   TextView fifthView, TextView sixthView, TextView seventhView) {
    super(bindingComponent, root, 0);
                        this.fifthView = fifthView;
                    this.firstView = firstView;
                this.fourthView = fourthView;
                    this.secondView = secondView;
                this.seventhView = seventhView;
                    this.sixthView = sixthView;
                this.thirdView = thirdView;
}


}
