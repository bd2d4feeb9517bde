/*
 * Binds a large detail layout made of the root, one included layout (head_layout) and 67 views
 * mapped by id. The static tables describe the 69-slot bindings array, while the constructor
 * itself only forwards the views to HomeListBinding. Bit 0x2 of the dirty flags is this binding's
 * own full refresh, and bit 0x1 records a whole-object change reported by the included
 * toolbarInclude binding. Invalidation, pending checks, execution and the lifecycle owner are all
 * forwarded to that include, so the two bindings refresh together.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.velvolor.zhugebazi.BR;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;


public final class DishDetailBinding9 extends HomeListBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 69 slots: slot 0 is the root, slot 1 the include, and slots 2 to 68 the views
        // in the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // Each include is described by parallel arrays of length 1: its tag, its layout id and its
        // target slot.
        String[] exc0 = new String[1];
        exc0[0] = StringDecoder.decode("", "");
        int[] loyt0 = new int[1];
        loyt0[0] = R.layout.head_layout;
        // the included layout sits at binding index 1
        int[] parl0 = new int[1];
        parl0[0] = 1;
        // Attaches the single include to the view in slot 0, the root. Index 0 of each parallel
        // array describes that same include.
        sIncludes.setIncludes(0, exc0, parl0, loyt0);

        // Slots must stay contiguous from 2 to 68 to fit the count of 69 given above, so adding a
        // view also means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_share, 2);
        sViewsWithIds.put(R.id.ly7, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_zfhm_desc, 6);
        sViewsWithIds.put(R.id.btn_fx, 7);
        sViewsWithIds.put(R.id.btn_zj, 8);
        sViewsWithIds.put(R.id.tv_zj_desc, 9);
        sViewsWithIds.put(R.id.tv_fx_desc, 10);
        sViewsWithIds.put(R.id.tv_lx, 11);
        sViewsWithIds.put(R.id.tv_fxing, 12);
        sViewsWithIds.put(R.id.tv_js, 13);
        sViewsWithIds.put(R.id.tv_ly, 14);
        sViewsWithIds.put(R.id.tv_fx, 15);
        sViewsWithIds.put(R.id.tv_shiyong, 16);
        sViewsWithIds.put(R.id.rv_shiyong_sm, 17);
        sViewsWithIds.put(R.id.ll_lb, 18);
        sViewsWithIds.put(R.id.btn_year, 19);
        sViewsWithIds.put(R.id.btn_month, 20);
        sViewsWithIds.put(R.id.btn_day, 21);
        sViewsWithIds.put(R.id.btn_hour, 22);
        sViewsWithIds.put(R.id.btn_year_yun, 23);
        sViewsWithIds.put(R.id.btn_month_yun, 24);
        sViewsWithIds.put(R.id.btn_day_yun, 25);
        sViewsWithIds.put(R.id.btn_hour_yun, 26);
        sViewsWithIds.put(R.id.layout_jieguo, 27);
        sViewsWithIds.put(R.id.tv_year, 28);
        sViewsWithIds.put(R.id.tv_year_jg, 29);
        sViewsWithIds.put(R.id.tv_year_cgShen, 30);
        sViewsWithIds.put(R.id.tv_year_xgShen, 31);
        sViewsWithIds.put(R.id.tv_year_xian, 32);
        sViewsWithIds.put(R.id.tv_month, 33);
        sViewsWithIds.put(R.id.tv_month_jg, 34);
        sViewsWithIds.put(R.id.tv_month_cgShen, 35);
        sViewsWithIds.put(R.id.tv_month_xgShen, 36);
        sViewsWithIds.put(R.id.tv_month_xian, 37);
        sViewsWithIds.put(R.id.tv_day, 38);
        sViewsWithIds.put(R.id.tv_day_jg, 39);
        sViewsWithIds.put(R.id.tv_day_cgShen, 40);
        sViewsWithIds.put(R.id.tv_day_xgShen, 41);
        sViewsWithIds.put(R.id.tv_day_xian, 42);
        sViewsWithIds.put(R.id.ly_jxiong, 43);
        sViewsWithIds.put(R.id.btn_1, 44);
        sViewsWithIds.put(R.id.btn_2, 45);
        sViewsWithIds.put(R.id.ly_aa, 46);
        sViewsWithIds.put(R.id.layout_jx_detail, 47);
        sViewsWithIds.put(R.id.ll_jx_detail, 48);
        sViewsWithIds.put(R.id.rv_detail, 49);
        sViewsWithIds.put(R.id.ly_bb, 50);
        sViewsWithIds.put(R.id.ll_bz, 51);
        sViewsWithIds.put(R.id.rv_bz, 52);
        sViewsWithIds.put(R.id.rv_jj, 53);
        sViewsWithIds.put(R.id.rv_jywz, 54);
        sViewsWithIds.put(R.id.rv_lcsi, 55);
        sViewsWithIds.put(R.id.rv_ysjy, 56);
        sViewsWithIds.put(R.id.ly_cc, 57);
        sViewsWithIds.put(R.id.layout_wuxing, 58);
        sViewsWithIds.put(R.id.tv_desc0, 59);
        sViewsWithIds.put(R.id.tv_tm_ys, 60);
        sViewsWithIds.put(R.id.progress_1, 61);
        sViewsWithIds.put(R.id.progress_2, 62);
        sViewsWithIds.put(R.id.progress_3, 63);
        sViewsWithIds.put(R.id.progress_4, 64);
        sViewsWithIds.put(R.id.progress_5, 65);
        sViewsWithIds.put(R.id.ly_dd, 66);
        sViewsWithIds.put(R.id.layout_tiaochuan, 67);
        sViewsWithIds.put(R.id.rv_tiaochuan, 68);
    }

    public DishDetailBinding9(Object bindingComponent, View root, TextView text1, TextView text2, TextView text3,
            TextView text4, TextView text5, MaterialCardView card1, TextView text6, TextView text7, TextView text8,
            TextView text9, RecyclerView list1, TextView text10, TextView text11, TextView text12, TextView text13,
            RecyclerView list2, ConstraintLayout layout, ImageView image, RecyclerView list3,
            TextItemBinding includedBinding, RecyclerView list4, TextView text14, TextView text15,
            TextView text16, TextView text17, TextView text18, TextView text19, TextView text20, TextView text21,
            MaterialCardView card2, TextView text22, TextView text23, TextView text24, MaterialCardView card3,
            TextView text25, TextView text26, TextView text27, TextView text28, RecyclerView list5, TextView text29,
            TextView text30, TextView text31, TextView text32, TextView text33, MaterialCardView card4,
            TextView text34) {
        // Forwards every view unchanged. This constructor neither maps the tree nor calls
        // invalidateAll, so mDirtyFlags stays 0 until invalidateAll is called.
        super(bindingComponent, root, text1, text2, text3, text4, text5, card1, text6, text7, text8, text9, list1,
                text10, text11, text12, text13, list2, layout, image, list3, includedBinding, list4, text14, text15,
                text16, text17, text18, text19, text20, text21, card2, text22, text23, text24, card3, text25, text26,
                text27, text28, list5, text29, text30, text31, text32, text33, card4, text34);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-refresh bit; 0x1 is kept for changes reported by
                // the include.
                mDirtyFlags = 0x2L;
        }
        // The include is a separate binding with its own flags, so it has to be invalidated
        // explicitly or its views would not refresh with this one.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, so a check on this binding also
        // covers the nested layout.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // As the flag mapping below records, local field 0 stands for toolbarInclude. Any other id
        // is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(TextItemBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty, while a single-property
        // change returns false and leaves the flags alone. For example, BR._all turns flags of 0
        // into 0x1, and hasPendingBindings then reports true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expression in this layout reads a variable, so execution only clears the flags
            // and then runs the include's pending bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so the include observes under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
