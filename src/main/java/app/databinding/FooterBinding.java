package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public abstract class FooterBinding extends v_2 {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextItemBinding includedBinding;
    public final TextView texs;
    public final TextView contentView;
    public final TextView contentView2;
    public final TextView actionView;

    public FooterBinding(Object bindingComponent, View root, TextView titleView, TextView texs, ConstraintLayout rootLayout, TextItemBinding adapter, TextView contentView, TextView contentView2, TextView actionView) {
        super(root, 1, bindingComponent);
        this.titleView = titleView;
        this.texs = texs;
        this.rootLayout = rootLayout;
        this.includedBinding = adapter;
        this.contentView = contentView;
        this.contentView2 = contentView2;
        this.actionView = actionView;
    }
}
