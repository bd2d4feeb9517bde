/*
 * OkHttp interceptor that sends a request to the scheme, host and port of ApiConfig.baseUrl when
 * baseUrl differs from a decoded constant, and adds a header with the token stored in MMKV when
 * one exists. After proceed returns, an override is replaced through setBaseUrl with a decoded
 * constant.
 */
package com.velvolor.zhugebazi.okhttp;

import android.text.TextUtils;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.io.IOException;


import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @description 替换baseUrl并添加请求头
 *
 */
public final class HeaderInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decode("", ""));
        Request oldRequest = chain.request();
        Request.Builder builder = oldRequest.newBuilder();

        ApiConfig.instance.getClass();
        boolean changeBaseUrl = !Intrinsics.areEqual(ApiConfig.baseUrl, StringDecoder.decode("", ""));
        if (changeBaseUrl) {
            // Path, query and fragment stay the request's own. Example: a request for /user, with
            // baseUrl naming another host and port 8080, goes to that host and port and still asks
            // for /user. An unparseable baseUrl makes checkNotNull throw.
            HttpUrl.Builder newBaseUrl = oldRequest.url().newBuilder();
            HttpUrl requestBaseUrl = HttpUrl.Companion.parse(ApiConfig.baseUrl);
            Intrinsics.checkNotNull(requestBaseUrl);
            HttpUrl.Builder scheme = newBaseUrl.scheme(requestBaseUrl.scheme());
            HttpUrl requestHostUrl = HttpUrl.Companion.parse(ApiConfig.baseUrl);
            Intrinsics.checkNotNull(requestHostUrl);
            HttpUrl.Builder host = scheme.host(requestHostUrl.host());
            HttpUrl requestPortUrl = HttpUrl.Companion.parse(ApiConfig.baseUrl);
            Intrinsics.checkNotNull(requestPortUrl);
            HttpUrl newHttpUrl = host.port(requestPortUrl.port()).build();
            builder.url(newHttpUrl);
        }

        App.Companion.getClass();
        String token = AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""));
        // With an empty or missing token no header is added; header() replaces any value already
        // under that name.
        if (!TextUtils.isEmpty(token)) {
            builder.header(StringDecoder.decode("", ""), String.valueOf(token));
        }
        Response response = chain.proceed(builder.build());
        // Skipped if proceed throws, which leaves the override in place.
        if (changeBaseUrl) {
            ApiConfig.setBaseUrl(StringDecoder.decode("", ""));
        }
        return response;
    }
}
