/*
 * Abstract binding base carrying one string value; subclasses set the observable field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringItemBinding extends ViewDataBinding {
    public String text;

    public StringItemBinding(View view, int i, Object obj) {
        super(obj, view, i);
    }
}
