/*
 * Abstract binding base that only holds two text views and, since it passes 0 up, tracks no
 * observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding8 extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public TwoTextBinding8(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.firstText = textView;
        this.secondText = textView2;
    }
}
