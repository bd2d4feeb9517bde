/*
 * Concrete binding for a layout mapped into 39 slots: slot 0 is the root ConstraintLayout, slot 1
 * an included layout held as a TextItemBinding, and slots 2 to 38 views found by id. The
 * constructor maps the view tree once, hands selected slots to HomeContentBinding, attaches the
 * included binding and tags the root with itself. Its own dirtyFlags carries only an invalidation
 * bit and a header-change bit; executeBindings clears them and then runs the header's pending
 * bindings, so all visible binding work happens in the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

import com.google.android.material.card.MaterialCardView;

public final class ExpandedDetailBinding extends HomeContentBinding {

    /**
     * Starts with every bit set so the binding counts as pending; the constructor's invalidateAll
     * then replaces it with 2. Bit 1 marks a header change, bit 2 a full invalidation.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the header runs, so a change arriving during
            // the header pass sets them again and is not lost.
            dirtyFlags = 0;
        }
        // No views of this layout are set here; only the included header binding is executed.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the lock; the header is asked afterwards without
            // holding it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending header bit, since the header is
            // invalidated in full on the next line anyway.
            dirtyFlags = 2;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object var, int field) {
        switch (index) {
            case 0:
                // Local field 0 is the included header binding; any other index is ignored and
                // reports no change.
                return onHeaderChange((TextItemBinding) var, field);
        }
        return false;
    }

    private boolean onHeaderChange(TextItemBinding header, int field) {
        // Only field id 0 marks this binding dirty and returns true, which makes ViewDataBinding
        // request a rebind; other ids return false.
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The header gets the same owner so both bindings observe data on one lifecycle.
        headerBinding.setLifecycleOwner(owner);
    }

    // Included layout placed in slot 1
    public static final IncludedLayouts stateHolder = new IncludedLayouts(39);
    static {
        // The first argument 0 names the parent slot, the root, that contains the include.
        stateHolder.setIncludes(
            0,
            new String[] { StringDecoder.decode("", "") },
            new int[] { 1 },
            new int[] { 2131558728 });
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Each entry pairs a view id with its slot; the constructor reads slots by position, so
        // renumbering an entry here changes which view HomeContentBinding receives.
        viewIds.put(2131364189, 2);
        viewIds.put(2131362979, 3);
        viewIds.put(2131362183, 4);
        viewIds.put(2131362184, 5);
        viewIds.put(2131362185, 6);
        viewIds.put(2131362186, 7);
        viewIds.put(2131362182, 8);
        viewIds.put(2131363394, 9);
        viewIds.put(2131363393, 10);
        viewIds.put(2131363161, 11);
        viewIds.put(2131363160, 12);
        viewIds.put(2131361950, 13);
        viewIds.put(2131361948, 14);
        viewIds.put(2131363825, 15);
        viewIds.put(2131363828, 16);
        viewIds.put(2131363829, 17);
        viewIds.put(2131365767, 18);
        viewIds.put(2131363037, 19);
        viewIds.put(2131365768, 20);
        viewIds.put(2131365766, 21);
        viewIds.put(2131363315, 22);
        viewIds.put(2131365765, 23);
        viewIds.put(2131362673, 24);
        viewIds.put(2131362672, 25);
        viewIds.put(2131365831, 26);
        viewIds.put(2131362841, 27);
        viewIds.put(2131362847, 28);
        viewIds.put(2131365830, 29);
        viewIds.put(2131365829, 30);
        viewIds.put(2131364227, 31);
        viewIds.put(2131364225, 32);
        viewIds.put(2131364226, 33);
        viewIds.put(2131364112, 34);
        viewIds.put(2131364111, 35);
        viewIds.put(2131362531, 36);
        viewIds.put(2131362874, 37);
        viewIds.put(2131362875, 38);
    }

    public ExpandedDetailBinding(View v) {
        // Maps the tree into 39 slots using the include table and id table above, then delegates
        // to the private constructor.
        this(v, MapperAccess.mapBindings(v, 39, stateHolder, viewIds));
    }

    private ExpandedDetailBinding(View v, Object[] objs) {
        // Slot indices here must agree with viewIds and the include table; a slot holding a view
        // of another type throws ClassCastException at the cast.
        super(null, v, (RecyclerView) objs[14], (TextView) objs[8], (ImageView) objs[4], (TextView) objs[5], (TextView) objs[6], (TextView) objs[7], (TextView) objs[36], (TextView) objs[25], (MaterialCardView) objs[37], (TextView) objs[38], (TextView) objs[19], (TextView) objs[12], (RecyclerView) objs[10], (TextView) objs[17], (TextView) objs[35], (ConstraintLayout) objs[2], (RecyclerView) objs[32], (TextView) objs[33], (TextView) objs[23], (TextView) objs[21], (TextView) objs[20], (TextView) objs[30], (TextView) objs[29], (TextView) objs[26], (TextItemBinding) objs[1]);
        ((ConstraintLayout) objs[0]).setTag(null);
        // The header is registered as a contained binding only when present, so its rebind
        // requests are routed through this binding.
        ViewDataBinding hb = headerBinding;
        if (hb != null) {
            setContainedBinding(hb);
        }
        // Keyed tag lets the data binding lookup find this binding from its root view; it is
        // separate from the plain tag cleared above.
        v.setTag(R.id.dataBinding, this);
        // Called last, once all views and the header are in place, because it also invalidates the
        // header and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is refused.
        return false;
    }
}
