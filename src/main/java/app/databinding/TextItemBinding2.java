/*
 * Abstract base that keeps one title text view as a final field and declares no observed fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding2 extends ViewDataBinding {

    public final TextView titleView;

    public TextItemBinding2(Object obj, View view, TextView title) {
        super(obj, view, 0);
        titleView = title;
    }
}
