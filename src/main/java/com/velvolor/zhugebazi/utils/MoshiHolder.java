/*
 * Gives lazy access to a shared Moshi instance and removes a fixed set of stored settings from the
 * app's MMKV store. The Moshi object is created by its provider on the first getMoshi call and
 * reused after that. clearSettings works on its own and needs only the MMKV instance from
 * AppAccessor.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.squareup.moshi.Moshi;
import com.tencent.mmkv.MMKV;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;


public abstract class MoshiHolder {
    /**
     * LazyKt.lazy with one initializer uses synchronized initialization, so concurrent first calls
     * still create one instance.
     */
    public static final kotlin.Lazy moshiLazy = LazyKt.lazy(MoshiDeepCopyUtils$moshi$2.INSTANCE);

    public static Moshi getMoshi() {
        Object value = moshiLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode("", ""));
        // kotlin.Lazy gives the value as Object, hence the non-null check and the cast.
        return (Moshi) value;
    }

    // Removes the stored values of the settings keys from MMKV
    public static void clearSettings() {
        MMKV mmkv = AppAccessor.getMmkv();

        // 22 removal calls in a row; each key is dropped on its own, so their order does not
        // matter.
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
        mmkv.removeValueForKey(StringDecoder.decode("", ""));
    }

}
