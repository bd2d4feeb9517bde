package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelPanelBinding extends ViewDataBinding {

    public final TextView textView;

    public final TextItemBinding toolbar;

    public final LinearLayout rowLayout;

    /**
     * Holds a text view, a row and an included toolbar; passes 1 as the second ViewDataBinding argument.
     */
    public LabelPanelBinding(Object _bindingComponent, View _root, TextView textView, TextItemBinding toolbar, LinearLayout rowLayout) {
        super(_bindingComponent, _root, 1);
        this.textView = textView;
        this.toolbar = toolbar;
        this.rowLayout = rowLayout;
    }
}
