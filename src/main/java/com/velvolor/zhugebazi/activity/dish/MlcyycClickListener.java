/*
 * Routes clicks for MlcyycActivity to one of three static handlers, selected by the integer fixed
 * at construction.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MlcyycClickListener implements View.OnClickListener {

    public final int kind;
    public final MlcyycActivity target;

    public MlcyycClickListener(MlcyycActivity mlcyycActivity, int kind) {
        this.kind = kind;
        this.target = mlcyycActivity;
    }

    @Override
    public void onClick(View view) {
        // 0 goes to onToggleInfoClick, 1 goes to onSharePictureClick, and any other value goes to
        // onShareButtonClick.
        switch (kind) {
            case 0:
                MlcyycActivity.onToggleInfoClick((MlcyycActivity) this.target, view);
                break;
            case 1:
                MlcyycActivity.onSharePictureClick((MlcyycActivity) this.target, view);
                break;
            default:
                MlcyycActivity.onShareButtonClick((MlcyycActivity) this.target, view);
                break;
        }
    }
}
