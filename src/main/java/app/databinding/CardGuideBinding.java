/*
 * Binds a home-screen card layout with no bound expressions. The public constructor maps seven
 * slots from the root. The private one passes the card from slot 0 and three child views to
 * ImageCardBinding3, tags the root with this binding and calls invalidateAll to queue a rebind.
 * executeBindings clears the dirty bits without touching any view, and hasPendingBindings is true
 * only while a bit is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardGuideBinding extends ImageCardBinding3 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array returned by mapBindings, and slot 0 is the card.
        sViewsWithIds.put(R.id.lucky_subject_card_container_home, 1);
        sViewsWithIds.put(R.id.middle_guideline, 2);
        sViewsWithIds.put(R.id.year_text_lucky_card_container_home, 3);
        sViewsWithIds.put(R.id.subject_text_lucky_card_container_home, 4);
        sViewsWithIds.put(R.id.slot_view_lucky_card_container_home, 5);
        sViewsWithIds.put(R.id.result_description_lucky_card_container_home, 6);
    }

    
    public CardGuideBinding(final View root) {
        this(root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
    }
    private CardGuideBinding(final View root, final Object[] bindings) {
        // Slot 0 is cast to the card, and slots 6, 1 and 5 follow in the order ImageCardBinding3
        // expects, not in slot order.
        super(null,
            root,
            (MaterialCardView) bindings[0],
            (TextView) bindings[6],
            (ImageView) bindings[1],
            (TextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        final Guideline middleGuideline = (Guideline) bindings[2];
        final TextView yearRichTextViewLuckyCardContainerHome = (TextView) bindings[3];
        final TextView subjectRichTextViewLuckyCardContainerHome = (TextView) bindings[4];
        // Clears the tag on the slot-0 card, so the tag left for layout mapping no longer sits on
        // it.
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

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
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
