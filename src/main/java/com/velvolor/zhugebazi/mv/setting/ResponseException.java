package com.velvolor.zhugebazi.mv.setting;

import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;

import app.api.ApiService;
import app.lookup.StringDecoder;

public final class ResponseException extends BaseRepository {
    public final ApiService response;

    public ResponseException(ApiService apiService) {
        kotlin.text.m_2.f(apiService, StringDecoder.decode("", ""));
        this.response = apiService;
    }
}
