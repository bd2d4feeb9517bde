/*
 * Binds a chart panel layout that holds one included toolbar binding and many plain views, and it
 * has no variables of its own. The static tables say where the include sits and which slot each id
 * maps to. The public constructor passes them to MapperAccess.mapBindings, and the private one
 * casts each slot into the superclass fields. The only own state is dirtyFlags, guarded by
 * synchronizing on this. invalidateAll and toolbar field changes set bits, hasPendingBindings
 * reads them together with the toolbar's state, and executeBindings clears them and forwards the
 * pass to the toolbar.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;


public final class ChartPanelBinding extends ProfileDetailBinding {

    /**
     * Sized to 41, the same slot count the constructor hands to mapBindings.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set, so the binding counts as pending from construction until
     * invalidateAll narrows it to 2.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(41);
        String[] includedLayouts = new String[1];
        includedLayouts[0] = StringDecoder.decode("", "");
        // Registers one include at slot 1, and the private constructor casts that slot to
        // TextItemBinding, so the two must stay in step.
        INCLUDES.setIncludes(0,includedLayouts,new int[]{1}, new int[]{2131558728});
        // Each value is a slot index in the mapped array and must stay below 41 and agree with the
        // casts below. For example, the id put with 12 is cast to LinearProgressIndicator.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363002, 2);
        VIEWS_WITH_IDS.put(2131362999, 3);
        VIEWS_WITH_IDS.put(2131362432, 4);
        VIEWS_WITH_IDS.put(2131364663, 5);
        VIEWS_WITH_IDS.put(2131362438, 6);
        VIEWS_WITH_IDS.put(2131363759, 7);
        VIEWS_WITH_IDS.put(2131362774, 8);
        VIEWS_WITH_IDS.put(2131362440, 9);
        VIEWS_WITH_IDS.put(2131364781, 10);
        VIEWS_WITH_IDS.put(2131362044, 11);
        VIEWS_WITH_IDS.put(2131364506, 12);
        VIEWS_WITH_IDS.put(2131362174, 13);
        VIEWS_WITH_IDS.put(2131362172, 14);
        VIEWS_WITH_IDS.put(2131362899, 15);
        VIEWS_WITH_IDS.put(2131362902, 16);
        VIEWS_WITH_IDS.put(2131362897, 17);
        VIEWS_WITH_IDS.put(2131362903, 18);
        VIEWS_WITH_IDS.put(2131362900, 19);
        VIEWS_WITH_IDS.put(2131364076, 20);
        VIEWS_WITH_IDS.put(2131364075, 21);
        VIEWS_WITH_IDS.put(2131364077, 22);
        VIEWS_WITH_IDS.put(2131362901, 23);
        VIEWS_WITH_IDS.put(2131362942, 24);
        VIEWS_WITH_IDS.put(2131364726, 25);
        VIEWS_WITH_IDS.put(2131362943, 26);
        VIEWS_WITH_IDS.put(2131362173, 27);
        VIEWS_WITH_IDS.put(2131364337, 28);
        VIEWS_WITH_IDS.put(2131364338, 29);
        VIEWS_WITH_IDS.put(2131366263, 30);
        VIEWS_WITH_IDS.put(2131366262, 31);
        VIEWS_WITH_IDS.put(2131366266, 32);
        VIEWS_WITH_IDS.put(2131366265, 33);
        VIEWS_WITH_IDS.put(2131363336, 34);
        VIEWS_WITH_IDS.put(2131363335, 35);
        VIEWS_WITH_IDS.put(2131363016, 36);
        VIEWS_WITH_IDS.put(2131363015, 37);
        VIEWS_WITH_IDS.put(2131363017, 38);
        VIEWS_WITH_IDS.put(2131364050, 39);
        VIEWS_WITH_IDS.put(2131362875, 40);
    }


    public ChartPanelBinding( View root) {
        this(root, MapperAccess.mapBindings(root, 41, INCLUDES, VIEWS_WITH_IDS));
    }

    private ChartPanelBinding(View root, Object[] bindings) {
        // Argument order must follow the superclass constructor. A slot moved here but not in the
        // table gives a ClassCastException or puts the wrong view in a field.
        super(null, root, (TextView) bindings[11], (TextView) bindings[27], (TextView) bindings[6],
                (TextView) bindings[9], (TextView) bindings[40], (TextView) bindings[17], (TextView) bindings[18],
                (TextView) bindings[26], (NestedScrollView) bindings[2], (TextView) bindings[37],
                (RecyclerView) bindings[38], (FlexboxLayout) bindings[35], (TextView) bindings[34],
                (TextItemBinding) bindings[1], (TextView) bindings[7], (TextView) bindings[21],
                (TextView) bindings[22], (TextView) bindings[29], (LinearProgressIndicator) bindings[12],
                (TextView) bindings[5], (TextView) bindings[25], (FlexboxLayout) bindings[33],
                (TextView) bindings[32]);

        // The toolbar is registered as a contained binding before invalidateAll, which calls into
        // it.
        ViewDataBinding includedBinding = this.toolbar;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under the library's dataBinding key, so code
        // holding only the view can get back to it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {

        // There is nothing of this class's own to write, so the pass only clears the flags under
        // the lock and then runs the toolbar's pass.
        synchronized (this) {

            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbar);

    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the included toolbar also counts as pending here.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Assigning 2 replaces any bits set earlier rather than adding to them.
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        if (localFieldId != 0) {
            return false;
        }
        // Local field 0 is the included toolbar, and any other id is reported as not handled.
        return onChangeTextItem((TextItemBinding) obj, i);
    }

    private boolean onChangeTextItem(TextItemBinding textItemBinding, int i) {
        // Only field id 0 from the toolbar dirties this binding, setting bit 1. Other ids return
        // false.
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
        // Passes the owner down so the toolbar observes the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are declared, so every id is rejected.
        return false;
    }
}
