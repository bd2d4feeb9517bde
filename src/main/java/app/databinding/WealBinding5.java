/*
 * Concrete binding that shows a WealBean's title and des in two TextViews under a LinearLayout
 * root. The constructor maps three slots without an id table, clears the tags on the views and
 * tags the root with itself. It then calls invalidateAll, which sets flag value 2 and schedules a
 * rebind. executeBindings takes and clears the flags under the lock, then writes both texts
 * through ViewStyler.setColoredText.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapter.ViewStyler;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public final class WealBinding5 extends WealBinding4 {
    public long pendingFlags;

    public WealBinding5(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }

    private WealBinding5(View root, Object[] bindings) {
        super(null, root, (TextView)bindings[1], (TextView)bindings[2]);
        this.pendingFlags = -1L;
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        ((LinearLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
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
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        WealBean wealBean = this.wealBean;
        String title = null;
        String des = null;
        // The mask 3 covers flag values 1 and 2, so after invalidateAll (flags 2, and 3 & 2 = 2)
        // both views are rewritten. With a null bean, both views receive null.
        if ((3L & flags) != 0L && wealBean != null) {
            title = wealBean.getTitle();
            des = wealBean.getDes();
        }
        if ((3L & flags) != 0L) {
            ViewStyler.setColoredText(this.titleView, title);
            ViewStyler.setColoredText(this.valueView, des);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
