/*
 * Abstract binding base that holds an icon ImageView and a label TextView, with no observable
 * local fields; the constructor stores both as given.
 */
package app.databinding;

import android.view.View;

public abstract class IconTextBinding5 extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final android.widget.TextView labelText;

    public IconTextBinding5(Object _bindingComponent, View _root, android.widget.ImageView iconView,
        android.widget.TextView labelText) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.labelText = labelText;
    }

}
