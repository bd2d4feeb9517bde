/*
 * Callback that receives a picked date both as text and as a Calendar.
 */
package com.velvolor.zhugebazi.utils;

import java.util.Calendar;

public interface DateSetCallback {
	void onDateSet(String str, Calendar calendar);
}
