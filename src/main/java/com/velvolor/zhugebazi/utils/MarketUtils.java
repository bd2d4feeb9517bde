/*
 * Opens a URI through an Intent and builds a market: URI for this app's store page. Any failure to
 * start the Activity is swallowed.
 */
package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.appConfig.AppSettings;
import kotlin.jvm.internal.Intrinsics;


public final class MarketUtils {

    public static final void openUri(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, MessageUtils.getContextString("", "", context, "", ""));
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // Activity.
            intent.addFlags(268435456);
            // Only when this setting matches is the Intent limited to one package; otherwise the
            // system picks the handler.
            if (Intrinsics.areEqual(AppSettings.keyTwo, StringDecoder.decode("", ""))) {
                intent.setPackage(StringDecoder.decode("", ""));
            }

            // If nothing can handle the Intent, the exception is caught below and the call does
            // nothing.
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static final int FIRST_INDEX;

    static {
        FIRST_INDEX = 0;
        ArrayUtils.listOf(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
    }

    public static final void openAppStorePage(Context context) {
        openUri(context, "market://details?id=" + context.getPackageName());
    }
}
