/*
 * Binds a settings screen of switches, texts, a list and an included title bar, with no variables
 * of its own. executeBindings only clears dirtyFlags and then runs the title bar's pending
 * bindings. Invalidation, the pending check and the lifecycle owner are forwarded to the title
 * bar, and changes the title bar reports set bit 0 so this screen rebinds too. The static INCLUDES
 * and VIEW_IDS tables describe where each view sits in a 24-slot bindings array.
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

public final class SettingsBinding3 extends OperatorSwitchBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Has no initializer, so it starts at 0 and stays 0 until invalidateAll or a title bar change
     * sets a bit.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs on every pass whatever bits were set, so the title bar refreshes whenever this
        // binding executes.
        executeBindingsOn(this.titleBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending if this screen's own bits are set or the title bar still has unexecuted work.
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full invalidation, and the title bar is invalidated too so its next
            // pass also does work.
            this.dirtyFlags = 2L;
        }

        this.titleBar.invalidateAll();
        this.requestRebind();
    }

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The included layout sits at slot 1 of the root group, and slots 2 to 23 come from
        // VIEW_IDS by view id.
        INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363321, 2);
        VIEW_IDS.put(2131363320, 3);
        VIEW_IDS.put(2131366024, 4);
        VIEW_IDS.put(2131365389, 5);
        VIEW_IDS.put(2131365390, 6);
        VIEW_IDS.put(2131365391, 7);
        VIEW_IDS.put(2131365393, 8);
        VIEW_IDS.put(2131366025, 9);
        VIEW_IDS.put(2131364576, 10);
        VIEW_IDS.put(2131364577, 11);
        VIEW_IDS.put(2131365047, 12);
        VIEW_IDS.put(2131365956, 13);
        VIEW_IDS.put(2131365048, 14);
        VIEW_IDS.put(2131364579, 15);
        VIEW_IDS.put(2131365050, 16);
        VIEW_IDS.put(2131365958, 17);
        VIEW_IDS.put(2131365052, 18);
        VIEW_IDS.put(2131364580, 19);
        VIEW_IDS.put(2131365053, 20);
        VIEW_IDS.put(2131365959, 21);
        VIEW_IDS.put(2131364578, 22);
        VIEW_IDS.put(2131362054, 23);
    }

    /**
     * Views arrive already located and are passed unchanged to OperatorSwitchBinding.
     */
    public SettingsBinding3(Object bindingComponent, View root, ImageView imageView, TextItemBinding titleBar, RecyclerView recyclerView, LinearLayout linearLayout, ConstraintLayout constraintLayout, Switch firstSwitch, Switch secondSwitch, Switch thirdSwitch, Switch fourthSwitch, Switch fifthSwitch, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, imageView, titleBar, recyclerView, linearLayout, constraintLayout, firstSwitch, secondSwitch, thirdSwitch, fourthSwitch, fifthSwitch, firstText, secondText, thirdText, fourthText);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 carries the change notifications of the included title bar.
                return this.onChangeTitleBar((TextItemBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    // Marks the included title bar as dirty (bit 0) when its binding changes.
    private boolean onChangeTitleBar(TextItemBinding binding, int fieldId) {
        // fieldId 0 is the all-properties change id and is the only one that marks this screen
        // dirty.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The title bar gets the same owner, so its LiveData bindings follow this screen's
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.titleBar.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
