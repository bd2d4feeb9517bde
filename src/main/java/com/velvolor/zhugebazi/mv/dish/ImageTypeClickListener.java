/*
 * Handles icon taps for a BaZiJpanViewModel and branches on the type given at construction. Type 0
 * is throttled through the shared ClickThrottle fields and, when let through, runs an action only
 * for a logged-in user. Types 1, 2 and any other value each handle one of the left, center and
 * right icons of the shijian binding. When the image type matches a string from StringDecoder, the
 * type is cleared and that icon gets a fixed image; otherwise gxztai is called.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import login.LoginChecker;
import throttle.ClickThrottle;

import org.jetbrains.annotations.Nullable;

public final class ImageTypeClickListener implements View.OnClickListener {
    public final int viewType;
    public final BaZiJpanViewModel viewModel;

    public ImageTypeClickListener(BaZiJpanViewModel viewModel, int imageType) {
        this.viewType = imageType;
        this.viewModel = viewModel;

    }

    @Override
    public final void onClick(@Nullable View v) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                long currentTime = System.currentTimeMillis();
                boolean clickFlag;
                // 两次点击间隔足够时才放行
                if (currentTime - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    // Each accepted tap resets the interval to 300 ms, replacing any value set
                    // elsewhere.
                    ClickThrottle.interval = 300;
                    clickFlag = true;
                } else {
                    clickFlag = false;
                }
                ClickThrottle.lastClickTime = currentTime;
                if (clickFlag) {
                    LoginChecker.runIfLoggedIn(new BaZiJpanViewModel$duplicateAi$2$onBind$2$1(viewModel));
                }
                break;
            // This case, case 2 and the default share one shape and differ only in which icon,
            // left, center or right, gets the fixed image.
            case 1:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                if (Intrinsics.areEqual(viewModel.getImageType(), StringDecoder.decode("", ""))) {
                    viewModel.setImageType("");
                    viewModel.getDialogShijianBinding().iconLeft.setImageResource(2131755250);
                } else {
                    viewModel.gxztai(StringDecoder.decode("", ""));
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                if (Intrinsics.areEqual(viewModel.getImageType(), StringDecoder.decode("", ""))) {
                    viewModel.setImageType("");
                    viewModel.getDialogShijianBinding().iconCenter.setImageResource(2131755250);
                } else {
                    viewModel.gxztai(StringDecoder.decode("", ""));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode("", ""));
                if (Intrinsics.areEqual(viewModel.getImageType(), StringDecoder.decode("", ""))) {
                    viewModel.setImageType("");
                    viewModel.getDialogShijianBinding().iconRight.setImageResource(2131755250);
                } else {
                    viewModel.gxztai(StringDecoder.decode("", ""));
                }
                break;
        }
    }
}
