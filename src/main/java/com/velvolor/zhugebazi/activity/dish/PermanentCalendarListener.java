/*
 * Passes each selected day from the calendar view to the PermanentActivity's view model through
 * setTimeData, and ignores a null selection.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.haibin.calendarview.Calendar;

public final class PermanentCalendarListener implements DaySelectListener {

    public final PermanentActivity activity;

    public PermanentCalendarListener(PermanentActivity permanentActivity) {
        this.activity = permanentActivity;
    }

    public final void onDaySelect(Calendar calendar) {
        if (calendar != null) {
            this.activity.getViewModel().setTimeData(calendar);
        }
    }
}
