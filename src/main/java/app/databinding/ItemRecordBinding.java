/*
 * Abstract binding for a record card that holds a ConstraintLayout root card, an icon, three
 * TextViews and a divider View; the constructor only stores them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordBinding extends ViewDataBinding {




    public ItemRecordBinding(Object bindings, View root
    , androidx.constraintlayout.widget.ConstraintLayout rootCard
    , android.widget.ImageView iconView
    , android.widget.TextView titleText
    , android.widget.TextView subtitleText
    , android.widget.TextView valueText
    , android.view.View dividerView
    ) {
        // A count of 0 means the base class tracks no observed fields for this layout.
        super(bindings, root, 0);
            this.rootCard = rootCard;
            this.iconView = iconView;
            this.titleText = titleText;
            this.subtitleText = subtitleText;
            this.valueText = valueText;
            this.dividerView = dividerView;
    }


    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootCard;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconView;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView valueText;
    @androidx.annotation.NonNull
    public final android.view.View dividerView;






}
