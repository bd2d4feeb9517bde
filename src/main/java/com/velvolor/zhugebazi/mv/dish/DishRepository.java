/*
 * Repository for chart data. Each request method prepares its input and hands a request block,
 * together with the caller's Continuation, to callRequest from BaseRepository, then returns what
 * callRequest returns. It holds the API service and the app-wide MMKV store fetched at
 * construction, and updateGroup reads a stored id from that store. Some methods change shared
 * state before their request: getPaiPan resets settings and every unlocking flag in XunKongTables,
 * getMasterComment sets the base URL in ApiConfig, and getTxHePan shows the wait dialog.
 */
package com.velvolor.zhugebazi.mv.dish;

import app.api.ZhugeApiService;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean;
import com.velvolor.zhugebazi.bean.dish.PaiPanJson;
import com.velvolor.zhugebazi.bean.dish.TxHpJson;
import com.velvolor.zhugebazi.bean.dish.YearVipBean;
import com.velvolor.zhugebazi.okhttp.ApiConfig;
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository;
import com.velvolor.zhugebazi.utils.DateUtils;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.utils.MoshiHolder;
import com.velvolor.zhugebazi.utils.XunKongTables;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * 案例数据层 - 通过api接口和Mmkv获取数据
 */
public final class DishRepository extends BaseRepository {
    /**
     * App-wide MMKV store taken from AppAccessor. updateGroup reads from it the id it sends.
     */
    public final MMKV kv;
    // 网络请求服务
    public final ZhugeApiService api;

    public DishRepository(ZhugeApiService api) {
        super();
        // Throws before any field is set if api is null.
        Intrinsics.checkNotNullParameter(api, StringDecoder.decode("", ""));
        this.api = api;
        App.Companion.getClass();
        kv = AppAccessor.getMmkv();
        new Moshi.Builder()
                .addLast(new KotlinJsonAdapterFactory())
                .build();
    }

    // ==================== API 请求方法 ====================

    @Nullable
    public final Object getPaiPan(@NotNull PaiPanJson json, @NotNull Continuation continuation) {
        // The date is normalized in place on the caller's json object, so the caller sees the
        // rewritten value after the call.
        DateUtils.INSTANCE.getClass();
        json.setDate(DateUtils.normalizeDateTime(json.getDate()));
        // Clears the settings and marks every entry of xunKongMapOne as locked before the request
        // starts. These resets happen even if the request later fails.
        MoshiHolder.clearSettings();
        for (YearVipBean unlocking : XunKongTables.xunKongMapOne.values()) {
            unlocking.setUnlocking(false);
        }
        return callRequest(new DishRepository$getPaiPan$3(this, json, null), continuation);
    }


    /**
     * Shows the wait dialog before the request, and nothing in this method hides it. Both party
     * dates are normalized in place on the caller's json.
     */
    @Nullable
    public final Object getTxHePan(@NotNull TxHpJson json, @NotNull Continuation continuation) {
        DialogHelper.showDefaultWaitDialog();
        DateUtils.INSTANCE.getClass();
        json.setJiaDate(DateUtils.normalizeDateTime(json.getJiaDate()));
        json.setYiDate(DateUtils.normalizeDateTime(json.getYiDate()));
        return callRequest(new DishRepository$getTxHePan$2(this, json, null), continuation);
    }
   /**
    * Sets the base URL in ApiConfig before building the request and does not restore it in this
    * method.
    */
   @Nullable
    public final Object getMasterComment(int detailed, @NotNull FeedRemarkBean bean, @NotNull Continuation continuation) {
        ApiConfig.INSTANCE.getClass();
        ApiConfig.setBaseUrl(StringDecoder.decode("", ""));
        return callRequest(new DishRepository$getMasterComment$2(this, detailed, bean, null), continuation);
    }
    /**
     * Sends the group update with the id read from MMKV placed first. The 24 field arguments reach
     * the request block unchanged and in the same order.
     */
    @Nullable
    public final Object updateGroup(@Nullable String baiSize, @Nullable String date, @Nullable String phone, @Nullable String addData, @Nullable String xingbie, @Nullable String biaoqian, @Nullable String year, @Nullable String month, int ageday, @Nullable String hour, @Nullable String chenggu, @Nullable String zhizhong, @Nullable String jinian, @Nullable String chuqiu, @Nullable String wuhuo, @Nullable String anshui, @Nullable String type, @Nullable String price, @Nullable String shuliang, @Nullable String goods, @Nullable String kaiguang, @Nullable String product, @Nullable String tipic, @Nullable String height, @NotNull Continuation continuation) {
        String data = StringDecoder.decode("", "");
        // decodeString falls back to the empty default. If it returns null, String.valueOf gives
        // the text "null" instead of throwing.
        String dataId = String.valueOf(kv.decodeString(data, ""));
        return callRequest(new DishRepository$updateGroup$2(this, dataId, baiSize, date, phone, addData, xingbie, biaoqian, year, month, ageday, hour, chenggu, zhizhong, jinian, chuqiu, wuhuo, anshui, type, price, shuliang, goods, kaiguang, product, tipic, height, null), continuation);
    }

    // 按位掩码决定各参数是否使用默认值
    public static Object updateGroup$default(DishRepository repository, String baiSize, String addData, String xingbie, String biaoqian, String anshui, String type, String goods, String kaiguang, Continuation continuation, int mask) {
        // A set bit turns its argument into an empty string. A clear bit keeps the given value for
        // the parameters this helper receives and passes null for the rest. Bit 1 is never tested,
        // so baiSize always passes through. ageday is always 0, so bit 0x100 has no effect. For
        // example, mask 0x18 sends empty addData and xingbie, while date stays null because bit 2
        // is clear.
        return repository.updateGroup(baiSize, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : addData,
                (mask & 0x10) != 0 ? "" : xingbie, (mask & 0x20) != 0 ? "" : biaoqian, (mask & 0x40) != 0 ? "" : null,
                (mask & 0x80) != 0 ? "" : null, 0, (mask & 0x200) != 0 ? "" : null, (mask & 0x400) != 0 ? "" : null,
                (mask & 0x800) != 0 ? "" : null, (mask & 0x1000) != 0 ? "" : null, (mask & 0x2000) != 0 ? "" : null,
                (mask & 0x4000) != 0 ? "" : null, (0x8000 & mask) != 0 ? "" : anshui, (0x10000 & mask) != 0 ? "" : type,
                (0x20000 & mask) != 0 ? "" : null, (0x40000 & mask) != 0 ? "" : null, (0x80000 & mask) != 0 ? "" : goods,
                (0x100000 & mask) != 0 ? "" : kaiguang, (0x200000 & mask) != 0 ? "" : null, (0x400000 & mask) != 0 ? "" : null,
                (mask & 0x800000) != 0 ? "" : null, continuation);
    }

    /**
     * Only shows the default wait dialog.
     */
    public final void clearCache() {
        DialogHelper.showDefaultWaitDialog();
    }
}
