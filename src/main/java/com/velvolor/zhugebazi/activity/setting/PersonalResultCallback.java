/*
 * Routes activity-result callbacks for the personal screen to static handlers on PersonalActivity.
 * The type decides how the untyped result is cast: type 0 expects an ActivityResult, type 1 a
 * Boolean, and any other value a Uri. Each instance must therefore be registered with the matching
 * result contract, or the cast throws ClassCastException.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class PersonalResultCallback implements ActivityResultCallback {

    public final int type;

    public final PersonalActivity activity;

    public PersonalResultCallback(PersonalActivity personalActivity, int type) {
        this.type = type;
        this.activity = personalActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.type) {
            case 0:
                PersonalActivity.onCropResult(this.activity, (ActivityResult) obj);
                return;
            case 1:
                PersonalActivity.onTakePictureResult(this.activity, (Boolean) obj);
                return;
            default:
                PersonalActivity.onPickImageResult(this.activity, (Uri) obj);
                return;
        }
    }
}
