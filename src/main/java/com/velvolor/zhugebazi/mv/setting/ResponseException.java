/*
 * Repository that holds the ZhugeApiService which RelationViewModel receives through injection.
 * The constructor rejects a null service with Kotlin's parameter null check before storing it.
 */
package com.velvolor.zhugebazi.mv.setting;

import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;

import app.api.ZhugeApiService;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseException extends BaseRepository {
    public final ZhugeApiService response;

    public ResponseException(ZhugeApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, StringDecoder.decode("", ""));
        this.response = apiService;
    }
}
