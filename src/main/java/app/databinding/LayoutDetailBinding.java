/*
 * Binds a detail layout with no data variables. The constructor passes thirteen views straight to
 * the base class, and a rebind pass only clears the dirty flag. invalidateAll sets flag 1 and
 * requests a rebind, hasPendingBindings reports whether that flag is still set, and field changes
 * and variables are refused.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

/**
 * 
 * 详情布局的数据绑定实现，不含可观察的变量
 * 
 */
public final class LayoutDetailBinding extends ItemDetailBinding2 {

    /**
     * Maps nineteen layout ids to slots 1 through 19 of a bindings array; this class's constructor
     * takes its views as arguments and does not read that array.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts at 0, and the constructor never calls invalidateAll, so hasPendingBindings stays
     * false until invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        VIEW_IDS.put(R.id.spacing_24, 1);
        VIEW_IDS.put(R.id.bottom_bar, 2);
        VIEW_IDS.put(R.id.content_bar, 3);
        VIEW_IDS.put(R.id.spacing_8_2, 4);
        VIEW_IDS.put(R.id.detail_layout, 5);
        VIEW_IDS.put(R.id.spacing_8_3, 6);
        VIEW_IDS.put(R.id.line_1, 7);
        VIEW_IDS.put(R.id.detail_layout_2, 8);
        VIEW_IDS.put(R.id.detail_card_layout, 9);
        VIEW_IDS.put(R.id.detail_info, 10);
        VIEW_IDS.put(R.id.spacing_16_2, 11);
        VIEW_IDS.put(R.id.content_layout, 12);
        VIEW_IDS.put(R.id.detail_card_layout_1, 13);
        VIEW_IDS.put(R.id.detail_card_layout_2, 14);
        VIEW_IDS.put(R.id.detail_card_layout_3, 15);
        VIEW_IDS.put(R.id.detail_card_layout_4, 16);
        VIEW_IDS.put(R.id.detail_card_layout_5, 17);
        VIEW_IDS.put(R.id.detail_ssks_id, 18);
        VIEW_IDS.put(R.id.line_2, 19);
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public LayoutDetailBinding(Object _bindingComponent, View _root, LinearLayout linearLayout,
            ConstraintLayout constraintLayout, TextView textView, ImageView imageView,
            LinearLayout linearLayout2, ConstraintLayout constraintLayout2, TextView textView2,
            TextView textView3, TextView textView4, TextView textView5, TextView textView6,
            ConstraintLayout constraintLayout3, TextView textView7) {
        super(_bindingComponent, _root, linearLayout, constraintLayout, textView, imageView, linearLayout2,
                constraintLayout2, textView2, textView3, textView4, textView5, textView6, constraintLayout3,
                textView7);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings only tests for a nonzero value, so setting 1 is enough to report
            // pending work.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
