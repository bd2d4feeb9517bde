/*
 * OkHttp interceptor that logs each call through Timber. It copies the request body into a side
 * buffer, splits it into name/value pairs in params, sends the original request, then peeks at the
 * whole response body without consuming it. One debug line carries method, URL, request headers,
 * decoded body and status; another carries the URL and the response text after a regex pass.
 */
package com.velvolor.zhugebazi.okhttp;

import android.text.TextUtils;

import app.lookup.StringDecoder;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import timber.log.Timber;

/**
 * 日志
 *
 */
public final class LogInterceptor implements Interceptor {

    /**
     * Default charset for request and response text when the content type names none.
     */
    public final Charset charset;
    /**
     * Cleared and refilled from each request body; one interceptor instance shares it across
     * calls.
     */
    public final HashMap params;


    public LogInterceptor() {
        this.charset = Charset.forName(StringDecoder.decode("", ""));
        this.params = new HashMap();
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decode("", ""));
        Request request = chain.request();
        RequestBody requestBody = request.body();
        String postParams = StringDecoder.decode("", "");
        Charset charsetRequest = this.charset;
        if (requestBody != null) {
            // The copy is only read for logging; chain.proceed later gets the original request.
            Buffer requestBuffer = new Buffer();
            requestBody.writeTo(requestBuffer);
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charsetRequest = contentType.charset(charsetRequest);
            }
            Intrinsics.checkNotNull(charsetRequest);
            postParams = requestBuffer.readString(charsetRequest);
        }
        this.params.clear();
        if (!TextUtils.isEmpty(postParams)) {
            List parms;
            if (postParams != null) {
                List pairs = StringsKt.split(postParams, new String[]{StringDecoder.decode("", "")}, false, 0);
                parms = pairs;
            } else {
                parms = null;
            }
            if (parms != null) {
                Iterable pairList = parms;
                for (Object element : pairList) {
                    String it = (String) element;
                    // Only the first two pieces are used. A piece with no second part makes
                    // p.get(1) throw, and the catch stores it under a decoded fallback key; a bad
                    // escape such as x%2 makes URLDecoder throw, and the raw value is kept.
                    List p = StringsKt.split(it, new String[]{StringDecoder.decode("", "")}, false, 0);
                    try {
                        String decode = URLDecoder.decode((String) p.get(1), StringDecoder.decode("", ""));
                        Intrinsics.checkNotNullExpressionValue(decode, StringDecoder.decode("", ""));
                        this.params.put(p.get(0), decode);
                    } catch (Exception e) {
                        if (p.size() > 1) {
                            this.params.put(p.get(0), p.get(1));
                        } else {
                            this.params.put(StringDecoder.decode("", ""), p.get(0));
                        }
                    }
                }
            }
        }

        Response originalResponse = chain.proceed(request);
        ResponseBody requestBody2 = originalResponse.body();
        Intrinsics.checkNotNull(requestBody2);

        // request(Long.MAX_VALUE) loads the whole body into the source's buffer; reading a clone
        // below leaves that buffer intact for the caller.
        requestBody2.source().request(Long.MAX_VALUE);
        Buffer requestBuffer = requestBody2.source().getBuffer();

        Charset responseCharset = this.charset;
        MediaType contentType = requestBody2.contentType();
        if (contentType != null) {
            try {
                // An unsupported charset name is logged and the default charset kept.
                responseCharset = contentType.charset(this.charset);
            } catch (UnsupportedCharsetException e) {
                Timber.e(e);
            }
        }

        Intrinsics.checkNotNull(responseCharset);
        // Despite its name, requestStr holds the response body text.
        String requestStr = requestBuffer.clone().readString(responseCharset);
        Headers headers = request.headers();
        Iterator<String> iterator = headers.names().iterator();
        StringBuilder headersSB = new StringBuilder();
        while (iterator.hasNext()) {
            String item = iterator.next();
            // Lists request headers only; headers.get returns the last value of a repeated name.
            headersSB.append("\n" + item + "" + headers.get(item));
        }
        // Separators become newlines so pairs print one per line; if URL decoding then fails, the
        // undecoded text is logged.
        String postBodySb = TextUtils.isEmpty(postParams) ? StringDecoder.decode("", "") : StringsKt.replace(postParams, StringDecoder.decode("", ""), "\n", false);
        StringBuilder postDecodeSb = new StringBuilder(postBodySb);
        try {
            String notDecode = URLDecoder.decode(postBodySb, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullExpressionValue(notDecode, StringDecoder.decode("", ""));
            postDecodeSb = new StringBuilder(notDecode);
        } catch (IllegalArgumentException it) {
            Timber.e(it);
        }
        // trimMargin strips leading whitespace plus | from each line and drops blank first and
        // last lines.
        Timber.d(StringsKt.trimMargin("" + request.method() + "" + request.url() + "" + headersSB + "" + postDecodeSb + "" + originalResponse.code() + "", "|"));
        // An empty or null response body is logged as empty; otherwise each match of the decoded
        // pattern is replaced by UnicodeEscapeReplacer.INSTANCE's result.
        Timber.d(StringsKt.trimMargin(request.url() + ""
                + (requestStr == null || requestStr.length() == 0 ? "" : new Regex(StringDecoder.decode("", "")).replace(requestStr, UnicodeEscapeReplacer.INSTANCE)) + "", "|"));
        return originalResponse;
    }
}
