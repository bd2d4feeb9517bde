/*
 * Base binding for a text item that pairs a plain icon view with a label text and has no observed
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemTextBinding extends androidx.databinding.ViewDataBinding {
    public final View iconView;
    public final TextView labelText;
    public ItemTextBinding(View view, View view2, TextView textView, Object obj) {
        super(obj, view, 0);
        this.iconView = view2;
        this.labelText = textView;
    }
}
