/*
 * Abstract data-binding base for a card: it keeps one MaterialCardView and five TextViews in
 * public final fields, each assigned once in the constructor from views a subclass passes in, and
 * it gives ViewDataBinding zero as the count of observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class BaseCardBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView textField1;
    public final TextView textField2;
    public final TextView textField3;
    public final TextView textField4;
    public final TextView textField5;

    public BaseCardBinding(Object bindingComponent, View root, MaterialCardView mCardView, TextView mTextField1, TextView mTextField2, TextView mTextField3, TextView mTextField4, TextView mTextField5) {
        super(bindingComponent, root, 0);
        this.cardView = mCardView;
        this.textField1 = mTextField1;
        this.textField2 = mTextField2;
        this.textField3 = mTextField3;
        this.textField4 = mTextField4;
        this.textField5 = mTextField5;
    }
}
