/*
 * Binds a large reading-result layout of 50 mapped slots, one of which is a nested TextItemBinding
 * from an included layout, and drives that nested binding alongside its own state. The public
 * constructor maps the root view and hands the array to the private one, which passes the typed
 * objects to the superclass, links the included binding, tags the root and invalidates. Dirty
 * flags hold value 2 for a full invalidate and value 1 for a field change in the included binding.
 * Every lifecycle step is forwarded to the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.utils.MoneyHexagramView;

import app.lookup.StringDecoder;

public final class HexagramDetailBinding extends ReadingResultBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(50);
        // One include under slot 0 puts its binding into slot 1. The 50 declared here must equal
        // the slot count passed to mapBindings.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        // Keys fill slots 2 through 49, after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364189, 2);
        sViewsWithIds.put(2131362979, 3);
        sViewsWithIds.put(2131363769, 4);
        sViewsWithIds.put(2131363770, 5);
        sViewsWithIds.put(2131362980, 6);
        sViewsWithIds.put(2131364261, 7);
        sViewsWithIds.put(2131364259, 8);
        sViewsWithIds.put(2131364856, 9);
        sViewsWithIds.put(2131362964, 10);
        sViewsWithIds.put(2131362962, 11);
        sViewsWithIds.put(2131362965, 12);
        sViewsWithIds.put(2131362963, 13);
        sViewsWithIds.put(2131366209, 14);
        sViewsWithIds.put(2131363936, 15);
        sViewsWithIds.put(2131361950, 16);
        sViewsWithIds.put(2131361949, 17);
        sViewsWithIds.put(2131361948, 18);
        sViewsWithIds.put(2131363189, 19);
        sViewsWithIds.put(2131363191, 20);
        sViewsWithIds.put(2131362215, 21);
        sViewsWithIds.put(2131362214, 22);
        sViewsWithIds.put(2131362211, 23);
        sViewsWithIds.put(2131365841, 24);
        sViewsWithIds.put(2131365840, 25);
        sViewsWithIds.put(2131364115, 26);
        sViewsWithIds.put(2131364117, 27);
        sViewsWithIds.put(2131364118, 28);
        sViewsWithIds.put(2131364114, 29);
        sViewsWithIds.put(2131362210, 30);
        sViewsWithIds.put(2131362212, 31);
        sViewsWithIds.put(2131362213, 32);
        sViewsWithIds.put(2131362209, 33);
        sViewsWithIds.put(2131363937, 34);
        sViewsWithIds.put(2131364757, 35);
        sViewsWithIds.put(2131364505, 36);
        sViewsWithIds.put(2131364498, 37);
        sViewsWithIds.put(2131364325, 38);
        sViewsWithIds.put(2131364324, 39);
        sViewsWithIds.put(2131364506, 40);
        sViewsWithIds.put(2131364463, 41);
        sViewsWithIds.put(2131364464, 42);
        sViewsWithIds.put(2131364465, 43);
        sViewsWithIds.put(2131364756, 44);
        sViewsWithIds.put(2131361896, 45);
        sViewsWithIds.put(2131361894, 46);
        sViewsWithIds.put(2131362531, 47);
        sViewsWithIds.put(2131362874, 48);
        sViewsWithIds.put(2131362875, 49);
    }

    public HexagramDetailBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 50, sIncludes, sViewsWithIds));
    }

    private HexagramDetailBinding(View view, Object[] views) {
        // Passes 26 mapped objects to the superclass, including the included TextItemBinding from
        // slot 1 and a ConstraintLayout from slot 2. A slot holding an object of another type
        // makes its cast throw ClassCastException.
        super((Object) null, view, (RecyclerView) views[46], (RecyclerView) views[18], (TextView) views[17], (RecyclerView) views[23], (MoneyHexagramView) views[31], (TextView) views[32], (TextView) views[22], (TextView) views[47], (MaterialCardView) views[48], (TextView) views[49], (TextView) views[6], (RecyclerView) views[20], (TextItemBinding) views[1], (MoneyHexagramView) views[4], (TextView) views[5], (TextView) views[15], (TextView) views[34], (MoneyHexagramView) views[27], (TextView) views[28], (ConstraintLayout) views[2], (TextView) views[8], (TextView) views[39], (TextView) views[37], (LinearProgressIndicator) views[40], (TextView) views[44], (RecyclerView) views[14]);
        // Links the included binding back to this one
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) views[0]).setTag((Object) null);
        // Storing this binding under the keyed tag lets code that holds only the view look the
        // binding up.
        view.setTag(R.id.dataBinding, this);
        // Leaves the binding pending from the start: flags become 2 and the included binding is
        // invalidated as well.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Clears only this binding's flags. The included binding keeps its own flags and is
        // brought up to date through executeBindingsOn.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // This check runs outside the lock. A nested binding with pending work makes this binding
        // report pending even when its own flags are 0.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding included = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                // ORing preserves a pending full invalidate: flags of 2 become 3, and a second
                // field-0 change leaves them at 3.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded after the superclass call so that the included binding observes with the same
        // owner.
        this.includedBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call reports false.
        return false;
    }
}
