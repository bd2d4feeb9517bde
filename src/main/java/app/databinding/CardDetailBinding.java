/*
 * Binding for a card detail layout that writes nothing to its views. The constructor forwards the
 * ready views to CelebrityListBinding, and the overrides keep a single dirty flag. That flag lets
 * hasPendingBindings tell whether invalidateAll was called since the last bind pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardDetailBinding extends CelebrityListBinding {

    public long mDirtyFlags;
    /**
     * Maps each layout view id to a slot index in the mapped-views array, slots 1 through 10; slot
     * 0 is not listed here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.st3_container, 1);
        VIEWS_WITH_IDS.put(R.id.st_item5, 2);
        VIEWS_WITH_IDS.put(R.id.st3_item4, 3);
        VIEWS_WITH_IDS.put(R.id.st3_item3, 4);
        VIEWS_WITH_IDS.put(R.id.subtitle_table, 5);
        VIEWS_WITH_IDS.put(R.id.subtitle_container, 6);
        VIEWS_WITH_IDS.put(R.id.st_item2, 7);
        VIEWS_WITH_IDS.put(R.id.year_picker, 8);
        VIEWS_WITH_IDS.put(R.id.st3_title, 9);
        VIEWS_WITH_IDS.put(R.id.divider_view, 10);
    }

    /**
     * Takes views the caller has already found and never calls invalidateAll, so mDirtyFlags keeps
     * its default 0 and hasPendingBindings reports false until invalidateAll runs.
     */
    public CardDetailBinding(Object bindingComponent, View root, TextView firstText, MaterialCardView cardView,
                             RecyclerView recyclerView, TextView secondText, TextView thirdText,
                             TextView fourthText, TextView fifthText, TextView sixthText) {
        super(bindingComponent, root, firstText, cardView, recyclerView, secondText, thirdText, fourthText, fifthText,
                sixthText);
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // Clearing the flag under the lock is the whole bind step, so hasPendingBindings is
            // false right after it.
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
