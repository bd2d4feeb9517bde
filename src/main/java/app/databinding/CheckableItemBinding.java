/*
 * Abstract binding that keeps a check box, five text views and a divider for subclasses, and
 * reserves one observable slot with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckableItemBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public final View dividerView;
    public final TextView extraView;
    public final TextView subtitleView;
    public final TextView tagView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * Parameter order differs from field order: the second TextView becomes valueView and the
     * final View becomes the divider.
     */
    public CheckableItemBinding(Object obj, View view, TextView textView, CheckBox checkBox, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view2) {
        super(obj, view, 1);
        this.titleView = textView;
        this.checkBox = checkBox;
        this.valueView = textView2;
        this.subtitleView = textView3;
        this.extraView = textView4;
        this.tagView = textView5;
        this.dividerView = view2;
    }
}
