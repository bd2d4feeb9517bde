/*
 * Concrete binding for a panel of three linear layouts, four image views and fifteen text views.
 * The constructor forwards every view straight to the superclass. The dirty flag only records
 * whether a rebind is pending, and executeBindings sets no view data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SettingsPanelBinding extends ContentPanelBinding {

    /**
     * Pairs each view id with a slot number from 1 to 25.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131364901, 1);
        viewIdMap.put(2131365370, 2);
        viewIdMap.put(2131363123, 3);
        viewIdMap.put(2131365372, 4);
        viewIdMap.put(2131365374, 5);
        viewIdMap.put(2131365376, 6);
        viewIdMap.put(2131363547, 7);
        viewIdMap.put(2131364905, 8);
        viewIdMap.put(2131364903, 9);
        viewIdMap.put(2131366014, 10);
        viewIdMap.put(2131365379, 11);
        viewIdMap.put(2131364892, 12);
        viewIdMap.put(2131365382, 13);
        viewIdMap.put(2131365371, 14);
        viewIdMap.put(2131363124, 15);
        viewIdMap.put(2131365373, 16);
        viewIdMap.put(2131365375, 17);
        viewIdMap.put(2131365377, 18);
        viewIdMap.put(2131363548, 19);
        viewIdMap.put(2131364906, 20);
        viewIdMap.put(2131364904, 21);
        viewIdMap.put(2131366015, 22);
        viewIdMap.put(2131365380, 23);
        viewIdMap.put(2131364893, 24);
        viewIdMap.put(2131365383, 25);
    }
    /**
     * Defaults to 0 and the constructor does not invalidate, so no rebind is pending until
     * invalidateAll sets 0x1.
     */
    public long mDirtyFlags;

    /**
     * Receives the twenty-two views already resolved; their order matters because they are
     * forwarded by position to the superclass constructor.
     */
    public SettingsPanelBinding(Object bindingComponent, View root, LinearLayout firstLayout, LinearLayout secondLayout,
            LinearLayout thirdLayout, ImageView firstIcon, ImageView secondIcon, TextView firstText, TextView secondText,
            TextView thirdText, ImageView thirdIcon, ImageView fourthIcon, TextView fourthText, TextView fifthText,
            TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText,
            TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText,
            TextView fifteenthText) {
        super(bindingComponent, root, firstLayout, secondLayout, thirdLayout, firstIcon, secondIcon, firstText,
                secondText, thirdText, thirdIcon, fourthIcon, fourthText, fifthText, sixthText, seventhText,
                eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText,
                fifteenthText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from invalidateAll until the next executeBindings clears the flag.
     */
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
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock pairs with invalidateAll, which sets the flag under the same
        // lock before it requests a rebind.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is rejected, because this binding takes no variables.
        return false;
    }
}
