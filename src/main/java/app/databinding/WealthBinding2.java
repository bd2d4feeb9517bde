/*
 * Concrete binding that writes a WealthBean's title, age and year into three TextViews under a
 * LinearLayout root. It maps four slots without an id table and passes slots 1, 3 and 2 to the
 * base class. It then clears the view tags, tags the root with itself and calls invalidateAll,
 * which sets flag value 2. executeBindings copies and clears the flags under the lock and then
 * sets the texts through TextBindingAdapter.setText.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.dish.WealthBean;

import bindingadapter.TextBindingAdapter;

public final class WealthBinding2 extends WealthBaseBinding {
    public long dirty;

    public WealthBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, null));
    }

    private WealthBinding2(View root, Object[] bindings) {
        super(null, root, (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        this.dirty = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.subtitleView.setTag(null);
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
        String title = null;
        String age = null;
        String year = null;
        // The bean is read only when a masked flag is set, and flags 0 leave every view as it was.
        // A full invalidation (flags 2) with a null bean sets all three texts to null.
        if ((3L & flags) != 0L && wealthBean != null) {
            title = wealthBean.getTitle();
            age = wealthBean.getAge();
            year = wealthBean.getYear();
        }
        if ((3L & flags) != 0L) {
            TextBindingAdapter.setText(this.titleView, title);
            TextBindingAdapter.setText(this.valueView, age);
            TextBindingAdapter.setText(this.subtitleView, year);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
