/*
 * Declares two TextViews plus position, label and unit fields, with abstract setters for the same
 * three values that subclasses must implement to bind them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding2 extends ViewDataBinding {
    public String labelText;
    public int position;
    public final TextView secondTextView;
    public final TextView firstTextView;
    public String unitText;

    /**
     * Passes 0 observed fields; labelText, unitText and position start at null, null and 0.
     */
    public TextPairBinding2(Object obj, View view, TextView firstTextView, TextView secondTextView) {
        super(obj, view, 0);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setPosition(int i);

    public abstract void setLabel(String str);

    public abstract void setUnit(String str);
}
