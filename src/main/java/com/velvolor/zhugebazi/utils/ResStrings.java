/*
 * Four static forwarders to DialogUtils: get and getString make the same call, as do
 * getStringFromApp and fromApp, which pass the App companion on to the checked variant.
 */
package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.appConfig.App;

/**
 * String-resource lookups under the names the xun-kong tables call; each is DialogUtils' own.
 */
public final class ResStrings {

    private ResStrings() {
    }

    public static String get(int resId, String tag) {
        return DialogUtils.getAppString(resId, tag);
    }

    public static String getString(int resId, String tag) {
        return DialogUtils.getAppString(resId, tag);
    }

    public static String getStringFromApp(App.Companion accessor, int resId, String tag) {
        return DialogUtils.getAppStringChecked(accessor, resId, tag);
    }

    public static String fromApp(App.Companion accessor, int resId, String tag) {
        return DialogUtils.getAppStringChecked(accessor, resId, tag);
    }
}
