/*
 * Abstract binding base that holds a title and a subtitle TextView, with no observable local
 * fields. The constructor takes the subtitle first.
 */
package app.databinding;

import android.view.View;

public abstract class TwoTextBinding11 extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;

    public TwoTextBinding11(Object _bindingComponent, View _root, android.widget.TextView subtitleText,
        android.widget.TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
