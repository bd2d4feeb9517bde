/*
 * Concrete FragmentDialogBinding for a grid made of a main card, nine texts, four cards and a last
 * text, all received as arguments and forwarded unchanged. Its static map assigns seventeen layout
 * ids to slots 1 to 17. The only state is mDirtyFlags: invalidateAll() raises 0x1 and requests a
 * rebind, executeBindings() resets it, and hasPendingBindings() tests it. No variable or field
 * change is accepted, so none of the views is ever written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.youth.banner.R;

/**
 * Flags-only binding for a grid of cards and texts; executeBindings() clears the bits and sets no view.
 */
public final class DetailGridBinding extends FragmentDialogBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131365611, 1);
        sViewsWithIds.put(2131364792, 2);
        sViewsWithIds.put(2131365890, 3);
        sViewsWithIds.put(2131364587, 4);
        sViewsWithIds.put(2131366324, 5);
        sViewsWithIds.put(2131363584, 6);
        sViewsWithIds.put(2131366231, 7);
        sViewsWithIds.put(2131364908, 8);
        sViewsWithIds.put(2131366232, 9);
        sViewsWithIds.put(2131364909, 10);
        sViewsWithIds.put(2131366233, 11);
        // Slot 12 takes its id from com.youth.banner.R instead of a literal number, so its value
        // comes from that library's R class.
        sViewsWithIds.put(R.id.text2, 12);
        sViewsWithIds.put(2131366234, 13);
        sViewsWithIds.put(2131364911, 14);
        sViewsWithIds.put(2131365612, 15);
        sViewsWithIds.put(2131365613, 16);
        sViewsWithIds.put(2131364510, 17);
    }

    /**
     * Starts at 0, so hasPendingBindings() is false until invalidateAll() sets 0x1.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes fifteen view parameters after bindingComponent and rootView, grouped in runs of the
     * same type. An argument moved by one place inside a run compiles but binds the wrong view.
     */
    public DetailGridBinding(Object bindingComponent, View rootView, MaterialCardView mainCard,
            TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
            TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText,
            MaterialCardView firstCard, MaterialCardView secondCard, MaterialCardView thirdCard,
            MaterialCardView fourthCard, TextView lastText) {
        // Forwards every argument in the order received, with bindingComponent first. It does no
        // lookup, sets no tag and does not call invalidateAll().
        super(bindingComponent, rootView, mainCard, firstText, secondText, thirdText, fourthText, fifthText,
                sixthText, seventhText, eighthText, ninthText, firstCard, secondCard, thirdCard, fourthCard,
                lastText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
