/*
 * Routes clicks from the compass screen by a fixed type code. Codes 0 to 3 hand the click to
 * static handlers on CompasActivity. The remaining codes change the activity's lpanj value by a
 * fixed step and then call uplpanj to refresh it. DialogBinder2 attaches codes 4 to 7 to the
 * adjusting dialog's labels.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CompasClickListener implements View.OnClickListener {

    public final int type;
    public final CompasActivity activity;

    public CompasClickListener(CompasActivity compasActivity, int type) {
        this.type = type;
        this.activity = compasActivity;
    }

    @Override
    public final void onClick(View view) {
        CompasActivity compasActivity = this.activity;
        switch (this.type) {
            case 0:
                CompasActivity.onShowDialogClick(compasActivity, view);
                return;
            case 1:
                CompasActivity.onLockClick(compasActivity, view);
                return;
            case 2:
                CompasActivity.onCrossClick(compasActivity, view);
                return;
            case 3:
                CompasActivity.onSolarPickClick(compasActivity, view);
                return;
            // The steps are -1 for type 4, -0.5 for type 5, +0.5 for type 6 and +1 for the
            // default, e.g. lpanj 2.0 becomes 1.5 after a type-5 click.
            case 4:
                Intrinsics.checkNotNullParameter(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() - 1.0f);
                compasActivity.uplpanj();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() - 0.5f);
                compasActivity.uplpanj();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() + 0.5f);
                compasActivity.uplpanj();
                return;
            // Catches type 7 and any unlisted code, so an unexpected code still increments lpanj
            // by 1.
            default:
                Intrinsics.checkNotNullParameter(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() + 1.0f);
                compasActivity.uplpanj();
                return;
        }
    }
}
