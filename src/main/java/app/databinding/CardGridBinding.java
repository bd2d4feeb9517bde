/*
 * Binding over a card whose five TextViews, ConstraintLayout and MaterialCardView go straight to
 * CardTextBaseBinding. It has no bindable values, so its only state is mDirtyFlags:
 * invalidateAll() sets 0x1 and requests a rebind, and executeBindings() clears it without touching
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

/**
 * Binding with no variables. onFieldChange() ignores every change, and executeBindings() only clears the flags.
 */
public final class CardGridBinding extends CardTextBaseBinding {

    /**
     * Maps six layout ids to binding slots 1 through 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.daymonthmonth, 1);
        sViewsWithIds.put(R.id.nianfour, 2);
        sViewsWithIds.put(R.id.timefour, 3);
        sViewsWithIds.put(R.id.clllllll, 4);
        sViewsWithIds.put(R.id.daymonthtime, 5);
        sViewsWithIds.put(R.id.ll, 6);
    }

    /**
     * The constructor neither tags the root nor calls invalidateAll(), and mDirtyFlags starts at
     * 0, so hasPendingBindings() reports false until invalidateAll() is first called.
     */
    public CardGridBinding(Object bindingComponent, View root, TextView firstText, TextView secondText,
            ConstraintLayout contentLayout, TextView thirdText, TextView fourthText, MaterialCardView cardView,
            TextView fifthText) {
        super(bindingComponent, root, firstText, secondText, contentLayout, thirdText, fourthText, cardView,
                fifthText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. hasPendingBindings() reports true from here until executeBindings() clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the same lock invalidateAll() uses; with nothing bound there is no
     * view work to do.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
