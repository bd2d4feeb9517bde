/*
 * Shows one bean's title, vain-based text, detail and remark in four text views. setItemDayun()
 * stores the bean and sets flag bit 1, invalidateAll() sets bit 2, and both request a rebind.
 * executeBindings() reads and clears the flags, and if either bit is set it reads the bean's
 * getters and writes all four texts through TextBindingAdapter. A null bean gives null title,
 * detail and remark.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.support.v4.media.c_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.bean.dish.SoftWareBean;

public final class SoftwareInfoBinding extends com.velvolor.zhugebazi.databinding.ItemDayunBinding {

    /**
     * Only slots 5 and 6 are keyed by id here; the four bound text views in slots 1 to 4 are not
     * listed in this table.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131365931, 5);
        sparseIntArray.put(2131362549, 6);
    }

    public SoftwareInfoBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
    }

    private SoftwareInfoBinding(View root, Object[] bindings) {
        // The 0 reserves no observable local fields, because the bean comes in through a setter
        // and is not observed.
        super(null, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[6], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[5]);
        // invalidateAll() overwrites this with 2 two lines later, which still falls inside the mask 3 that executeBindings()
        // checks.
        this.dirtyFlags = -1L;
        ((TextView) this.itemdayungtitle).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((TextView) this.textView112).setTag(null);
        ((TextView) this.textView113).setTag(null);
        ((TextView) this.textView114).setTag(null);
        // The root is tagged with this binding before invalidateAll() runs.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 & 3 is non-zero, so the next executeBindings() pass reloads all four texts.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String detail;
        String remark;
        String title;
        String vainText;
        boolean vainEmpty;
        synchronized (this) {
            // Read and clear under the lock, so flags set by a concurrent invalidateAll() are kept for the
            // next pass rather than lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SoftWareBean bean = this.mItemDayun;
        // Mask 3 covers bit 1 from setItemDayun() and bit 2 from invalidateAll(). With neither bit
        // set, all four strings stay null and no view is written.
        if ((dirty & 3) != 0) {
            String vain;
            // A null bean leaves vain, detail, remark and title all null, so null is passed for
            // the title, detail and remark texts.
            if (bean != null) {
                detail = bean.getDetail();
                remark = bean.getRemark();
                title = bean.getTitle();
                vain = bean.getVain();
            } else {
                vain = null;
                detail = null;
                remark = null;
                title = null;
            }
            vainText = c_2.w(vain).append(((TextView) this.textView112).getResources().getString(2131963769)).toString();
            if (vainText == null) {
                vainEmpty = true;
            } else {
                vainEmpty = false;
            }
            // Bit 8 marks a null text, bit 4 a text to be shown.
            if ((dirty & 3) != 0) {
                if (vainEmpty) {
                    dirty |= 8;
                } else {
                    dirty |= 4;
                }
            }
        } else {
            vainText = null;
            vainEmpty = false;
            detail = null;
            remark = null;
            title = null;
        }
        // Example: after setItemDayun(bean), dirty is 1. The branch above adds bit 4 because
        // vainText is not null, so m becomes vainText and shownText becomes m.
        String m = (dirty & 4) != 0 ? String.valueOf(vainText) : null;
        // shownText is "" when vainText was null, m otherwise, and null when neither binding bit
        // is set.
        String shownText = (dirty & 3) != 0 ? vainEmpty ? "" : m : null;
        if ((dirty & 3) != 0) {
            TextBindingAdapter.setText((TextView) this.itemdayungtitle, title);
            TextBindingAdapter.setText((TextView) this.textView112, shownText);
            TextBindingAdapter.setText((TextView) this.textView113, detail);
            TextBindingAdapter.setText((TextView) this.textView114, remark);
        }
    }

    /**
     * OR-ing in bit 1 keeps any bit 2 already pending from invalidateAll().
     */
    @Override
    public void setItemDayun(SoftWareBean itemDayun) {
        this.mItemDayun = itemDayun;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every id, so the bean can only be supplied through setItemDayun().
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
