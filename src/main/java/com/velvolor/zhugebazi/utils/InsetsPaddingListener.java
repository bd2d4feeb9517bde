package com.velvolor.zhugebazi.utils;

import android.view.View;

import androidx.core.view.c0_2;
import androidx.core.view.u2_2;
import androidx.core.view.x2_2;

import callback.SignInCallback;
import graphics.EdgeInsets;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

import com.google.android.gms.tasks.OnSuccessListener;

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
        m_2.f(callback, StringDecoder.decode("", ""));
        callback.invoke(result);
    }

    @Override
    public final x2_2 onApplyWindowInsets(final View view, final x2_2 insets) {
        u2_2 impl = insets.a;
        SignInCallback callback = this.callback;

        switch (this.mode) {
            case 0: {
                m_2.f(callback, StringDecoder.decode("", ""));
                m_2.f(view, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                EdgeInsets bars = impl.g(7);
                m_2.e(bars, StringDecoder.decode("", ""));
                callback.invoke(impl.g(1).top);
                view.setPadding(bars.left, bars.top, bars.right, 0);
                break;
            }
            default: {
                m_2.f(callback, StringDecoder.decode("", ""));
                m_2.f(view, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                EdgeInsets bars = impl.g(7);
                m_2.e(bars, StringDecoder.decode("", ""));
                callback.invoke(impl.g(1).top);
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                break;
            }
        }
        return insets;

    }
}
