/*
 * Binds a chart-detail layout whose root is a ConstraintLayout. A static table maps 63 view ids to
 * slots in the array built by MapperAccess.mapBindings, and the private constructor hands a chosen
 * set of those slots to DetailBindingBase as typed views. The layout declares no variables or
 * observable fields, so setVariable and onFieldChange always decline, and the dirty flags only
 * record whether a rebind has been requested. Construction ends by tagging the root with this
 * binding and calling invalidateAll, which sets bit 0x1 and schedules executeBindings;
 * executeBindings only clears the flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class ChartDetailBinding extends app.databinding.DetailBindingBase {

    /**
     * Maps each R.id to its slot in the bindings array. Slots run from 1 to 63, and slot 0 is
     * reserved for the root. For example, R.id.four_time goes to slot 3, which becomes the first
     * TextView handed to the base constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_many, 1);
        sViewsWithIds.put(R.id.layout_four, 2);
        sViewsWithIds.put(R.id.four_time, 3);
        sViewsWithIds.put(R.id.layout_five, 4);
        sViewsWithIds.put(R.id.layout_year, 5);
        sViewsWithIds.put(R.id.di_year, 6);
        sViewsWithIds.put(R.id.gan_year, 7);
        sViewsWithIds.put(R.id.text_year, 8);
        sViewsWithIds.put(R.id.layout_month, 9);
        sViewsWithIds.put(R.id.di_month, 10);
        sViewsWithIds.put(R.id.gan_month, 11);
        sViewsWithIds.put(R.id.text_month, 12);
        sViewsWithIds.put(R.id.layout_day, 13);
        sViewsWithIds.put(R.id.di_day, 14);
        sViewsWithIds.put(R.id.gan_day, 15);
        sViewsWithIds.put(R.id.zhi_day, 16);
        sViewsWithIds.put(R.id.text_day, 17);
        sViewsWithIds.put(R.id.layout_six, 18);
        sViewsWithIds.put(R.id.layout_hour, 19);
        sViewsWithIds.put(R.id.di_hour, 20);
        sViewsWithIds.put(R.id.gan_hour, 21);
        sViewsWithIds.put(R.id.zhi_hour, 22);
        sViewsWithIds.put(R.id.text_hour, 23);
        sViewsWithIds.put(R.id.layout_seven, 24);
        sViewsWithIds.put(R.id.seven4, 25);
        sViewsWithIds.put(R.id.seven5, 26);
        sViewsWithIds.put(R.id.layout_eight, 27);
        sViewsWithIds.put(R.id.layout_year_pan, 28);
        sViewsWithIds.put(R.id.year_pan_left, 29);
        sViewsWithIds.put(R.id.year_ji_left, 30);
        sViewsWithIds.put(R.id.ji_shen_left, 31);
        sViewsWithIds.put(R.id.xiong_shen_left, 32);
        sViewsWithIds.put(R.id.layout_month_pan, 33);
        sViewsWithIds.put(R.id.month_pan_left, 34);
        sViewsWithIds.put(R.id.month_ji_left, 35);
        sViewsWithIds.put(R.id.month_pan_right, 36);
        sViewsWithIds.put(R.id.month_ji_right, 37);
        sViewsWithIds.put(R.id.layout_day_pan, 38);
        sViewsWithIds.put(R.id.day_pan_left, 39);
        sViewsWithIds.put(R.id.day_ji_left, 40);
        sViewsWithIds.put(R.id.day_pan_right, 41);
        sViewsWithIds.put(R.id.day_ji_right, 42);
        sViewsWithIds.put(R.id.layout_timer_pan, 43);
        sViewsWithIds.put(R.id.timer_pan_left, 44);
        sViewsWithIds.put(R.id.timer_ji_left, 45);
        sViewsWithIds.put(R.id.timer_pan_right, 46);
        sViewsWithIds.put(R.id.timer_ji_right, 47);
        sViewsWithIds.put(R.id.ji_shen, 48);
        sViewsWithIds.put(R.id.yang_di, 49);
        sViewsWithIds.put(R.id.yin_di, 50);
        sViewsWithIds.put(R.id.nashen_image, 51);
        sViewsWithIds.put(R.id.yijishen_image, 52);
        sViewsWithIds.put(R.id.xiongshen_image, 53);
        sViewsWithIds.put(R.id.yji_image, 54);
        sViewsWithIds.put(R.id.layout_eight_text, 55);
        sViewsWithIds.put(R.id.bazi_detail_text, 56);
        sViewsWithIds.put(R.id.layout_nine, 57);
        sViewsWithIds.put(R.id.layout_one, 58);
        sViewsWithIds.put(R.id.card_one, 59);
        sViewsWithIds.put(R.id.card_two, 60);
        sViewsWithIds.put(R.id.card_three, 61);
        sViewsWithIds.put(R.id.card_four, 62);
        sViewsWithIds.put(R.id.lotus_image, 63);
    }

    /**
     * The 64 slots cover the root at index 0 plus the 63 mapped ids. Passing null for the includes
     * means this layout embeds no included bindings.
     */
    public ChartDetailBinding(View root) {
        this(null, root, MapperAccess.mapBindings(root, 64, null, sViewsWithIds));
    }
    /**
     * Arguments bind by position to DetailBindingBase's parameter list. Since most parameters are
     * TextViews, swapping two indices would still compile but would wire the wrong view.
     */
    private ChartDetailBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[63]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[35]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[4]
            );
        // Clears the root layout's view tag once mapBindings has placed it at slot 0.
        rootLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding id, so code that holds
        // only the view can get the binding back.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a pending rebind. The field initializer has already run after super() and
        // set all 64 bits, and invalidateAll narrows the value to 0x1.
        invalidateAll();
    }

    /**
     * No expressions are bound, so executing only clears the dirty flags under the lock; after
     * that, hasPendingBindings reports false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Reads the flags under the same lock as executeBindings and invalidateAll. Right after
     * construction the value is 0x1, so this returns true until executeBindings runs.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only bit 0x1 is used, and the whole value is replaced rather than OR-ed. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The layout declares no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
