/*
 * Binds a LinearLayout row holding an image and a title, with no bound expressions. The
 * constructor maps three slots, passes two views on to IconTextBinding2 and registers itself on
 * the root. It then schedules one rebind that only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.R;

public final class ImageTextItemBinding extends IconTextBinding2 {

    public long mDirtyFlags = -1L;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Slots 1 and 2 come from these ids; slot 0 is the root LinearLayout.
        VIEWS_WITH_IDS.put(R.id.title_container, 1);
        VIEWS_WITH_IDS.put(R.id.image, 2);
    }

    public ImageTextItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, VIEWS_WITH_IDS));
    }

    // Receives the views mapped once from the layout
    private ImageTextItemBinding(View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and slot 2 to TextView; the layout's view for each id must
        // be of that class, or construction throws ClassCastException.
        super((Object)null, root, (ImageView)bindings[1], (TextView)bindings[2]);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        // Tagging the root lets DataBindingUtil.getBinding find this object from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 1L;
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
