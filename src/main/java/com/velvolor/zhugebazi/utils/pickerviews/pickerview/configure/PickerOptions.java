/*
 * Plain holder of public fields that the time pickers read; the constructor only stores the
 * context, and every other field keeps its default until a caller changes it.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.configure;

import android.content.Context;
import android.view.Gravity;

import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener.CustomListener;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** The settings the time pickers (TimePickerAgain, TimePickerViewUser) read; fields as they use them. */
public class PickerOptions {

    public Context context;
    public CustomListener customListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public boolean isDialog;
    public boolean cancelable = true;

    /**
     * Six flags; by default every one but the last is on.
     */
    public boolean[] type = new boolean[]{true, true, true, true, true, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public int startYear;
    public int endYear;
    public boolean isLunarCalendar;
    public boolean cyclic;

    public String label_year;
    public String label_month;
    public String label_day;
    public String label_hours;
    public String label_minutes;
    public String label_seconds;
    public int x_offset_year;
    public int x_offset_month;
    public int x_offset_day;
    public int x_offset_hours;
    public int x_offset_minutes;
    public int x_offset_seconds;

    public int textGravity = Gravity.CENTER;
    public int textSizeContent = 18;
    public int bgColorWheel = 0xFFFFFFFF;
    /**
     * These colours, the divider type and lineSpacingMultiplier default to the same values
     * WheelView sets for itself in its constructor and fields.
     */
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6F;
    /**
     * Already odd, so WheelView.setItemsVisibleCount keeps it as 9 instead of raising an even
     * value by one.
     */
    public int itemsVisibleCount = 9;
    public boolean isAlphaGradient;
    public boolean isCenterLabel = true;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
