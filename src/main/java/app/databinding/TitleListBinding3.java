/*
 * Abstract binding base holding a title TextView, a subtitle TextView and a RecyclerView for
 * subclasses, with no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding3 extends ViewDataBinding {

    public final TextView titleText;

    public final RecyclerView listView;

    public final TextView subtitleText;

    public TitleListBinding3(View view, TextView titleText, TextView subtitleText, RecyclerView listView, Object bindingComponent) {
        // bindingComponent arrives last but goes first to ViewDataBinding, so callers must follow
        // this parameter order.
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.listView = listView;
        this.subtitleText = subtitleText;
    }
}
