/*
 * Keeps three text views and the ConstraintLayout that contains them, so a subclass can expose
 * them after it maps the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractConstraintBinding extends ViewDataBinding {

    public final TextView firstText, secondText, thirdText;
    public final ConstraintLayout rootLayout;

    public AbstractConstraintBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText, ConstraintLayout viewModelRef, TextView date) {
        // A local field count of 0 means no observable fields can be registered, so only a full
        // invalidation triggers a rebind.
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        // The parameter named viewModelRef is a ConstraintLayout and is stored as rootLayout.
        this.rootLayout = viewModelRef;
        this.thirdText = date;
    }

}
