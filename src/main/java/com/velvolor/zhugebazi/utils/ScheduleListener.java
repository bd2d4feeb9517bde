/*
 * Receives one int code; the permission helpers send 3 for granted and 2 for refused.
 */
package com.velvolor.zhugebazi.utils;

public interface ScheduleListener {
	void onResult(int result);
}
