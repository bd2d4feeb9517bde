/*
 * Keeps settings state in static fields. At class load, languageMode and themeMode are read from
 * the MMKV store, with defaults 0 and 1, and resolvedTheme is derived from them. navigate opens a
 * single ARouter path and passes a route and a parameter as string extras. Because the
 * initializers call AppAccessor.getMkv, loading this class before App sets that store throws.
 */
package com.velvolor.zhugebazi.appConfig;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.alibaba.android.arouter.launcher.ARouter;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppSettings {

    public static int languageMode = AppAccessor.getMkv().decodeInt(StringDecoder.decode("", ""), 0);

    public static int themeMode = AppAccessor.getMkv().decodeInt(StringDecoder.decode("", ""), 1);

    /**
     * The value is 2 when themeMode is 2, or when themeMode is 0 and the system is in night mode;
     * otherwise it is 1. For example, themeMode 0 under a night system gives 2. It is computed
     * once at class load, so later changes to themeMode don't update it.
     */
    public static int resolvedTheme = (themeMode != 0 ? themeMode == 2 : (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) ? 2 : 1;

    public static final String keyOne = StringDecoder.decode("", "");
    public static final String keyTwo = StringDecoder.decode("", "");
    public static final String keyThree = StringDecoder.decode("", "");
    public static final String keyFour = StringDecoder.decode("", "");
    public static final String keyFive = StringDecoder.decode("", "");
    public static final String keySix = StringDecoder.decode("", "");
    public static final String keySeven = StringDecoder.decode("", "");
    public static final String keyEight = StringDecoder.decode("", "");
    public static String cachedValue = StringDecoder.decode("", "");
    public static final String keyNine = StringDecoder.decode("", "");

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static final String keyTen = StringDecoder.decode("", "");
    public static final String keyEleven = StringDecoder.decode("", "");
    public static final String keyTwelve = StringDecoder.decode("", "");

    static {
        StringDecoder.decode("", "");
    }

    // Names the settings and about screens read these keys under; which key each one was is not recovered
    public static final String TEST_BOOL_SER = keyOne;
    public static final String privacyUrl = keyTwo;
    public static final String userAgreementUrl = keyThree;
    public static final String buyAgreementUrl = keyFour;
    public static final String payAgreementUrl = keyFive;
    public static final String shareUrl = keySix;
    /**
     * relationUrl copies cachedValue at class load and does not follow later reassignments of that
     * non-final field.
     */
    public static String relationUrl = cachedValue;

    /**
     * Forwards unchanged to navigate.
     */
    public static void openAgreement(String route, String param) {
        navigate(route, param);
    }

    public static void navigate(String route, String param) {
        // Only param goes through the null check here; route is passed on as is.
        Intrinsics.checkNotNullParameter(param, coil.fetch.a.D("", "", route, "", ""));
        // Both values go to the same destination, which reads them back from its string extras.
        ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), route)
                .withString(StringDecoder.decode("", ""), param)
                .navigation();
    }


}
