/*
 * Exposes the five material cards and ten text views of a dialog layout as final fields, all
 * filled in one pass by the constructor. The argument order differs from the field order (cardRoot
 * comes first, actionView last), so callers must follow the parameter list exactly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogBinding extends ViewDataBinding {

    public final TextView actionView;

    public final MaterialCardView cardFifth;

    public final MaterialCardView cardFourth;

    public final MaterialCardView cardRoot;

    public final MaterialCardView cardSecond;

    public final MaterialCardView cardThird;

    public final TextView endView;

    public final TextView footerView;

    public final TextView hintView;

    public final TextView iconView;

    public final TextView labelView;

    public final TextView startView;

    public final TextView subtitleView;

    public final TextView titleView;

    public final TextView valueView;

    /**
     * Each argument is stored unchanged, and a null argument simply leaves its field null.
     */
    public FragmentDialogBinding(Object _bindingComponent, View _root
        , MaterialCardView cardRoot, TextView endView, TextView footerView
        , TextView hintView, TextView iconView, TextView labelView
        , TextView startView, TextView subtitleView, TextView titleView
        , TextView valueView, MaterialCardView cardSecond, MaterialCardView cardThird
        , MaterialCardView cardFourth, MaterialCardView cardFifth, TextView actionView
    ) {
        // Zero observable local field slots are reserved, so this binding registers no LiveData or
        // observable values through the base class.
        super(_bindingComponent, _root, 0);
        this.cardRoot = cardRoot;
        this.endView = endView;
        this.footerView = footerView;
        this.hintView = hintView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.startView = startView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.cardFourth = cardFourth;
        this.cardFifth = cardFifth;
        this.actionView = actionView;
    }
}
