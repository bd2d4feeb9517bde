/*
 * Receives results from the Dizhi and Tiangan chart views and feeds them to the heavenly fragment
 * the same way for both. The detail grid becomes the adapter's list. The number of relation texts,
 * the analysis and the grid are then passed to uData.
 */
package com.velvolor.zhugebazi.fragment.dish;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.CellMarker;
import com.velvolor.zhugebazi.utils.ChartMarker;
import com.velvolor.zhugebazi.utils.DizhiStaticChartView;
import com.velvolor.zhugebazi.utils.TianganStaticChartView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeavenlyChartCallback implements CellMarker, ChartMarker {
    public final HeavenlyFragment fragment;

    public HeavenlyChartCallback(HeavenlyFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The chart view and detail grid are checked for null, but analysis is not, so a null analysis
     * reaches uData unchanged.
     */
    public void onDizhiChartData(DizhiStaticChartView chartView, String analysis, List detailGrid) {
        Intrinsics.checkNotNullParameter(chartView, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(detailGrid, StringDecoder.decode("", ""));
        // The adapter list is replaced before uData is called, in both methods.
        this.fragment.getHeavenlyAdapter().setList(detailGrid);
        this.fragment.uData(chartView.getRelationTexts().size(), analysis, detailGrid);
    }

    public void onTianganChartData(TianganStaticChartView chartView, String analysis, List detailGrid) {
        Intrinsics.checkNotNullParameter(chartView, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(detailGrid, StringDecoder.decode("", ""));
        this.fragment.getHeavenlyAdapter().setList(detailGrid);
        this.fragment.uData(chartView.getRelationTexts().size(), analysis, detailGrid);
    }
}
