/*
 * Holds a process-wide base URL in a static field; HeaderInterceptor reads it on every request
 * and, when it differs from a decoded constant, sends that request to the URL's scheme, host and
 * port, then calls setBaseUrl again.
 */
package com.velvolor.zhugebazi.okhttp;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * @description 后台接口相关
 *
 */
public final class ApiConfig {

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static final ApiConfig instance = new ApiConfig();
    public static String baseUrl =  StringDecoder.decode("", "");

    public static void setBaseUrl(String newUrl) {
        Intrinsics.checkNotNullParameter(newUrl, StringDecoder.decode("", ""));
        baseUrl = newUrl;
    }

}
