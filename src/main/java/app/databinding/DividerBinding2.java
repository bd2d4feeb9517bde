/*
 * Abstract binding base that holds two divider views and six text views, with no observable local
 * fields and no variables. The constructor takes the dividers first (bottom, then top) and the
 * texts in numeric order. It stores each in the field of the same name, so the field declaration
 * order has no effect on construction.
 */
package app.databinding;

import android.view.View;

public abstract class DividerBinding2 extends androidx.databinding.ViewDataBinding {
    public final android.view.View dividerBottom;
    public final android.widget.TextView textTwo;
    public final android.widget.TextView textFive;
    public final android.widget.TextView textOne;
    public final android.widget.TextView textFour;
    public final android.widget.TextView textSix;
    public final android.widget.TextView textThree;
    public final android.view.View dividerTop;

    public DividerBinding2(Object _bindingComponent, View _root, android.view.View dividerBottom,
        android.view.View dividerTop, android.widget.TextView textOne,
        android.widget.TextView textTwo, android.widget.TextView textThree,
        android.widget.TextView textFour, android.widget.TextView textFive,
        android.widget.TextView textSix) {
        // Zero local fields means nothing in this layout is observed for changes.
        super(_bindingComponent, _root, 0);
        this.dividerBottom = dividerBottom;
        this.textTwo = textTwo;
        this.textFive = textFive;
        this.textOne = textOne;
        this.textFour = textFour;
        this.textSix = textSix;
        this.textThree = textThree;
        this.dividerTop = dividerTop;
    }

}
