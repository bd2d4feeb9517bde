package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class LabelPanelBinding extends v_2 {

    public final TextView textView;

    public final TextItemBinding toolbar;

    public final LinearLayout rowLayout;

    /**
     * Holds a text view, a row and an included toolbar; passes 1 as the second v_2 argument.
     */
    public LabelPanelBinding(Object _bindingComponent, View _root, TextView textView, TextItemBinding toolbar, LinearLayout rowLayout) {
        super(_root, 1, _bindingComponent);
        this.textView = textView;
        this.toolbar = toolbar;
        this.rowLayout = rowLayout;
    }
}
