/*
 * Base for a list item binding that stores a title, a content text and their LinearLayout
 * container. It asks ViewDataBinding for one local observable slot; selected is plain state, and
 * setting it triggers no rebind here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemBaseBinding extends ViewDataBinding {
    public boolean selected;
    public final TextView contentText;
    public final LinearLayout containter;
    public final TextView titleText;
    public AbstractItemBaseBinding(Object _bindingComponent, View _root, TextView titleText, TextView contentText, LinearLayout containter) {
        super(_bindingComponent, _root, 1);
        this.containter = containter;
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
