/*
 * Dispatches clicks for BlindworkActivity to one of its four static handlers, chosen by the
 * integer fixed at construction, so one listener class serves several buttons.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class BlindworkClickListener implements View.OnClickListener {

    public final int kind;
    public final BlindworkActivity target;

    public BlindworkClickListener(BlindworkActivity blindworkActivity, int kind) {
        this.kind = kind;
        this.target = blindworkActivity;
    }

    @Override
    public void onClick(View view) {
        // Selectors 0, 1 and 2 map to the Ti, Yong and Bin handlers; every other value, negative
        // ones included, goes to the Zhu handler.
        switch (kind) {
            case 0:
                BlindworkActivity.onTiClick((BlindworkActivity) this.target, view);
                break;
            case 1:
                BlindworkActivity.onYongClick((BlindworkActivity) this.target, view);
                break;
            case 2:
                BlindworkActivity.onBinClick((BlindworkActivity) this.target, view);
                break;
            default:
                BlindworkActivity.onZhuClick((BlindworkActivity) this.target, view);
                break;
        }
    }
}
