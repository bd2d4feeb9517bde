/*
 * Binds a row showing an LqItem's title and message. Each pass with bit 0x1 or 0x2 set rereads
 * both strings from the inherited item field and writes them to the two text views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import bindingadapter.TextBindingAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class LqItemBinding extends LqItemBinding2 {

    // views
    public final android.widget.TextView textTitle;
    public final android.widget.TextView textMessage;


    public LqItemBinding(View root) {
        // Passes null for the id pairs; the constructor still reads slots 1 and 2 of the
        // three-slot array for the title and message.
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }

    private LqItemBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.textMessage = (android.widget.TextView) bindings[2];
        this.textMessage.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit and falls inside the 0x3 mask, so the first pass binds
            // both texts.
            mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            // Copies and clears the flags under one lock, so a request made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMessage = null;
        java.lang.String ItemTitle = null;
        com.velvolor.zhugebazi.bean.operator.LqItem item = this.item;

        if ((dirtyFlags & 0x3l) != 0) {
                // A null item leaves both strings null, and both text views then receive null.
                if (item != null) {
                    // read item.message
                    ItemMessage = item.getMessage();
                    // read item.title
                    ItemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {
            TextBindingAdapter.setText(this.textMessage, ItemMessage);
            TextBindingAdapter.setText(this.textTitle, ItemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffl;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; the item read in executeBindings comes from the inherited
        // field.
        return false;
    }
}
