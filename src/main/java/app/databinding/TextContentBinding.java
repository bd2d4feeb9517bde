/*
 * Abstract binding with a single TextView reference, stored once by the constructor; no observable
 * fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextContentBinding extends androidx.databinding.ViewDataBinding {



    public final TextView contentText;




    public TextContentBinding(Object bindingComponent, View root
            , TextView contentText
    ) {
        super(bindingComponent, root, 0);
        this.contentText = contentText;
    }
}
