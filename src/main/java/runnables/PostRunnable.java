/*
 * A tagged runnable: the constructor stores position, kind and target, and run switches on kind;
 * only kind 2 does anything, and other kinds return at once.
 */
package runnables;

import com.velvolor.zhugebazi.activity.setting.HourlyInferenceActivity;

/**
 * Written from its caller (HourlyInferencePageListener): work posted to a view, picked by kind.
 * Kind 2 fits the hourly inference pager to the height of the page at position.
 */
public final class PostRunnable implements Runnable {
    public final int position;
    public final int kind;
    public final Object target;

    public PostRunnable(int position, int kind, Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((HourlyInferenceActivity) target).adjustViewPagerHeight(position);
                break;
        }
    }
}
