/*
 * Shows one ShiJian item. Its name, frequency, category, luck type, logic and source are written
 * to six text views through TextBindingAdapter.setText. The views come from an id table and
 * binding tags and are passed to ShiJianBinding3, except the category view, which is kept here.
 * executeBindings reads mShiJian and rewrites all six texts whenever bit 1 or bit 2 of the dirty
 * flags is set. invalidateAll sets bit 2.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.ShiJian;

import bindingadapter.TextBindingAdapter;

public final class ShiJianBinding4 extends ShiJianBinding3 {

    /**
     * Slots 7 to 11 are found by id; slots 0 to 6 are found through binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131365350, 7);
        sViewsWithIds.put(2131365352, 8);
        sViewsWithIds.put(2131365353, 9);
        sViewsWithIds.put(2131365355, 10);
        sViewsWithIds.put(2131363685, 11);
    }

    public long mDirtyFlags = -1L;

    public final TextView categoryText;

    public ShiJianBinding4(View view) {
        // Twelve slots: the root at 0, tagged views at 1 to 6 and id-mapped views at 7 to 11.
        this(view, MapperAccess.mapBindings(view, 12, null, sViewsWithIds));
    }

    private ShiJianBinding4(View view, Object[] views) {
        // Tagged slots 1, 2 and 4 to 6 and id slots 7 and 8 go to the parent; slot 3 is kept
        // locally as categoryText.
        super(null, view, (android.widget.TextView) views[2], (android.widget.TextView) views[1], (android.widget.TextView) views[7], (android.widget.TextView) views[8], (android.widget.TextView) views[4], (android.widget.TextView) views[5], (android.widget.TextView) views[6]);
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        this.categoryText = (TextView) views[3];
        this.categoryText.setTag(null);
        // Each tagged view has its tag cleared after mapping, so the binding tags are not read
        // again.
        this.fifthText.setTag(null);
        this.firstText.setTag(null);
        this.seventhText.setTag(null);
        this.sixthText.setTag(null);
        this.thirdText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flag = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so an invalidation during this pass
            // schedules a new one instead of being lost.
            flag = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String frequency = null;
        String name = null;
        String source = null;
        String category = null;
        String label = null;
        String logic = null;

        // Mask 3 covers bits 1 and 2; after invalidateAll the flag is 2, and 2 & 3 is 2, so the
        // item is reread.
        boolean needExecute = (flag & 3L) != 0;


        // mShiJian is read once into a local, so one pass uses a single item even if the field
        // changes meanwhile.
        ShiJian data = mShiJian;
        if (needExecute) {
            // With a null item, all six strings stay null and the texts are set to null.
            if (data != null) {

                frequency = data.getFrequency();

                name = data.getName();
                source = data.getSource();

                logic = data.getLogic();

                category = data.getCategory();

                // The luck type ends up in fifthText as label.
                label = data.getLuckType();
            }
        }

        // All six views are written together; no view is updated on its own.
        if ((flag & 3L) != 0) {

            TextBindingAdapter.setText(this.categoryText, category);
            TextBindingAdapter.setText(this.fifthText, label);
            TextBindingAdapter.setText(this.firstText, name);
            TextBindingAdapter.setText(this.seventhText, source);
            TextBindingAdapter.setText(this.sixthText, logic);
            TextBindingAdapter.setText(this.thirdText, frequency);
        }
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
        synchronized (this) {
            // Bit 2 is enough for the mask 3 test in executeBindings.
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so later changes inside a ShiJian are not shown until
        // invalidateAll is called.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
