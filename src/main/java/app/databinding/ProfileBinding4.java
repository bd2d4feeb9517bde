/*
 * Concrete binding whose only dynamic part is one included text item binding. A two-bit dirty flag
 * drives the cycle: invalidateAll sets bit 1 and a change reported by the include sets bit 0.
 * executeBindings clears both bits and then runs the include's pending work. Lifecycle owners and
 * invalidation are forwarded to the include so that it rebinds along with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.SemiCircleProgressBar2;

public final class ProfileBinding4 extends PredictionDetailBindingBase {

    public ProfileBinding4(Object bindingComponent, View root, TextItemBinding toolbar, TextView titleText, TextView subtitleText, TextView dateText, TextView scoreText, TextView levelText, MaterialCardView resultCard, LinearLayout itemsLayout, ConstraintLayout contentLayout, TextView progressText, SemiCircleProgressBar2 progressBar, TextView labelText, TextView valueText, TextView hintText, TextView summaryText, TextView detailText, TextView noteText, RecyclerView recyclerView) {
        // The views arrive already found and are passed unchanged to the base class.
        super(bindingComponent, root, toolbar, titleText, subtitleText, dateText, scoreText, levelText, resultCard, itemsLayout, contentLayout, progressText, progressBar, labelText, valueText, hintText, summaryText, detailText, noteText, recyclerView);
    }

    public long mDirtyFlags;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // There are 27 slots: slot 0 is the root, slot 1 is the included layout declared on the
        // next line, and the table below fills slots 2 through 26.
        sIncludes = new IncludedLayouts(27);
        // Declares one include under slot 0 whose binding is stored in slot 1. Its layout name is
        // whatever StringDecoder.decode returns, and its layout is identified by the int array.
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {1}, new int[] {2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364561, 2);
        sViewsWithIds.put(2131365485, 3);
        sViewsWithIds.put(2131365495, 4);
        sViewsWithIds.put(2131365486, 5);
        sViewsWithIds.put(2131364318, 6);
        sViewsWithIds.put(2131363566, 7);
        sViewsWithIds.put(2131366180, 8);
        sViewsWithIds.put(2131363400, 9);
        sViewsWithIds.put(2131363314, 10);
        sViewsWithIds.put(2131362295, 11);
        sViewsWithIds.put(2131366036, 12);
        sViewsWithIds.put(2131365936, 13);
        sViewsWithIds.put(2131365487, 14);
        sViewsWithIds.put(2131365488, 15);
        sViewsWithIds.put(2131365489, 16);
        sViewsWithIds.put(2131365490, 17);
        sViewsWithIds.put(2131365491, 18);
        sViewsWithIds.put(2131365493, 19);
        sViewsWithIds.put(2131366206, 20);
        sViewsWithIds.put(2131365494, 21);
        sViewsWithIds.put(2131362296, 22);
        sViewsWithIds.put(2131362144, 23);
        sViewsWithIds.put(2131362151, 24);
        sViewsWithIds.put(2131362150, 25);
        sViewsWithIds.put(2131362228, 26);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the include runs. A change reported during that run
        // therefore sets bit 0 again and stays pending instead of being lost.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, so a pending bit 0 is dropped. This does no harm,
            // because hasPendingBindings only tests for a nonzero value.
            mDirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding; any other id returns false, so no rebind is
            // requested.
            case 0 :
                return onChangeIncludeInfo((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeInfo(TextItemBinding toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the include dirty. For example, the flags are 2 after
            // invalidateAll, a change here makes them 3, and executeBindings returns them to 0.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The include receives the same owner, so its observations follow this binding's
        // lifecycle.
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
