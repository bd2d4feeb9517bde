/*
 * Layout-change callback for a CsActivity's title view. On the first layout pass it unregisters
 * itself, then reads the title's text size and extra line spacing from the activity's
 * TwoViewBinding. The mode given at construction chooses between two branches that differ only in
 * whether the title view is null-checked first.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import app.databinding.TwoViewBinding;
import app.lookup.StringDecoder;

public final class CsLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final CsActivity activity;

    public CsLayoutChangeListener(CsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int mode = this.mode;
        BaseMvActivity activity = this.activity;
        switch (mode) {
            case 0:
            {
                // The listener is removed before anything else, so it runs once; later layout
                // passes of the same view never reach it.
                view.removeOnLayoutChangeListener(this);
                StringDecoder.decode("", "");
                ((TwoViewBinding) activity.getBinding()).titleView.getTextSize();
                StringDecoder.decode("", "");
                ((TwoViewBinding) activity.getBinding()).titleView.getLineSpacingExtra();
                return;
            }
            default:
            {
                view.removeOnLayoutChangeListener(this);
                TextView titleView = ((TwoViewBinding) activity.getBinding()).titleView;
                if (titleView != null) {
                    StringDecoder.decode("", "");
                    titleView.getTextSize();
                    StringDecoder.decode("", "");
                    titleView.getLineSpacingExtra();
                }
                return;
            }
        }
    }
}
