/*
 * Clickable text span drawn in a fixed color without an underline, whose click opens a screen
 * through AppSettings.navigate. The kind passed in picks the route key and the title id. Kinds 0
 * and 1 have their own branches, and every other value, negatives included, takes the default
 * branch. Drawing is the same for all kinds.
 */
package com.velvolor.zhugebazi.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppSettings;
import kotlin.jvm.internal.Intrinsics;


public final class ColorClickableSpan extends ClickableSpan {
    /**
     * Selects the onClick branch; updateDrawState branches on it too, but all of its branches do
     * the same thing.
     */
    public final int kind;
    public final int color;

    /**
     * Takes color first, then kind.
     */
    public ColorClickableSpan(int color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        String stub, title, route;
        switch(this.kind) {
            case 0:
                stub = StringDecoder.decode("", "");
                // Each branch null-checks the view and pairs a route key from AppSettings with the
                // string c_2.h returns for its id. It fails if that string is null, before
                // navigating.
                Intrinsics.checkNotNullParameter(view, stub);
                route = AppSettings.keyFour;
                title = android.support.v4.media.c_2.h(App.Companion, 2131951736);
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullExpressionValue(title, stub);

                AppSettings.navigate(route, title);
                return;
            case 1:
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, stub);
                route = AppSettings.keyThree;
                title = android.support.v4.media.c_2.h(App.Companion, 2131951735);
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullExpressionValue(title, stub);
                AppSettings.navigate(route, title);
                return;
            default:
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, stub);
                route = AppSettings.keyEight;
                title = android.support.v4.media.c_2.h(App.Companion, 2131962891);
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullExpressionValue(title, stub);
                AppSettings.navigate(route, title);
        }
    }


    @Override
    public final void updateDrawState(TextPaint textPaint) {
        String stub;
        switch(this.kind) {
            case 0:
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(textPaint, stub);
                // super runs first because ClickableSpan's default applies the link color and an
                // underline. The two lines after it override both, and reversing the order would
                // bring the underline back.
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.setColor(this.color);
                return;
            case 1:
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(textPaint, stub);
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.setColor(this.color);
                return;
            default:
                stub = StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(textPaint, stub);
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.setColor(this.color);
        }
    }
}
