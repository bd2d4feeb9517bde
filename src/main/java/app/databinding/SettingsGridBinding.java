/*
 * Concrete binding for a grid of six selectable items plus an included text item binding, which is
 * the only part it rebinds. invalidateAll sets bit 1 of a dirty flag and a change in the include
 * sets bit 0. executeBindings clears the flag and then runs the include's pending bindings.
 * Lifecycle owners and invalidation pass through to the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.CircleIconView;
import com.velvolor.zhugebazi.utils.SelectableItemView;

public final class SettingsGridBinding extends ChooseItemsBindingBase {

    public SettingsGridBinding(Object bindingComponent, View root, TextView titleText, ConstraintLayout contentLayout, SelectableItemView firstItem, SelectableItemView secondItem, SelectableItemView thirdItem, SelectableItemView fourthItem, SelectableItemView fifthItem, SelectableItemView sixthItem, TextItemBinding includeInfo, TextView hintText, TextView confirmText, CircleIconView iconView) {
        // The views arrive already found and are passed unchanged to the base class.
        super(bindingComponent, root, titleText, contentLayout, firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, includeInfo, hintText, confirmText, iconView);
    }

    public long mDirtyFlags;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // There are 14 slots: slot 0 is the root, slot 1 is the include declared next, and the
        // table fills slots 2 through 13.
        sIncludes = new IncludedLayouts(14);
        // The include's layout name is whatever StringDecoder.decode returns; its binding goes in
        // slot 1 under the root in slot 0.
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {1}, new int[] {2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362778, 2);
        sViewsWithIds.put(2131366392, 3);
        sViewsWithIds.put(2131364548, 4);
        sViewsWithIds.put(2131364549, 5);
        sViewsWithIds.put(2131364550, 6);
        sViewsWithIds.put(2131364551, 7);
        sViewsWithIds.put(2131364552, 8);
        sViewsWithIds.put(2131364553, 9);
        sViewsWithIds.put(2131363575, 10);
        sViewsWithIds.put(2131364624, 11);
        sViewsWithIds.put(2131364623, 12);
        sViewsWithIds.put(2131363615, 13);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, so a change the include reports while it binds marks this
        // binding dirty again.
        executeBindingsOn(includeInfo);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also makes this binding pending.
        if (includeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, so bit 0 is replaced; only a nonzero value matters
            // to hasPendingBindings.
            mDirtyFlags = 2L;
        }
        includeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id is ignored and returns false.
                return onChangeIncludeInfo((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeInfo(TextItemBinding includeInfo, int fieldId) {
        switch (fieldId) {
            // Flags of 2 after invalidateAll become 3 on this change and return to 0 in
            // executeBindings.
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
        super.setLifecycleOwner(owner);
        // The include observes with the same lifecycle owner as this binding.
        includeInfo.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
