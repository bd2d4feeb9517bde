package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

/**
 * The text field is mutable and starts null.
 */
public abstract class StringBindingBase extends v_2 {

    public String text;

    /**
     * i and nc go straight to the superclass unchanged.
     */
    public StringBindingBase(View root, int i, Object nc) {
        super(root, i, nc);
    }
}
