/*
 * Implements the dish detail binding over views the caller passes in directly, forwarding all of
 * them to MultiCardBinding. It binds no data: invalidateAll marks bit 0x1 and requests a rebind,
 * and executeBindings just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class DishDetailBinding2 extends MultiCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Defaults to 0 and the constructor does not call invalidateAll, so hasPendingBindings returns
     * false until invalidateAll is called.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.card_tips, 1);
        sViewsWithIds.put(R.id.card_title, 2);
        sViewsWithIds.put(R.id.card_btn, 3);
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.textView4, 5);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only marks the binding pending; executeBindings does not read it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DishDetailBinding2(
            Object bindingComponent,
            View view,
            MaterialCardView cardTips,
            TextView dishTips,
            TextView fatePerDetail,
            TextView fatePerTitle,
            MaterialCardView cardTitle,
            TextView fatePointTitle
    ){
        // Arguments pass through in the same order, so callers must match MultiCardBinding's
        // parameter order for cards and texts.
        super(bindingComponent,view,cardTips,dishTips,fatePerDetail,fatePerTitle,cardTitle,fatePointTitle);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
