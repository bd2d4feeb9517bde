/*
 * Two overloads: one reports only a tab switch, the other the chosen Date with its text, the tab
 * index and the daylight flag.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener;

import java.util.Date;

/** Told the tab a time picker switched to, and the time it delivers (TimePickerAgain, TimePickerViewUser). */
public interface OnTimeSelectListener {

    void onTimeSelect(int tabSelectPosition);

    void onTimeSelect(Date date, String text, int tabSelectPosition, boolean daylight);
}
