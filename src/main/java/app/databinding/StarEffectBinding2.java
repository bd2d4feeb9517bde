/*
 * Shows a StarEffect in three text views. Once the binding is invalidated, executeBindings reads
 * the item's v, k and c values and writes them to the name, description and value views. A missing
 * item sets all three texts to null.
 */
package app.databinding;

import bindingadapter.TextBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.bean.setting.StarEffect;

public final class StarEffectBinding2 extends StarEffectBinding {

    /**
     * Maps two view ids to slots 4 and 5.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131363126, 4);
        viewIdMap.put(2131364627, 5);
    }
    /**
     * Starts at 0 and the constructor does not invalidate, so nothing is written until a dirty bit
     * is set.
     */
    public long mDirtyFlags;

    public StarEffectBinding2(Object bindingComponent, View root, ImageView iconView, TextView textView,
            View lineView, ConstraintLayout contentLayout, TextView secondTextView, TextView thirdTextView) {
        super(bindingComponent, root, iconView, textView, lineView, contentLayout, secondTextView, thirdTextView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
                // rewrites all three texts.
                mDirtyFlags = 0x2L;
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

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that lands during the bind raises a fresh
        // flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String starEffectC = null;
        String starEffectK = null;
        StarEffect starEffect = this.starEffect;
        String starEffectV = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with a null starEffect the three strings stay null, and each view then
                // receives null text.
                if (starEffect != null) {
                    // read starEffect.c
                    starEffectC = starEffect.getC();
                    // read starEffect.k
                    starEffectK = starEffect.getK();
                    // read starEffect.v
                    starEffectV = starEffect.getV();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // v goes to nameView, k to descView and c to valueView.
            TextBindingAdapter.setText(this.nameView, starEffectV);
            TextBindingAdapter.setText(this.descView, starEffectK);
            TextBindingAdapter.setText(this.valueView, starEffectC);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
