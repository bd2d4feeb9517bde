/*
 * Abstract base that adds a string field starting null. Its constructor reorders its arguments for
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringBindingBase extends ViewDataBinding {

    public String text;

    public StringBindingBase(View root, int i, Object nc) {
        super(nc, root, i);
    }
}
