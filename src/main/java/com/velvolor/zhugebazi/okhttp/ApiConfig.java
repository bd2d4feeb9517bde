package com.velvolor.zhugebazi.okhttp;

import app.lookup.StringDecoder;

import kotlin.text.m_2;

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
        m_2.f(newUrl, StringDecoder.decode("", ""));
        baseUrl = newUrl;
    }

}
