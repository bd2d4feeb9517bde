/*
 * Hides or shows a TextTime view when an animation ends, according to a mode set at construction:
 * 0 sets it to View.GONE, and any other value sets it to View.VISIBLE.
 */
package com.velvolor.zhugebazi.mv.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velvolor.zhugebazi.utils.TextTime;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 动画结束时按模式隐藏（0）或显示视图
 */
public final class TextTimeVisibilityListener extends AnimatorListenerAdapter {
    /**
     * A mode flag compared only against 0; for example, 1 and 8 both end with the view visible.
     */
    public final int visibility;
    public final TextTime textTime;

    public TextTimeVisibilityListener(TextTime textTime, int visibility) {
        super();
        this.visibility = visibility;
        this.textTime = textTime;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.visibility) {
            case 0:
                // Throws NullPointerException on a null animator, before the view changes.
                Intrinsics.checkNotNullParameter(animation, StringDecoder.decode("", ""));
                textTime.setVisibility(8);
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, StringDecoder.decode("", ""));
                textTime.setVisibility(0);
                return;
        }
    }
}
