/*
 * Holds the one TextView of a card item so the adapter can set its text through the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// Written from its only caller (app.adapter.StringBinder, layout card_fragment_mll): the one view it reads.
public abstract class TextBinding extends ViewDataBinding {
    public final TextView tvText;

    /**
     * Zero local fields: nothing is observed, so only the adapter changes the view.
     */
    public TextBinding(Object bindingComponent, View root, TextView tvText) {
        super(bindingComponent, root, 0);
        this.tvText = tvText;
    }
}
