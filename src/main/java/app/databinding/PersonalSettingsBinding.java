/*
 * Binds a personal-settings layout that embeds one included layout. The static setup registers the
 * include at slot 1 and maps sixteen ids to slots 2 to 17, and the constructor forwards all views,
 * including the included TextItemBinding, to SettingsBindingBase. Each lifecycle call is relayed
 * to includedBinding: executeBindings runs it, hasPendingBindings consults it, invalidateAll
 * invalidates it and setLifecycleOwner passes the owner on, so the parent and its include stay in
 * step. onFieldChange marks the parent dirty when the include reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;

public final class PersonalSettingsBinding extends app.databinding.SettingsBindingBase {

    /**
     * Eighteen slots: the root, the include at slot 1, and the ids at slots 2 to 17.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(18);
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds one name per included layout, obtained from StringDecoder. The arrays passed to
        // setIncludes are matched by position.
        String[] includedLayouts = {StringDecoder.decode("", "")};
        // The include sits under the view at binding index 0, takes slot 1 and is inflated from
        // R.layout.head_layout.
        sIncludes.setIncludes(0,
            includedLayouts,
            new int[] {1},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_layout, 4);
        sViewsWithIds.put(R.id.tool_layout_top, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_image, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.layout_subtitle, 9);
        sViewsWithIds.put(R.id.subtitle_switch, 10);
        sViewsWithIds.put(R.id.layout_reaction, 11);
        sViewsWithIds.put(R.id.reaction_text, 12);
        sViewsWithIds.put(R.id.reaction_switch, 13);
        sViewsWithIds.put(R.id.toolbar_day, 14);
        sViewsWithIds.put(R.id.toolbar_content, 15);
        sViewsWithIds.put(R.id.toolbar_bottom, 16);
        sViewsWithIds.put(R.id.toolbar_week, 17);
    }

    /**
     * This constructor calls neither mapBindings nor invalidateAll. The caller supplies views that
     * are already resolved, and the flags keep their default of 0.
     */
    public PersonalSettingsBinding(Object bindingComponent, View root, TextView firstText,
            LinearLayout firstLinearLayout, ConstraintLayout constraintLayout, ImageView imageView,
            Switch firstSwitch, TextView secondText, Switch secondSwitch, TextItemBinding includedLayout,
            RecyclerView firstList, RecyclerView secondList, LinearLayout secondLinearLayout,
            Switch thirdSwitch, RecyclerView thirdList) {
        super(bindingComponent, root, firstText, firstLinearLayout, constraintLayout, imageView, firstSwitch,
                secondText, secondSwitch, includedLayout, firstList, secondList, secondLinearLayout, thirdSwitch,
                thirdList);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Parent flags are cleared first; then the included binding executes its own pending work.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with clean flags still reports pending work while the include has any.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh also reaches its views.
        includedBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Only local field 0, the included TextItemBinding, is observed. For example, (0, include, 0)
     * ORs in bit 0x1 and returns true; (0, include, 5) leaves the flags unchanged and returns
     * false; any other localFieldId returns false at once.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding includedLayout = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the include observes LiveData under the same lifecycle as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }
}
