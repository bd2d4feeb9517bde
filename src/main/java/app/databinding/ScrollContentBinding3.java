/*
 * Concrete binding for a layout holding recycler lists, text views, a NoScrollNestedScrollView and
 * a ConstraintLayout, all passed unchanged to BaZiNotesBindingBase. No variable is bound, so the
 * flag methods only record whether invalidateAll has run since the last executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.NoScrollNestedScrollView;

public final class ScrollContentBinding3 extends BaZiNotesBindingBase  {

    /**
     * Slot 0 is the root, so the mapped ids run from 1 to 17.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_tp_mj, 1);
        sViewsWithIds.put(R.id.rv_tm_mj, 2);
        sViewsWithIds.put(R.id.rv_dz_mj, 3);
        sViewsWithIds.put(R.id.rv_cg_mj, 4);
        sViewsWithIds.put(R.id.btn_start, 5);
        sViewsWithIds.put(R.id.rv_history, 6);
        sViewsWithIds.put(R.id.tv_prev, 7);
        sViewsWithIds.put(R.id.tv_page, 8);
        sViewsWithIds.put(R.id.tv_next, 9);
        sViewsWithIds.put(R.id.rv_message, 10);
        sViewsWithIds.put(R.id.btn_qd, 11);
        sViewsWithIds.put(R.id.viewText, 12);
        sViewsWithIds.put(R.id.btn_select_toptic_fs, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.btn_qghun, 15);
        sViewsWithIds.put(R.id.btn_lihun, 16);
        sViewsWithIds.put(R.id.btn_month, 17);
    }

    public ScrollContentBinding3(Object bindingComponent, View root, RecyclerView list1, TextView text1,
            TextView text2, TextView text3, TextView text4, RecyclerView list2, TextView text5,
            NoScrollNestedScrollView scrollView, ConstraintLayout layout, TextView text6, RecyclerView list3,
            TextView text7, TextView text8, TextView text9, RecyclerView list4) {
        // Views are forwarded in parameter order, which must match the BaZiNotesBindingBase
        // constructor. The scroll view and the layout sit between text5 and text6.
        super(bindingComponent, root, list1, text1, text2, text3, text4, list2, text5, scrollView, layout, text6,
                list3, text7, text8, text9, list4);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the only flag this binding defines, and asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags has no initializer, so it starts at 0, and this constructor calls no
            // invalidateAll. A new instance therefore reports no pending bindings until
            // invalidateAll runs.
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
        // With no bound expressions there is nothing to write to the views, so clearing the flag
        // is the whole step.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
