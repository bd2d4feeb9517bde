/*
 * Serves one SignInCallback in two roles. As a Play services task success listener, it forwards
 * the result. As a window-insets listener, it reports a top inset to the callback and pads the
 * view. Mode 0 leaves the bottom padding at zero, while any other mode also applies the bottom
 * inset.
 */
package com.velvolor.zhugebazi.utils;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsCompat;

import callback.SignInCallback;
import androidx.core.graphics.Insets;
import app.lookup.StringDecoder;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener, OnSuccessListener {

    public final SignInCallback callback;
    public final int mode;

    public InsetsPaddingListener(int mode, final SignInCallback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(final Object result) {
        final SignInCallback callback = this.callback;
        // Throws if the callback is null, before anything is forwarded.
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        callback.invoke(result);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        WindowInsetsCompat impl = insets;
        SignInCallback callback = this.callback;

        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                // Left, top and right padding come from the insets of type mask 7; the callback
                // first gets the top of mask 1.
                Insets bars = impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(bars, StringDecoder.decode("", ""));
                callback.invoke(impl.getInsets(1).top);
                view.setPadding(bars.left, bars.top, bars.right, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Insets bars = impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(bars, StringDecoder.decode("", ""));
                callback.invoke(impl.getInsets(1).top);
                // Here the bottom inset of the same mask is applied as well.
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                break;
            }
        }
        // The insets are returned as received, without consuming them.
        return insets;

    }
}
