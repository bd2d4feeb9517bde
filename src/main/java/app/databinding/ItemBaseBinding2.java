/*
 * Abstract base for an item with title, subtitle and price text views plus a cover of any View
 * type; the constructor stores all four as final fields and declares no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding2 extends ViewDataBinding {

    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final View coverView;

    public ItemBaseBinding2(Object obj, View view, TextView title, TextView subtitle, TextView price, View cover) {
        super(obj, view, 0);
        titleView = title;
        subtitleView = subtitle;
        priceView = price;
        coverView = cover;
    }
}
