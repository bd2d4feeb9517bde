/*
 * Singleton helper that formats Android string resources through the application object from
 * AppAccessor, so callers need no Context of their own.
 */
package com.velvolor.zhugebazi.adapter.operator;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import app.lookup.StringDecoder;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceStrings {
    public static final ResourceStrings INSTANCE = new ResourceStrings();

    public static String formatString(int resId, Object... args) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        App.Companion.getClass();
        // getString substitutes args into the resource's format placeholders, and Arrays.copyOf
        // passes a fresh array. With no args, the resource is formatted with an empty argument
        // list.
        String string = AppAccessor.getApp().getString(resId, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
        return string;
    }
}
