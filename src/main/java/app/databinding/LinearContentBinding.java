/*
 * Abstract binding base with a rootLayout field that it leaves unassigned; the constructor
 * forwards its arguments to ViewDataBinding, reordered to match that class's signature.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearContentBinding extends androidx.databinding.ViewDataBinding {



    public LinearLayout rootLayout;




    public LinearContentBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
