/*
 * One callback per selection, carrying the chosen day as a haibin Calendar.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.haibin.calendarview.Calendar;

/** Told of a selected day of a haibin CalendarView. */
public interface DaySelectListener {
    void onDaySelect(Calendar calendar);
}
