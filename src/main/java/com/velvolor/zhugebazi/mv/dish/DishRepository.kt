/*
 * Gives view models suspend calls onto ZhugeApiService: each method forwards its arguments to one
 * service endpoint and usually wraps the call in the inherited callRequest or callRequestMu. The
 * answer passes through handleResponse or handleResponseMu, so callers get a ResponseData or
 * ResponseDataMu. Two pieces of state are shared across calls. The global ApiConfig.baseUrl is
 * overwritten by many methods just before their request and stays set for any later call that does
 * not set its own. The user id is read from the default MMKV store under the key UserID on each
 * call that needs it. Some methods first raise the wait dialog through ShowDialog, and no method
 * here dismisses it.
 */
package com.velvolor.zhugebazi.mv.dish

import android.os.Build
import app.api.ZhugeApiService
import com.velvolor.zhugebazi.api.INetService
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.dish.HpJson
import com.velvolor.zhugebazi.bean.dish.TxHpJson
import com.velvolor.zhugebazi.bean.dish.ZeJiRiJson
import com.velvolor.zhugebazi.bean.base.AfficheBean
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.base.ResponseDataMu
import com.velvolor.zhugebazi.bean.dish.BaZiBean
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.BazijPanBean
import com.velvolor.zhugebazi.bean.dish.Book10Bean
import com.velvolor.zhugebazi.bean.dish.CaiYun
import com.velvolor.zhugebazi.bean.dish.DisBaZiBean
import com.velvolor.zhugebazi.bean.dish.FeedBean
import com.velvolor.zhugebazi.bean.dish.FeedJsooBean
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import com.velvolor.zhugebazi.bean.dish.GanZhiJson
import com.velvolor.zhugebazi.bean.dish.HepanBean
import com.velvolor.zhugebazi.bean.dish.LuckyBean
import com.velvolor.zhugebazi.bean.dish.MarriedBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.XunKongTables
import com.velvolor.zhugebazi.bean.dish.YearVipBean
import com.velvolor.zhugebazi.bean.dish.ShaJson
import com.velvolor.zhugebazi.bean.dish.ShenShaBean
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.okhttp.ApiConfig
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.ShowDialog
import com.tencent.mmkv.MMKV
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt provides one instance per ViewModel scope, built with the injected ZhugeApiService;
 * callRequest, callRequestMu and the one-argument handlers come from BaseRepository.
 */
@ViewModelScoped
class DishRepository @Inject constructor(private val NetSer: ZhugeApiService) : BaseRepository() {

    // Read (value unused) by app.adapter.GestureTouchListener.
    companion object {
        @JvmField var selectedIndex: Int = 0
    }

    /**
     * Opened once per repository. The methods that send a user id read UserID from it on every
     * call rather than caching it, so a changed value is picked up by the next request.
     */
    val kv: MMKV = MMKV.defaultMMKV()

     /**
      * Only shows the wait dialog. getByTitle and the shen sha lookups call it before their
      * request, and nothing in this class closes it.
      */
     fun dialogShow(){
         ShowDialog.showWaitDialog()
    }

    /**
     * Unlike getFixed10Books, this leaves ApiConfig.baseUrl as the previous call set it.
     * decodeString returns a nullable String, and toString turns it into the non-null argument the
     * service takes.
     */
    suspend fun getGroupData(gname:String): ResponseData<List<GroupDataBean>> {
        val uid= kv.decodeString("UserID","").toString()
        return callRequest { NetSer.getGroupData(uid,gname).handleResponse() }
    }

    /**
     * The base URL is written before the request and not restored afterwards, so it remains for
     * later calls that do not set their own.
     */
    suspend fun getFixed10Books(): ResponseData<List<Book10Bean>> {
        ApiConfig.baseUrl = "https://wwt.velvolor003mydufspa.top/"
        val uid= kv.decodeString("UserID","").toString()
        return callRequest { NetSer.getFixed10Books(uid).handleResponse() }
    }

    /**
     * Takes no arguments, reads no user id and leaves ApiConfig.baseUrl as it is.
     */
    suspend fun getAffiche(): ResponseData<AfficheBean> {
        return callRequest { NetSer.getAffiche().handleResponse() }
    }

    //  获取五格数据
    suspend fun getLuckyList(future:Int,incident:Int): ResponseData<LuckyBean> {
        // Both integers go to the service as they are; no range is checked here.
        return callRequest { NetSer.getLuckyList(future,incident).handleResponse() }
    }

    //  获取婚恋数据
    suspend fun getMarriedList(name:String, sex:Int,type:Int, year:Int, month:Int, day:Int,hours:Int, minute:Int): ResponseData<MarriedBean> {
        // Named arguments bind each value to the service parameter of the same name, so a change
        // in the service's parameter order cannot silently swap, say, month and day.
        return callRequest { NetSer.getMarriedList(name = name, sex = sex, type = type, year = year, month = month, day = day, hours = hours, minute = minute).handleResponse() }
    }

    //  获取财运事业数据
    suspend fun getCaiYunList(name:String, sex:Int,type:Int, year:Int, month:Int, day:Int,hours:Int, minute:Int): ResponseData<CaiYun> {
        // Same argument set and binding as getMarriedList, sent to the wealth endpoint and parsed
        // as CaiYun.
        return callRequest { NetSer.getCaiYunList(name = name, sex = sex, type = type, year = year, month = month, day = day, hours = hours, minute = minute).handleResponse() }
    }

    //  获取合盘命盘数据
    suspend fun getHepanList(male_name:String, male_type:Int, male_year:Int, male_month:Int, male_day:Int,male_hours:Int,
                             male_minute:Int,female_name:String, female_type:Int,
                                female_year:Int, female_month:Int, female_day:Int,female_hours:Int,
                             female_minute:Int): ResponseData<HepanBean> {
        // Fourteen values, seven per person, are bound by name, so a male field cannot land in a
        // female slot or the other way round.
        return callRequest { NetSer.getHepanList(male_name = male_name, male_type = male_type, male_year = male_year, male_month = male_month,
            male_day = male_day, male_hours = male_hours, male_minute = male_minute, female_name = female_name, female_type = female_type,
            female_year = female_year, female_month = female_month, female_day = female_day,
            female_hours = female_hours, female_minute = female_minute).handleResponse() }
    }

    //  获取命盘数据
    suspend fun getBaziList(
        name: String,
        sex: Int,
        type: Int,
        year: Int,
        month: Int,
        day: Int,
        hours: Int,
        minute: Int,
        sect: Int,
    ): ResponseData<BaZiBean> {
        return callRequest {
            // Positional call: the order name, sex, type, year, month, day, hours, minute, sect
            // must match the service method's parameter order.
            NetSer.getBaziList(name, sex, type, year, month, day, hours, minute, sect)
                .handleResponse()
        }
    }

    //  获取八字四柱的排盘数据
    suspend fun getBaziDish(
        name: String,
        sex: Int,
        type: Int,
        year: Int,
        month: Int,
        day: Int,
        hours: Int,
        minute: Int,
        sect: Int,
        zhen: Int,
        province: String,
        city: String
    ): ResponseData<DisBaZiBean> {
        return callRequest {
            // Positional, with twelve arguments ending in zhen, province and city; the order must
            // match getBaziPaiPan.
            NetSer.getBaziPaiPan(
                name,
                sex,
                type,
                year,
                month,
                day,
                hours,
                minute,
                sect,
                zhen,
                province,
                city
            ).handleResponse()
        }
    }

    //  获取八字四柱的排盘数据
    suspend fun getBazijDish(
        name: String,
        sex: Int,
        type: Int,
        year: Int,
        month: Int,
        day: Int,
        hours: Int,
        minute: Int,
        sect: Int,
        zhen: Int,
        province: String,
        city: String
    ): ResponseData<BazijPanBean> {
        return callRequest {
            // Same arguments and order as getBaziDish, but a different endpoint whose answer is
            // parsed as BazijPanBean instead of DisBaZiBean.
            NetSer.getBazijPaiPan(
                name,
                sex,
                type,
                year,
                month,
                day,
                hours,
                minute,
                sect,
                zhen,
                province,
                city
            ).handleResponse()
        }
    }


    //  更新命主的信息
    suspend fun updateGroup(
        id: String,
        groupName: String = "",
        name: String = "",
        gender: String = "",
        calendar: String = "",
        birth_data: String = "",
        birth_area: String = "",
        birth_seat: String = "",
        sect: String = "",
        yeargz: String = "",
        monthgz: String = "",
        daygz: String = "",
        hourgz: String = "",
        zodiac: String = "",
        foreign_city: String = "",
        solar_date: String = "",
        lunar_date: String = "",
        latitude: String = "",
        longitude: String = "",
        xialing_type: String = "",
        tsolar_type: String = "",
        time_zong: String = ""
    ): ResponseData<GroupDataBean> {
        // Every field but id defaults to an empty string, so a caller can name only the fields it
        // changes. The user id from MMKV is sent first, ahead of id.
        val uid=kv.decodeString("UserID","").toString()
        ApiConfig.baseUrl = "https://wwt.velvolor003mydufspa.top/"
        return callRequest {
            NetSer.updateGroup(
                uid, id, groupName, name, gender, calendar, birth_data, birth_area, birth_seat, sect, yeargz,
                monthgz, daygz, hourgz, zodiac, foreign_city, solar_date, lunar_date, latitude, longitude,
                xialing_type, tsolar_type, time_zong ).handleResponse()
        }
    }


    //  获取八字命盘 mu 的排盘数据
    suspend fun getPaiPan(paiPan: PaiPanJson): ResponseData<PaiPanBean> {
        // Writes the normalized date back into the caller's PaiPanJson, so the caller's object
        // changes too.
        paiPan.date = DateUtils.normalizeDateTime(paiPan.date)
        MoshiHolder.clearSettings()
        // Resets unlocking to false on every value of the shared table before each chart request.
        // Each value must be a YearVipBean, because any other type makes the cast throw
        // ClassCastException before the request starts.
        XunKongTables.xunKongMapOne.values.forEach { (it as YearVipBean).unlocking = false }
        // The answer is cast to ResponseData<PaiPanBean> without a check, so a differing payload
        // type only surfaces where a field is read.
        @Suppress("UNCHECKED_CAST")
        return callRequest { handleResponse(NetSer.fetchBaZiPanjson(paiPan)) } as ResponseData<PaiPanBean>
    }

    //  获取八字命盘 mu 的分析数据
    suspend fun getFenXi(fenXi: PaiPanJson): ResponseDataMu<PaiPanFenXiBean?> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        // Takes the Mu path, callRequestMu with handleResponseMu, and yields a ResponseDataMu
        // whose payload type is nullable.
        return callRequestMu { NetSer.getFenXi(fenXi).handleResponseMu() }
    }

    //  获取八字命盘 干支关系的的数据
    suspend fun ganZhiGuanXi(ganzhi: GanZhiJson): ResponseDataMu<GanZhiBean> {
        // Chosen by overload resolution when the argument is a GanZhiJson; the PaiPanJson overload
        // below reaches a different endpoint.
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        return callRequestMu { NetSer.ganZhiGuanXi(ganzhi).handleResponseMu() }
    }

    //  获取八字命盘 神煞的的数据
    suspend fun ganZhiGuanXi(paiPan: PaiPanJson): ResponseDataMu<ShenShaBean> {
        // This overload shows the wait dialog before it sets the base URL, then calls ganshenSha
        // rather than the relations endpoint.
        dialogShow()
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        return callRequestMu { NetSer.ganshenSha(paiPan).handleResponseMu() }
    }

    //  获取八字命盘 神煞的的数据
    suspend fun ganShenSha(paiPan: ShaJson): ResponseDataMu<ShenShaBean> {
        // Same steps as the PaiPanJson overload of ganZhiGuanXi, but sends a ShaJson to
        // ganShenSha.
        dialogShow()
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        return callRequestMu { NetSer.ganShenSha(paiPan).handleResponseMu() }
    }

    //  八字术语的数据
    suspend fun getByTitle(title: String, type: Int): ResponseData<List<BaZiTisBean>> {
        // Shows the wait dialog but leaves ApiConfig.baseUrl untouched.
        dialogShow()
        return callRequest { NetSer.getByTitle(title, type).handleResponse() }
    }

    suspend fun getFeedback(type: Int, feedBean: FeedBean): ResponseData<FeedBean> {
        ApiConfig.baseUrl = "https://wwt.velvolor003mydufspa.top/"
        return callRequest {
            with(feedBean) {
                // data_id!! throws NullPointerException when the bean has no id, and that happens
                // inside the callRequest block. The other seven fields are sent as they are, in
                // this order.
                NetSer.getFeedback(type, data_id!!, career, education, wealth, marriage, health, family, trait).handleResponse()
            }
        }
    }

    //  根据八字列表记录ID取记录
    suspend fun getFeedbackRecord(type: Int, bazi_id: String, great_lucks: String? = "", flow_years: String? = ""): ResponseData<FeedJsooBean> {
        ApiConfig.baseUrl = "https://wwt.velvolor003mydufspa.top/"
        ShowDialog.showWaitDialog()
        // The service takes flow_years before great_lucks, the reverse of this method's parameter
        // order. Both default to an empty string and may also be passed as null.
        return callRequest { NetSer.getFeedbackRecord(type, bazi_id, flow_years, great_lucks).handleResponse() }
    }

    //  保存反馈记录
    suspend fun getFeedbackRecord(feedJsooBean: FeedJsooBean): ResponseData<Any> {
        // Overwrites type on the caller's bean before sending, so the saved record always goes out
        // with type 2 whatever the caller set.
        feedJsooBean.type = 2
        ApiConfig.baseUrl = "https://wwt.velvolor003mydufspa.top/"
        ShowDialog.showWaitDialog()
        return callRequest { NetSer.getFeedbackRecord(feedJsooBean).handleResponse() }
    }


    //  保存点评信息
    suspend fun getMasterComment(type: Int,feedRemarkBean: FeedRemarkBean): ResponseData<FeedRemarkBean> {
        ApiConfig.baseUrl = "https://wwt.velvolor003mydufspa.top/"
        return callRequest {
            with(feedRemarkBean) {
                // Twelve fields are read from the bean through with and sent positionally after
                // type; the order must match getMasterComment on the service.
                NetSer.getMasterComment(type,data_id, wangshuai, summary, geju1, geju2, geju3, xi1, xi2, xi3, ji1, ji2, ji3).handleResponse()
            }
        }
    }

    //  获取八字命盘 大运的的数据
    suspend fun daYun(paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        // The payload is a nullable list of nullable entries, so callers must check both the list
        // and each element.
        return callRequestMu { NetSer.daYun(paiPan).handleResponseMu() }
    }

    //  获取八字命盘 流年的的数据
    suspend fun liuNian(paiPan: PaiPanJson): ResponseData<MutableList<PaiPanDaYunBean>> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        // Although it sets the same base URL as daYun, this one uses callRequest and the
        // ResponseData handler, so its answer is a ResponseData holding a non-null list of
        // non-null entries.
        return callRequest { handleResponse(NetSer.fetchLiuNian(paiPan)) }
    }

    //  获取八字命盘 小运的的数据
    suspend fun xiaoYun(paiPan: PaiPanJson): ResponseData<MutableList<PaiPanDaYunBean>> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        // Same path as liuNian, against the xiao yun endpoint.
        return callRequest { handleResponse(NetSer.fetchXiaoYun(paiPan)) }
    }

    //  获取八字命盘 流月的数据
    suspend fun liuYue(paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        // Mu path like daYun; liuRi and liuShi below follow the same steps with their own
        // endpoints.
        return callRequestMu { NetSer.liuYue(paiPan).handleResponseMu() }
    }

    //  获取八字命盘 流日的数据
    suspend fun liuRi(paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        return callRequestMu { NetSer.liuRi(paiPan).handleResponseMu() }
    }

    //  获取八字命盘 流时的数据
    suspend fun liuShi(paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?> {
        ApiConfig.baseUrl = "https://www.muxuange.cn/"
        return callRequestMu { NetSer.liuShi(paiPan).handleResponseMu() }
    }

    // The calls above hand the answer on as the receiver.
    @JvmName("handleResponseOf")
    private suspend fun <T> ResponseData<T>?.handleResponse(): ResponseData<T> = handleResponse(this)

    @JvmName("handleResponseMuOf")
    private suspend fun <T> ResponseDataMu<T>.handleResponseMu(): ResponseDataMu<T> = handleResponseMu(this)

    // Written from the view models' calls: each answers with the endpoint's ResponseData. Those whose
    // callers wrap them in callRequest themselves (getTaoHua, getCaiYun, naYinByName, zeJiRi, getHePan)
    // only hand the answer through handleResponse.
    suspend fun <T> request(call: suspend () -> ResponseData<T>): ResponseData<T> = callRequest(call)

    /**
     * Returns the handled answer directly with no callRequest; its type is inferred from
     * fetchHePan.
     */
    suspend fun getHePan(json: HpJson) = handleResponse(NetSer.fetchHePan(json))

    /**
     * Same-sex counterpart of getHePan, but wrapped in callRequest here.
     */
    suspend fun getTxHePan(json: TxHpJson) = callRequest { handleResponse(NetSer.fetchTongXingHePan(json)) }

    /**
     * This method and the one-liners down to liuDaoLunHui each send the whole PaiPanJson to one
     * endpoint. None of them sets ApiConfig.baseUrl, so each uses whatever base the last setter
     * left.
     */
    suspend fun AiZhiLing(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchAiZhiLing(json)) }

    suspend fun ganGuiRenXiaoRen(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchGuiRenXiaoRen(json)) }

    suspend fun getBaZiFenXi(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchBaZiFenXi(json)) }

    suspend fun getJiuXingMingLi(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchJiuXingMingLi(json)) }

    suspend fun getMingLiJianKang(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchMingLiJianKang(json)) }

    suspend fun getDaYunMingPan(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchDaYunMingPan(json)) }

    suspend fun getZhaiYaoCaiYun(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchLiuNianCaiYunZhaiYao(json)) }

    suspend fun getZhaiYaoTaoHua(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchLiuNianTaoHuaZhaiYao(json)) }

    suspend fun getLiuNianCaiYun(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchLiuNianCaiYun(json)) }

    suspend fun getLiuNianTaoHua(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchLiuNianTaoHua(json)) }

    /**
     * Like getTaoHua below, this is handled without callRequest.
     */
    suspend fun getCaiYun(json: PaiPanJson) = handleResponse(NetSer.fetchNianLingCaiYun(json))

    suspend fun getTaoHua(json: PaiPanJson) = handleResponse(NetSer.fetchNianLingTaoHua(json))

    suspend fun getHuanTaiJi(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchHuanTaiJi(json)) }

    suspend fun getKongWang(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchKongWang(json)) }

    suspend fun getKongWangXiangQing(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchKongWangDetail(json)) }

    /**
     * Calls the same endpoint as shiErChangSheng below; this one is wrapped in callRequest and the
     * other is not.
     */
    suspend fun getShiErChangSheng(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchChangShengSiZhu(json)) }

    suspend fun getShiShenLiuTong(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchShiShenLiuTong(json)) }

    suspend fun getXiYongShen(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchXiYongShen(json)) }

    suspend fun getMangPaiZuoGong(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchMangPaiZuoGong(json)) }

    suspend fun liuQinFenXiZhaiYao(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchLiuQinFenXiZhaiYao(json)) }

    suspend fun guiGuShiXing(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchGuiGuShiXing(json)) }

    suspend fun sanShiCaiLu(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchSanShiCaiLu(json)) }

    suspend fun jianKangYuCe(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchJianKangYuCe(json)) }

    suspend fun ziNvYuCe(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchZiNvYuCe(json)) }

    suspend fun xueYeYuCe(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchXueYeYuCe(json)) }

    suspend fun zhiYeYuCe(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchZhiYeYuCe(json)) }

    suspend fun liuDaoLunHui(json: PaiPanJson) = callRequest { handleResponse(NetSer.fetchLiuDaoLunHui(json)) }

    suspend fun zeJiRi(json: ZeJiRiJson) = handleResponse(NetSer.fetchZeJiRi(json))

    /**
     * Only delegates to zeJiRi, so it too skips callRequest.
     */
    suspend fun zeJiRiRequest(json: ZeJiRiJson) = zeJiRi(json)

    /**
     * This method and the next three hand back the handled answer without callRequest.
     */
    suspend fun paiPalacePan(json: PaiPanJson) = handleResponse(NetSer.fetchGongWeiPan(json))

    suspend fun liuQinFenXi(json: PaiPanJson) = handleResponse(NetSer.fetchLiuQinFenXi(json))

    suspend fun shiErChangSheng(json: PaiPanJson) = handleResponse(NetSer.fetchChangShengSiZhu(json))

    suspend fun muKuJingXi(json: PaiPanJson) = handleResponse(NetSer.fetchMuKuJingXi(json))

    suspend fun getBaziPattern(title: String) = callRequest {
        // The four trailing values are read at call time: two keys from AppSettings, the device
        // brand from Build.BRAND and the current language mode. A language change therefore
        // applies to the next request. The same four end every call down to the last updateGroup.
        handleResponse(NetSer.fetchBaziPattern(title, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    suspend fun getCategories() = callRequest {
        handleResponse(NetSer.getCategoriesLine(AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    suspend fun getCategories2(topCategory: String) = callRequest {
        handleResponse(NetSer.fetchBooksByCategory(topCategory, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    suspend fun getCategories3(topCategory: String, category: String, filename: String) = callRequest {
        // The three path values narrow the lookup to top category, category and file name, in that
        // order, before the four shared values.
        handleResponse(NetSer.fetchMethodContent(topCategory, category, filename, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    suspend fun ssxjcontent(date: String) = callRequest {
        handleResponse(NetSer.fetchSsxjContent(date, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    /**
     * Not wrapped in callRequest. The four lookup values go first, then the shared AppSettings and
     * brand values.
     */
    suspend fun naYinByName(name: String, ganzhi: String, birth: String, id: String) =
        handleResponse(NetSer.fetchNaYinByName(name, ganzhi, birth, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))

    //  更新命主的信息 (with the sect as a number and the yongShen / renYuan settings)
    suspend fun updateGroup(
        id: String, groupName: String, name: String, gender: String, calendar: String, birth_data: String,
        birth_area: String, birth_seat: String, sect: Int, yeargz: String, monthgz: String, daygz: String,
        hourgz: String, zodiac: String, foreign_city: String, solar_date: String, lunar_date: String,
        latitude: String, longitude: String, xialing_type: String, tsolar_type: String, time_zong: String,
        yongShenType: String, renYuanType: String
    ): ResponseData<Any> {
        // This overload is picked when sect is an Int. All 24 parameters are required, and it adds
        // yongShenType, renYuanType and the AppSettings and brand values. Unlike the String
        // overload, it leaves ApiConfig.baseUrl unchanged.
        val uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(
                NetSer.updateGroup(
                    uid, id, groupName, name, gender, calendar, birth_data, birth_area, birth_seat, sect, yeargz,
                    monthgz, daygz, hourgz, zodiac, foreign_city, solar_date, lunar_date, latitude, longitude,
                    xialing_type, tsolar_type, time_zong, yongShenType, renYuanType,
                    AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode
                )
            )
        }
    }
}
