package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class LabelBinding extends androidx.databinding.v_2 {

    public final TextView labelView;

    public LabelBinding(Object _bindingComponent, View _root, TextView labelView) {
        super(_root, 0, _bindingComponent);
        this.labelView = labelView;
    }


}
