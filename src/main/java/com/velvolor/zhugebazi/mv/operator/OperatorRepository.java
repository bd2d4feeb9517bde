/*
 * Repository that holds an API service and an MMKV key-value store taken from the app-wide
 * accessor; its only action shows the default wait dialog.
 */
package com.velvolor.zhugebazi.mv.operator;

import app.api.ZhugeApiService;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;


public final class OperatorRepository extends BaseRepository {
    public final ZhugeApiService netService;
    public final MMKV storage;

    public OperatorRepository(ZhugeApiService zhugeApiService) {
        // A null service is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(zhugeApiService, StringDecoder.decode("", ""));
        this.netService = zhugeApiService;
        App.Companion.getClass();
        // The store is fetched from the app-wide accessor rather than injected, so every
        // repository shares whatever instance the accessor returns.
        this.storage = AppAccessor.getMmkv();
    }

    public final void clearCache() {
        DialogHelper.showDefaultWaitDialog();
    }
}
