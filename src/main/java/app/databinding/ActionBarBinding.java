/*
 * Holds a layout's root view together with the binding of the text item that the layout includes.
 */
package app.databinding;

import android.view.View;

public abstract class ActionBarBinding extends androidx.databinding.ViewDataBinding {

    public final TextItemBinding toolbarInclude;

    public ActionBarBinding(Object bindingComponent, View root, TextItemBinding toolbarInclude) {
        // The count 1 reserves one observed local field in the base binding.
        super(bindingComponent, root, 1);

        this.toolbarInclude = toolbarInclude;
    }

}
