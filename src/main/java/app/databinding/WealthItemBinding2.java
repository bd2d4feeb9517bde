/*
 * Binds a three-slot layout to a WealthBean. The constructor maps the tree, hands the root
 * LinearLayout and the title view to WealthBindingBase, keeps the year view itself and schedules a
 * rebind. executeBindings snapshots and clears the flags under the lock. It then reads title and
 * year from the bean in the inherited wealth field and writes them to the two text views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

public final class WealthItemBinding2 extends WealthBindingBase  {

    // views
    public final android.widget.TextView yearText;

    public WealthItemBinding2(View root) {
        // Three slots: the root at 0, the year text at 1 and the title at 2.
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }
    private WealthItemBinding2(View root, Object[] bindings) {
        super(null, root
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        // The year view is held by this class rather than the parent. Being final, it is assigned
        // once here, after super returns.
        this.yearText = (android.widget.TextView) bindings[1];
        this.yearText.setTag(null);
        this.wealthTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings tests it together with 0x1
                // through the mask 0x3.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing inside the lock means a flag set while the views are being
            // written is kept in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wealthTitle = null;
        java.lang.String yearText = null;
        // The bean is read once into a local, so the null check and both getters see the same
        // object.
        com.velvolor.zhugebazi.bean.dish.WealthBean wealth = this.wealth;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the bean is
        // read. With flags of 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both strings stay null and null is passed to both text views.
                if (wealth != null) {
                    // read wealth.title
                    wealthTitle = wealth.getTitle();
                    // read wealth.year
                    yearText = wealth.getYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // this.wealthTitle is the view field, while the unqualified name is the local string
            // that shadows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wealthTitle, wealthTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, yearText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
