/*
 * Fragment result listener that passes each request key and bundle to one of two static
 * PanContrastActivity handlers chosen by index.
 */
package com.velvolor.zhugebazi.activity.dish;

// 委托监听器：将原 lambda 体作为静态方法 onHopanResult/onChartResult 的方法引用
public final class PanContrastResultListener implements androidx.fragment.app.FragmentResultListener {
    public final int index;
    public final PanContrastActivity activity;

    public PanContrastResultListener(PanContrastActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onFragmentResult(String str, android.os.Bundle bundle) {
        int i = this.index;
        PanContrastActivity activity = this.activity;
        // Index 0 goes to onHopanResult; every other value goes to onChartResult, with key and
        // bundle passed unchanged.
        switch (i) {
            case 0: PanContrastActivity.onHopanResult(activity, str, bundle); break;
            default: PanContrastActivity.onChartResult(activity, str, bundle); break;
        }
    }
}
