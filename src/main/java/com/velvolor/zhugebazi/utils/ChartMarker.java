/*
 * Single-method listener receiving a DizhiStaticChartView, a String and a raw List.
 */
package com.velvolor.zhugebazi.utils;

public interface ChartMarker {

    void onDizhiChartData(DizhiStaticChartView chartView, String analysis, java.util.List detailGrid);
}
