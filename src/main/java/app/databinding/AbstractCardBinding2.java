/*
 * Holds references to the views of a card layout for subclasses to bind: price, name, count, date,
 * remark and status text, plus two plain dividing views. The constructor passes local field count
 * 0 to ViewDataBinding, so this level observes no live data of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardBinding2 extends ViewDataBinding {
    public final TextView priceText;
    public final View divider;
    public final TextView imageView;
    public final TextView nameText;
    public final TextView countText;
    public final TextView dateText;
    public final TextView remarkText;
    public final TextView statusText;
    public final View lineView;
    public AbstractCardBinding2(Object _bindingComponent, View _root, TextView priceText, View divider, TextView imageView, TextView nameText, TextView countText, TextView dateText, TextView remarkText, TextView statusText, View lineView) {
        super(_bindingComponent, _root, 0);
        this.priceText = priceText;
        this.divider = divider;
        this.imageView = imageView;
        this.nameText = nameText;
        this.countText = countText;
        this.dateText = dateText;
        this.remarkText = remarkText;
        this.statusText = statusText;
        this.lineView = lineView;
    }
}
