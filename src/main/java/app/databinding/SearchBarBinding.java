/*
 * Binds a search bar layout that has no variables or expressions. The constructor places its views
 * into the FormBinding fields through viewIdMap, tags the root and schedules a pass.
 * executeBindings then only clears the pending flag, so hasPendingBindings reports true until that
 * first pass has run.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class SearchBarBinding extends FormBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at -1 so the binding is pending from construction; invalidateAll then replaces it
     * with 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.btnClear, 1);
        viewIdMap.put(R.id.btnPaste, 2);
        viewIdMap.put(R.id.btnToggleAdvanced, 3);
    }

    public SearchBarBinding(View root) {
        // 4 slots: index 0 is the root, and 1 to 3 come from viewIdMap.
        this(root, MapperAccess.mapBindings(root, 4, null, (SparseIntArray) viewIdMap));
    }

    private SearchBarBinding(View view, Object[] objArr) {
        // Slots are passed by index: slot 2 goes in as the EditText, and slots 1 and 3 as
        // TextViews.
        super(view, (EditText) objArr[2], (TextView) objArr[1], (TextView) objArr[3], null);
        ((LinearLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind; clearing the flag is what ends the pending state.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the next pass.
            dirtyFlags = 1;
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
