/*
 * Holds a title, a subtitle and a RecyclerView supplied by a subclass, storing each once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding2 extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView listView;

    /**
     * Takes the root first and the binding component last, and hands both to ViewDataBinding in
     * its own order with zero local fields.
     */
    public TitleListBinding2(View root, TextView titleText, TextView subtitleText, RecyclerView listView,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.listView = listView;
    }
}
