/*
 * Binds a settings row whose switch, icon, title, container and trailing image are all found by id
 * and handed to the superclass. It writes nothing to those views. The flag only records that a
 * rebind was asked for, and executeBindings clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class SettingItemBinding2 extends SettingSwitchBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public SettingItemBinding2(View view) {
        // Six slots: 0 is the root LinearLayout, and 1 to 5 are filled from sViewsWithIds.
        this(view, MapperAccess.mapBindings(view, 6, null, sViewsWithIds));
    }

    private SettingItemBinding2(View view, Object[] bindings) {
        // The casts follow the id table: slot 5 (setting_button) to Switch, 3 (setting_icon) and 4
        // (setting_more) to ImageView, 2 (setting_title) to TextView and 1 (setting_switch) to
        // LinearLayout.
        super(null, view, (Switch) bindings[5], (ImageView) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[1],
                (ImageView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // No observed fields, so this never reports a change.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_switch, 1);
        sViewsWithIds.put(R.id.setting_title, 2);
        sViewsWithIds.put(R.id.setting_icon, 3);
        sViewsWithIds.put(R.id.setting_more, 4);
        sViewsWithIds.put(R.id.setting_button, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
