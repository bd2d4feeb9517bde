package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearContentBinding extends androidx.databinding.v_2 {



    public LinearLayout rootLayout;




    public LinearContentBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
