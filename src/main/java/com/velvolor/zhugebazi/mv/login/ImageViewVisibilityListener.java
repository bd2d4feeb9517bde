/*
 * Hides or shows an ImageView when an animation ends: mode 0 sets it to View.GONE, and any other
 * mode sets it to View.VISIBLE.
 */
package com.velvolor.zhugebazi.mv.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 动画监听类
 */
public final class ImageViewVisibilityListener extends AnimatorListenerAdapter {
    /**
     * Only onAnimationEnd reads this; for example, passing 1 leaves the image visible at the end,
     * and passing 0 removes it from layout.
     */
    public final int visibility;
    public final ImageView imageView;

    public ImageViewVisibilityListener(ImageView imageView, int visibility) {
        super();
        this.visibility = visibility;
        this.imageView = imageView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.visibility) {
            case 0:
                // Fails with NullPointerException on a null animator, before the visibility
                // changes.
                Intrinsics.checkNotNullParameter(animation, StringDecoder.decode("", ""));
                imageView.setVisibility(8);
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, StringDecoder.decode("", ""));
                imageView.setVisibility(0);
                return;
        }
    }
}
