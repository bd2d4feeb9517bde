package com.velvolor.zhugebazi.utils;

import android.view.View;

import androidx.core.view.c0_2;
import androidx.core.view.u2_2;
import androidx.core.view.x2_2;

import callback.SignInCallback;
import graphics.EdgeInsets;
import app.lookup.StringDecoder;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingListener implements c0_2, OnSuccessListener {

    public final SignInCallback callback;
    public final int mode;

    public InsetsPaddingListener(int mode, final SignInCallback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(final Object result) {
        final SignInCallback callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        callback.invoke(result);
    }

    @Override
    public final x2_2 onApplyWindowInsets(final View view, final x2_2 insets) {
        u2_2 impl = insets.a;
        SignInCallback callback = this.callback;

        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                EdgeInsets bars = impl.g(7);
                Intrinsics.checkNotNullExpressionValue(bars, StringDecoder.decode("", ""));
                callback.invoke(impl.g(1).top);
                view.setPadding(bars.left, bars.top, bars.right, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                EdgeInsets bars = impl.g(7);
                Intrinsics.checkNotNullExpressionValue(bars, StringDecoder.decode("", ""));
                callback.invoke(impl.g(1).top);
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                break;
            }
        }
        return insets;

    }
}
