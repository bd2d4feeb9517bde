/*
 * Shows a WealBean's title and description in two text views. The constructor resolves three views
 * from the root, keeps the two text views as its own fields, tags the root and invalidates.
 * executeBindings later copies getTitle and getDes into the views, and writes null to both when
 * the bean is absent.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import bindingadapter.TextBindingAdapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public final class WealItemBinding extends WealBinding6 {

    public long mDirtyFlags = -1L;
    public final TextView titleView;
    public final TextView descView;

    public WealItemBinding(View root) {
        // No id map is passed; the three slots are the root layout at 0 and the two text views at
        // 1 and 2.
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }
    private WealItemBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.descView = (TextView) bindings[2];
        this.descView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation
                // rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a change during binding sets a new flag instead of being
            // lost.
            mDirtyFlags = 0;
        }
        String weal2Title = null;
        String weal2Des = null;
        WealBean weal = this.wealData;

        // Example: a null bean skips both reads, leaving both strings null, and the next block
        // clears both views.
        if ((dirtyFlags & 0x3L) != 0 && weal != null) {
                    // read wealData.des
                    weal2Des = weal.getDes();
                    // read wealData.title
                    weal2Title = weal.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.titleView, weal2Title);
            TextBindingAdapter.setText(this.descView, weal2Des);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
