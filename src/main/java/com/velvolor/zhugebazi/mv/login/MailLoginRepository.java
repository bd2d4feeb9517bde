/*
 * Holds the ZhugeApiService in a BaseRepository subclass, rejecting a null service with
 * NullPointerException before storing it.
 */
package com.velvolor.zhugebazi.mv.login;

import app.api.ZhugeApiService;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;
import kotlin.jvm.internal.Intrinsics;


/**
 * 邮箱登录网络请求
 */
public final class MailLoginRepository extends BaseRepository  {
    public final ZhugeApiService netService;

    public MailLoginRepository(ZhugeApiService netSer) {
        super();
        Intrinsics.checkNotNullParameter(netSer, StringDecoder.decode("", ""));
        netService = netSer;
    }
}
