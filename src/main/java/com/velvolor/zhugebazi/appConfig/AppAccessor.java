/*
 * Gives static, null-checked access to the app-wide objects held in App's static fields: the
 * database, the App instance, two MMKV stores and the WeChat API handle. Each getter reads its
 * field and throws an uninitialized-property exception while that field is still null. Callers
 * must therefore run only after App has assigned these fields.
 */
package com.velvolor.zhugebazi.appConfig;

import app.lookup.StringDecoder;

import android.content.Context;

import com.velvolor.zhugebazi.rom.AppDatabase;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;

public final class AppAccessor {

    public static AppDatabase getDatabase() {
        AppDatabase v = App.db;
        if (v == null) {
            // The Intrinsics call always throws, so the following throw null is never reached; it
            // only ends the branch for Java's return rules.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return v;
    }

    public static App getApp() {
        App v = App.instanceApp;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return v;
    }

    public static Context getContext() {
        // This goes through getApp, so it fails in the same way before App.instanceApp is set.
        return getApp().getApplicationContext();
    }

    public static MMKV getMkv() {
        MMKV v = App.mkv;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return v;
    }

    public static MMKV getMmkv() {
        MMKV v = App.mmkv;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return v;
    }

    public static IWXAPI getWxApi() {
        IWXAPI v = App.wxApi;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return v;
    }
}
