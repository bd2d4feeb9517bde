/*
 * Binds a screen with two clickable cards and an included bar layout to a MistakesViewModel. The
 * constructor maps a 10-slot view tree, attaches the included binding, creates two click callbacks
 * and invalidates everything. executeBindings installs the click handlers only on a full rebind
 * (bit 0x4), and onClick forwards each card's click to the view model. Invalidation, pending
 * checks, execution and the lifecycle owner are all passed on to the included binding.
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

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.school.MistakesViewModel;

import callback.CallbackListener;
import callback.OnClickCallback;
import adapter.ViewStyler;

public final class MistakesBinding2 extends MistakesBinding implements OnClickCallback {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        // Root slot 0 holds one included layout bound into slot 3, which the constructor casts to
        // TextItemBinding.
        sIncludes.setIncludes(0, layouts, new int[]{3}, new int[]{2131558728});
        // View ids are mapped to slots 4 to 9; of these, only slots 6 and 9 are passed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363145, 4);
        sViewsWithIds.put(2131363586, 5);
        sViewsWithIds.put(2131362398, 6);
        sViewsWithIds.put(2131365627, 7);
        sViewsWithIds.put(2131362397, 8);
        sViewsWithIds.put(2131362396, 9);
    }

    /**
     * Starts with every bit set, then is replaced by 0x4 in the constructor's invalidateAll; 0x4
     * marks a full rebind and 0x1 a change in local field 0.
     */
    public long mDirtyFlags = -1L;
    public final CallbackListener mCallback11;
    public final CallbackListener mCallback12;

    public MistakesBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 10, sIncludes, sViewsWithIds));
    }

    private MistakesBinding2(View root, Object[] bindings) {
        super(null, root
            , (TextItemBinding) bindings[3]
            , (MaterialCardView) bindings[2]
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            );
        ViewDataBinding included = include;
        if (included != null) {
            setContainedBinding(included);
        }
        leftCard.setTag(null);
        rightCard.setTag(null);
        // Here, root is the constructor parameter, the inflated view; its plain tag is cleared
        // before this binding is stored under the dataBinding key.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Callback numbers are reversed relative to the field names. mCallback11 carries 2 and is
        // set on leftCard, so leftCard leads to getCtjx; mCallback12 carries 1 and is set on
        // rightCard, which leads to getDtlx.
        mCallback11 = new CallbackListener(this, 2);
        mCallback12 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only a full rebind reattaches the click handlers; the included binding is executed on
        // every pass regardless.
        if ((dirtyFlags & 0x4L) != 0L) {
            ViewStyler.setOnClick(mCallback11, leftCard);
            ViewStyler.setOnClick(mCallback12, rightCard);
        }
        executeBindingsOn(include);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Only local field 0 with fieldId 0 is accepted, setting 0x1 and returning true; every other
     * combination returns false and changes nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include.setLifecycleOwner(owner);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids other than 1 and 2 do nothing, and a null model also makes a click do
        // nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                MistakesViewModel model = viewModel;
                if (model != null) {
                    model.getCtjx();
                }
            }
        } else {
            MistakesViewModel model = viewModel;
            if (model != null) {
                model.getDtlx();
            }
        }
    }

    /**
     * Accepts no variable id, always returning false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
