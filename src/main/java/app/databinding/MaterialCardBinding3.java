/*
 * Binds a card row with four text views inside a MaterialCardView, with no bound expressions. The
 * constructor maps six slots, forwards five views to CardTextBinding4 and registers itself on the
 * root. It then schedules a rebind whose only effect is clearing the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class MaterialCardBinding3 extends CardTextBinding4 {

    /**
     * Starts at -1, so hasPendingBindings reports true until the first bind pass clears it.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Slots 1 to 5 come from these ids; slot 0 is the root ConstraintLayout.
        VIEWS_WITH_IDS.put(R.id.name_text, 1);
        VIEWS_WITH_IDS.put(R.id.year_text, 2);
        VIEWS_WITH_IDS.put(R.id.type_text, 3);
        VIEWS_WITH_IDS.put(R.id.age_text, 4);
        VIEWS_WITH_IDS.put(R.id.avatar_view, 5);
    }

    public MaterialCardBinding3(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, VIEWS_WITH_IDS));
    }

    // Receives the views mapped once from the layout
    private MaterialCardBinding3(View root, Object[] bindings) {
        // The views are passed in reverse slot order, 5 down to 1, followed by a null final
        // argument.
        super(root, (TextView)bindings[5],
                (TextView)bindings[4],
                (TextView)bindings[3],
                (TextView)bindings[2],
                (MaterialCardView)bindings[1],
                null);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Tagging the root lets DataBindingUtil.getBinding return this object for the view.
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Sets the flag to 1; the rebind requested next clears it again without touching any view.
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
