/*
 * Shows a WealthBean's title and year in two text views of a LinearLayout row. setItemwrit stores
 * the bean and marks bit 1, and invalidateAll marks bit 2. Either call schedules executeBindings,
 * which writes both texts whenever bit 1 or 2 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.bean.dish.WealthBean;

public final class WealthItemBinding extends com.velvolor.zhugebazi.databinding.ItemListwritingsBinding {

    public long mDirtyFlags = -1L;

    public WealthItemBinding(View root) {
        // Three slots and no id table: slot 0 is the root LinearLayout, slots 1 and 2 the two text
        // views.
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }

    // Receives the views mapped once from the layout
    private WealthItemBinding(View root, Object[] bindings) {
        super((Object)null, root, 0, (TextView)bindings[2], (TextView)bindings[1]);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        ((TextView)this.writingsmsg).setTag((Object)null);
        ((TextView)this.writingstitle).setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Trace: after setItemwrit(bean) the flags are 1, 1 & 3 is nonzero, and the texts get the
        // bean's year and title; with a null bean both texts are set to null.
        WealthBean wealth = this.mItemwrit;
        String title = null;
        String year = null;
        long changed = dirtyFlags & 3L;
        if (changed != 0 && wealth != null) {
            title = wealth.getTitle();
            year = wealth.getYear();
        }

        if (changed != 0) {
            TextBindingAdapter.setText((TextView)writingsmsg, year);
            TextBindingAdapter.setText((TextView)writingstitle, title);
        }
    }

    @Override
    public void setItemwrit(WealthBean itemwrit) {
        // The bean is stored before the bit is set, so the scheduled pass reads it; the field
        // write itself is outside the lock.
        this.mItemwrit = itemwrit;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 2 drops a pending bit 1, and mask 3 treats both bits the
            // same way.
            mDirtyFlags = 2;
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
