package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.ArrayList;

import helpers.ArrayUtils;
import kotlin.text.Regex;
import lookup.ResourceStrings;

public abstract class AppUtils {

    public static final int DEFAULT_INDEX = 0;

    static {
        kotlin.collections.o_2.d0(new String[]{
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", "")
        });
        kotlin.collections.o_2.d0(new String[]{
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""),
            ResourceStrings.decode("", "")
        });
    }

    public static SpannableStringBuilder buildSpannedList(ArrayList<String> items, int bgColor, int textColor) {
        ResourceStrings.decode("", "");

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

    public static final int withAlpha(int color,int percent) {
        int alpha = (int) ((percent / 100f) * 255);
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static final int dimenPx(int resId) {
        return (int) AppAccessor.getApp().getResources().getDimension(resId);
    }

    public static final String getVersionName(Context context) {
        ResourceStrings.decode("", "");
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
        ResourceStrings.decode("", "");
        String cleaned = new Regex(ResourceStrings.decode("", "")).replace(string, "");
        return new Regex(ResourceStrings.decode("", "")).matches(cleaned);
    }

    public static final boolean isValidInput(String input) {
        ResourceStrings.decode("", "");
        if (TextUtils.isEmpty(input))
            return false;
        return isStoredValue(input);
    }

    public static final boolean isStoredValue(String input) {
        kotlin.text.m_2.f(input, ResourceStrings.decode("", ""));
        if (TextUtils.isEmpty(input))
            return false;
        String value = AppAccessor.getMMKV().decodeString(ResourceStrings.decode("", ""));
        return (
                (value != null)
                && value.equals(input)
                && (input.equals (ResourceStrings.decode("", ""))
                    || input.equals(ResourceStrings.decode("", ""))
                    || input.equals(ResourceStrings.decode("", ""))
                    )
        );
    }
}
