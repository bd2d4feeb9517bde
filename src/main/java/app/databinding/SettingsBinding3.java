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
    public static final android.support.v4.media.session.k_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.titleBar.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.titleBar.H()) {
            return true;
        }

        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.titleBar.J();
        this.O();
    }

    static {
        INCLUDES = new android.support.v4.media.session.k_2(24);
        INCLUDES.B(0, new int[]{1}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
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

    public SettingsBinding3(Object bindingComponent, View root, ImageView imageView, IncludedLayoutBinding titleBar, RecyclerView recyclerView, LinearLayout linearLayout, ConstraintLayout constraintLayout, Switch firstSwitch, Switch secondSwitch, Switch thirdSwitch, Switch fourthSwitch, Switch fifthSwitch, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, imageView, titleBar, recyclerView, linearLayout, constraintLayout, firstSwitch, secondSwitch, thirdSwitch, fourthSwitch, fifthSwitch, firstText, secondText, thirdText, fourthText);
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeTitleBar((IncludedLayoutBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    // Marks the included title bar as dirty (bit 0) when its binding changes.
    private boolean onChangeTitleBar(IncludedLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        this.titleBar.R(owner);
    }
}
