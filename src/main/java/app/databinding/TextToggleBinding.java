/*
 * Abstract binding that keeps a label TextView and three variables, title, des and checked, whose
 * setters subclasses must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextToggleBinding extends ViewDataBinding {
    public final TextView label;
    public String title;
    public String des;
    public boolean checked;

    public TextToggleBinding(Object _bindingComponent, View _root, TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

    /**
     * Declared abstract so that each subclass decides how a new value reaches the views.
     */
    public abstract void setTitle(String title);
    public abstract void setDes(String des);
    public abstract void setChecked(boolean checked);
}
