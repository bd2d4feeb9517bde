/*
 * Static helpers: lay out labels as rounded-background chips, apply a percentage alpha to a color,
 * read a dimension in pixels, read the installed version name, and check strings against decoded
 * regex patterns or a value stored in MMKV. The dimension and stored-value lookups go through
 * AppAccessor, not through a passed Context.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.ArrayList;

import arrayhelpers.ArrayUtils;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class AppUtils {

    public static final int DEFAULT_INDEX = 0;

    static {
        ArraysKt.toList(new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        });
        ArraysKt.toList(new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        });
    }

    /**
     * Each label gets a RoundedBackgroundSpan over its own characters. Unless it sits at
     * ArrayUtils.getLastIndex(items), two unspanned spaces follow it, leaving gaps between chips,
     * so labels A and B give "A  B". An empty list returns an empty builder.
     */
    public static SpannableStringBuilder buildSpannedList(ArrayList<String> items, int bgColor, int textColor) {
        StringDecoder.decode("", "");

        SpannableStringBuilder builder = new SpannableStringBuilder();

        int index = 0;
        for (String label : items) {
            String content = (index == ArrayUtils.getLastIndex(items))
                    ? label
                    : label + "  ";

            SpannableString span = new SpannableString(content);
            span.setSpan(
                    new RoundedBackgroundSpan(bgColor, 8f, textColor),
                    0,
                    label.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            builder.append(span);
            index++;
        }

        return builder;
    }

    /**
     * Sets alpha to percent of 255, truncated, so percent should be 0..100. Percent 50 gives (int)
     * 127.5 = 127, so 0xFF112233 becomes 0x7F112233.
     */
    public static final int withAlpha(int color,int percent) {
        int alpha = (int) ((percent / 100f) * 255);
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static final int dimenPx(int resId) {
        // The cast truncates the float pixel size, so 12.7 becomes 12.
        return (int) AppAccessor.getApp().getResources().getDimension(resId);
    }

    public static final String getVersionName(Context context) {
        StringDecoder.decode("", "");
        String name;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(),
                    0
            );
            name = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            name = "";
        }
        return name;
    }

    public static final boolean isWellFormed(String string) {
        StringDecoder.decode("", "");
        // Removes every match of the first pattern, then matches requires the whole remainder to
        // fit the second.
        String cleaned = new Regex(StringDecoder.decode("", "")).replace(string, "");
        return new Regex(StringDecoder.decode("", "")).matches(cleaned);
    }

    public static final boolean isValidInput(String input) {
        StringDecoder.decode("", "");
        // isEmpty also covers null, so null returns false here instead of reaching the null check
        // in isStoredValue.
        if (TextUtils.isEmpty(input))
            return false;
        return isStoredValue(input);
    }

    public static final boolean isStoredValue(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(input))
            return false;
        // A missing key decodes to null and gives false. Otherwise the stored string must equal
        // input, and input must be one of three decoded constants.
        String value = AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""));
        return (
                (value != null)
                && value.equals(input)
                && (input.equals (StringDecoder.decode("", ""))
                    || input.equals(StringDecoder.decode("", ""))
                    || input.equals(StringDecoder.decode("", ""))
                    )
        );
    }
}
