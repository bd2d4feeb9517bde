/*
 * Binds a health prediction response to a screen with a subtitle text view and two included
 * sub-bindings, a text item and a basic-info panel. All pending work is kept as bits in
 * mDirtyFlags: invalidateAll and onFieldChange raise bits, and executeBindings takes and clears
 * them under the lock. When the response bits are set, the subtitle gets the getShuoMing text of
 * the response's getDaYun object and the panel gets its getJiBenXinXi object. Every bind pass,
 * lifecycle owner and invalidation is also forwarded to both included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.JianKangDaYun;
import com.velvolor.zhugebazi.bean.dish.JianKangYuCeResponse;
import bindingadapter.TextBindingAdapter;

public final class HealthForecastBinding extends HealthPredictBinding {
    /**
     * Nineteen view slots for this layout; the static block registers two included layouts inside
     * them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 and 2 come from the included bindings through onFieldChange, and 8
     * from invalidateAll; executeBindings only rebinds the response when a bit in 0xc is set.
     */
    public long mDirtyFlags;

    static {
        String[] healthinfo = {StringDecoder.decode("", "")};
        // Under the view at index 0, the included layout is bound into slot 3; the arrays are
        // parallel, one entry per include, and the next call does the same for index 1 into slot
        // 4.
        sIncludes.setIncludes(0, healthinfo, new int[]{3}, new int[]{2131558728});
        String[] includedpanel = {StringDecoder.decode("", "")};
        sIncludes.setIncludes(1, includedpanel, new int[]{4}, new int[]{2131559061});
        // Maps view resource ids to slots 5 through 18, so views that have plain ids are found at
        // fixed positions when the layout is mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364134, 5);
        sViewsWithIds.put(2131364400, 6);
        sViewsWithIds.put(2131362263, 7);
        sViewsWithIds.put(2131362264, 8);
        sViewsWithIds.put(2131362838, 9);
        sViewsWithIds.put(2131362839, 10);
        sViewsWithIds.put(2131366226, 11);
        sViewsWithIds.put(2131363718, 12);
        sViewsWithIds.put(2131363722, 13);
        sViewsWithIds.put(2131363720, 14);
        sViewsWithIds.put(2131364239, 15);
        sViewsWithIds.put(2131364457, 16);
        sViewsWithIds.put(2131364458, 17);
        sViewsWithIds.put(2131362677, 18);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change flagged while binding runs is kept for
        // the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        JianKangYuCeResponse response = healthPrediction;
        // Bits 4 and 8 both mean the response must be re-read; after invalidateAll the flags are
        // 8, and 8 & 0xc = 8, so the full bind runs.
        long responseFlags = dirtyFlags & 0xcL;
        String subtitleTextText = null;
        JiBenXinXi jiBenXinXi;
        if (responseFlags != 0L) {
            JianKangDaYun daYun;
            // A null response or a null daYun leaves both values null, so the subtitle and the
            // panel are cleared rather than skipped.
            if (response != null) {
                jiBenXinXi = response.getJiBenXinXi();
                daYun = response.getDaYun();
            } else {
                jiBenXinXi = null;
                daYun = null;
            }
            if (daYun != null) {
                subtitleTextText = daYun.getShuoMing();
            }
        } else {
            jiBenXinXi = null;
        }
        if (responseFlags != 0L) {
            TextBindingAdapter.setText(subtitleText, subtitleTextText);
            includedPanel.setBasicInfo(jiBenXinXi);
        }
        // The included bindings are executed on every pass, even when the response bits are clear,
        // so their own pending changes still reach their views.
        executeBindingsOn(includedBinding);
        executeBindingsOn(includedPanel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (includedPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops any other pending bits, since bit 8 already forces
            // the whole response bind.
            this.mDirtyFlags = 8;
        }
        // Invalidating the included bindings too makes their views refresh in the same pass.
        includedBinding.invalidateAll();
        includedPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the basic-info panel and local field 1 the text item; any other id
        // reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            TextItemBinding layoutBinding = (TextItemBinding) object;
            // Only fieldId 0 marks this binding dirty; bits 1 and 2 lie outside the 0xc mask in
            // executeBindings, so the pass they cause only re-executes the included bindings.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        BasicInfoBinding basicInfoBinding = (BasicInfoBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe their data with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
        includedPanel.setLifecycleOwner(lifecycleOwner);
    }

    public HealthForecastBinding(Object bindingComponent, View root, TextView headerText, RecyclerView firstList,
            ConstraintLayout contentLayout, TextItemBinding includedBinding, TextView subtitleText,
            ImageView iconView, RecyclerView secondList, BasicInfoBinding includedPanel,
            ConstraintLayout mainLayout, NestedScrollView scrollView, ConstraintLayout bottomLayout,
            MaterialButton button, RecyclerView thirdList) {
        super(bindingComponent, root, headerText, firstList, contentLayout, includedBinding, subtitleText, iconView,
                secondList, includedPanel, mainLayout, scrollView, bottomLayout, button, thirdList);
    }

    /**
     * Returns false for every id, so no variable can be set through the generic setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
