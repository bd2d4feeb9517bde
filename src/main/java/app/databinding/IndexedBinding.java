/*
 * A minimal base binding that passes the caller's field count straight through to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

public abstract class IndexedBinding extends androidx.databinding.ViewDataBinding {
    public IndexedBinding(View view, int fieldCount, Object obj) {
        super(obj, view, fieldCount);
    }
}
