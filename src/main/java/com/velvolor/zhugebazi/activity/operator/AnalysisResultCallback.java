/*
 * Routes an activity result to one of three static handlers on AnalysisActivity, picked by
 * variant, so one callback class can serve several registered result launchers.
 */
package com.velvolor.zhugebazi.activity.operator;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class AnalysisResultCallback implements ActivityResultCallback {
    // Selects which result handler of the activity is called.
    public final int variant;
    public final AnalysisActivity activity;

    public AnalysisResultCallback(AnalysisActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object p0) {
        // Each cast must match the result type of the contract this callback was registered with,
        // or it throws ClassCastException; any variant other than 0 or 1 is handled as a picked
        // image Uri.
        switch (this.variant) {
            case 0:
                AnalysisActivity.onCropResult(this.activity, (ActivityResult) p0);
                return;
            case 1:
                AnalysisActivity.onTakePictureResult(this.activity, (Boolean) p0);
                return;
            default:
                AnalysisActivity.onPickImageResult(this.activity, (Uri) p0);
                return;
        }
    }
}
