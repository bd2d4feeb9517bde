/*
 * Binds a BaZiTisBean to a row with a Switch and a title: executeBindings reads the bean's switch
 * state and title and writes them to the Switch and the TextView. The views arrive already found
 * through the constructor, and invalidateAll sets bit 0x2 so that the next pass binds everything.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindingadapter.TextBindingAdapter;
import compound.CompoundButtonAdapter;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public final class SwitchItemBinding extends BaziTipBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps two view ids to slots 3 and 4.
        sViewsWithIds.put(2131362240, 3);
        sViewsWithIds.put(2131363595, 4);
    }

    public SwitchItemBinding(Object bindingComponent, View root, View divider, Switch switchView,
            TextView title, ConstraintLayout layout) {
        super(bindingComponent, root, divider, switchView, title, layout);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change made during binding is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shengzi = null;
        boolean boolShengzi = false;
        // localize variables for thread safety
        com.velvolor.zhugebazi.bean.dish.BaZiTisBean baziTips = mBaziTips;
        java.lang.String baziTipsTitle = null;

        // Mask 0x3 covers bits 0x1 and 0x2; after invalidateAll sets 2L, 2 & 3 = 2, so the bean is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, shengzi and the title both stay null.
                if (baziTips != null) {
                    // read baziTips.switch
                    shengzi = baziTips.getSwitch();
                    // read baziTips.title
                    baziTipsTitle = baziTips.getTitle();
                }


                // read safeUnbox(baziTips.switch)
                boolShengzi = androidx.databinding.ViewDataBinding.safeUnbox(shengzi);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turned a null switch value into false, so without a bean the Switch is set
            // unchecked and the title is set from null.
            CompoundButtonAdapter.setChecked(this.mSwitch, boolShengzi);
            TextBindingAdapter.setText(this.mTitle, baziTipsTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change report marks the binding dirty.
        return false;
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
