/*
 * Binds a RelativeLayout menu item to the ImageTextBinding10 superclass. The constructor maps a
 * four-slot array through VIEW_IDS and passes the icon in slot 3 and the title in slot 2 up. Slot
 * 1 is read into a local and not stored. No data is bound: invalidateAll sets the dirty flag,
 * executeBindings clears it, and setVariable accepts nothing.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.R;

public final class RelativeItemBinding extends ImageTextBinding10 {


    public static final SparseIntArray VIEW_IDS;

    static {
        // The root takes slot 0, and these three ids take slots 1 to 3 of a four-slot array.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imageView26, 1);
        VIEW_IDS.put(R.id.menuItemTitle, 2);
        VIEW_IDS.put(R.id.menuItemIcon, 3);
    }

    public long mDirtyFlags = -1L;


    public RelativeItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, VIEW_IDS));
    }

    // The views are mapped once and handed to the superclass constructor.
    private RelativeItemBinding(View root, Object[] bindings) {
        // The icon comes from slot 3 and the title from slot 2, the reverse of the order in
        // VIEW_IDS.
        super(root, (ImageView) bindings[3],
                (TextView) bindings[2],null);
        View boundView = (View) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 is the same as 0x1 in the other bindings. It marks the binding pending
            // until executeBindings resets the flags.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
