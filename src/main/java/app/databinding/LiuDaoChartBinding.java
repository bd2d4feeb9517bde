/*
 * Concrete binding that pushes a LiuDaoLunHuiResponse into a chart layout built from five included
 * bindings. executeBindings takes a snapshot of mDirtyFlags and clears them under the lock, then
 * reads the laiSheng, qianShi and jinSheng DaoInfo entries and the JiBenXinXi from lunHuiResponse.
 * It writes their dao strings as subtitles, passes the JiBenXinXi to includedBinding, and then
 * runs each include's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * reach the same five includes. onFieldChange turns a change from each include into one low dirty
 * bit.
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
import com.velvolor.zhugebazi.bean.dish.DaoInfo;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.LiuDaoLunHuiResponse;

public final class LiuDaoChartBinding extends LunHuiBinding  {

    public LiuDaoChartBinding(Object bindingComponent, View root, ConstraintLayout topLayout, TextView footerView, AbstractTitleBinding includedLayout1, ConstraintLayout bottomLayout, TextItemBinding includedLayout2, ImageView imageView, AbstractTitleBinding includedLayout3, RecyclerView listView, AbstractTitleBinding includedLayout4, BasicInfoBinding includedBinding, ConstraintLayout mainLayout, NestedScrollView nestedScrollView, ConstraintLayout topLayout2, MaterialButton showButton) {
        super(bindingComponent,  root, topLayout,  footerView,  includedLayout1,  bottomLayout,  includedLayout2,  imageView,  includedLayout3,  listView,  includedLayout4,  includedBinding,  mainLayout,  nestedScrollView,  topLayout2,  showButton);
    }

    /**
     * Describes which bound-view slots are filled by included layouts. The mapper uses it together
     * with sViewsWithIds when the root is split into bound views.
     */
    public static final IncludedLayouts includes;
    /**
     * Lists views that have ids but no expressions, keyed by view id, with values giving their
     * slot in the bound-views array.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits. 0x1 to 0x10 record changes in the five includes, and 0x40 is the
     * full-pass bit set by invalidateAll. executeBindings tests 0x40 together with 0x20 through
     * the 0x60 mask.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared in one locked step. A change flagged while the pass runs
        // then sets a fresh bit and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The response is read once, so every value in this pass comes from the same object even
        // if the field is reassigned meanwhile.
        LiuDaoLunHuiResponse biHuaExampleContent3 = lunHuiResponse;
        String laiShengDao = null;
        String qianShiDao = null;
        String jinShengDao = null;
        JiBenXinXi jiBenXinXi = null;
        DaoInfo laiSheng = null;
        DaoInfo qianShi = null;
        DaoInfo jinSheng = null;

        // The 0x60 mask covers a full pass (0x40) and bit 0x20, and either one forces the
        // response-derived values to be recomputed. For example, after invalidateAll the flags are
        // 0x40, 0x40 & 0x60 is 0x40, and the branch runs.
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null response the three DaoInfo locals and the JiBenXinXi stay null. The
            // subtitles and basic info below are then cleared rather than left stale.
            if (biHuaExampleContent3 != null) {
                laiSheng = biHuaExampleContent3.getLaiSheng();
                qianShi = biHuaExampleContent3.getQianShi();
                jiBenXinXi = biHuaExampleContent3.getJiBenXinXi();
                jinSheng = biHuaExampleContent3.getJinSheng();
            }

            // Each subtitle is the dao string of its DaoInfo, or null when that entry is absent
            // from the response.
            laiShengDao = laiSheng!=null?laiSheng.getDao():null;
            qianShiDao = qianShi!=null?qianShi.getDao():null;
            jinShengDao = jinSheng!=null?jinSheng.getDao():null;
        }
        // The titles come from fixed string resources and do not depend on the response, so they
        // are written only on a full pass (0x40).
        if ((dirtyFlags & 0x40L) != 0) {
            this.includedLayout1.setTitle(getRoot().getResources().getString(2131961739));
            this.includedLayout3.setTitle(getRoot().getResources().getString(2131961741));
            this.includedLayout4.setTitle(getRoot().getResources().getString(2131961744));
        }
        // This uses the same mask as the computation above, so the locals always hold values read
        // from the current response when they are written here.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includedLayout1.setSubtitle(laiShengDao);
            this.includedLayout3.setSubtitle(qianShiDao);
            this.includedLayout4.setSubtitle(jinShengDao);
            this.includedBinding.setBasicInfo(jiBenXinXi);
        }
        // Each include keeps its own dirty state. The includes are executed after this binding has
        // pushed the new titles, subtitles and basic info into them, so those values are applied
        // in this same pass.
        executeBindingsOn(includedLayout2);
        executeBindingsOn(includedBinding);
        executeBindingsOn(includedLayout3);
        executeBindingsOn(includedLayout4);
        executeBindingsOn(includedLayout1);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout2.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (includedLayout3.hasPendingBindings()) {
            return true;
        }
        if (includedLayout4.hasPendingBindings()) {
            return true;
        }
        if (includedLayout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        includedLayout2.invalidateAll();
        includedBinding.invalidateAll();
        includedLayout3.invalidateAll();
        includedLayout4.invalidateAll();
        includedLayout1.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0 : {
                BasicInfoBinding basicInfoBinding = (BasicInfoBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1 : {
                AbstractTitleBinding titleBinding = (AbstractTitleBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2 : {
                TextItemBinding textItemBinding = (TextItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3 : {
                AbstractTitleBinding titleBinding = (AbstractTitleBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 4 : {
                AbstractTitleBinding titleBinding = (AbstractTitleBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                }
                return changed;
            }
            default :
                return false;
        }
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout2.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
        includedLayout3.setLifecycleOwner(lifecycleOwner);
        includedLayout4.setLifecycleOwner(lifecycleOwner);
        includedLayout1.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // The table covers 17 bound views. Group 0 puts one include at slot 3, group 1 one at slot
        // 4, and group 2 three includes at slots 5, 6 and 7 that all use the same layout resource.
        includes = new IncludedLayouts(17);
        includes.setIncludes(0,
                new String[] {StringDecoder.decode("", "")},
                new int[] {3},
                new int[] {2131558728});
        includes.setIncludes(1,
                new String[] {StringDecoder.decode("", "")},
                new int[] {4},
                new int[] {2131559061});
        includes.setIncludes(2,
                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new int[] {5, 6, 7},
                new int[] {2131558865, 2131558865, 2131558865});
        // The id-only views are placed in slots 8 through 16, after the root and the included
        // layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364134, 8);
        sViewsWithIds.put(2131364400, 9);
        sViewsWithIds.put(2131362264, 10);
        sViewsWithIds.put(2131364157, 11);
        sViewsWithIds.put(2131362837, 12);
        sViewsWithIds.put(2131364239, 13);
        sViewsWithIds.put(2131364457, 14);
        sViewsWithIds.put(2131364458, 15);
        sViewsWithIds.put(2131362677, 16);
    }    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
