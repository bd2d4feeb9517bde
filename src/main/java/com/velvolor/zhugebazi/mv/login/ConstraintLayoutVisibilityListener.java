/*
 * Hides or shows a ConstraintLayout when an animation ends, according to the mode given at
 * construction: 0 hides it, and anything else shows it.
 */
package com.velvolor.zhugebazi.mv.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 动画结束时按模式隐藏（0）或显示视图
 */
public final class ConstraintLayoutVisibilityListener extends AnimatorListenerAdapter {
    /**
     * This is a mode flag, not a visibility constant: 0 gives View.GONE (8), and any other value,
     * such as 8 itself, gives View.VISIBLE (0).
     */
    public final int visibility;
    public final ConstraintLayout layout;

    public ConstraintLayoutVisibilityListener(ConstraintLayout layout, int visibility) {
        super();
        this.visibility = visibility;
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.visibility) {
            case 0:
                // Throws NullPointerException if the animator is null, before the layout changes.
                Intrinsics.checkNotNullParameter(animation, StringDecoder.decode("", ""));
                layout.setVisibility(8);
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, StringDecoder.decode("", ""));
                layout.setVisibility(0);
                return;
        }
    }
}
