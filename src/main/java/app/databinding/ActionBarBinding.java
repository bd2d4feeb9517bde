package app.databinding;

import android.view.View;

public abstract class ActionBarBinding extends androidx.databinding.v_2 {

    public final TextItemBinding toolbarInclude;

    public ActionBarBinding(Object bindingComponent, View root, TextItemBinding toolbarInclude) {
        super( root, 1, bindingComponent);

        this.toolbarInclude = toolbarInclude;
    }

}
