package com.velvolor.zhugebazi.mv.setting;

import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;

import app.api.ApiService;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseException extends BaseRepository {
    public final ApiService response;

    public ResponseException(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, StringDecoder.decode("", ""));
        this.response = apiService;
    }
}
