/*
 * Callback that gives a Tiangan chart view its analysis text and detail grid.
 */
package com.velvolor.zhugebazi.utils;

public interface CellMarker {

    void onTianganChartData(TianganStaticChartView chartView, String analysis, java.util.List detailGrid);
}
