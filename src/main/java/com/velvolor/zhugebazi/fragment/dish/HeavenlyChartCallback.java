package com.velvolor.zhugebazi.fragment.dish;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.CellMarker;
import com.velvolor.zhugebazi.utils.ChartMarker;
import com.velvolor.zhugebazi.utils.DizhiStaticChartView;
import com.velvolor.zhugebazi.utils.TianganStaticChartView;

import java.util.List;

public final class HeavenlyChartCallback implements CellMarker, ChartMarker {
    public final HeavenlyFragment fragment;

    public HeavenlyChartCallback(HeavenlyFragment fragment) {
        this.fragment = fragment;
    }

    public void onDizhiChartData(DizhiStaticChartView chartView, String analysis, List detailGrid) {
        kotlin.text.m_2.f(chartView, StringDecoder.decode("", ""));
        kotlin.text.m_2.f(detailGrid, StringDecoder.decode("", ""));
        this.fragment.getHeavenlyAdapter().setList(detailGrid);
        this.fragment.uData(chartView.getRelationTexts().size(), analysis, detailGrid);
    }

    public void onTianganChartData(TianganStaticChartView chartView, String analysis, List detailGrid) {
        kotlin.text.m_2.f(chartView, StringDecoder.decode("", ""));
        kotlin.text.m_2.f(detailGrid, StringDecoder.decode("", ""));
        this.fragment.getHeavenlyAdapter().setList(detailGrid);
        this.fragment.uData(chartView.getRelationTexts().size(), analysis, detailGrid);
    }
}
