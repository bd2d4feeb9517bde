/*
 * WheelTime calls this after every wheel selection, once it has reread all its fields from the
 * wheels.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener;

/** Told that the wheels of a {@link com.velvolor.zhugebazi.utils.pickerviews.pickerview.view.WheelTime} moved. */
public interface ISelectTimeCallback {

    void onTimeSelectChanged();
}
