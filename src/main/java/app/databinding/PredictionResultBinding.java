/*
 * Fills a child prediction result screen from a ZiNvYuCeResponse: the count from its ziNvShuLiang
 * and the gender from its ziNvXingBie go into the included headerBar and footerBar rows, and its
 * jiBenXinXi goes to the included navBar. executeBindings takes the dirty bits under a lock, reads
 * the response only when bit 0x10 or 0x20 is set, sets the fixed labels only on 0x20, and then
 * runs all four nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner likewise
 * cover this binding together with toolbar, navBar, headerBar and footerBar.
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
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.ZiNvShuLiang;
import com.velvolor.zhugebazi.bean.dish.ZiNvXingBie;
import com.velvolor.zhugebazi.bean.dish.ZiNvYuCeResponse;

public final class PredictionResultBinding extends ZiNvYuCeBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: inside the views at slots 0, 1 and 2, the includes place the head layout
        // at slot 3, the profile layout at slot 4 and two copies of the child result item at slots
        // 5 and 6, while the seven IDs below take slots 7 to 13.
        INCLUDES = new IncludedLayouts(14);
        INCLUDES.setIncludes(
            0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {3},
            new int[] {R.layout.head_layout});
        INCLUDES.setIncludes(
            1,
            new String[] {StringDecoder.decode("", "")},
            new int[] {4},
            new int[] {R.layout.layout_prediction_profile});
        INCLUDES.setIncludes(
            2,
            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")},
            new int[] {5, 6},
            new int[] {R.layout.item_children_prediction_result, R.layout.item_children_prediction_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.lblSection, 9);
        sViewsWithIds.put(R.id.rvPredictions, 10);
        sViewsWithIds.put(R.id.cardUser, 11);
        sViewsWithIds.put(R.id.layoutMeta, 12);
        sViewsWithIds.put(R.id.layoutAction, 13);
    }

    /**
     * Starts at 0; invalidateAll sets it to 0x20, and onFieldChange ORs in bits 0x1 to 0x8.
     */
    public long mDirtyFlags;

    public PredictionResultBinding(Object i, View root, ConstraintLayout container,
            PairTextBinding header, TextView lblSection, PairTextBinding meta, ConstraintLayout layoutMeta,
            TextItemBinding toolbar, ImageView cardUser, RecyclerView rvPredictions, BasicInfoBinding navBar,
            ConstraintLayout layoutAction, NestedScrollView headerLayout, ConstraintLayout container1,
            MaterialButton container2) {
        super(i, root, container, header, lblSection, meta, layoutMeta, toolbar, cardUser,
                rvPredictions, navBar, layoutAction, headerLayout, container1, container2);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ZiNvYuCeResponse v0 = response;
        // The response block runs when either 0x10 or 0x20 is set; after invalidateAll the flags
        // are 0x20, and 0x20 & 0x30 is nonzero, so the response values and the fixed labels are
        // both refreshed in one pass.
        long responseFlags = 0x30L & dirtyFlags;
        String count = null;
        JiBenXinXi jiBenXinXi;
        String gender;
        if (responseFlags != 0L) {
            ZiNvXingBie v5;
            ZiNvShuLiang shuLiang;
            // A null response leaves gender, count and jiBenXinXi all null, and the setters below
            // then receive null.
            if (v0 != null) {
                // read response.ziNvXingBie
                v5 = v0.getZiNvXingBie();
                // read response.ziNvShuLiang
                shuLiang = v0.getZiNvShuLiang();
                // read response.jiBenXinXi
                jiBenXinXi = v0.getJiBenXinXi();
            } else {
                jiBenXinXi = null;
                v5 = null;
                shuLiang = null;
            }
            // read response.ziNvXingBie.gender
            gender = v5 != null ? v5.getGender() : null;
            // count keeps its initial null when ziNvShuLiang is missing, so headerBar gets null
            // text in that case.
            if (shuLiang != null) {
                // read response.ziNvShuLiang.count
                count = shuLiang.getCount();
            }
        } else {
            jiBenXinXi = null;
            gender = null;
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // The fixed labels come from string resources and are set only on a full refresh,
            // since onFieldChange never sets bit 0x20.
            headerBar.setIndex(2131755453);
            headerBar.setText1(getRoot().getResources().getString(R.string.mine_payment));
            footerBar.setIndex(2131755453);
            footerBar.setText1(getRoot().getResources().getString(R.string.text_gender));
        }
        // Response-derived values are pushed under the same mask that gated their reading, so a
        // pass without 0x10 or 0x20 leaves these rows untouched.
        if (responseFlags != 0L) {
            headerBar.setText2(count);
            footerBar.setText2(gender);
            navBar.setBasicInfo(jiBenXinXi);
        }
        // The nested bindings run after this binding's own setters, so anything those setters left
        // pending in them is applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(navBar);
        executeBindingsOn(headerBar);
        executeBindingsOn(footerBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        if (headerBar.hasPendingBindings()) {
            return true;
        }
        if (footerBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the bit that both the label block and the response block test; each
            // nested binding is invalidated as well before a rebind is requested.
            mDirtyFlags = 32L;
        }
        toolbar.invalidateAll();
        navBar.invalidateAll();
        headerBar.invalidateAll();
        footerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each of local fields 0 to 3 sets its own bit (0x1, 0x2, 0x4, 0x8) when fieldId is 0; any
        // other field id or local id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to every nested binding, so all of them observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
        footerBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * setVariable refuses every id, so the response field that executeBindings reads is not set
     * through this method.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
