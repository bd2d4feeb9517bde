/*
 * Binds a row of three text views and a divider with no bound expressions. The constructor maps
 * five slots, passes four views to InfoItemBinding, marks itself as the root's binding and
 * requests one rebind. executeBindings then only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class FourViewItemBinding extends InfoItemBinding {

    public long mDirtyFlags = -1L;
    /**
     * Maps view ids to slots 1 to 4; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.info_item2, 1);
        VIEWS_WITH_IDS.put(R.id.info_item1, 2);
        VIEWS_WITH_IDS.put(R.id.info_item3, 3);
        VIEWS_WITH_IDS.put(R.id.info_divider, 4);
    }

    public FourViewItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, VIEWS_WITH_IDS));
    }

    // Receives the views mapped once from the layout
    private FourViewItemBinding(View root, Object[] bindings) {
        // Slot 3, the divider, is passed as a plain View, while slots 1, 2 and 4 are cast to
        // TextView.
        super((Object)null, root, (TextView)bindings[4],
                (TextView)bindings[2],
                (TextView)bindings[1],
                (View)bindings[3]);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Tagging the root lets DataBindingUtil.getBinding find this object from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // With no expressions to evaluate, a bind pass only clears the flag, so
            // hasPendingBindings turns false.
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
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
