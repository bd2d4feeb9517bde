/*
 * Binds a step layout that declares no variables. The constructor fills a seven-slot array from
 * viewIdMap and hands slots 6, 3, 4 and 5, plus the text in slot 2, to FourViewBinding. It casts
 * slot 1 to LinearLayout, clears the root's tag, stores itself on the view and marks itself dirty.
 * executeBindings only clears dirtyFlags, so hasPendingBindings goes false after one pass and no
 * view is ever written.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class StepItemBinding extends FourViewBinding {

    /**
     * Six entries fill slots 1 to 6; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(2131363539, 1);
        viewIdMap.put(2131365156, 2);
        viewIdMap.put(2131363236, 3);
        viewIdMap.put(2131363237, 4);
        viewIdMap.put(2131363238, 5);
        viewIdMap.put(2131363235, 6);
    }

    public StepItemBinding(View view) {
        
        this(view, MapperAccess.mapBindings(view, 7, null, viewIdMap));
    }

    private StepItemBinding(View view, Object[] bindings) {
        super(null, view, (View)bindings[6], (View)bindings[3], (View)bindings[4], (View)bindings[5], (TextView)bindings[2]);
        View dividerView0 = (View)bindings[6];
        View dividerView1 = (View)bindings[3];
        View dividerView2 = (View)bindings[4];
        View dividerView3 = (View)bindings[5];
        // Slot 1 is not passed on, so this cast acts only as a type check: construction fails with
        // ClassCastException if the slot holds something other than a LinearLayout.
        LinearLayout cardView = (LinearLayout)bindings[1];
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        ((View)view).setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
