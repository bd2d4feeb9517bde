/*
 * Holds a footer layout's title and four other text views, a root layout and an included text-item
 * binding. It declares one observable slot to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextItemBinding includedBinding;
    public final TextView texs;
    public final TextView contentView;
    public final TextView contentView2;
    public final TextView actionView;

    /**
     * Arguments are stored by name rather than in field order, and the adapter argument is the
     * included layout's binding.
     */
    public FooterBinding(Object bindingComponent, View root, TextView titleView, TextView texs, ConstraintLayout rootLayout, TextItemBinding adapter, TextView contentView, TextView contentView2, TextView actionView) {
        // 1 is the observable slot count passed to the base class.
        super(bindingComponent, root, 1);
        this.titleView = titleView;
        this.texs = texs;
        this.rootLayout = rootLayout;
        this.includedBinding = adapter;
        this.contentView = contentView;
        this.contentView2 = contentView2;
        this.actionView = actionView;
    }
}
