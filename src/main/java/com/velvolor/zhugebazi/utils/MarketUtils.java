package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velvolor.zhugebazi.utils.ArrayHelpers;

import com.velvolor.zhugebazi.activity.dish.ActivityHelper;
import com.velvolor.zhugebazi.appConfig.AppSettings;

import strings.ResourceStrings;

public final class MarketUtils {

    public static final void openUri(Context context, String url) {
        kotlin.text.m_2.f(url, ActivityHelper.concat("", "", context, "", ""));
        try {
            Intent intent = new Intent(ResourceStrings.getString("", ""), Uri.parse(url));
            intent.addFlags(268435456);
            if (kotlin.text.m_2.a(AppSettings.keyTwo, ResourceStrings.getString("", ""))) {
                intent.setPackage(ResourceStrings.getString("", ""));
            }

            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static final int FIRST_INDEX;

    static {
        FIRST_INDEX = 0;
        ArrayHelpers.listOf(new String[]{ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "")});
    }

    public static final void openAppStorePage(Context context) {
        openUri(context, "market://details?id=" + context.getPackageName());
    }
}
