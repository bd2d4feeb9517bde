/*
 * Abstract binding base that exposes one TextView as labelView and tells ViewDataBinding it
 * observes zero local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class LabelBinding extends androidx.databinding.ViewDataBinding {

    public final TextView labelView;

    public LabelBinding(Object _bindingComponent, View _root, TextView labelView) {
        super(_bindingComponent, _root, 0);
        this.labelView = labelView;
    }


}
