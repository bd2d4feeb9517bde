/*
 * Sets the given view to VISIBLE when the animation starts, whatever the kind. The other animation
 * callbacks keep the empty AnimatorListenerAdapter defaults, so the view stays visible after the
 * animation ends or is cancelled.
 */
package com.velvolor.zhugebazi.mv.school;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewShowAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View view;

    public ViewShowAnimatorListener(View layout, int i) {
        this.kind = i;
        this.view = layout;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        int kind = this.kind;
        View target = this.view;
        switch (kind) {
            case 0:
                target.setVisibility(View.VISIBLE);
                return;
            default:
                target.setVisibility(View.VISIBLE);
                return;
        }
    }

}
