/*
 * Abstract binding for a label and value TextView pair with three variables, index, text1 and
 * text2, whose setters must be implemented by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class PairTextBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvValue;
    public int index;
    public String text1;
    public String text2;

    public PairTextBinding(Object bindingComponent, android.view.View root,
        android.widget.TextView tvLabel, android.widget.TextView tvValue) {
        super(bindingComponent, root, 0);
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }

    /**
     * Abstract, so storing the value and scheduling a rebind are left to each subclass.
     */
    public abstract void setIndex(int index);

    public abstract void setText1(String text1);

    public abstract void setText2(String text2);

}
