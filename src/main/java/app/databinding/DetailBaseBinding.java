/*
 * Abstract data binding base that exposes eleven text views of a detail layout as final fields.
 * They are set once in the constructor, and no local observable fields are reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 详情布局的绑定基类
 */
public abstract class DetailBaseBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView labelView;
    public final TextView extraView;
    public final TextView noteView;
    public final TextView timeView;
    public final TextView dateView;
    public final TextView amountView;
    public final TextView statusView;
    public final TextView footerView;

    /**
     * The first argument is the binding component and the second the root handed to the
     * superclass. The rest map to fields by position, not by name: dateView takes the argument
     * named amountView, amountView takes statusView, and statusView takes extra. Callers must
     * therefore pass views in field order.
     */
    public DetailBaseBinding(Object view, View root, TextView titleView,
                             TextView subtitleView, TextView valueView, TextView labelView, TextView extraView,
                             TextView noteView, TextView timeView, TextView amountView, TextView statusView,
                             TextView extra, TextView footer) {
        super(view, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.extraView = extraView;
        this.noteView = noteView;
        this.timeView = timeView;
        this.dateView = amountView;
        this.amountView = statusView;
        this.statusView = extra;
        this.footerView = footer;
    }
}
