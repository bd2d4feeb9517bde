/*
 * Binds a LinearLayout row with a text view and a recycler view. On each pass the value is turned
 * into display text, with null shown as an empty string, and written through the text binding
 * adapter.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;

public final class ListItemBinding6 extends FormBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Only slot 2 is located through this id map; the root in slot 0 and the text view in slot
        // 1 are not listed.
        viewIdMap.put(2131366097, 2);
    }

    public ListItemBinding6(View view) {
        this(view, MapperAccess.mapBindings(view, 3, null, viewIdMap));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private ListItemBinding6(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (RecyclerView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        ((TextView) this.titleView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String text;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String input = (String) (Object) this.inputView;
        // Bits 1 and 2 both cover the value. The constructor's invalidateAll sets 2, so the first
        // pass always takes this branch.
        long inputDirty = dirty & 3;
        boolean isNull = true;
        String valueText = null;
        if (inputDirty != 0) {
            if (input != null) {
                isNull = false;
            }
            if (inputDirty != 0) {
                // Bit 8 marks a null value and bit 4 a present one; only bit 4 leads to the string
                // conversion below.
                dirty = isNull ? dirty | 8 : dirty | 4;
            }
        }
        if ((dirty & 4) != 0) {
            valueText = String.valueOf(input);
        }
        long textDirty = dirty & 3;
        if (textDirty != 0) {
            // Example: a value of "42" gives dirty 2|4 and valueText "42", so "42" is shown; a
            // null value gives 2|8, so "" is shown.
            if (isNull) {
                text = "";
            } else {
                text = valueText;
            }
            valueText = text;
        }
        if (textDirty != 0) {
            TextBindingAdapter.setText((TextView) this.titleView, valueText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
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
