/*
 * Concrete binding over a ConstraintLayout root that puts a WealthBean's year into valueView and
 * its title into subtitleView. Slot 3 is tied to the single id registered in sViewsWithIds, and
 * slots 3, 2 and 1 go to the base class in that order. invalidateAll sets flag value 2 and
 * requests a rebind, and executeBindings clears the flags before writing the texts.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.dish.WealthBean;

import bindingadapter.TextBindingAdapter;

public final class WealthYearBinding extends WealthBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit field of pending work, where value 2 comes from invalidateAll and the executeBindings
     * mask also accepts value 1.
     */
    public long dirty;

    public WealthYearBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }

    private WealthYearBinding(View root, Object[] bindings) {
        super(null, root, (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
        this.dirty = -1L;
        this.valueView.setTag(null);
        this.subtitleView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirty = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirty != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirty;
            this.dirty = 0L;
        }
        WealthBean wealthBean = this.wealth;
        String year = null;
        String title = null;
        // With flags 2 from invalidateAll, 3 & 2 is nonzero, so both texts are written, as null if
        // no bean is set. Flags 0 leave the views unchanged.
        if ((3L & flags) != 0L && wealthBean != null) {
            year = wealthBean.getYear();
            title = wealthBean.getTitle();
        }
        if ((3L & flags) != 0L) {
            TextBindingAdapter.setText(this.valueView, year);
            TextBindingAdapter.setText(this.subtitleView, title);
        }
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131363061, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
