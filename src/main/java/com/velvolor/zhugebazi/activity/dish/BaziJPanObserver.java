/*
 * Observer that routes each emitted value to one of nine static BaziJPanActivity handlers, picked
 * by the index given at construction. The index also fixes whether the value is cast to Boolean or
 * to MsgBean.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.bean.setting.MsgBean;

// 委托监听器：将原 lambda 体作为静态方法 onBazipanReset/onKnowledgeChanged 的方法引用
public final class BaziJPanObserver implements androidx.lifecycle.Observer {
    public final int index;
    public final BaziJPanActivity activity;

    public BaziJPanObserver(BaziJPanActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = this.index;
        BaziJPanActivity activity = this.activity;
        // Indexes 0, 1, 6, 7 and the default expect a Boolean, and 2 to 5 expect a MsgBean.
        // Attaching an instance to a source of the other type throws ClassCastException on the
        // first value.
        switch (i) {
            case 0: BaziJPanActivity.onShiZhuFlagChanged(activity, (Boolean) value); break;
            case 1: BaziJPanActivity.onLiuNianXiaoYunToggle(activity, (Boolean) value); break;
            case 2: BaziJPanActivity.onZhuanyeRevealChanged(activity, (MsgBean) value); break;
            case 3: BaziJPanActivity.onBazipanReset(activity, (MsgBean) value); break;
            case 4: BaziJPanActivity.onZyRevealChanged(activity, (MsgBean) value); break;
            case 5: BaziJPanActivity.onJcRevealChanged(activity, (MsgBean) value); break;
            case 6: BaziJPanActivity.onShiZhuLiuNianToggle(activity, (Boolean) value); break;
            case 7: BaziJPanActivity.onKnowledgeChanged(activity, (Boolean) value); break;
            // Any index above 7, or below 0, ends up here.
            default: BaziJPanActivity.onXiaoYunDaYunToggle(activity, (Boolean) value); break;
        }
    }
}
