/*
 * Binds a picker panel whose views (tab layouts, switches, WheelView pickers and labels) arrive
 * already located and are forwarded unchanged to PickerDialogBinding. It pushes no data into them:
 * executeBindings only clears the pending flag, setVariable accepts nothing and onFieldChange
 * ignores every change. invalidateAll, executeBindings and hasPendingBindings all share the single
 * dirtyFlags word, and each touches it under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public final class BaZiPanelBinding2 extends PickerDialogBinding {

    /**
     * Maps each of the 25 layout view ids to a slot index from 1 to 25, leaving slot 0 for the
     * root.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Has no initializer, so it starts at 0. The constructor does not call invalidateAll, so
     * hasPendingBindings reports false until something invalidates the binding.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.cai_tab, 1);
        VIEW_ID_MAP.put(R.id.time_lable, 2);
        VIEW_ID_MAP.put(R.id.time_picker, 3);
        VIEW_ID_MAP.put(R.id.hour_picker, 4);
        VIEW_ID_MAP.put(R.id.day_picker, 5);
        VIEW_ID_MAP.put(R.id.month_picker, 6);
        VIEW_ID_MAP.put(R.id.year_picker, 7);
        VIEW_ID_MAP.put(R.id.date_title, 8);
        VIEW_ID_MAP.put(R.id.calendar_tab, 9);
        VIEW_ID_MAP.put(R.id.calendar_label, 10);
        VIEW_ID_MAP.put(R.id.calendar_switch, 11);
        VIEW_ID_MAP.put(R.id.sex_tab_cai, 12);
        VIEW_ID_MAP.put(R.id.view_line, 13);
        VIEW_ID_MAP.put(R.id.sex_tab, 14);
        VIEW_ID_MAP.put(R.id.minute_picker, 15);
        VIEW_ID_MAP.put(R.id.layout_tao, 16);
        VIEW_ID_MAP.put(R.id.layout_timing, 17);
        VIEW_ID_MAP.put(R.id.status_text, 18);
        VIEW_ID_MAP.put(R.id.time_sex_label, 19);
        VIEW_ID_MAP.put(R.id.time_sex_switch, 20);
        VIEW_ID_MAP.put(R.id.erase_text, 21);
        VIEW_ID_MAP.put(R.id.sex_tab_tao, 22);
        VIEW_ID_MAP.put(R.id.sect_tab, 23);
        VIEW_ID_MAP.put(R.id.asia_text, 24);
        VIEW_ID_MAP.put(R.id.cal_location, 25);
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so running the bindings only clears the dirty flag. The lock orders
        // this write against an invalidateAll on another thread.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending. requestRebind then schedules
            // executeBindings, which resets the flag to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public BaZiPanelBinding2(Object bindingComponent, View root, TextView asiaText, TextView calLocation, Switch calendarSwitch,
                             TextView calendarLabel, TextView dateTitle, TextView eraseText, SegmentTabLayout sectTab, SegmentTabLayout sexTab, SegmentTabLayout sexTaoTab, TextView statusText, Switch timeSexSwitch, WheelView dayPicker, WheelView monthPicker, WheelView hourPicker, WheelView minutePicker, LinearLayout yearPicker, TextView timeLable, TextView timeSexLabel, ConstraintLayout timingLayout, TextView timePicker, ConstraintLayout calendarTab, WheelView caiTab) {
        // The arguments are forwarded in the order they arrive; no view is tagged or stored here.
        super(bindingComponent, root, asiaText, calLocation, calendarSwitch, calendarLabel, dateTitle, eraseText, sectTab, sexTab, sexTaoTab, statusText, timeSexSwitch, dayPicker, monthPicker, hourPicker, minutePicker, yearPicker, timeLable, timeSexLabel, timingLayout, timePicker, calendarTab, caiTab);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field id, so no observable change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
