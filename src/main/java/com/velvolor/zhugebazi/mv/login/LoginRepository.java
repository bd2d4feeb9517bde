/*
 * Sends network requests through ZhugeApiService. Each method first shows the shared wait dialog,
 * then wraps its arguments and this repository in a request object. It hands that object, with the
 * caller's coroutine continuation, to callRequest from BaseRepository and returns its result. Four
 * of the six methods, c, d, e and g, also pass a string read from kvStore at call time.
 */
package com.velvolor.zhugebazi.mv.login;

import app.api.ZhugeApiService;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.tencent.mmkv.MMKV;

/**
 * 登录相关网络请求
 */
public final class LoginRepository extends BaseRepository {

    public final ZhugeApiService netService;
    /**
     * Taken once from AppAccessor when the repository is built; because the methods read it on
     * every call, the next request sees any newly stored value.
     */
    public final MMKV kvStore;

    public LoginRepository(ZhugeApiService netSer) {
        netService = netSer;
        kvStore = AppAccessor.getMmkv();
    }

    public final Object c(final String phone, final String code, final String newPhone, kotlin.coroutines.Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        return callRequest(new LoginRepository$bindPhone$2(this, phone, code, newPhone, String.valueOf(this.kvStore.decodeString(StringDecoder.decode("", ""), "")), null), continuation);
    }

    public final Object d(final String phone, final String oldPassword, final String newPassword, final String code, kotlin.coroutines.Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        return callRequest(new LoginRepository$changePassword$2(this, phone, oldPassword, newPassword, code, String.valueOf(this.kvStore.decodeString(StringDecoder.decode("", ""), "")), null), continuation);
    }

    public final Object e(final String code, final String newPassword, final String phone, kotlin.coroutines.Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        // The argument order differs from the parameter list: newPassword and phone come first,
        // then the stored string, then code, so swapping them here changes what the request object
        // receives.
        return callRequest(new LoginRepository$changePassword$4(this, newPassword, phone, String.valueOf(this.kvStore.decodeString(StringDecoder.decode("", ""), "")), code, null), continuation);
    }

    public final Object f(final String phone, kotlin.coroutines.Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        return callRequest(new LoginRepository$checkBindPhone$2(this, phone, null), continuation);
    }

    public final Object g(final String newPhone, final String code, kotlin.coroutines.Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        return callRequest(new LoginRepository$checkOldPhone$2(this, newPhone, code, String.valueOf(this.kvStore.decodeString(StringDecoder.decode("", ""), "")), null), continuation);
    }

    public final Object h(final String phone, kotlin.coroutines.Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        return callRequest(new LoginRepository$getMsgCode$2(this, phone, null), continuation);
    }
}
