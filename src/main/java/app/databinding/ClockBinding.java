/*
 * Binds a clock screen: mapBindings fills 25 slots, with the root constraint layout at slot 0, an
 * included text-item binding at slot 1, and the clock view, images and text views at the id-mapped
 * slots, all passed to the base class. The binding has no variables of its own. Its work is to
 * track when the included binding changes and to forward invalidation, the lifecycle owner and
 * pending execution to it. Dirty bit 1 means the included binding changed and bit 2 means a full
 * invalidate.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import com.velvolor.zhugebazi.utils.ChineseClockView;


import app.lookup.StringDecoder;

public final class ClockBinding extends AbstractClockBinding {
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(25);
        // Declares that slot 0 contains one included layout, whose binding lands at slot 1.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362221, 2);
        sViewsWithIds.put(2131362244, 3);
        sViewsWithIds.put(2131362245, 4);
        sViewsWithIds.put(2131363158, 5);
        sViewsWithIds.put(2131363560, 6);
        sViewsWithIds.put(2131363871, 7);
        sViewsWithIds.put(2131362871, 8);
        sViewsWithIds.put(2131362870, 9);
        sViewsWithIds.put(2131365085, 10);
        sViewsWithIds.put(2131365086, 11);
        sViewsWithIds.put(2131362975, 12);
        sViewsWithIds.put(2131362971, 13);
        sViewsWithIds.put(2131362969, 14);
        sViewsWithIds.put(2131362970, 15);
        sViewsWithIds.put(2131366274, 16);
        sViewsWithIds.put(2131365113, 17);
        sViewsWithIds.put(2131365728, 18);
        sViewsWithIds.put(2131365114, 19);
        sViewsWithIds.put(2131365723, 20);
        sViewsWithIds.put(2131365724, 21);
        sViewsWithIds.put(2131363598, 22);
        sViewsWithIds.put(2131363599, 23);
        sViewsWithIds.put(2131363600, 24);
    }
    public ClockBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 25, sIncludes, sViewsWithIds));
    }

    private ClockBinding(View view, Object[] objArr) {
        super(null, view, (ChineseClockView) objArr[2], (ImageView) objArr[3], (TextView) objArr[4], (TextView) objArr[9], (TextView) objArr[8], (TextView) objArr[14], (TextView) objArr[15], (TextView) objArr[13], (TextView) objArr[12], (ImageView) objArr[5], (TextView) objArr[22], (TextView) objArr[23], (TextView) objArr[24], (TextItemBinding) objArr[1], (TextView) objArr[7], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[20], (TextView) objArr[21], (TextView) objArr[18]);
        // -1 flags everything until invalidateAll resets the flags to bit 2.
        mDirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        // Link the included binding to this one.
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; the included binding decides
        // the answer only when they are clear.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The included binding is invalidated too, so one call marks the whole tree before
        // requestRebind schedules the pass.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        // Local field 0 is the included binding; any other id is not observed here and reports no
        // change.
        if (i != 0) {
            z = false;
        } else {
            z = onChangeContentBinding((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeContentBinding(TextItemBinding textItemBinding, int i) {
        // Only change id 0, the library's id for any property, marks bit 1; narrower property ids
        // are ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's observers follow the same lifecycle.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No view of this layout takes a bound value, so execution only clears the flags and runs
        // the included binding's pending work.
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; every call reports the variable as not set.
        return false;
    }
}
