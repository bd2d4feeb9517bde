/*
 * Binds a detail screen's title text to two LiveData values of a SchoolDetViewModel, one for text
 * size and one for line spacing. Each value is observed in its own slot, and a change sets its bit
 * in mDirtyFlags, so the next executeBindings pass re-applies only that property. invalidateAll
 * sets a bit that re-applies both.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public final class SchoolDetBinding7 extends SchoolDetBinding6 {
    /**
     * Maps one layout id to slot 2, the ViewPager2; slot 0 is the root and slot 1 the title text.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131362745, 2);
    }

    public SchoolDetBinding7(View view2) {
        this(view2, MapperAccess.mapBindings(view2, 3, null, VIEW_IDS));
    }

    private SchoolDetBinding7(View view2, Object[] objectArr) {
        super(null, view2, (TextView) objectArr[1], (ViewPager2) objectArr[2]);
        // Starts at -1, so the binding reports pending work until invalidateAll narrows it to bit
        // 16.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        ((ConstraintLayout) objectArr[0]).setTag(null);
        view2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        Integer textSize = null;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SchoolDetViewModel schoolDetViewModel = this.viewModel;
        Integer spacing = null;
        // Mask 27 covers bits 1, 2, 8 and 16; 25 drops bit 2 and 26 drops bit 1. Example: a
        // spacing change sets bit 1, so only the 25 branch runs and text size is left alone.
        if ((j & 27) != 0) {
            if ((j & 25) != 0) {
                // The value must be an Integer or null, because it is cast without a check.
                MutableLiveData lineSpacing = schoolDetViewModel != null ? (MutableLiveData) schoolDetViewModel.getLineSpacing() : null;
                updateLiveDataRegistration(0, lineSpacing);
                spacing = lineSpacing != null ? (Integer) lineSpacing.getValue() : null;
            }
            if ((j & 26) != 0) {
                // Slot 1 maps to bit 2 in onFieldChange; a null model or value leaves textSize
                // null, which is still passed to setTextSizeSp.
                MutableLiveData contentSize = schoolDetViewModel != null ? schoolDetViewModel.getContentSize() : null;
                updateLiveDataRegistration(1, contentSize);
                if (contentSize != null) {
                    textSize = (Integer) contentSize.getValue();
                }
            }
        }
        if ((j & 26) != 0) {
            ViewStyler.setTextSizeSp(this.titleText, textSize);
        }
        if ((j & 25) != 0) {
            TextView titleText = this.titleText;
            // A null spacing leaves the current spacing as it is. Example: 4 at density 2.0 adds 8
            // px between lines, with the multiplier kept at 1.0.
            if (spacing != null) {
                // extra line spacing given in dp
                titleText.setLineSpacing(TypedValue.applyDimension(1, spacing.intValue(),
                        titleText.getContext().getResources().getDisplayMetrics()), 1.0F);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is in every mask, so a full invalidate re-applies both size and spacing.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Slot 0 maps to bit 1 and slot 1 to bit 2; any other slot, or a non-zero field id, returns
     * false and schedules nothing.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i2 != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
