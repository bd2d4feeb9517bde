/*
 * Binds a detail panel layout made of many text views, a RecyclerView and an included header
 * binding, and it has no variables of its own. The static tables give the include position and the
 * slot for each id. The public constructor maps 29 slots with them, and the private one casts the
 * slots into ResultDetailBinding fields, registers the header and starts the first pass.
 * dirtyFlags, guarded by this, is set by invalidateAll and by header field changes, read by
 * hasPendingBindings and cleared by executeBindings, which then runs the header's pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class PanelDetailBinding extends ResultDetailBinding {

    /**
     * Sized to 29, the same slot count the constructor passes to mapBindings.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(29);
        String[] includedLayouts = new String[1];
        includedLayouts[0] = StringDecoder.decode("", "");
        // The include sits at slot 1, and the private constructor casts that slot to
        // TextItemBinding.
        INCLUDES.setIncludes(0,includedLayouts,new int[]{1}, new int[]{2131558728});
        // Values are slot indices 2 to 28 and must agree with the casts in the private
        // constructor. For example, the id put with 26 is cast to RecyclerView.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363523, 2);
        VIEWS_WITH_IDS.put(2131366255, 3);
        VIEWS_WITH_IDS.put(2131366237, 4);
        VIEWS_WITH_IDS.put(2131366253, 5);
        VIEWS_WITH_IDS.put(2131366236, 6);
        VIEWS_WITH_IDS.put(2131366246, 7);
        VIEWS_WITH_IDS.put(2131363524, 8);
        VIEWS_WITH_IDS.put(2131363934, 9);
        VIEWS_WITH_IDS.put(2131363924, 10);
        VIEWS_WITH_IDS.put(2131363932, 11);
        VIEWS_WITH_IDS.put(2131363923, 12);
        VIEWS_WITH_IDS.put(2131363930, 13);
        VIEWS_WITH_IDS.put(2131363525, 14);
        VIEWS_WITH_IDS.put(2131362468, 15);
        VIEWS_WITH_IDS.put(2131362446, 16);
        VIEWS_WITH_IDS.put(2131362466, 17);
        VIEWS_WITH_IDS.put(2131362445, 18);
        VIEWS_WITH_IDS.put(2131362457, 19);
        VIEWS_WITH_IDS.put(2131363526, 20);
        VIEWS_WITH_IDS.put(2131363023, 21);
        VIEWS_WITH_IDS.put(2131363008, 22);
        VIEWS_WITH_IDS.put(2131363021, 23);
        VIEWS_WITH_IDS.put(2131363007, 24);
        VIEWS_WITH_IDS.put(2131363018, 25);
        VIEWS_WITH_IDS.put(2131364141, 26);
        VIEWS_WITH_IDS.put(2131361932, 27);
        VIEWS_WITH_IDS.put(2131361937, 28);
    }


    public PanelDetailBinding( View root) {
        this(root, MapperAccess.mapBindings(root, 29, INCLUDES, VIEWS_WITH_IDS));
    }

    private PanelDetailBinding(View root, Object[] bindings) {
        // Argument order must follow the superclass constructor. Moving a slot here without
        // changing the table causes a ClassCastException or the wrong view in a field.
        super(null, root, (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[18],
                (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[17], (TextView) bindings[15],
                (TextView) bindings[24], (TextView) bindings[22], (TextView) bindings[25], (TextView) bindings[23],
                (TextView) bindings[21], (TextItemBinding) bindings[1], (TextView) bindings[12],
                (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[9],
                (RecyclerView) bindings[26], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7],
                (TextView) bindings[5], (TextView) bindings[3]);

        // The header is registered before invalidateAll, which calls into it.
        ViewDataBinding includedBinding = this.headerBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under the library's dataBinding key.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {

        synchronized (this) {

            // Clearing under the lock means a bit set after this point survives for the next pass.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.headerBinding);

    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the header counts as pending here too.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Assigning 2 replaces any bit 1 rather than adding to it.
            this.dirtyFlags = 2L;
        }
        this.headerBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        // Local field 0 is the header binding, and any other id is reported as not handled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTextItem((TextItemBinding) obj, i);
    }

    private boolean onChangeTextItem(TextItemBinding textItemBinding, int i) {
        // Only field id 0 from the header sets bit 1 and returns true.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header observes the same lifecycle.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are declared, so every id is rejected.
        return false;
    }
}
