/*
 * A DialogX lifecycle callback that runs when a CustomDialog is dismissed. It detaches images from
 * the given ImageViews, recycles the given Bitmaps, then runs an optional action.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import app.callback.ActionCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DismissCallback extends DialogLifecycleCallback<CustomDialog> {

    public final List imageViews;
    public final List bitmaps;
    public final ActionCallback onDismissAction;

    /**
     * The lists are stored as passed, not copied, so entries added before dismissal are processed
     * too. Null lists throw at onDismiss.
     */
    public DismissCallback(final ArrayList imageViews, final ArrayList bitmaps, final ActionCallback onDismissAction) {
        this.imageViews = imageViews;
        this.bitmaps = bitmaps;
        this.onDismissAction = onDismissAction;
    }

    @Override
    public final void onDismiss(final CustomDialog dialog) {
        super.onDismiss((CustomDialog) dialog);
        Iterator iv$iterator = this.imageViews.iterator();

        while (iv$iterator.hasNext()) {
            ImageView iv = (ImageView) iv$iterator.next();
            // Views drop their drawables before the bitmaps are recycled, so no view is left
            // drawing a recycled bitmap.
            iv.setImageDrawable(null);
        }

        Iterator bitmap$iterator = this.bitmaps.iterator();

        while (bitmap$iterator.hasNext()) {
            Bitmap bitmap = (Bitmap) bitmap$iterator.next();
            bitmap.recycle();
        }

        ActionCallback callback = this.onDismissAction;
        if (callback != null) {
            callback.invoke();
        }

    }
}
