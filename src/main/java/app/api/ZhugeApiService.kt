/*
 * Declares the Retrofit service through which the app calls its backend. Retrofit generates the
 * implementation, and each suspend method becomes one HTTP request whose path, field keys and body
 * come only from its annotations. Most calls are form-encoded POSTs that end with the same four
 * fields, device, payment_type, system_type and languageType, so callers supply them every time.
 * The chart calls instead send one JSON object through the configured converter. Every path is
 * relative, so the host comes from the base URL of the Retrofit instance that creates the service.
 * Apart from four calls typed to other classes, each response is converted into ResponseData, and
 * a non-2xx status makes the suspend call throw an HttpException instead of returning.
 */
package app.api

import com.velvolor.zhugebazi.bean.base.AfficheBean
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.Reputation
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.base.ShowLinkStatus
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiRoot
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.BaziPattern
import com.velvolor.zhugebazi.bean.dish.BoksTabBean
import com.velvolor.zhugebazi.bean.dish.Book10Bean
import com.velvolor.zhugebazi.bean.dish.CaiYun
import com.velvolor.zhugebazi.bean.dish.CaiYunYuCeResponse
import com.velvolor.zhugebazi.bean.dish.CelebrityBook
import com.velvolor.zhugebazi.bean.dish.CelebrityDetBook
import com.velvolor.zhugebazi.bean.dish.DaYunChart
import com.velvolor.zhugebazi.bean.dish.FeedBean
import com.velvolor.zhugebazi.bean.dish.FeedJsooBean
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import com.velvolor.zhugebazi.bean.dish.GanZhiJson
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.dish.GuiRenXiaoRen
import com.velvolor.zhugebazi.bean.dish.HpJson
import com.velvolor.zhugebazi.bean.dish.HpRoot
import com.velvolor.zhugebazi.bean.dish.HuangLiZeJiRoot
import com.velvolor.zhugebazi.bean.dish.ItemMethod
import com.velvolor.zhugebazi.bean.dish.JianKangYuCeResponse
import com.velvolor.zhugebazi.bean.dish.JieHunYuCeResponse
import com.velvolor.zhugebazi.bean.dish.JieMengDetJson
import com.velvolor.zhugebazi.bean.dish.JieMengJson
import com.velvolor.zhugebazi.bean.dish.KongWangBean
import com.velvolor.zhugebazi.bean.dish.KongWangRoot
import com.velvolor.zhugebazi.bean.dish.LiuDaoLunHuiResponse
import com.velvolor.zhugebazi.bean.dish.LiuNianCaiYunRoot
import com.velvolor.zhugebazi.bean.dish.LiuNianGanQingRoot
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.LuckyBean
import com.velvolor.zhugebazi.bean.dish.MangPaiGongFuRoot
import com.velvolor.zhugebazi.bean.dish.MangPaiRoot
import com.velvolor.zhugebazi.bean.dish.MarriedBean
import com.velvolor.zhugebazi.bean.dish.MethodDet
import com.velvolor.zhugebazi.bean.dish.MethodTabList
import com.velvolor.zhugebazi.bean.dish.MingLiXiangJieRoot
import com.velvolor.zhugebazi.bean.dish.MuKuBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.PalaceBean
import com.velvolor.zhugebazi.bean.dish.PhoneMethod
import com.velvolor.zhugebazi.bean.dish.ShaJson
import com.velvolor.zhugebazi.bean.dish.ShenShaBean
import com.velvolor.zhugebazi.bean.dish.ShiErChangSheng
import com.velvolor.zhugebazi.bean.dish.ShiShenLiuTong
import com.velvolor.zhugebazi.bean.dish.SzNaYing
import com.velvolor.zhugebazi.bean.dish.TjBaZiPaiPanRoot
import com.velvolor.zhugebazi.bean.dish.TxHePanRoot
import com.velvolor.zhugebazi.bean.dish.TxHpJson
import com.velvolor.zhugebazi.bean.dish.TxPaiPanJson
import com.velvolor.zhugebazi.bean.dish.WuXingJianKangRoot
import com.velvolor.zhugebazi.bean.dish.XiYongJieDuRoot
import com.velvolor.zhugebazi.bean.dish.XueYeYuCeResponse
import com.velvolor.zhugebazi.bean.dish.YunShiJson
import com.velvolor.zhugebazi.bean.dish.ZeJiRiJson
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoCaiYun
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoTaoHua
import com.velvolor.zhugebazi.bean.dish.ZhiYeYuCeResponse
import com.velvolor.zhugebazi.bean.dish.ZiNvYuCeResponse
import com.velvolor.zhugebazi.bean.login.GoogeInfo
import com.velvolor.zhugebazi.bean.login.InfoVip
import com.velvolor.zhugebazi.bean.login.OldPhone
import com.velvolor.zhugebazi.bean.login.ResetCodeBean
import com.velvolor.zhugebazi.bean.login.UseLingzhu
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.login.WxToken
import com.velvolor.zhugebazi.bean.operator.BaiDuTokenBean
import com.velvolor.zhugebazi.bean.operator.FaceDetectResponse
import com.velvolor.zhugebazi.bean.operator.GestureBean
import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord
import com.velvolor.zhugebazi.bean.operator.LingQianBean
import com.velvolor.zhugebazi.bean.operator.LqRoot
import com.velvolor.zhugebazi.bean.operator.MianXiangRoot
import com.velvolor.zhugebazi.bean.operator.RiYunRoot
import com.velvolor.zhugebazi.bean.operator.ShakingBean
import com.velvolor.zhugebazi.bean.operator.ShouXiangRoot
import com.velvolor.zhugebazi.bean.operator.TarotData
import com.velvolor.zhugebazi.bean.operator.TjTongXingRoot
import com.velvolor.zhugebazi.bean.operator.XiaoLiuRenData
import com.velvolor.zhugebazi.bean.operator.ZhiWenData
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengDetailRoot
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengRoot
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.bean.school.AnswerBean
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean
import com.velvolor.zhugebazi.bean.school.AnsweriBean
import com.velvolor.zhugebazi.bean.school.BookracBean
import com.velvolor.zhugebazi.bean.school.DeviceBean
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.GamBean
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.bean.school.Mistakes
import com.velvolor.zhugebazi.bean.school.QuestAnswerBean
import com.velvolor.zhugebazi.bean.school.QuestioBean
import com.velvolor.zhugebazi.bean.school.RankingBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.bean.school.ScripBean
import com.velvolor.zhugebazi.bean.school.SearchBean
import com.velvolor.zhugebazi.bean.school.StandingsBean
import com.velvolor.zhugebazi.bean.school.SubmitBean
import com.velvolor.zhugebazi.bean.school.SubmitBean2
import com.velvolor.zhugebazi.bean.school.SubmitMistakes
import com.velvolor.zhugebazi.bean.school.ToolBean
import com.velvolor.zhugebazi.bean.school.TopicBean
import com.velvolor.zhugebazi.bean.school.TopicJxiBean
import com.velvolor.zhugebazi.bean.setting.AiBean
import com.velvolor.zhugebazi.bean.setting.AliPayBean
import com.velvolor.zhugebazi.bean.setting.AliPayGoogle
import com.velvolor.zhugebazi.bean.setting.AliPayLitre
import com.velvolor.zhugebazi.bean.setting.BaziConsultResult
import com.velvolor.zhugebazi.bean.setting.FreeBean
import com.velvolor.zhugebazi.bean.setting.GoopayBean
import com.velvolor.zhugebazi.bean.setting.GuagelrestartBean
import com.velvolor.zhugebazi.bean.setting.RelationDet
import com.velvolor.zhugebazi.bean.setting.Status3z
import com.velvolor.zhugebazi.bean.setting.VipBean
import com.velvolor.zhugebazi.bean.setting.VipDeploBean

import com.velvolor.zhugebazi.api.INetService
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The app's endpoints; it carries INetService's too, so the repositories written against INetService take it. */
interface ZhugeApiService : INetService {
    @FormUrlEncoded
    @POST("Home/User/getWzbzListWithContent")
    suspend fun fetchWzbzListWithContent(
        @Field("uid")
        uid: String,
        @Field("id")
        id: String,
        @Field("page")
        page: Int?,
        @Field("size")
        size: Int?,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<FictionBean>>

    /**
     * Sends only the four common fields and no user identifier. The payload is a single
     * DeviceBean, the same type that fetchCarousel returns from a different path.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getDeviceItems")
    suspend fun fetchDeviceItems(
        @Field("payment_type") payment_type: String,
        @Field("device") device: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<DeviceBean>

    /**
     * Sends password and confirm_password as two separate fields, so any check that they match
     * happens on the server unless the caller does it first. The payload is the UserInfo type that
     * the login calls also return.
     */
    @FormUrlEncoded
    @POST("Home/Login/emailaccountregist")
    suspend fun registerByEmail(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("confirm_password") confirm_password: String,
        @Field("version") version: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<UserInfo>

    /**
     * Signs in with the email and password plus a version field. The result is UserInfo, like the
     * registration calls and the other login calls in this interface.
     */
    @FormUrlEncoded
    @POST("Home/Login/emailLogin")
    suspend fun loginByEmail(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("version") version: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<UserInfo>

    /**
     * type is an Int chosen by the caller and sent as its decimal text. This interface gives its
     * values no meaning, so keep them in step with the server. The payload is typed Any, so its
     * shape is whatever the converter produces.
     */
    @FormUrlEncoded
    @POST("Home/User/sendEmailCode")
    suspend fun sendEmailCode(
        @Field("email") email: String,
        @Field("type") type: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Of the reset calls, this is the one that takes the email and the code together.
     * setNewPassword takes a reset_token in their place and sends neither of them.
     */
    @FormUrlEncoded
    @POST("Home/User/verifyResetCode")
    suspend fun verifyResetCode(
        @Field("email") email: String,
        @Field("code") code: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<ResetCodeBean>

    /**
     * Identifies the account only through reset_token; no uid or email is sent. The new password
     * and its confirmation travel as two separate form fields.
     */
    @FormUrlEncoded
    @POST("Home/User/setNewPassword")
    suspend fun setNewPassword(
        @Field("reset_token") reset_token: String,
        @Field("new_password") new_password: String,
        @Field("confirm_password") confirm_password: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Signs in with identity values already obtained on the device, sent under the keys google_id,
     * email and name. Like the other login calls, it returns UserInfo.
     */
    @FormUrlEncoded
    @POST("Home/Login/googleMobileLogin")
    suspend fun loginGoogleMobile(
        @Field("google_id") google_id: String,
        @Field("email") email: String,
        @Field("name") name: String,
        @Field("version") version: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<UserInfo>

    /**
     * Registers by pairing a phone number with a code. requestMsgCode is the call here that posts
     * only a phone number.
     */
    @FormUrlEncoded
    @POST("Home/Login/redUserRegiest")
    suspend fun registerByPhone(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("version") version: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<UserInfo>

    /**
     * Posts the phone number with the common fields. Nothing comes back beyond the untyped Any
     * payload.
     */
    @FormUrlEncoded
    @POST("Home/Login/getMsgCode")
    suspend fun requestMsgCode(
        @Field("phone") phone: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Looks up entries by the book_name field for a uid. The matches come back as a BaseList of
     * SearchBean.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/searchWzbzByTitle")
    suspend fun searchWzbzByTitle(
        @Field("uid") uid: String,
        @Field("book_name") book_name: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<SearchBean>>
    /**
     * Removes an entry by id for the given uid. addToBookshelf is its counterpart and posts the
     * same two keys to its own path.
     */
    @FormUrlEncoded
    @POST("Home/User/removeFromBookshelf")
    suspend fun removeFromBookshelf(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * The Kotlin parameter is named id, but it goes out under the field key uid, as in several
     * group calls below. The payload is nullable, so a successful response may still carry no
     * GroupBean.
     */
    @FormUrlEncoded
    @POST("Home/User/addGroup")
    suspend fun addGroup(
        @Field("uid") id: String,
        @Field("groupName") groupName: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<GroupBean?>

    /**
     * Again the id parameter is sent as uid. The whole group list comes back in one response,
     * because no page or size fields are sent.
     */
    @FormUrlEncoded
    @POST("Home/User/getGroupList")
    suspend fun fetchGroupList(
        @Field("uid") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<List<GroupBean>>

    /**
     * Every filter is a non-null String, and Retrofit only drops null fields. So a filter the user
     * did not set still goes into the form with whatever value the caller chooses. The id
     * parameter is sent as uid.
     */
    @FormUrlEncoded
    @POST("Home/User/getGroupData")
    suspend fun fetchGroupData(
        @Field("uid") id: String,
        @Field("name") name: String,
        @Field("searchname") searchname: String,
        @Field("gender") gender: String,
        @Field("birth_area") birth_area: String,
        @Field("calendar") calendar: String,
        @Field("search_time") search_time: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<List<GroupDataBean>>

    /**
     * Deletes one record by id alone; no uid accompanies it. The payload is typed Any.
     */
    @FormUrlEncoded
    @POST("Home/User/deletedata")
    suspend fun deleteUserData(
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Saves a full record in 39 fields, written in parameter order, with the id parameter sent as
     * uid. The nine Int? options from daYunLunShu to monthGanZhiType are dropped from the form
     * when null. For example, leaving only daYunLunShu null sends 38 fields. birth_city and
     * foreign_city are the only nullable strings and are dropped the same way.
     */
    @FormUrlEncoded
    @POST("Home/User/saveGroup")
    suspend fun saveGroup(
        @Field("riYuanQiangRuoType") riYuanQiangRuoType: Int,
        @Field("yongShenType") yongShenType: Int,
        @Field("time_zong") time_zong: String,
        @Field("lunar_date") lunar_date: String,
        @Field("solar_date") solar_date: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("xialing_type") xialing_type: String,
        @Field("tsolar_type") tsolar_type: String,
        @Field("uid") id: String,
        @Field("groupName") groupName: String,
        @Field("name") name: String,
        @Field("gender") gender: Int,
        @Field("calendar") calendar: Int,
        @Field("birth_data") birth_data: String,
        @Field("birth_area") birth_area: String,
        @Field("birth_city") birth_city: String?,
        @Field("birth_seat") birth_seat: String,
        @Field("foreign_area") foreign_area: String,
        @Field("foreign_city") foreign_city: String?,
        @Field("sect") sect: Int,
        @Field("year") year: String,
        @Field("month") month: String,
        @Field("day") day: String,
        @Field("hour") hour: String,
        @Field("zodiac") zodiac: String,
        @Field("daYunLunShu") daYunLunShu: Int?,
        @Field("leapMonthType") leapMonthType: Int?,
        @Field("jieQiType") jieQiType: Int?,
        @Field("xuShiSuiType") xuShiSuiType: Int?,
        @Field("qiYunLiuPaiType") qiYunLiuPaiType: Int?,
        @Field("renYuanType") renYuanType: Int?,
        @Field("dayGanZhiType") dayGanZhiType: Int?,
        @Field("yearGanZhiType") yearGanZhiType: Int?,
        @Field("monthGanZhiType") monthGanZhiType: Int?,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<GroupDataBean?>

    /**
     * Updates the profile, identifying the user under the key id, not uid. gender and head_img are
     * plain text form fields here; no file part is sent.
     */
    @FormUrlEncoded
    @POST("Home/User/updateUserProfile")
    suspend fun updateUserProfile(
        @Field("id") id: String,
        @Field("nickname") nickname: String,
        @Field("gender") gender: String,
        @Field("birth_data") birth_data: String,
        @Field("birth_area") birth_area: String,
        @Field("head_img") head_img: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<UserInfo>

    /**
     * Renames a group by posting groupname in lower case, while addGroup and saveGroup use
     * groupName. Each key must match what its endpoint expects, so keep them as written.
     */
    @FormUrlEncoded
    @POST("Home/User/editGroup")
    suspend fun editGroup(
        @Field("id") id: String,
        @Field("uid") uid: String,
        @Field("groupname") groupname: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends one group id with an Int type flag, written as decimal text. updateTopGroups posts the
     * same kind of flag for several ids at once.
     */
    @FormUrlEncoded
    @POST("Home/User/setTopGroup")
    suspend fun setTopGroup(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("type") type: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Checks a group by id and answers with an Int, not a Boolean. No uid is sent.
     */
    @FormUrlEncoded
    @POST("Home/User/checkGroupExists")
    suspend fun checkGroupExists(
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Int>

    /**
     * ids is one String, so the caller joins several ids into it in whatever format the server
     * parses. The id parameter is again sent as uid.
     */
    @FormUrlEncoded
    @POST("Home/User/tlTopGroups")
    suspend fun updateTopGroups(
        @Field("uid") id: String,
        @Field("ids") ids: String,
        @Field("type") type: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Builds its Reputation result from the four common fields only.
     */
    @FormUrlEncoded
    @POST("Home/User/checkSwitchStatus")
    suspend fun checkSwitchStatus(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Reputation>

    /**
     * This path starts with lowercase home/userlogin, while most others start with Home/. URL
     * paths are sent exactly as written, so keep the case unchanged. The payload is a list of
     * MethodTabList.
     */
    @FormUrlEncoded
    @POST("home/userlogin/getBooks")
    suspend fun fetchBooksByCategory(
        @Field("top_category") top_category: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<List<MethodTabList>>

    /**
     * Narrows a lookup by three keys: top_category, category and filename. fetchBooksByCategory
     * takes only the first of them.
     */
    @FormUrlEncoded
    @POST("home/userlogin/getContent")
    suspend fun fetchMethodContent(
        @Field("top_category") top_category: String,
        @Field("category") category: String,
        @Field("filename") filename: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MethodDet>

    /**
     * Shares the path Home/User/FreeUse and the same fields with checkFreeUse. This method reads
     * the payload as a FreeBean, while checkFreeUse reads it as a Boolean.
     */
    @FormUrlEncoded
    @POST("Home/User/FreeUse")
    suspend fun claimFreeUse(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<FreeBean>

    /**
     * The id parameter is sent as uid. The payload is typed Any.
     */
    @FormUrlEncoded
    @POST("Home/User/loginTime")
    suspend fun updateLoginTime(
        @Field("uid") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>
    /**
     * The parameter is named date, but it goes out under the field key title. The result is a
     * BaziConsultResult.
     */
    @FormUrlEncoded
    @POST("home/userlogin/ssxjcontent")
    suspend fun fetchSsxjContent(
        @Field("title") date: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaziConsultResult>


    /**
     * Here payment_type comes before device. Form fields are matched by key, not position, so the
     * order does not change what the server reads.
     */
    @FormUrlEncoded
    @POST("Home/userlogin/addClickLog")
    suspend fun addClickLog(
        @Field("image_id") image_id: String,
        @Field("payment_type") payment_type: String,
        @Field("device") device: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Records a reading position as chapter_id, read_progress and chapter_title plus two Int
     * indexes, with the id parameter sent as book_id. It returns the same MarkBean type that
     * fetchUserBookmarks lists.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/saveBookmark")
    suspend fun saveBookmark(
        @Field("uid") uid: String,          // 用户ID
        @Field("book_id") id: String,       // 书籍ID
        @Field("chapter_id") chapter_id: String, // 章节ID
        @Field("read_progress") read_progress: String, // 阅读进度
        @Field("chapter_title") chaptertitle: String, // 章节标题
        @Field("parent_index") parentindex: Int, // ViewPager 父级索引
        @Field("child_index") childindex: Int,    // ViewPager 子级索引
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MarkBean>

    /**
     * Lists the bookmarks for one book_id, with the id parameter sent under that key.
     * deleteBookmark removes a single bookmark by its bookmark_id.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getUserBookmarks")
    suspend fun fetchUserBookmarks(
        @Field("uid") uid: String,
        @Field("book_id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<MarkBean>>

    /**
     * Logs a click on content_id for a uid. addClickLog is the variant keyed by image_id, and it
     * sends no uid.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/addDeviceClickLog")
    suspend fun addDeviceClickLog(
        @Field("uid") uid: String,
        @Field("content_id") content_id: String,
        @Field("payment_type") payment_type: String,
        @Field("device") device: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Opens the home/books group of calls, each of which returns a BoksTabBean. This one needs
     * only bookName, while most of the others add a chapter and a gan, stem or ganzhi key.
     */
    @FormUrlEncoded
    @POST("home/books/getzpzq")
    suspend fun fetchBookZpzqSection(
        @Field("bookName") bookName: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends bookName, chapter and gan. The same three keys drive fetchBookYhzpSeztx,
     * fetchBookYhzpSgtx, fetchBookSectionByStem, fetchBookYhzpJhsj, fetchBookShiDuan,
     * fetchBookSftksezy and fetchBookSanmingTonghuiDili, which differ only in path.
     */
    @FormUrlEncoded
    @POST("home/books/sanmingtonghuitianwen")
    suspend fun fetchBookSanmingTonghuiText(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Uses the same fields as fetchBookSanmingTonghuiText; only the path selects what comes back.
     */
    @FormUrlEncoded
    @POST("home/books/getyhzpseztx")
    suspend fun fetchBookYhzpSeztx(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends the same three lookup keys as its neighbours, at a different path.
     */
    @FormUrlEncoded
    @POST("home/books/getyhzpsgtx")
    suspend fun fetchBookYhzpSgtx(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends its value under the key gan. Calls such as fetchBookQtWxzl use the key stem instead.
     */
    @FormUrlEncoded
    @POST("home/books/getsftkqbl")
    suspend fun fetchBookSectionByStem(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends bookName and stem with no chapter field.
     */
    @FormUrlEncoded
    @POST("home/books/getqtwxzl")
    suspend fun fetchBookQtWxzl(
        @Field("bookName") bookName: String,
        @Field("stem") stem: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>
    /**
     * Takes chapter and gan like its neighbours, plus a month field. It is the only call here with
     * that combination of keys.
     */
    @FormUrlEncoded
    @POST("home/books/getsftksd")
    suspend fun fetchBookSftksd(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("month") month: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Another path that takes the chapter and gan lookup.
     */
    @FormUrlEncoded
    @POST("home/books/getyhzpjhsj")
    suspend fun fetchBookYhzpJhsj(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Pairs stem with ganzhi and sends no chapter. fetchBookQtBjlyr and fetchBookGeWuZhiYan send
     * the same three keys to other paths.
     */
    @FormUrlEncoded
    @POST("home/books/getqtbjzl")
    suspend fun fetchBookQtBjzl(
        @Field("bookName") bookName: String,
        @Field("stem") stem: String,
        @Field("ganzhi") ganzhi: String,    // 干支
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends the same keys as fetchBookQtBjzl, to a different path.
     */
    @FormUrlEncoded
    @POST("home/books/getqtbjlyr")
    suspend fun fetchBookQtBjlyr(
        @Field("bookName") bookName: String,
        @Field("stem") stem: String,
        @Field("ganzhi") ganzhi: String,    // 干支
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Returns a MutableList of BaZiTisBean for a title and an Int type. The mutable list type lets
     * callers edit the result in place.
     */
    @FormUrlEncoded
    @POST("Home/User/getByTitle")
    suspend fun fetchByTitle(
        @Field("title") title: String,
        @Field("type") type: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<MutableList<BaZiTisBean>>

    /**
     * ids is a single String that carries every group to delete. As in the other group calls, the
     * id parameter goes out as uid.
     */
    @FormUrlEncoded
    @POST("Home/User/batchDeleteGroup")
    suspend fun batchDeleteGroups(
        @Field("uid") id: String,
        @Field("ids") ids: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any?>

    /**
     * The parameter named uid is sent under the key id, together with a code. The result is an
     * Int.
     */
    @FormUrlEncoded
    @POST("Home/User/toggleCodeStatus")
    suspend fun toggleCodeStatus(
        @Field("id") uid: String,
        @Field("code") code: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Int>

    /**
     * The Int type selects which flag to read and is sent as text. The payload is a Boolean.
     */
    @FormUrlEncoded
    @POST("Home/Switch/morebgtatus")
    suspend fun checkMoreBgStatus(
        @Field("type") type: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Boolean>

    /**
     * Has no parameters, so Retrofit sends the POST with an empty body. Like the other bare status
     * calls, it returns a Boolean.
     */
    @POST("Home/User/isfreetatus")
    suspend fun checkIsFreeStatus(
    ): ResponseData<Boolean>

    /**
     * A parameterless POST that returns a Boolean. Unlike most calls, it sends no device,
     * payment_type, system_type or languageType.
     */
    @POST("Home/User/huaweistatus")
    suspend fun checkHuaweiStatus(
    ): ResponseData<Boolean>

    /**
     * 微信登录时获取access_token
     */
    @GET("sns/oauth2/access_token")
    suspend fun fetchWxAccessToken(
        @Query("appid") appid: String,
        @Query("code") code: String,
        @Query("secret") secret: String,
        @Query("grant_type") grant_type: String,
    ):
            WxToken

    /**
     * Sends the function type under the key funtion_type, while the BaZi calls use function_type.
     * Each key has to match its own endpoint, so leave both as written.
     */
    @FormUrlEncoded
    @POST("Home/Beadpay/useLingzhu")
    suspend fun useLingzhuCoins(
        @Field("funtion_type") funtion_type: String,
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<UseLingzhu>

    /**
     * page and size are optional and dropped from the form when null. The BaseList payload is
     * itself nullable.
     */
    @FormUrlEncoded
    @POST("Home/User/showBookshelf")
    suspend fun fetchBookshelf(
        @Field("uid") uid: String,
        @Field("page") page: Int?,
        @Field("size") size: Int?,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<BookracBean>?>

    /**
     * Posts to the same path and fields as claimFreeUse but reads the payload as a Boolean.
     */
    @FormUrlEncoded
    @POST("Home/User/FreeUse")
    suspend fun checkFreeUse(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<Boolean>

    /**
     * A parameterless Boolean check at its own path.
     */
    @POST("Home/User/huaweistatus2")
    suspend fun checkHuaweiStatusAgain(
    ):
            ResponseData<Boolean>

    /**
     * Sends an Int type with the hw_device string and returns a Boolean.
     */
    @FormUrlEncoded
    @POST("Home/userlogin/addHwEquip")
    suspend fun addHwDevice(
        @Field("type") type: Int,
        @Field("hw_device") hw_device: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<Boolean>

    /**
     * A parameterless Boolean check.
     */
    @POST("Home/User/vivofreetatus")
    suspend fun checkVivoFreeStatus(
    ):
            ResponseData<Boolean>

    /**
     * The payload is a nullable String, so a successful response may carry no link.
     */
    @POST("Home/User/getotherlink")
    suspend fun fetchOtherLink(
    ):
            ResponseData<String?>

    /**
     * 确认内购
     */
    @FormUrlEncoded
    @POST("Home/Compensate/googlePayCallback")
    suspend fun submitGooglePayCallback(
        @Field("defalt_id") defalt_id: String,
        @Field("purchase_token") purchase_token: String?,
        @Field("order_id") order_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * A parameterless Boolean check. checkDivinationStatus is a separate path under
     * Home/Divination.
     */
    @POST("Home/User/showDivinationt")
    suspend fun checkShowDivination(
    ):
            ResponseData<Boolean>

    /**
     * 删除书签
     */
    @FormUrlEncoded
    @POST("Home/User/deleteBookmark")
    suspend fun deleteBookmark(
        @Field("uid") uid: String,
        @Field("bookmark_id") bookmark_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * The InfoVip payload is nullable, so a successful response may carry no compensation data.
     */
    @FormUrlEncoded
    @POST("Home/Compensate/getVipCompensationInfo")
    suspend fun fetchVipCompensationInfo(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<InfoVip?>

    /**
     * A parameterless Boolean check.
     */
    @POST("Home/User/freetatus")
    suspend fun checkFreeTrialStatus(
    ):
            ResponseData<Boolean>

    /**
     * A parameterless Boolean check under Home/Switch.
     */
    @POST("Home/Switch/openstatus")
    suspend fun checkOpenStatus(
    ):
            ResponseData<Boolean>

    /**
     * Takes only the four common fields. The ShowLinkStatus payload may be null.
     */
    @FormUrlEncoded
    @POST("Home/User/Advertistatus")
    suspend fun checkAdvertStatus(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<ShowLinkStatus?>

    /**
     * contact and imgs are optional and left out of the form when null, while content and version
     * are always sent. imgs is plain text, not a file part.
     */
    @FormUrlEncoded
    @POST("Home/user/Userfeedback")
    suspend fun submitUserFeedback(
        @Field("uid") uid: String,
        @Field("content") content: String,
        @Field("contact") contact: String?,
        @Field("imgs") imgs: String?,
        @Field("version") version: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<Any?>

    /**
     * Sends only the uid and the common fields; no image identifier is included.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/userDeleteimg")
    suspend fun deleteUserImg(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any?>

    @Multipart
    @POST("Home/Userlogin/userUploadImg")
    suspend fun uploadUserImages(
        @Part("uid") uid: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ResponseData<String>

    /**
     * A parameterless Boolean check at its own path.
     */
    @POST("Home/Huaweiceshi/huaweiceshi")
    suspend fun checkHuaweiDevice(
    ):
            ResponseData<Boolean>

    /**
     * Posts the uid and an order_id. restartGuaGelNew sends the same fields plus vip_type.
     */
    @FormUrlEncoded
    @POST("Home/User/Guagelrestart")
    suspend fun restartGuaGel(
        @Field("uid") uid: String,    // 用户ID
        @Field("order_id") order_id: String,    // 订单ID
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<GuagelrestartBean>

    /**
     * Sends the same fields as restartGuaGel plus vip_type, and returns the same GuagelrestartBean
     * type.
     */
    @FormUrlEncoded
    @POST("Home/User/Guagelnewrestart")
    suspend fun restartGuaGelNew(
        @Field("uid") uid: String,    // 用户ID
        @Field("order_id") order_id: String,    // 订单ID
        @Field("vip_type") vip_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<GuagelrestartBean>

    /**
     * Sends a uid. fetchFixed10Books posts the same fields to another path and returns the same
     * list type.
     */
    @FormUrlEncoded
    @POST("Home/User/getFixed4Books")
    suspend fun fetchFixed4Books(
        @Field("uid") uid: String,    // 用户ID
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<MutableList<Book10Bean>>

    /**
     * Takes the same fields and result type as fetchFixed4Books, at another path.
     */
    @FormUrlEncoded
    @POST("Home/User/getFixed10Books")
    suspend fun fetchFixed10Books(
        @Field("uid") uid: String,    // 用户ID
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<MutableList<Book10Bean>>

    /**
     * Sends no uid, unlike the two Fixed calls above. It returns the same list type.
     */
    @FormUrlEncoded
    @POST("Home/User/getThird10Books")
    suspend fun fetchThird10Books(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<MutableList<Book10Bean>>

    /**
     * Has the same shape as fetchThird10Books: only the common fields go out, and a Book10Bean
     * list comes back.
     */
    @FormUrlEncoded
    @POST("Home/User/getNixed10Books")
    suspend fun fetchNixed10Books(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<MutableList<Book10Bean>>

    /**
     * Sends one file part plus the uid part, to the same path as uploadUserImages. The payload is
     * a String.
     */
    @Multipart
    @POST("Home/Userlogin/userUploadImg")
    suspend fun uploadUserAvatar(
        @Part("uid") uid: RequestBody,
        @Part file: MultipartBody.Part
    ): ResponseData<String>

    /**
     * Sends a String id with function_type and uid. fetchLingQianByName, by contrast, takes its id
     * as an Int.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/getRandomSign")
    suspend fun fetchRandomSign(
        @Field("id") id: String,
        @Field("function_type") function_type:String,
        @Field("uid") uid:String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
        ):
            ResponseData<LqRoot>

    /**
     * Starts random practice for the uid. The TopicBean payload may be null.
     */
    @FormUrlEncoded
    @POST("Home/Question/getRandomQuestions")
    suspend fun fetchRandomQuestions(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TopicBean?>

    /**
     * bank_id and stage are Strings and are sent exactly as given. startStageChallenge takes the
     * same three keys.
     */
    @FormUrlEncoded
    @POST("Home/Question/getStageBestRecord")
    suspend fun fetchStageBestRecord(
        @Field("bank_id") bank_id: String,
        @Field("stage") stage: String,
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AnswerSubmitStage?>

    /**
     * Takes the same bank_id, stage and uid keys as fetchStageBestRecord. Answers go back through
     * submitStageChallenge as a SubmitBean body.
     */
    @FormUrlEncoded
    @POST("Home/Question/startStageChallenge")
    suspend fun startStageChallenge(
        @Field("bank_id") bank_id: String,
        @Field("stage") stage: String,
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TopicBean?>

    /**
     * The payload is a nullable MutableList of AnswerBean.
     */
    @FormUrlEncoded
    @POST("Home/Question/getUserProgress")
    suspend fun fetchUserAnswerProgress(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MutableList<AnswerBean>?>

    /**
     * Returns nullable study statistics as a QuestioBean.
     */
    @FormUrlEncoded
    @POST("Home/Question/getUserStudyStats")
    suspend fun fetchUserStudyStats(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<QuestioBean?>



    /**
     * Returns a nullable Mistakes payload for the uid.
     */
    @FormUrlEncoded
    @POST("Home/Question/getWrongTips")
    suspend fun fetchWrongTips(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Mistakes?>

    /**
     * Returns a nullable QuestAnswerBean for the uid.
     */
    @FormUrlEncoded
    @POST("Home/Question/getNewProgress")
    suspend fun fetchNewProgress(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<QuestAnswerBean?>

    /**
     * Sends a SubmitMistakes object as the JSON body. No separate device or languageType fields
     * are added, so none are sent unless the object carries them.
     */
    @POST("Home/Question/submitRandomPractice")
    suspend fun submitRandomPractice(
        @Body json: SubmitMistakes,
    ): ResponseData<AnswerSubmitStage?>

    /**
     * Takes the same body type as submitRandomPractice, but its payload is an untyped Any?.
     */
    @POST("Home/Question/submitWrongPractice")
    suspend fun submitWrongPractice(
        @Body json: SubmitMistakes,
    ): ResponseData<Any?>

    /**
     * Returns the wrong questions as a TopicBean, the same type the practice sets use.
     */
    @FormUrlEncoded
    @POST("Home/Question/getWrongQuestions")
    suspend fun fetchWrongQuestions(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TopicBean?>

    /**
     * Opens the Home/ExamQuest group of calls. This one returns a nullable GamBean history.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getUserHistory")
    suspend fun fetchExamUserHistory(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<GamBean?>

    /**
     * fetchExamChallengeDetail sends the same two fields and expects the same TopicJxiBean, but
     * under Home/ExamQuest. So the path, not the arguments, selects which challenge store is read.
     */
    @FormUrlEncoded
    @POST("Home/Question/getChallengeDetail")
    suspend fun fetchQuestChallengeDetail(
        @Field("uid") uid: String,
        @Field("challenge_id") challenge_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TopicJxiBean?>

    /**
     * Returns the current ranking. fetchHistoryRanking adds an exam_period field.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getRanking")
    suspend fun fetchRanking(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<RankingBean?>

    /**
     * exam_period is a String, sent exactly as given.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getHistoryRanking")
    suspend fun fetchHistoryRanking(
        @Field("uid") uid: String,
        @Field("exam_period") exam_period: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<RankingBean?>

    /**
     * Returns nullable exam standings as a StandingsBean.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getUserStats")
    suspend fun fetchUserStats(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<StandingsBean?>



    /**
     * Starts an exam challenge with only the uid and the common fields.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/startChallenge")
    suspend fun startExamChallenge(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TopicBean?>

    /**
     * Sends a SubmitBean2 as the JSON body and returns the same AnswerSubmitStage type as the
     * stage submissions.
     */
    @POST("Home/ExamQuest/submitChallenge")
    suspend fun submitExamChallenge(
        @Body json: SubmitBean2,
    ): ResponseData<AnswerSubmitStage?>




    /**
     * Returns the nullable challenge status as an AnsweriBean.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getChallengeStatus")
    suspend fun fetchExamChallengeStatus(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AnsweriBean?>

    /**
     * Reads challenge details by challenge_id under the ExamQuest path.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getChallengeDetail")
    suspend fun fetchExamChallengeDetail(
        @Field("uid") uid: String,
        @Field("challenge_id") challenge_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TopicJxiBean?>

    /**
     * Returns the AnswerSubmitStage for a challenge_id, the same type that submitExamChallenge
     * returns.
     */
    @FormUrlEncoded
    @POST("Home/ExamQuest/getChallengeResult")
    suspend fun fetchExamChallengeResult(
        @Field("uid") uid: String,
        @Field("challenge_id") challenge_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AnswerSubmitStage?>

    /**
     * Sends a SubmitBean as the JSON body for a stage challenge.
     */
    @POST("Home/Question/submitStageChallenge")
    suspend fun submitStageChallenge(
        @Body json: SubmitBean,
    ): ResponseData<AnswerSubmitStage?>

    /**
     * A GET that puts id_token in the query string; Retrofit URL-encodes it. The result is
     * GoogeInfo itself, not a ResponseData wrapper.
     */
    @GET("tokeninfo")
    suspend fun fetchTokenInfo(
        @Query("id_token") id_token: String
    ): GoogeInfo

    /**
     * Sends a single pattern string. The BaziPattern payload is nullable.
     */
    @FormUrlEncoded
    @POST("Home/Chartz/getBaziPattern")
    suspend fun fetchBaziPattern(
        @Field("pattern") pattern: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaziPattern?>

    /**
     * Sends only uid and data, without the four common fields. data is a single String that the
     * caller prepares.
     */
    @FormUrlEncoded
    @POST("Home/YuanCtrl/callJieHun")
    suspend fun callJieHun(
        @Field("uid") uid: String,
        @Field("data") data: String,
    ): ResponseData<MarriedBean?>

    /**
     * Takes the same uid and data as callJieHun plus the four common fields.
     */
    @FormUrlEncoded
    @POST("Home/YuanCtrl/callZeShi")
    suspend fun callZeShi(
        @Field("uid") uid: String,
        @Field("data") data: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<LuckyBean?>

    /**
     * The payload type PaiPanFenXiBean is declared non-null here.
     */
    @FormUrlEncoded
    @POST("Home/Chartz/callFenXi")
    suspend fun callFenXi(
        @Field("uid") uid: String,
        @Field("data") data: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<PaiPanFenXiBean>


    /**
     * Returns a nullable MutableList of PaiPanDaYunBean.
     */
    @FormUrlEncoded
    @POST("Home/Chartz/callDaYun")
    suspend fun fetchCallDaYun(
        @Field("uid") uid: String,
        @Field("data") data: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MutableList<PaiPanDaYunBean>?>

    /**
     * Like callJieHun, sends only uid and data.
     */
    @FormUrlEncoded
    @POST("Home/YuanCtrl/callCaiYun")
    suspend fun fetchCaiYun(
        @Field("uid") uid: String,
        @Field("data") data: String,
    ): ResponseData<CaiYun?>

    /**
     * type is an Int sent as text. The AliPayLitre payload is nullable.
     */
    @FormUrlEncoded
    @POST("Home/Compensate/recharge")
    suspend fun rechargeByAlipay(
        @Field("uid") uid: String,
        @Field("type") type: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AliPayLitre?>

    /**
     * money is a String, so the amount is formatted by the caller.
     */
    @FormUrlEncoded
    @POST("Home/Compensate/gooPay")
    suspend fun payGooPay(
        @Field("uid") uid: String,
        @Field("money") money: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AliPayGoogle?>

    /**
     * page is a required Int, but size is Int?. With page 1 and size null, the form carries page,
     * type1, type2 and the common fields, and no size.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getNzbzList")
    suspend fun fetchNzbzList(
        @Field("page") page: Int,
        @Field("type1") type1: String,
        @Field("type2") type2: String,
        @Field("size") size: Int?,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<ScripBean?>>

    /**
     * Reads one entry by id for a uid. The ScholDet payload is nullable.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getWzbzDetail")
    suspend fun fetchWzbzDetail(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<ScholDet?>

    /**
     * A parameterless Boolean check under Home/Switch.
     */
    @POST("Home/Switch/rongyaoistatus")
    suspend fun checkRongyaoStatus( ): ResponseData<Boolean>

    /**
     * Sends vip_type and money as Strings. The AliPayBean payload is nullable.
     */
    @FormUrlEncoded
    @POST("Home/WzFinallyPay/AlipayTradeAppPay")
    suspend fun payAlipayVip(
        @Field("vip_type") vip_type: String,
        @Field("money") money: String,
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AliPayBean?>

    /**
     * total_amount is a String. The payload is a nullable String.
     */
    @FormUrlEncoded
    @POST("Home/Beadpay/AlipayTradeAppPay")
    suspend fun payAlipayBeadpay(
        @Field("total_amount") total_amount: String,  //充值金额
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<String?>

    /**
     * 退款
     */
    @FormUrlEncoded
    @POST("Home/FgAlipay/tradeRefund")
    suspend fun requestTradeRefund(
        @Field("uid") uid: String,  //用户id
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any?>

    /**
     * Sends the keys defalt_id, order_id and uid exactly as written.
     */
    @FormUrlEncoded
    @POST("Home/Beadiospay/ggnianzhuPayalipay")
    suspend fun payGgNianzhuAlipay(
        @Field("defalt_id") defalt_id: String,
        @Field("order_id") order_id: String,  //订单ID
        @Field("uid") uid: String,  //用户ID
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any?>

    /**
     * page, size and type are required Ints. The list items are nullable.
     */
    @FormUrlEncoded
    @POST("Home/Beadpay/getRecordsWithPage")
    suspend fun fetchBillRecords(
        @Field("type") type: Int,
        @Field("page") page: Int,       // 当前页
        @Field("uid") uid: String,
        @Field("size") size: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<ItemBilfoldRecord ?>>

    /**
     * The parameter sort_order is sent under the field key type.
     */
    @FormUrlEncoded
    @POST("Home/Beadiospay/ggnianzhuPay")
    suspend fun payGgNianzhuGoogle(
        @Field("amount") amount: String,  //充值金额
        @Field("type") sort_order: String,  //排序
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<GoopayBean?>

    /**
     * 谷歌支付
     */
    @FormUrlEncoded
    @POST("Home/WenzhenGoogle/Goopay")
    suspend fun payGoopay(
        @Field("uid") uid: String,
        @Field("type") type: String,
        @Field("money") money: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<GoopayBean?>

    /**
     * The parameter product_id is sent under the key order_id. purchase_token is left out of the
     * form when null.
     */
    @FormUrlEncoded
    @POST("Home/WenzhenGoogle/GooglePayalipay")
    suspend fun payGooglePurchase(
        @Field("money") money: String,
        @Field("type") type: String,
        @Field("uid") uid: String,
        @Field("purchase_token") purchase_token: String?,
        @Field("order_id") product_id: String,
        @Field("defalt_id") defalt_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<VipBean?>

    /**
     * Sends a phone number and returns a nullable PhoneMethod.
     */
    @FormUrlEncoded
    @POST("Home/User/checkBindPhone")
    suspend fun checkBindPhone(
        @Field("phone") phone: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<PhoneMethod?>

    /**
     * Sends the phone, code and account id and returns OldPhone. bindPhone later asks for a
     * change_token in addition to the phone and code.
     */
    @FormUrlEncoded
    @POST("Home/User/checkOldPhone")
    suspend fun checkOldPhone(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<OldPhone?>

    /**
     * Here id is an Int, written into the form as decimal text.
     */
    @FormUrlEncoded
    @POST("Home/LingQian/searchByName")
    suspend fun fetchLingQianByName(
        @Field("id") id:Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ):
            ResponseData<LingQianBean>

    /**
     * 名人 书籍详情
     */
    @FormUrlEncoded
    @POST("Home/Celebrity/getCelebrityDetail")
    suspend fun fetchCelebrityDetail(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<CelebrityDetBook ?>?>

    /**
     * Both the list and its items are nullable.
     */
    @FormUrlEncoded
    @POST("Home/Celebrity/getCelebrityList")
    suspend fun fetchCelebrityList(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<List<CelebrityBook ?>?>

    /**
     * Sends the four common fields, with payment_type first.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getSwitch")
    suspend fun fetchSwitch(
        @Field("payment_type") payment_type: String,
        @Field("device") device: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<ToolBean?>

    /**
     * Sends name and ganzhi along with uid and function_type.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/getNaYinByName")
    suspend fun fetchNaYinByName(
        @Field("name") name: String,
        @Field("ganzhi") ganzhi: String,
        @Field("uid") uid: String,
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<SzNaYing>

    /**
     * Sends a PaiPanJson as the JSON body. Many calls below share this body type, so only the path
     * decides which result comes back, and no separate form fields are sent.
     */
    @POST("Home/BaZi/liuNianTaoHuaZhaiYao")
    suspend fun fetchLiuNianTaoHuaZhaiYao(
        @Body params: PaiPanJson,
    ): ResponseData<ZhaiYaoTaoHua>

    /**
     * fetchLiuNianTaoHua takes the same body and returns the same LiuNianGanQingRoot type, at
     * another path.
     */
    @POST("Home/BaZi/nianLingTaoHua")
    suspend fun fetchNianLingTaoHua(
        @Body params: PaiPanJson,
    ): ResponseData<LiuNianGanQingRoot>

    /**
     * Takes the same body and result type as fetchNianLingTaoHua.
     */
    @POST("Home/BaZi/liuNianTaoHua")
    suspend fun fetchLiuNianTaoHua(
        @Body params: PaiPanJson,
    ): ResponseData<LiuNianGanQingRoot>

    /**
     * Sends resource and gan with bookName and no chapter.
     */
    @FormUrlEncoded
    @POST("home/books/geditiansui")
    suspend fun fetchBookDiTianSui(
        @Field("bookName") bookName: String,
        @Field("resource") resource: String,
        @Field("gan") gan: String,          // 干
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends chapter and ganzhi with bookName.
     */
    @FormUrlEncoded
    @POST("home/books/wuxingjingjiwuxing")
    suspend fun fetchBookWuxingWuxing(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("ganzhi") ganzhi: String,          // 干支
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * 大运排盘
     */
    @POST("Home/BaZi/daYunMingPan")
    suspend fun fetchDaYunMingPan(
        @Body params: PaiPanJson,
    ): ResponseData<DaYunChart>

    /**
     * 小运排盘
     */
    @POST("Home/BaZi/xiaoYun")
    suspend fun fetchXiaoYun(
        @Body params: PaiPanJson,
    ): ResponseData<MutableList<PaiPanDaYunBean>>

    /**
     * 流年详解排盘
     */
    @POST("Home/BaZi/liuNian")
    suspend fun fetchLiuNian(
        @Body params: PaiPanJson,
    ): ResponseData<MutableList<PaiPanDaYunBean>>

    /**
     * 流月详解排盘
     */
    @POST("Home/BaZi/LiuYue")
    suspend fun fetchLiuYue(
        @Body params: PaiPanJson,
    ): ResponseData<MutableList<PaiPanDaYunBean>>

    /**
     * 流日详解排盘
     */
    @POST("Home/BaZi/liuRi")
    suspend fun fetchLiuRiFortune(
        @Body params: PaiPanJson,
    ): ResponseData<MutableList<PaiPanDaYunBean>>

    /**
     * 流时详解排盘
     */
    @POST("Home/BaZi/liuShi")
    suspend fun fetchLiuShi(
        @Body params: PaiPanJson,
    ): ResponseData<MutableList<PaiPanDaYunBean>>

    /**
     * fetchLiuQinFenXi takes the same body and returns the same LiuQinFenXiBean, at another path.
     */
    @POST("Home/BaZi/liuQinFenXiZhaiYao")
    suspend fun fetchLiuQinFenXiZhaiYao(
        @Body params: PaiPanJson,
    ): ResponseData<LiuQinFenXiBean>

    /**
     * The PaiPanBean payload is nullable, unlike most results from the chart calls.
     */
    @POST("Home/BaZi/dump")
    suspend fun fetchBaZiPanjson(
        @Body params: PaiPanJson,
    ): ResponseData<PaiPanBean?>

    /**
     * Takes a PaiPanJson body and returns a LiuDaoLunHuiResponse.
     */
    @POST("Home/BaZi/liuDaoLunHui")
    suspend fun fetchLiuDaoLunHui(
        @Body params: PaiPanJson,
    ): ResponseData<LiuDaoLunHuiResponse>

    /**
     * Takes a PaiPanJson body and returns a CaiYunYuCeResponse.
     */
    @POST("Home/BaZi/sanShiCaiLu")
    suspend fun fetchSanShiCaiLu(
        @Body params: PaiPanJson,
    ): ResponseData<CaiYunYuCeResponse>

    /**
     * 日运排盘
     */
    @POST("Home/BaZi/meiRiYunShi")
    suspend fun fetchMeiRiYunShi(
        @Body feedJsooBean: YunShiJson,
    ): ResponseData<RiYunRoot>

    /**
     * 流年财运排盘
     */
    @POST("Home/BaZi/liuNianCaiYunZhaiYao")
    suspend fun fetchLiuNianCaiYunZhaiYao(
        @Body params: PaiPanJson,
    ): ResponseData<ZhaiYaoCaiYun>

    /**
     * 流年财运详解排盘
     */
    @POST("Home/BaZi//liuNianCaiYun")
    suspend fun fetchLiuNianCaiYun(
        @Body params: PaiPanJson,
    ): ResponseData<LiuNianCaiYunRoot>

    /**
     * Takes a PaiPanJson body and returns a BaZiFenXiRoot.
     */
    @POST("Home/BaZi/baZiFenXi")
    suspend fun fetchBaZiFenXi(
        @Body params: PaiPanJson,
    ): ResponseData<BaZiFenXiRoot>

    /**
     * Takes a PaiPanJson body and returns a WuXingJianKangRoot.
     */
    @POST("Home/BaZi//mingLiJianKang")
    suspend fun fetchMingLiJianKang(
        @Body params: PaiPanJson,
    ): ResponseData<WuXingJianKangRoot>

    /**
     * Takes a PaiPanJson body and returns a JianKangYuCeResponse.
     */
    @POST("Home/BaZi/jianKangYuCe")
    suspend fun fetchJianKangYuCe(
        @Body params: PaiPanJson,
    ): ResponseData<JianKangYuCeResponse>

    /**
     * Takes a PaiPanJson body and returns a MangPaiGongFuRoot.
     */
    @POST("Home/BaZi//mangPaiShuoMing")
    suspend fun fetchMangPaiShuoMing(
        @Body params: PaiPanJson,
    ): ResponseData<MangPaiGongFuRoot>

    /**
     * Sends a GestureBean as the body. It returns the same ShouXiangRoot type as
     * uploadShouXiangPhoto.
     */
    @POST("Home/BaZi/ShouXiang")
    suspend fun fetchShouXiang(
        @Body json: GestureBean,
    ): ResponseData<ShouXiangRoot>

    /**
     * Takes a PaiPanJson body and returns a MangPaiRoot.
     */
    @POST("Home/BaZi/mangPaiZuoGong")
    suspend fun fetchMangPaiZuoGong(
        @Body params: PaiPanJson,
    ): ResponseData<MangPaiRoot>

    /**
     * Sends the image as a plain form field, not a multipart part. The form encoder
     * percent-encodes it, so reserved characters take more bytes on the wire.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/ShouXiangPhoto")
    suspend fun uploadShouXiangPhoto(
        @Field("uid") uid: String, @Field("image") image: String,
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<ShouXiangRoot>

    /**
     * Sends a ShaJson body rather than PaiPanJson.
     */
    @POST("Home/BaZi/shenSha")
    suspend fun fetchShenSha(
        @Body params: ShaJson,
    ): ResponseData<ShenShaBean>

    /**
     * Takes a PaiPanJson body and returns a TjBaZiPaiPanRoot.
     */
    @POST("Home/BaZi/HuanTaiJi")
    suspend fun fetchHuanTaiJi(
        @Body params: PaiPanJson,
    ): ResponseData<TjBaZiPaiPanRoot>

    /**
     * The parameter ganzhi is sent under the key month, next to stem and time.
     */
    @FormUrlEncoded
    @POST("Home/Books/getbazitiyao")
    suspend fun fetchBaZiTiYao(
        @Field("bookName") bookName: String,
        @Field("stem") stem: String,
        @Field("month") ganzhi: String,
        @Field("time") time: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Takes the same body and result type as fetchLiuQinFenXiZhaiYao.
     */
    @POST("Home/BaZi/LiuQinFenXi")
    suspend fun fetchLiuQinFenXi(
        @Body params: PaiPanJson,
    ): ResponseData<LiuQinFenXiBean>

    /**
     * Sends uid and function_type and returns XiaoLiuRenData.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/GanQingCaiFu")
    suspend fun fetchGanQingCaiFu(
        @Field("uid") uid: String,     // 用户id
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<XiaoLiuRenData>

    /**
     * Takes a PaiPanJson body and returns a ShiShenLiuTong.
     */
    @POST("Home/BaZi/ShiShenLiuTong")
    suspend fun fetchShiShenLiuTong(
        @Body params: PaiPanJson,
    ): ResponseData<ShiShenLiuTong>

    /**
     * Takes a PaiPanJson body and returns a ShiErChangSheng.
     */
    @POST("Home/BaZi/changShengSiZhu")
    suspend fun fetchChangShengSiZhu(
        @Body params: PaiPanJson,
    ): ResponseData<ShiErChangSheng>

    /**
     * Returns a KongWangBean. fetchKongWangDetail takes the same body and returns a KongWangRoot.
     */
    @POST("Home/BaZi/kongWang")
    suspend fun fetchKongWang(
        @Body params: PaiPanJson,
    ): ResponseData<KongWangBean>

    /**
     * Takes the same body as fetchKongWang, at its own path.
     */
    @POST("Home/BaZi/kongWangXiangQing")
    suspend fun fetchKongWangDetail(
        @Body params: PaiPanJson,
    ): ResponseData<KongWangRoot>

    /**
     * Posts to the same JieMengList path as fetchJieMengDetail. The body type, JieMengJson here,
     * and the expected result type differ between the two.
     */
    @POST("Home/BaZi/JieMengList")
    suspend fun fetchJieMengZhouGong(
        @Body feedJsooBean: JieMengJson,
    ): ResponseData<ZhouGongJieMengRoot>

    /**
     * Posts a JieMengDetJson to the same path as fetchJieMengZhouGong and reads the reply as
     * ZhouGongJieMengDetailRoot.
     */
    @POST("Home/BaZi/JieMengList")
    suspend fun fetchJieMengDetail(
        @Body feedJsooBean: JieMengDetJson,
    ): ResponseData<ZhouGongJieMengDetailRoot>

    /**
     * Takes a PaiPanJson body and returns a XiYongJieDuRoot.
     */
    @POST("Home/BaZi/xiYongShen")
    suspend fun fetchXiYongShen(
        @Body params: PaiPanJson,
    ): ResponseData<XiYongJieDuRoot>

    /**
     * Takes a PaiPanJson body and returns a MingLiXiangJieRoot.
     */
    @POST("Home/BaZi/jiuXingMingLi")
    suspend fun fetchJiuXingMingLi(
        @Body params: PaiPanJson,
    ): ResponseData<MingLiXiangJieRoot>

    /**
     * Sends question_id, content and source for a uid.
     */
    @FormUrlEncoded
    @POST("Home/Question/NsubmitCorrection")
    suspend fun getNsubmitCorrection(
        @Field("uid") uid: String,     // 用户id
        @Field("question_id") question_id: String,
        @Field("content") content: String,
        @Field("source") source: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends the parameter dataId under the key bazi_id. submitFeedbackRecord posts a FeedJsooBean
     * JSON body to the same path, while this form call reads a FeedJsooBean back.
     */
    @FormUrlEncoded
    @POST("Home/User/feedbackRecord")
    suspend fun fetchFeedbackRecord(
        @Field("type") type: Int,
        @Field("bazi_id") dataId: String, @Field("flow_years") flow_years: String,
        @Field("great_lucks") great_lucks: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<FeedJsooBean?>

    /**
     * Each of the nine geju, xi and ji slots is its own required field, so unused slots still need
     * a value.
     */
    @FormUrlEncoded
    @POST("Home/User/masterComment")
    suspend fun submitMasterComment(
        @Field("type") type: Int,
        @Field("dataId") dataId: String, @Field("wangshuai") wangshuai: String,
        @Field("summary") summary:String,
        @Field("geju1") geju1: String,
        @Field("geju2") geju2: String,
        @Field("geju3") geju3: String,
        @Field("xi1") xi1: String,
        @Field("xi2") xi2: String,
        @Field("xi3") xi3: String,
        @Field("ji1") ji1: String,
        @Field("ji2") ji2: String,
        @Field("ji3") ji3: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<FeedRemarkBean?>

    /**
     * Sends seven required topic fields, from career to trait, with the type and dataId.
     */
    @FormUrlEncoded
    @POST("Home/User/feedback")
    suspend fun submitFeedback(
        @Field("type") type: Int,
        @Field("dataId") dataId: String, @Field("career") career: String,
        @Field("education") education: String,
        @Field("wealth") wealth: String,
        @Field("marriage") marriage: String,
        @Field("health") health: String,
        @Field("family") family: String,
        @Field("trait") trait: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<FeedBean?>

    /**
     * Builds an AiBean from the chart body. fetchAiOptions returns a list of the same type.
     */
    @POST("Home/BaZi/AiZhiLing")
    suspend fun fetchAiZhiLing(
        @Body params: PaiPanJson,
    ): ResponseData<AiBean>

    /**
     * Sends only the uid and the common fields and returns a MutableList of AiBean.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/aiZhiLingXuanXiang")
    suspend fun fetchAiOptions(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MutableList<AiBean>>

    /**
     * Posts to Home/BaZi/ShiYeJingShang with uid and function_type. The ShakingBean payload is
     * nullable.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/ShiYeJingShang")
    suspend fun shakingOnclick(
        @Field("uid") uid: String,                   // 用户id
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<ShakingBean?>

    /**
     * Sends the same bookName, chapter and gan keys as the other lookups.
     */
    @FormUrlEncoded
    @POST("home/books/sanmingtonghuishiduan")
    suspend fun fetchBookShiDuan(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends a GanZhiJson body and returns a GanZhiBean.
     */
    @POST("Home/BaZi/ganZhiGuanXi")
    suspend fun fetchGanZhiGuanXi(
        @Body ganzhi: GanZhiJson,
    ): ResponseData<GanZhiBean>

    /**
     * Sends an HpJson body and returns an HpRoot.
     */
    @POST("Home/BaZi/hePan")
    suspend fun fetchHePan(
        @Body params: HpJson,
    ): ResponseData<HpRoot>

    /**
     * Sends a TxHpJson body and returns a TxHePanRoot.
     */
    @POST("Home/BaZi/TongXingHePan")
    suspend fun fetchTongXingHePan(
        @Body params: TxHpJson,
    ): ResponseData<TxHePanRoot>

    /**
     * Takes a PaiPanJson body and returns a ZhiYeYuCeResponse.
     */
    @POST("Home/BaZi/zhiYeYuCe")
    suspend fun fetchZhiYeYuCe(
        @Body params: PaiPanJson,
    ): ResponseData<ZhiYeYuCeResponse>

    /**
     * Takes a PaiPanJson body and returns a XueYeYuCeResponse.
     */
    @POST("Home/BaZi/xueYeYuCe")
    suspend fun fetchXueYeYuCe(
        @Body params: PaiPanJson,
    ): ResponseData<XueYeYuCeResponse>

    /**
     * This path returns the JieHunYuCeResponse type.
     */
    @POST("Home/BaZi/guiGuShiXing")
    suspend fun fetchGuiGuShiXing(
        @Body params: PaiPanJson,
    ): ResponseData<JieHunYuCeResponse>

    /**
     * Takes a PaiPanJson body and returns a ZiNvYuCeResponse.
     */
    @POST("Home/BaZi/ziNvYuCe")
    suspend fun fetchZiNvYuCe(
        @Body params: PaiPanJson,
    ): ResponseData<ZiNvYuCeResponse>

    /**
     * page and size are required here. The BaseList payload is nullable.
     */
    @FormUrlEncoded
    @POST("Home/Question/getWrongAnalysis")
    suspend fun fetchWrongAnalysis(
        @Field("uid") uid: String,
        @Field("page") page: Int,
        @Field("size") size: Int,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BaseList<AnswerTopicBean>?>

    /**
     * Sends a TxPaiPanJson body and returns a TjTongXingRoot.
     */
    @POST("Home/BaZi/TongXingYuanFen")
    suspend fun fetchTongXingYuanFen(
        @Body params: TxPaiPanJson,
    ): ResponseData<TjTongXingRoot>

    /**
     * Posts to Home/User/andfreetatus with a uid. The VipDeploBean payload is nullable.
     */
    @FormUrlEncoded
    @POST("Home/User/andfreetatus")
    suspend fun fetchHuaweistatus3z(
        @Field("uid") uid: String, // 用户id
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<VipDeploBean?>


    /**
     * A parameterless POST with an empty body. The Status3z payload is nullable.
     */
    @POST("Home/userlogin/zhuge3_2_0status")
    suspend fun fetchHuaweistatus340(): ResponseData<Status3z?>

    @FormUrlEncoded()
    @POST("Home/User/cementstatus")
    suspend fun fetchCementStatus(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<AfficheBean?>

    /**
     * The list of ItemMethod is nullable.
     */
    @FormUrlEncoded()
    @POST("home/userlogin/getCategories")
    suspend fun getCategoriesLine(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MutableList<ItemMethod>?>

    /**
     * Posts to Home/User/GetIpPosition with the id parameter sent as uid. fetchIpPosition uses
     * Home/Userlogin/getIpPosition instead.
     */
    @FormUrlEncoded
    @POST("Home/User/GetIpPosition")
    suspend fun fetchUserIpPosition(
        @Field("uid") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends uid under its own name to the Userlogin path.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getIpPosition")
    suspend fun fetchIpPosition(
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Adds an entry by id for a uid, the counterpart of removeFromBookshelf.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/addToBookshelf")
    suspend fun addToBookshelf(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends wenXing with uid and function_type and returns ZhiWenData.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/zhiWen")
    suspend fun fetchZhiWen(
        @Field("uid") uid: String,
        @Field("wenXing") wenXing: String,
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<ZhiWenData>

    /**
     * Sends id and uid under their own keys, unlike the group calls that put their id parameter
     * into uid.
     */
    @FormUrlEncoded
    @POST("Home/User/deleteGroup")
    suspend fun deleteGroup(
        @Field("id") id: String,
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * viewpager and chapterpager go out as parent_index and child_index, the same keys
     * saveBookmark uses. time is a Long, sent as its decimal digits.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/updateReadProgress")
    suspend fun updateReadProgress(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("progress") progress: String,
        @Field("parent_index") viewpager: Int,
        @Field("child_index") chapterpager: Int,
        @Field("time") time: Long,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Takes a PaiPanJson body and returns a GuiRenXiaoRen.
     */
    @POST("Home/BaZi/GuiRenXiaoRen")
    suspend fun fetchGuiRenXiaoRen(
        @Body params: PaiPanJson,
    ): ResponseData<GuiRenXiaoRen>

    /**
     * Returns the same LiuNianCaiYunRoot type as fetchLiuNianCaiYun.
     */
    @POST("Home/BaZi/nianLingCaiYun")
    suspend fun fetchNianLingCaiYun(
        @Body params: PaiPanJson,
    ): ResponseData<LiuNianCaiYunRoot>

    /**
     * Sends the same bookName, chapter and gan keys as the other lookups.
     */
    @FormUrlEncoded
    @POST("home/books/getsftksezy")
    suspend fun fetchBookSftksezy(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Another path for the chapter and gan lookup.
     */
    @FormUrlEncoded
    @POST("home/books/sanmingtonghuidili")
    suspend fun fetchBookSanmingTonghuiDili(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("gan") gan: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * An OAuth 2.0 style token form with client_secret, client_id and grant_type. It returns
     * BaiDuTokenBean itself, with no ResponseData wrapper and none of the common fields.
     */
    @FormUrlEncoded
    @POST("oauth/2.0/token")
    suspend fun fetchBaiduToken(
        @Field("client_secret") client_secret: String,
        @Field("client_id") client_id: String,
        @Field("grant_type") grant_type: String,
    ): BaiDuTokenBean

    /**
     * Sends the whole FeedJsooBean as JSON to the same path that fetchFeedbackRecord posts form
     * fields to.
     */
    @POST("Home/User/feedbackRecord")
    suspend fun submitFeedbackRecord(
        @Body feedJsooBean: FeedJsooBean,
    ): ResponseData<Any>

    /**
     * Requires a change_token besides the phone and code, so it cannot be called with the new
     * number alone.
     */
    @FormUrlEncoded
    @POST("Home/User/bindPhone")
    suspend fun bindPhone(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("change_token") change_token: String,
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends chapter and ganzhi with bookName.
     */
    @FormUrlEncoded
    @POST("home/books/wuxingjingjijieqi")
    suspend fun fetchBookWuxingJieqi(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("ganzhi") ganzhi: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Posts a FaceDetectResponse object as the JSON body.
     */
    @POST("Home/BaZi/MianXiang")
    suspend fun fetchMianXiang(
        @Body json: FaceDetectResponse,
    ): ResponseData<MianXiangRoot>

    /**
     * Takes a PaiPanJson body and returns a MuKuBean.
     */
    @POST("Home/BaZi/muKuJingXi")
    suspend fun fetchMuKuJingXi(
        @Body params: PaiPanJson,
    ): ResponseData<MuKuBean>

    /**
     * Sends a free-text reason together with the uid.
     */
    @FormUrlEncoded
    @POST("Home/User/qxFreeTry")
    suspend fun cancelFreeTrial(
        @Field("reason") reason: String,
        @Field("uid") uid: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends a ZeJiRiJson body and returns a HuangLiZeJiRoot.
     */
    @POST("Home/BaZi/ZeJiRi")
    suspend fun fetchZeJiRi(
        @Body params: ZeJiRiJson,
    ): ResponseData<HuangLiZeJiRoot>

    /**
     * Every field is a non-null String, so phone, code and old_password are all sent even if only
     * one kind of check applies.
     */
    @FormUrlEncoded
    @POST("Home/User/changePassword")
    suspend fun changePassword(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("new_password") new_password: String,
        @Field("confirm_password") confirm_password: String,
        @Field("id") id: String,
        @Field("old_password") old_password: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends liveness and image as plain form strings together with uid and function_type.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/MianXiangPhoto")
    suspend fun uploadMianXiangPhoto(
        @Field("uid") uid: String,
        @Field("liveness") liveness: String,
        @Field("image") image: String,
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<MianXiangRoot>

    /**
     * Takes a PaiPanJson body and returns a PalaceBean.
     */
    @POST("Home/BaZi/GongWeiPan")
    suspend fun fetchGongWeiPan(
        @Body params: PaiPanJson,
    ): ResponseData<PalaceBean>

    /**
     * Identifies the user under the key id. It returns the same VipBean type as payGooglePurchase.
     */
    @FormUrlEncoded
    @POST("Home/User/isVip")
    suspend fun checkIsVip(
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<VipBean>

    /**
     * Sends a chapter_id for a uid.
     */
    @FormUrlEncoded
    @POST("Home/User/markChapterAsRead")
    suspend fun markChapterAsRead(
        @Field("uid") uid: String,
        @Field("chapter_id") chapter_id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * 微信登录时获取用户信息
     */
    @GET("sns/userinfo")
    suspend fun fetchWxUserInfo(
        @Query("access_token") access_token: String,
        @Query("openid") openid: String,
        @Query("lang") lang: String,
    ): Any

    /**
     * Returns the same DeviceBean type as fetchDeviceItems, from another path.
     */
    @FormUrlEncoded
    @POST("Home/BaziAppConfig/carousel")
    suspend fun fetchCarousel(
        @Field("payment_type") payment_type: String,
        @Field("device") device: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<DeviceBean>

    /**
     * Cancels by account id alone; no uid key is sent.
     */
    @FormUrlEncoded
    @POST("Home/User/cancel")
    suspend fun cancelAccount(
        @Field("id") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends resource and ganzhi with bookName.
     */
    @FormUrlEncoded
    @POST("home/books/qianliminggaodizhi")
    suspend fun fetchBookQianliMingGaoDiZhi(
        @Field("bookName") bookName: String,
        @Field("resource") resource: String,
        @Field("ganzhi") ganzhi: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends uid and function_type and returns TarotData.
     */
    @FormUrlEncoded
    @POST("Home/BaZi/TaLuo")
    suspend fun fetchTarot(
        @Field("uid") uid: String,
        @Field("function_type") function_type: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<TarotData>

    /**
     * The id parameter goes out as uid, and the payload is UserInfo.
     */
    @FormUrlEncoded
    @POST("Home/Login/GetUserInfo")
    suspend fun fetchUserInfo(
        @Field("uid") id: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<UserInfo>

    /**
     * Sends only the four common fields and returns a RelationDet.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/keyHandle")
    suspend fun fetchKeyHandle(
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<RelationDet>

    /**
     * A parameterless Boolean check under Home/Divination.
     */
    @POST("Home/Divination/Divinationstatus")
    suspend fun checkDivinationStatus(
    ): ResponseData<Boolean>

    /**
     * Sends the same stem and ganzhi keys as fetchBookQtBjzl.
     */
    @FormUrlEncoded
    @POST("home/books/getgewuzhiyan")
    suspend fun fetchBookGeWuZhiYan(
        @Field("bookName") bookName: String,
        @Field("stem") stem: String,
        @Field("ganzhi") ganzhi: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends 29 required fields with no Int? options, so nothing is ever dropped from this form.
     * gender, calendar, yongShenType and renYuanType are Strings here but Ints in saveGroup. Both
     * travel as text, so Int 1 and String "1" arrive identically. The parameters yeargz through
     * hourgz go out as year, month, day and hour.
     */
    @FormUrlEncoded
    @POST("Home/User/updateGroup")
    suspend fun updateGroup(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("groupName") groupName: String,
        @Field("name") name: String,
        @Field("gender") gender: String,
        @Field("calendar") calendar: String,
        @Field("birth_data") birth_data: String,
        @Field("birth_area") birth_area: String,
        @Field("birth_seat") birth_seat: String,
        @Field("sect") sect: Int,
        @Field("year") yeargz: String,
        @Field("month") monthgz: String,
        @Field("day") daygz: String,
        @Field("hour") hourgz: String,
        @Field("zodiac") zodiac: String,
        @Field("foreign_city") foreign_city: String,
        @Field("solar_date") solar_date: String,
        @Field("lunar_date") lunar_date: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("xialing_type") xialing_type: String,
        @Field("tsolar_type") tsolar_type: String,
        @Field("time_zong") time_zong: String,
        @Field("yongShenType") yongShenType: String,
        @Field("renYuanType") renYuanType: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<Any>

    /**
     * Sends chapter and ganzhi with bookName.
     */
    @FormUrlEncoded
    @POST("home/books/lixuzhongmingshu")
    suspend fun fetchBookLixuzhongMingShu(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("ganzhi") ganzhi: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

    /**
     * Sends wuxing and month in place of gan, together with the chapter.
     */
    @FormUrlEncoded
    @POST("home/books/sanmingtongwuxing")
    suspend fun fetchBookSanmingTongWuxing(
        @Field("bookName") bookName: String,
        @Field("chapter") chapter: String,
        @Field("wuxing") wuxing: String,
        @Field("month") month: String,
        @Field("device") device: String,
        @Field("payment_type") payment_type: String,
        @Field("system_type") system_type: String, @Field("languageType") languageType: Int,
    ): ResponseData<BoksTabBean>

}
