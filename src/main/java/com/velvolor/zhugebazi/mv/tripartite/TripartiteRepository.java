/*
 * Repository that keeps the injected ApiService and inherits BaseRepository's request wrapping and
 * error mapping; the constructor rejects a null service.
 */
package com.velvolor.zhugebazi.mv.tripartite;

import api.ApiService;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * @description 三方数据仓库
 *
 */
public final class TripartiteRepository extends BaseRepository {

    /**
     * Set once in the constructor and never null after it.
     */
    public final ApiService netSer;

    public TripartiteRepository(ApiService netSer) {
        Intrinsics.checkNotNullParameter(netSer, StringDecoder.decode("", ""));
        this.netSer = netSer;
        App.Companion.getClass();
        AppAccessor.getMmkv();
    }
}
