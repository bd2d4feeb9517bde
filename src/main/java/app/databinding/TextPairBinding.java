/*
 * Abstract base holding two label-and-value text view pairs in final fields, with no observable
 * fields registered.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView ancientLabel;
    public final android.widget.TextView ancientValue;
    public final android.widget.TextView farLabel;
    public final android.widget.TextView farValue;

    /**
     * Unlike IconTextBinding, this constructor takes the binding component first. All four views
     * are TextViews, so swapping two of them compiles without error.
     */
    public TextPairBinding(Object _bindingComponent, View _root, android.widget.TextView ancientLabel, android.widget.TextView ancientValue, android.widget.TextView farLabel, android.widget.TextView farValue) {
        super(_bindingComponent, _root, 0);
        this.ancientLabel = ancientLabel;
        this.ancientValue = ancientValue;
        this.farLabel = farLabel;
        this.farValue = farValue;
    }
}
