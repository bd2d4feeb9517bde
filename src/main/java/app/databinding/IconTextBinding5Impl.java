/*
 * Binds an icon and label row whose views the adapter fills in. Three views are mapped once, the
 * root's binding tag is cleared, and the binding registers itself on the root. The dirty-flag
 * cycle here carries no data.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of icon_text (Book10Adapter's rows): the icon and the label the adapter sets. */
public final class IconTextBinding5Impl extends IconTextBinding5 {

    /**
     * Set to -1 so that every bit is dirty until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public IconTextBinding5Impl(View view) {
        // Three slots: 0 is the root LinearLayout, 1 the ImageView and 2 the TextView.
        this(view, MapperAccess.mapBindings(view, 3, null, null));
    }

    private IconTextBinding5Impl(View view, Object[] bindings) {
        // Slot order matters: the icon must be passed before the label to match the superclass
        // constructor.
        super(null, view, (ImageView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets a lookup from the row's view return this binding.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since the only state to track is whether a pass has run.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
