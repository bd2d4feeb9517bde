/*
 * Routes clicks from many activity screens through one listener type. Each instance holds a host
 * activity and an integer selector, and onClick casts the host to the activity class that the
 * selector picks, then calls that class's static handler with the clicked view. Whoever builds the
 * listener must pair the selector with a host of the matching class, or the cast throws
 * ClassCastException on the first click.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class BaseClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final BaseMvActivity target;

    public BaseClickDispatcher(BaseMvActivity baseMvActivity, int kind) {
        this.kind = kind;
        this.target = baseMvActivity;
    }

    @Override
    public void onClick(View view) {
        // Any selector above 8, and any negative one, falls through to the TaijiActivity handler,
        // so the target must then be a TaijiActivity.
        switch (kind) {
            case 0:
                BlindforceActivity.onClickExplanation((BlindforceActivity) this.target, view);
                break;
            case 1:
                CsActivity.applyLayoutStyle((CsActivity) this.target, view);
                break;
            case 2:
                HeavenlyActivity.onStartClick((HeavenlyActivity) this.target, view);
                break;
            case 3:
                LuckyDayDetHourActivity.onShareClick((LuckyDayDetHourActivity) this.target, view);
                break;
            case 4:
                MeridianActivity.onDebouncedClick((MeridianActivity) this.target, view);
                break;
            case 5:
                MethodetActivityActivity.onStartClick((MethodetActivityActivity) this.target, view);
                break;
            case 6:
                PanContrastActivity.onDeleteButtonClick((PanContrastActivity) this.target, view);
                break;
            case 7:
                PermanentActivity.onTodayClick((PermanentActivity) this.target, view);
                break;
            case 8:
                SimulationActivity.onSimulationDataClick((SimulationActivity) this.target, view);
                break;
            default:
                TaijiActivity.onResetClick((TaijiActivity) this.target, view);
                break;
        }
    }
}
