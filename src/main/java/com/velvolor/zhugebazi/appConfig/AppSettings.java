package com.velvolor.zhugebazi.appConfig;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.alibaba.android.arouter.launcher.ARouter;

import app.lookup.StringDecoder;

public abstract class AppSettings {

    public static int languageMode = AppAccessor.getMkv().decodeInt(StringDecoder.a("", ""), 0);

    public static int themeMode = AppAccessor.getMkv().decodeInt(StringDecoder.a("", ""), 1);

    public static int resolvedTheme = (themeMode != 0 ? themeMode == 2 : (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) ? 2 : 1;

    public static final String keyOne = StringDecoder.a("", "");
    public static final String keyTwo = StringDecoder.a("", "");
    public static final String keyThree = StringDecoder.a("", "");
    public static final String keyFour = StringDecoder.a("", "");
    public static final String keyFive = StringDecoder.a("", "");
    public static final String keySix = StringDecoder.a("", "");
    public static final String keySeven = StringDecoder.a("", "");
    public static final String keyEight = StringDecoder.a("", "");
    public static String cachedValue = StringDecoder.a("", "");
    public static final String keyNine = StringDecoder.a("", "");

    static {
        StringDecoder.a("", "");
        StringDecoder.a("", "");
    }

    public static final String keyTen = StringDecoder.a("", "");
    public static final String keyEleven = StringDecoder.a("", "");
    public static final String keyTwelve = StringDecoder.a("", "");

    static {
        StringDecoder.a("", "");
    }

    public static void navigate(String route, String param) {
        kotlin.text.m_2.f(param, coil.fetch.a.D("", "", route, "", ""));
        ARouter.getInstance()
                .build(StringDecoder.a("", ""))
                .withString(StringDecoder.a("", ""), route)
                .withString(StringDecoder.a("", ""), param)
                .navigation();
    }


}
