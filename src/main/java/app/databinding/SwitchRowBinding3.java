/*
 * Binds an 18-slot layout rooted at a ConstraintLayout. The constructor maps the tree through the
 * id table and passes eleven of the mapped views, cast to their widget types, to
 * SettingsItemBinding2. It then clears the root tag, attaches this binding to the root and
 * schedules a first rebind. No variables are bound, so the flag methods only track a pending full
 * refresh.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import com.velvolor.zhugebazi.R;

public final class SwitchRowBinding3 extends SettingsItemBinding2  {

    /**
     * Slots 1 to 17 follow the listed ids, and with the root at slot 0 that makes 18 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.line_center, 2);
        sViewsWithIds.put(R.id.tv_trans, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_des, 5);
        sViewsWithIds.put(R.id.tv_switch, 6);
        sViewsWithIds.put(R.id.arrowView, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.dk_tvSub_des, 9);
        sViewsWithIds.put(R.id.tvSub_title, 10);
        sViewsWithIds.put(R.id.dk_tvTitle_subtitle, 11);
        sViewsWithIds.put(R.id.dk_tvSub_title, 12);
        sViewsWithIds.put(R.id.tvTitle_subtitle, 13);
        sViewsWithIds.put(R.id.dk_tvDes_des, 14);
        sViewsWithIds.put(R.id.tvDes_des, 15);
        sViewsWithIds.put(R.id.dk_tvTitle_des, 16);
        sViewsWithIds.put(R.id.switchView, 17);
    }

    public SwitchRowBinding3(View root) {
        this(root, MapperAccess.mapBindings(root, 18, null, sViewsWithIds));
    }
    private SwitchRowBinding3(View root, Object[] bindings) {
        // Arguments are picked by slot, not in slot order. Slot 7 (arrowView) comes first, slot 17
        // (switchView) second as a Switch, and the root from slot 0 third. Renumbering an id in
        // the table above means changing the matching index here, or the wrong view is cast.
        super(null, root
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag through the inherited rootLayout field rather than through the
        // array.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Puts 0x1 in place of the all-ones initial value, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so execution only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
