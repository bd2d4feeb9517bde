/*
 * Repository that exposes each school-area API call as a Kotlin suspend-style method. Every public
 * method wraps its arguments in a coroutine block class and passes that block, with the caller's
 * Continuation, to BaseRepository.request, then returns whatever request returns. Each block
 * receives this repository, so it can reach apiContext and mmkv. startChallenge,
 * getChallengeResult, getWzbzDetail and deleteBookmark first show the default wait dialog and read
 * a stored string from MMKV, which they pass ahead of the caller's arguments. The other request
 * methods forward their strings unchanged and show no dialog.
 */
package com.velvolor.zhugebazi.mv.school;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;
import com.tencent.mmkv.MMKV;

import api.ApiService;
import app.lookup.StringDecoder;

import kotlin.coroutines.Continuation;

/**
 * Repository: 处理学习相关的网络数据
 */
public final class SchoolRepository extends BaseRepository {
    /**
     * Supplied through the constructor and reachable by the request blocks through the repository
     * they receive.
     */
    public final ApiService apiContext;
    /**
     * Taken from AppAccessor when the repository is built. The methods that need the stored value
     * read it from here on every call instead of caching it.
     */
    public final MMKV mmkv = AppAccessor.getMmkv();

    public SchoolRepository(ApiService apiService) {
        this.apiContext = apiService;
    }

    /**
     * This method only shows the default wait dialog; it makes no request.
     */
    final public void checkSession() {
        DialogHelper.showDefaultWaitDialog();
    }

    /**
     * Like its siblings, this passes its strings to the block in order, followed by a trailing
     * null, and the caller must supply the Continuation from a coroutine.
     */
    final public Object getbazitiyao(String str, String str2, String str3, String str4, Continuation continuation) {
        return request(new SchoolRepository$getbazitiyao$2(this, str, str2, str3, str4, null), continuation);
    }

    final public Object sanmingtongwuxing(String str, String str2, String str3, String str4, Continuation continuation) {
        return request(new SchoolRepository$sanmingtongwuxing$2(this, str, str2, str3, str4, null), continuation);
    }

    /**
     * getsftksezy comes in a four-string form and a three-string form. The argument count decides
     * which one is called, and so whether the $2 or the $4 block runs.
     */
    final public Object getsftksezy(String str, String str2, String str3, String str4, Continuation continuation) {
        return request(new SchoolRepository$getsftksezy$2(this, str, str2, str3, str4, null), continuation);
    }

    final public Object getsftksd(String str, String str2, String str3, String str4, Continuation continuation) {
        return request(new SchoolRepository$getsftksd$2(this, str, str2, str3, str4, null), continuation);
    }

    final public Object getqtbjlyr(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getqtbjlyr$2(this, str, str2, str3, null), continuation);
    }

    final public Object sanmingtonghuidili(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$sanmingtonghuidili$2(this, str, str2, str3, null), continuation);
    }

    final public Object getgewuzhiyan(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getgewuzhiyan$2(this, str, str2, str3, null), continuation);
    }

    final public Object geditiansui(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$geditiansui$2(this, str, str2, str3, null), continuation);
    }

    /**
     * This takes no arguments, so the block receives only the repository.
     */
    final public Object getNixed10Books(Continuation continuation) {
        return request(new SchoolRepository$getNixed10Books$2(this, null), continuation);
    }

    final public Object getsftkqbl(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getsftkqbl$2(this, str, str2, str3, null), continuation);
    }

    final public Object getqtbjzl(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getqtbjzl$2(this, str, str2, str3, null), continuation);
    }

    final public Object getyhzpseztx(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getyhzpseztx$2(this, str, str2, str3, null), continuation);
    }

    final public Object getyhzpsgtx(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getyhzpsgtx$2(this, str, str2, str3, null), continuation);
    }

    final public Object getyhzpjhsj(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getyhzpjhsj$4(this, str, str2, str3, null), continuation);
    }

    /**
     * The single string goes straight to the block.
     */
    final public Object getzpzq(String str, Continuation continuation) {
        return request(new SchoolRepository$getzpzq$2(this, str, null), continuation);
    }

    /**
     * 发送"开始挑战"事件
     */
    final public Object startChallenge(Continuation continuation) {
        // The wait dialog is shown before request is called, so it is up even if the request never
        // reaches the network.
        DialogHelper.showDefaultWaitDialog();
        String str = StringDecoder.decode("", "");
        // decodeString returns the given default "" when the key is absent. String.valueOf turns a
        // null result into "null". Either way the block gets a non-null string.
        String string = String.valueOf(mmkv.decodeString(str, ""));
        return request(new SchoolRepository$startChallenge$2(this, string, null), continuation);
    }

    /**
     * 获取挑战结果
     */
    final public Object getChallengeResult(String str, Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        String str2 = StringDecoder.decode("", "");
        String string = String.valueOf(mmkv.decodeString(str2, ""));
        // The stored value is passed before the caller's str.
        return request(new SchoolRepository$getChallengeResult$2(this, string, str, null), continuation);
    }

    public final Object wuxingjingjiwuxing(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$wuxingjingjiwuxing$2(this, str, str2, str3, null), continuation);
    }

    public final Object wuxingjingjijieqi(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$wuxingjingjijieqi$2(this, str, str2, str3, null), continuation);
    }

    final public Object getsftksezy(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$getsftksezy$4(this, str, str2, str3, null), continuation);
    }

    /**
     * Two-string form that passes both values through unchanged.
     */
    final public Object getqtwxzl(String str, String str2, Continuation continuation) {
        return request(new SchoolRepository$getqtwxzl$2(this, str, str2, null), continuation);
    }

    final public Object qianliminggaodizhi(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$qianliminggaodizhi$2(this, str, str2, str3, null), continuation);
    }

    final public Object lixuzhongmingshu(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$lixuzhongmingshu$2(this, str, str2, str3, null), continuation);
    }

    final public Object sanmingtonghuishiduan(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$sanmingtonghuishiduan$2(this, str, str2, str3, null), continuation);
    }

    final public Object sanmingtonghuitianwen(String str, String str2, String str3, Continuation continuation) {
        return request(new SchoolRepository$sanmingtonghuitianwen$2(this, str, str2, str3, null), continuation);
    }

    /**
     * Uses the same prelude as getChallengeResult: the wait dialog is shown, the stored string is
     * read fresh from MMKV, and that string goes before str.
     */
    final public Object getWzbzDetail(String str, Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        String str2 = StringDecoder.decode("", "");
        String string = String.valueOf(mmkv.decodeString(str2, ""));
        return request(new SchoolRepository$getWzbzDetail$2(this, string, str, null), continuation);
    }

    /**
     * Uses the same prelude as getWzbzDetail, with the stored string first and the caller's str
     * second.
     */
    final public Object deleteBookmark(String str, Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        String str2 = StringDecoder.decode("", "");
        String string = String.valueOf(mmkv.decodeString(str2, ""));
        return request(new SchoolRepository$deleteBookmark$2(this, string, str, null), continuation);
    }
}
