/*
 * Binds a layout whose root is a NestedScrollView holding the wv_news web view. It declares no
 * variables and observes nothing, so a rebind only clears its dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.SCWebView;

public final class WebViewBinding extends BaseBinding2 {
    // Fields
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_news, 1);
    }

    public WebViewBinding(View root) {
        // There are two slots: 0 is the tagged root and 1 is the web view found by id.
        this(root, MapperAccess.mapBindings(root, 2, null, sViewsWithIds));
    }

    private WebViewBinding(View root, Object[] views) {
        super(root, 0, null);
        SCWebView section = (SCWebView) views[1];
        // The flag is set to all bits here, then replaced by 1 in invalidateAll, so
        // hasPendingBindings reports work until the first pass.
        this.dirtyFlags = -1L;
        NestedScrollView container = (NestedScrollView) views[0];
        container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There are no bindings to apply, so clearing the flag under the lock is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Nothing is registered, so no change is ever accepted.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
