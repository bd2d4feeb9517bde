package app.databinding;

import android.support.v4.media.session.k_2;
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

    public static final k_2 sIncludes = new k_2(18);
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] includedLayouts = {StringDecoder.decode("", "")};
        sIncludes.B(0,
            new int[] {1},
            includedLayouts,
            new int[] {R.layout.included_layout});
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

    public PersonalSettingsBinding(Object bindingComponent, View root, TextView firstText,
            LinearLayout firstLinearLayout, ConstraintLayout constraintLayout, ImageView imageView,
            Switch firstSwitch, TextView secondText, Switch secondSwitch, IncludedLayoutBinding includedLayout,
            RecyclerView firstList, RecyclerView secondList, LinearLayout secondLinearLayout,
            Switch thirdSwitch, RecyclerView thirdList) {
        super(bindingComponent, root, firstText, firstLinearLayout, constraintLayout, imageView, firstSwitch,
                secondText, secondSwitch, includedLayout, firstList, secondList, secondLinearLayout, thirdSwitch,
                thirdList);
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        includedLayoutBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayoutBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedLayoutBinding.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        IncludedLayoutBinding includedLayout = (IncludedLayoutBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        includedLayoutBinding.R(lifecycleOwner);
    }

    // dirty flag
    public long mDirtyFlags;
}
