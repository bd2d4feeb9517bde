/*
 * Declares the app's HTTP API as a Retrofit service interface: each suspend method maps one
 * relative path to one request, and Retrofit builds the implementation at runtime. It encodes the
 * arguments and decodes the reply with whatever converter the owning Retrofit instance registers.
 * Most calls send form fields and unwrap into ResponseData or ResponseDataMu envelopes. The api/v2
 * chart endpoints instead post an object body serialized by the converter, and a few token and
 * recognition calls return bare beans. Default arguments fill the device, system_type and
 * payment_type fields from Constants and Build on every call; the methods share no state and this
 * interface enforces no call order.
 */
package com.velvolor.zhugebazi.api

import android.os.Build

import com.velvolor.zhugebazi.appConfig.Constants
import com.velvolor.zhugebazi.bean.base.AfficheBean
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.Reputation
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.base.ResponseDataMu
import com.velvolor.zhugebazi.bean.base.ShowLinkStatus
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
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.dish.HepanBean
import com.velvolor.zhugebazi.bean.dish.LuckyBean
import com.velvolor.zhugebazi.bean.dish.MarriedBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean
import com.velvolor.zhugebazi.bean.dish.ShaJson
import com.velvolor.zhugebazi.bean.dish.ShenShaBean
import com.velvolor.zhugebazi.bean.login.GoogeInfo
import com.velvolor.zhugebazi.bean.login.ResetCodeBean
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.login.WxToken
import com.velvolor.zhugebazi.bean.operator.BaiDuTokenBean
import com.velvolor.zhugebazi.bean.operator.FacveifBean
import com.velvolor.zhugebazi.bean.operator.GestureBean
import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord
import com.velvolor.zhugebazi.bean.operator.LingQianBean
import com.velvolor.zhugebazi.bean.operator.MeiriBean
import com.velvolor.zhugebazi.bean.operator.MianxianBean
import com.velvolor.zhugebazi.bean.operator.ShakingBean
import com.velvolor.zhugebazi.bean.operator.ShouxiangBean
import com.velvolor.zhugebazi.bean.operator.TarotDetBean
import com.velvolor.zhugebazi.bean.operator.YunshiInfoBean
import com.velvolor.zhugebazi.bean.operator.ZhiWenBean
import com.velvolor.zhugebazi.bean.operator.ZhougongBean
import com.velvolor.zhugebazi.bean.operator.lingqianData
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.bean.school.BookracBean
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.bean.school.ScripBean
import com.velvolor.zhugebazi.bean.school.SearchBean
import com.velvolor.zhugebazi.bean.setting.AliPayBean
import com.velvolor.zhugebazi.bean.setting.FreeBean
import com.velvolor.zhugebazi.bean.setting.GoopayBean
import com.velvolor.zhugebazi.bean.setting.GuagelrestartBean
import com.velvolor.zhugebazi.bean.setting.VipBean
import com.velvolor.zhugebazi.bean.setting.VipDeploBean
import com.sanjiaozhushou.qsxy.bean.login.WxUserInfo

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit.create turns this interface into a proxy, and each relative path is resolved against
 * that Retrofit instance's base URL, so the host a call reaches depends entirely on which instance
 * created the proxy. Some routes are declared twice with different decoding. FreeUse and
 * FreeUseVip post the same fields to Home/User/FreeUse but parse data as Boolean or as FreeBean.
 * ganshenSha and ganShenSha share api/v2/baZi/shenSha but take PaiPanJson or ShaJson bodies.
 * getFeedbackRecord is overloaded as a form post and as an object body. Pick the variant whose
 * types match what the caller expects.
 */
interface INetService {
    @FormUrlEncoded
    @POST("Home/User/GetIpPosition")
    suspend fun GetIpPosition(
        @Field("uid") id: String,
        @Field("device") device: String? = Constants.device_type,
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/cementstatus")
    suspend fun getAffiche(
        @Field("device") device: String? = Constants.device_type,
    ): ResponseData<AfficheBean>?

    @FormUrlEncoded
    @POST("Home/User/Advertistatus")
    suspend fun showLinkStatus(
        @Field("device") device: String? = Constants.device_type,
    ): ResponseData<ShowLinkStatus>?

    @FormUrlEncoded
    @POST("Home/User/checkSwitchStatus")
    suspend fun showPositiveReview(
        @Field("device") device: String? = Constants.device_type,
    ): ResponseData<Reputation>?

    @FormUrlEncoded
    @POST("Home/User/loginTime")
    suspend fun loginTime(
        @Field("uid") id: String,
        @Field("device") device: String? = Constants.device_type,
        @Field("system_type") system_type: String? = Constants.system_type,
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/Beadpay/getRecordsWithPage")
    suspend fun getRecordsWithPage(
        @Field("type") type: Int,
        @Field("page") page: Int,
        @Field("uid") uid: String,
        @Field("size") size: Int = 10
    ): ResponseData<BaseList<ItemBilfoldRecord>>?


    @POST("Home/User/getotherlink")
    suspend fun getotherlink(): ResponseData<String>?

    @FormUrlEncoded
    @POST("Home/User/editGroup")
    suspend fun geteditGroup(
        @Field("id") id: String,
        @Field("uid") uid: String,
        @Field("groupname") groupname: String,
    ): ResponseData<Any>?

    @POST("Home/User/openstatus")
    suspend fun getStatus(): ResponseData<Boolean>?

    @POST("Home/Beadiospay/ggnianzhuPay")
    @FormUrlEncoded
    suspend fun ggnianzhuPay(
        @Field("amount") amount: String,
        @Field("type") sort_order: String,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND
    ): ResponseDataMu<GoopayBean>?

    @POST("Home/Beadiospay/ggnianzhuPayalipay")
    @FormUrlEncoded
    suspend fun ggnianzhuPayalipay(
        @Field("defalt_id") defalt_id: String,
        @Field("order_id") order_id: String,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND
    ): ResponseDataMu<Any>?

    @FormUrlEncoded
    @POST("Home/Beadpay/useLingzhu")
    suspend fun useLingzhu(
        @Field("funtion_type") funtion_type: Int,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/Beadpay/AlipayTradeAppPay")
    suspend fun virtualAlipayTradeAppPay(
        @Field("total_amount") total_amount: String,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<String>?

    @FormUrlEncoded
    @POST("Home/WenzhenGoogle/Goopay")
    suspend fun getGoopay(
        @Field("uid") uid: String,
        @Field("type") type: String,
        @Field("money") money: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type,
        @Field("system_type") system_type: String? = Constants.system_type
    ): ResponseDataMu<GoopayBean>?

    @FormUrlEncoded
    @POST("Home/WxPay/Wxchatpay")
    suspend fun Wxchatpay(
        @Field("price") price: String,
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<String>?

    @FormUrlEncoded
    @POST("Home/Pay/aliPay")
    suspend fun AlipayPay(
        @Field("money") money: String,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<AliPayBean>?

    @FormUrlEncoded
    @POST("Home/FgAlipay/AlipayTradeAppPay")
    suspend fun AlipayTradeAppPay(
        @Field("total_amount") money: String,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<String>?

    @FormUrlEncoded
    @POST("Home/FgAlipay/tradeRefund")
    suspend fun tradeRefund(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/sendEmailCode")
    suspend fun sendEmailCode(
        @Field("email") email: String,
        @Field("type") type: Int
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/Userlogin/userDeleteimg")
    suspend fun getDeleteimg(
        @Field("uid") uid: String
    ): ResponseDataMu<Any>?

    @FormUrlEncoded
    @POST("Home/User/verifyResetCode")
    suspend fun verifyResetCode(
        @Field("email") email: String,
        @Field("code") code: String,
        @Field("device") device: String? = Constants.device_type,
    ): ResponseData<ResetCodeBean>?

    @FormUrlEncoded
    @POST("Home/User/setNewPassword")
    suspend fun setNewPassword(
        @Field("reset_token") reset_token: String,
        @Field("new_password") new_password: String,
        @Field("confirm_password") confirm_password: String
    ): ResponseData<Any>?

    @POST("Home/Divination/Divinationstatus")
    suspend fun getDivinationstatus(): ResponseData<Boolean>?

    @POST("Home/Huaweiceshi/huaweiceshi")
    suspend fun getHuaweiceshi(): ResponseData<Boolean>?

    @POST("Home/User/isfreetatus")
    suspend fun isfreetatus(): ResponseData<Boolean>?


    @POST("Home/User/showDivinationt")
    suspend fun showDivinationt(): ResponseDataMu<Boolean>?

    @POST("Home/User/rongyaoistatus")
    suspend fun rongyaoistatus(): ResponseData<Boolean>?

    @POST("Home/User/huaweistatus")
    suspend fun huaweistatus(): ResponseData<Boolean>?

    @POST("Home/User/huaweistatus2")
    suspend fun huaweistatus2(): ResponseData<Boolean>?

    @POST("Home/User/vivofreetatus")
    suspend fun vivofreetatus(): ResponseData<Boolean>?

    @FormUrlEncoded
    @POST("Home/User/morebgtatus")
    suspend fun showMorebgtatus(
        @Field("type") type: Int=5
    ): ResponseDataMu<Boolean>?

    @POST("Home/User/freetatus")
    suspend fun Freeusestatus(): ResponseData<Boolean>?

    @FormUrlEncoded//尝试免试
    @POST("Home/User/FreeUse")
    suspend fun FreeUse(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<Boolean>?

    @FormUrlEncoded//尝试免试
    @POST("Home/User/FreeUse")
    suspend fun FreeUseVip(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<FreeBean>?

    @FormUrlEncoded
    @POST("Home/User/andfreetatus")
    suspend fun andfreetatus(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<VipDeploBean>?

    @POST("Home/User/cancel")
    @FormUrlEncoded
    suspend fun GetUserInfoCancel(@Field("id") id: String): ResponseData<Any>?

    @POST("Home/User/qxFreeTry")
    @FormUrlEncoded
    suspend fun qxFreeTry(
        @Field("reason") reason: String,
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<Any>?


    @POST("Home/User/GetUserInfo")
    @FormUrlEncoded
    suspend fun GetUserInfo(@Field("id") id: String): ResponseData<UserInfo>?

    @POST("Home/User/updateUserProfile")
    @FormUrlEncoded
    suspend fun updateGetUserInfo(
        @Field("id") id: String,
        @Field("nickname") nickname: String?,
        @Field("gender") gender: String?,
        @Field("birth_data") birth_data: String?,
        @Field("birth_area") birth_area: String?
    ): ResponseData<UserInfo>?

    @POST("Home/User/emailLogin")
    @FormUrlEncoded
    suspend fun emailLogin(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type,
        @Field("system_type") system_type: String? = Constants.system_type
    ): ResponseData<UserInfo>?

    @POST("Home/User/redUserRegiest")
    @FormUrlEncoded
    suspend fun redUserRegiest(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type,
        @Field("system_type") system_type: String? = Constants.system_type
    ): ResponseData<UserInfo>?

    @POST("Home/User/emailRegist")
    @FormUrlEncoded
    suspend fun emailRegist(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("code") code: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<UserInfo>?

    @POST("Home/User/emailaccountregist")
    @FormUrlEncoded
    suspend fun emailaccountregist(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("confirm_password") confirm_password: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type,
        @Field("system_type") system_type: String? = Constants.system_type
    ): ResponseData<UserInfo>?

    @POST("Home/Google/GooglePayalipay")
    @FormUrlEncoded
    suspend fun GooglePay(
        @Field("money") money: String,
        @Field("type") type: String,
        @Field("uid") uid: String,
        @Field("purchase_token") purchase_token: String,
        @Field("order_id") product_id: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseDataMu<Any>

    /**
     * Posts a single phone field and decodes the data part as Any, so nothing typed comes back
     * beyond the ResponseData envelope itself. redUserRegiest above sends a phone field together
     * with a code field and returns UserInfo. For email addresses, sendEmailCode takes an email
     * and an Int type instead. This call attaches none of the payment_type, device or system_type
     * defaults that the login and registration methods add, so only the phone number reaches the
     * server.
     */
    @POST("Home/User/getMsgCode")
    @FormUrlEncoded
    suspend fun getMsgCode(
        @Field("phone") phone: String
    ): ResponseData<Any>?


    @POST("Home/WenzhenGoogle/GooglePayalipay")
    @FormUrlEncoded
    suspend fun newGooglePay(
        @Field("money") money: String,
        @Field("type") type: String,
        @Field("uid") uid: String,
        @Field("purchase_token") purchase_token: String,
        @Field("order_id") product_id: String,
        @Field("defalt_id") defalt_id: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseDataMu<VipBean>

    /**
     * Sends the user key under the field name id, as GetUserInfo and GetUserInfoCancel do, while
     * most other Home/User calls use uid. Only the annotation string goes on the wire, so renaming
     * the Kotlin parameter changes nothing there, but editing the string does. The result decodes
     * into VipBean, the same type newGooglePay above returns. There it sits inside a non-null
     * ResponseDataMu, here inside a nullable ResponseData, so the two VipBean sources are
     * unwrapped differently.
     */
    @POST("Home/User/isVip")
    @FormUrlEncoded
    suspend fun payIsVip(@Field("id") id: String): ResponseData<VipBean>?


    @POST("Home/wenzhen/aliPay")
    @FormUrlEncoded
    suspend fun newAlipayPay(
        @Field("vip_type") vip_type: String,
        @Field("money") money: String,
        @Field("uid") uid: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<AliPayBean>?

    //上传图片
    @POST("Home/Userlogin/userUploadImg")
    @Multipart
    suspend fun uploadFile(
        @Part("uid") uid: RequestBody,
        @Part file: MultipartBody.Part
    ): ResponseDataMu<String>

    /**
     * Kotlin names are case-sensitive, so this getIpPosition and GetIpPosition near the top are
     * separate methods. This one posts to Home/Userlogin/getIpPosition and adds system_type; the
     * other posts to Home/User/GetIpPosition with only uid and device. Both decode data as Any,
     * and their call sites look almost identical, so autocomplete can pick the other route
     * unnoticed. uploadFile just above is the only multipart call. It sends uid as a RequestBody
     * part and the file as a MultipartBody.Part, and its return type is non-null.
     */
    @POST("Home/Userlogin/getIpPosition")
    @FormUrlEncoded
    suspend fun getIpPosition(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type,
        @Field("system_type") system_type: String? = Constants.system_type,
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("index.php/v1/Bazi/cesuan")
    suspend fun getBaziList(
        @Field("name") name: String,
        @Field("sex") sex: Int, //性别
        @Field("type") type: Int, //日历类型
        @Field("year") year: Int,
        @Field("month") month: Int,
        @Field("day") day: Int,
        @Field("hours") hours: Int,
        @Field("minute") minute: Int,
        @Field("sect") sect: Int,//排盘方式
        @Field("zhen") zhen: Int? = 2,//是否是真太阳时
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<BaZiBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Bazi/paipan")
    suspend fun getBaziPaiPan(
        @Field("name") name: String,
        @Field("sex") sex: Int, //性别
        @Field("type") type: Int, //日历类型
        @Field("year") year: Int,
        @Field("month") month: Int,
        @Field("day") day: Int,
        @Field("hours") hours: Int,
        @Field("minute") minute: Int,
        @Field("sect") sect: Int,//排盘方式
        @Field("zhen") zhen: Int, //是否是真太阳时
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<DisBaZiBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Bazi/jingpan")
    suspend fun getBazijPaiPan(
        @Field("name") name: String,
        @Field("sex") sex: Int, //性别
        @Field("type") type: Int, //日历类型
        @Field("year") year: Int,
        @Field("month") month: Int,
        @Field("day") day: Int,
        @Field("hours") hours: Int,
        @Field("minute") minute: Int,
        @Field("sect") sect: Int,//排盘方式
        @Field("zhen") zhen: Int, //是否是真太阳时
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<BazijPanBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Yuce/caiyun")
    suspend fun getCaiYunList(
        @Field("api_key") api_key: String? = Constants.apiKey,
        @Field("name") name: String,
        @Field("sex") sex: Int, //性别
        @Field("type") type: Int, //日历类型
        @Field("year") year: Int,
        @Field("month") month: Int,
        @Field("day") day: Int,
        @Field("hours") hours: Int,
        @Field("minute") minute: Int,
    ): ResponseData<CaiYun>?

    @FormUrlEncoded
    @POST("index.php/v1/Bazi/yunshi")
    suspend fun getYunshi(
        @Field("name") name: String,
        @Field("sex") sex: Int, //性别
        @Field("type") type: Int, //日历类型
        @Field("year") year: Int,
        @Field("month") month: Int,
        @Field("day") day: Int,
        @Field("hours") hours: Int,
        @Field("minute") minute: Int,
        @Field("sect") sect: Int,//排盘方式
        @Field("zhen") zhen: Int? = 2, //是否是真太阳时
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<YunshiInfoBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Bazi/hepan")
    suspend fun getHepanList(
        @Field("api_key") api_key: String? = Constants.apiKey,
        @Field("male_name") male_name: String,
        @Field("male_type") male_type: Int,
        @Field("male_year") male_year: Int,
        @Field("male_month") male_month: Int,
        @Field("male_day") male_day: Int,
        @Field("male_hours") male_hours: Int,
        @Field("male_minute") male_minute: Int,
        @Field("female_name") female_name: String,
        @Field("female_type") female_type: Int,
        @Field("female_year") female_year: Int,
        @Field("female_month") female_month: Int,
        @Field("female_day") female_day: Int,
        @Field("female_hours") female_hours: Int,
        @Field("female_minute") female_minute: Int,
    ): ResponseData<HepanBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Yuce/jiehun")
    suspend fun getMarriedList(
        @Field("api_key") api_key: String? = Constants.apiKey,
        @Field("name") name: String,
        @Field("sex") sex: Int, //性别
        @Field("type") type: Int, //日历类型
        @Field("year") year: Int,
        @Field("month") month: Int,
        @Field("day") day: Int,
        @Field("hours") hours: Int,
        @Field("minute") minute: Int,
    ): ResponseData<MarriedBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Gongju/zeshi")
    suspend fun getLuckyList(
        @Field("future") future: Int,
        @Field("incident") incident: Int,// 事件号
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<LuckyBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Zhanbu/taluozhanbu")
    suspend fun taluozhanbu(
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<TarotDetBean>?


    @FormUrlEncoded
    @POST("index.php/v1/Zhanbu/meiri")
    suspend fun getmeiri(
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<MeiriBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Zhanbu/xiaoliuren")
    suspend fun getxiaoliuren(
        @Field("shuzi") shuzi: String,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<MeiriBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Zhanbu/yaogua")
    suspend fun getyaogua(
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<ShakingBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Zhanbu/zhiwen")
    suspend fun getzhiwen(
        @Field("muzhi") muzhi: Int,
        @Field("shizhi") shizhi: Int,
        @Field("zhongzhi") zhongzhi: Int,
        @Field("wumingzhi") wumingzhi: Int,
        @Field("xiaozhi") xiaozhi: Int,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<ZhiWenBean>?

    @FormUrlEncoded
    @POST("index.php/v1/Gongju/zhougong")
    suspend fun getzhougong(
        @Field("title_zhougong") title_zhougong: String,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<List<ZhougongBean>>?

    @POST("oauth/2.0/token")
    @FormUrlEncoded
    suspend fun getBaiduToken(
        @Field("client_secret") client_secret: String? = Constants.BaiDuYunSecretKey,
        @Field("client_id") client_id: String? = Constants.BaiDuYunKey,
        @Field("grant_type") grant_type: String? = "client_credentials",
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): BaiDuTokenBean

    @POST("rest/2.0/face/v3/detect")
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun getFaceverify(
        @Query("access_token") accessToken: String,
        @Field("image") image: String,
        @Field("liveness_control") liveness: String,
        @Field("face_field") face_field: String? = "face_type",
        @Field("image_type") image_type: String? = "URL",
    ): FacveifBean

    /**
     * Sends image_url and a liveness string to index.php/v1/Dashuju/mianxiang together with the
     * default api_key from Constants. Unlike most calls in this interface, the return type is a
     * non-null ResponseData<MianxianBean>, which a Kotlin caller may dereference without a null
     * check. Declared nullability does not change how Retrofit reports HTTP or I/O failures; those
     * are still thrown. getFaceverify above also takes a liveness value, but nothing in this
     * interface ties the two requests together.
     */
    @FormUrlEncoded
    @POST("index.php/v1/Dashuju/mianxiang")
    suspend fun getMianxiang(
        @Field("image_url") image_url: String,
        @Field("liveness") liveness: String,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<MianxianBean>

    @FormUrlEncoded
    @POST("index.php/v1/Dashuju/shouxiang")
    suspend fun getShouxiang(
        @Field("image_url") image_url: String,
        @Field("api_key") api_key: String? = Constants.apiKey,
    ): ResponseData<ShouxiangBean>

    /**
     * Uses GET, so every argument becomes a URL query parameter and nothing goes in a body. secret
     * defaults to Constants.WxAppSecret and grant_type to authorization_code, the OAuth 2.0 grant
     * that trades a one-time code for an access token. Under that grant a code is meant to be
     * redeemed once, so repeating the call with the same code should not be expected to succeed.
     * getWxUserInfo below takes an access_token, which this exchange supplies, so it runs after
     * this call. Both methods return their beans bare and nullable, outside the app's envelopes.
     */
    @GET("sns/oauth2/access_token")
    suspend fun getWeiXinToken(
        @Query("appid") appid: String,
        @Query("code") code: String,
        @Query("secret") secret: String? = Constants.WxAppSecret,
        @Query("grant_type") grant_type: String? = "authorization_code"
    ): WxToken?

    @GET("sns/userinfo")
    suspend fun getWxUserInfo(
        @Query("access_token") access_token: String,
        @Query("openid") openid: String,
        @Query("lang") lang: String? = "zh_CN"
    ): WxUserInfo?

    @FormUrlEncoded
    @POST("Home/User/getByTitle")
    suspend fun getByTitle(
        @Field("title") title: String,
        @Field("type") type: Int,
    ): ResponseData<List<BaZiTisBean>>?

    @FormUrlEncoded
    @POST("Home/User/getUserBookmarks")
    suspend fun getUserBookmarks(
        @Field("uid") uid: String,
        @Field("book_id") id: String
    ): ResponseData<BaseList<MarkBean>>?

    /**
     * 排盘流时
     */
    @POST("api/v2/baZi/liuShi")
    suspend fun liuShi(@Body paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?>

    /**
     * 排盘小运
     */
    @POST("api/v2/baZi/xiaoYun")
    suspend fun xiaoYun(@Body paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?>

    /**
     * 排盘大运
     */
    @POST("api/v2/baZi/daYun")
    suspend fun daYun(@Body paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?>

    /**
     * Like liuShi, xiaoYun, daYun, liuYue and liuRi, this posts a PaiPanJson as the request body,
     * serialized by the Retrofit converter rather than form-encoded. It decodes a ResponseDataMu
     * whose data is a MutableList<PaiPanDaYunBean?>?. Both the list and each element may be null,
     * so callers must handle a null list and skip null entries before indexing. These six share
     * request and reply types, so the same PaiPanJson instance can be passed to each. paiPan and
     * getFenXi also take PaiPanJson but return a single nullable bean instead of a list.
     */
    @POST("api/v2/baZi/liuNian")
    suspend fun liuNian(@Body paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?>

    /**
     * 排盘流月
     */
    @POST("api/v2/baZi/liuYue")
    suspend fun liuYue(@Body paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?>

    /**
     * 排盘流日
     */
    @POST("api/v2/baZi/liuRi")
    suspend fun liuRi(@Body paiPan: PaiPanJson): ResponseDataMu<MutableList<PaiPanDaYunBean?>?>

    /**
     * 排盘神煞
     */
    @POST("api/v2/baZi/shenSha")
    suspend fun ganshenSha(@Body paiPan: PaiPanJson): ResponseDataMu<ShenShaBean>

    /**
     * 排盘神煞
     */
    @POST("api/v2/baZi/shenSha")
    suspend fun ganShenSha(@Body paiPan: ShaJson): ResponseDataMu<ShenShaBean>

    /**
     * 干支关系
     */
    @POST("api/v2/baZi/ganZhiGuanXi")
    suspend fun ganZhiGuanXi(@Body ganzhi: GanZhiJson): ResponseDataMu<GanZhiBean>

    /**
     * 排盘
     */
    @POST("api/v2/baZi/paiPan")
    suspend fun paiPan(@Body paiPan: PaiPanJson): ResponseDataMu<PaiPanMuBean?>


    /**
     * 排盘分析
     */
    @POST("api/v2/baZi/fenXi")
    suspend fun getFenXi(@Body fenXi: PaiPanJson): ResponseDataMu<PaiPanFenXiBean?>

    /**
     * This method and Guagelrestart below both post uid, order_id, payment_type and device and
     * decode a GuagelrestartBean. Only this one adds vip_type and targets the Guagelnewrestart
     * path. payment_type defaults to Build.BRAND, the handset's brand string, so unless overridden
     * it varies by device maker rather than by payment method. getFenXi just above returns
     * ResponseDataMu<PaiPanFenXiBean?>, whose data is declared nullable, so callers check it
     * before reading.
     */
    @FormUrlEncoded
    @POST("Home/User/Guagelnewrestart")
    suspend fun Guagelnewrestart(
        @Field("uid") uid: String,
        @Field("order_id") order_id: String,
        @Field("vip_type") vip_type: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<GuagelrestartBean>?

    @FormUrlEncoded
    @POST("Home/User/Guagelrestart")
    suspend fun Guagelrestart(
        @Field("uid") uid: String,
        @Field("order_id") order_id: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<GuagelrestartBean>?

    @FormUrlEncoded
    @POST("Home/User/addGroup")
    suspend fun addGroup(
        @Field("uid") id: String,
        @Field("groupName") groupName: String
    ): ResponseData<GroupBean>?

    @FormUrlEncoded
    @POST("Home/User/addToBookshelf")
    suspend fun addToBooks(
        @Field("uid") uid: String,
        @Field("id") id: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/batchDeleteGroup")
    suspend fun batchDeleteGroup(
        @Field("uid") id: String,
        @Field("ids") ids: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/deleteBookmark")
    suspend fun deleteBookmark(
        @Field("uid") uid: String,
        @Field("bookmark_id") bookmark_id: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/deleteGroup")
    suspend fun deleteGroup(
        @Field("id") id: String,
        @Field("uid") uid: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/showBookshelf")
    suspend fun getBookshelfs(
        @Field("uid") uid: String,
        @Field("page") page: Int? = 1,
        @Field("size") size: Int? = 10
    ): ResponseData<BaseList<BookracBean>>?

    @FormUrlEncoded
    @POST("Home/User/deletedata")
    suspend fun getDeleteData(
        @Field("id") id: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/feedback")
    suspend fun getFeedback(
        @Field("type") type: Int,
        @Field("dataId") dataId: String,
        @Field("career") career: String? = "",
        @Field("education") education: String? = "",
        @Field("wealth") wealth: String? = "",
        @Field("marriage") marriage: String? = "",
        @Field("health") health: String? = "",
        @Field("family") family: String? = "",
        @Field("trait") trait: String? = ""
    ): ResponseData<FeedBean>?

    @FormUrlEncoded
    @POST("Home/User/feedbackRecord")
    suspend fun getFeedbackRecord(
        @Field("type") type: Int,
        @Field("bazi_id") dataId: String,
        @Field("flow_years") flow_years: String? = "",
        @Field("great_lucks") great_lucks: String? = ""
    ): ResponseData<FeedJsooBean>?

    @POST("Home/User/feedbackRecord")
    suspend fun getFeedbackRecord(@Body feedJsooBean: FeedJsooBean): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/getFixed10Books")
    suspend fun getFixed10Books(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<List<Book10Bean>>?

    @FormUrlEncoded
    @POST("Home/User/getFixed4Books")
    suspend fun getFixed4Books(
        @Field("uid") uid: String,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<List<Book10Bean>>?

    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "Accept: application/json"
    )
    @POST("rest/2.0/image-classify/v1/hand_analysis")
    suspend fun getGesture(
        @Query("access_token") accessToken: String,
        @Body body: RequestBody
    ): GestureBean

    /**
     * The user key is sent as uid although the Kotlin parameter is called id, and name is the only
     * filter without a default. The other filters default to empty strings, which Retrofit still
     * sends as present but empty fields; null values are omitted, so pass null to leave a field
     * out. The same naming split recurs below: updateGroup sends yeargz, monthgz, daygz and hourgz
     * as year, month, day and hour. getWzbzList and getWzbzListWithContent default size to 9999
     * and 99999, so a single page asks for up to that many rows.
     */
    @FormUrlEncoded
    @POST("Home/User/getGroupData")
    suspend fun getGroupData(
        @Field("uid") id: String,
        @Field("name") name: String,
        @Field("searchname") searchname: String? = "",
        @Field("gender") gender: String? = "",
        @Field("birth_area") birth_area: String? = "",
        @Field("calendar") calendar: String? = "",
        @Field("search_time") search_time: String? = ""
    ): ResponseData<List<GroupDataBean>>?

    @FormUrlEncoded
    @POST("Home/User/getGroupList")
    suspend fun getGroupListData(
        @Field("uid") id: String
    ): ResponseData<List<GroupBean>>?

    @FormUrlEncoded
    @POST("Home/User/masterComment")
    suspend fun getMasterComment(
        @Field("type") type: Int,
        @Field("dataId") dataId: String,
        @Field("wangshuai") wangshuai: String? = "",
        @Field("summary") summary: String? = "",
        @Field("geju1") geju1: String? = "",
        @Field("geju2") geju2: String? = "",
        @Field("geju3") geju3: String? = "",
        @Field("xi1") xi1: String? = "",
        @Field("xi2") xi2: String? = "",
        @Field("xi3") xi3: String? = "",
        @Field("ji1") ji1: String? = "",
        @Field("ji2") ji2: String? = "",
        @Field("ji3") ji3: String? = ""
    ): ResponseData<FeedRemarkBean>?

    @FormUrlEncoded
    @POST("Home/LingQian/getRandomSign")
    suspend fun getRandomSign(
        @Field("id") id: String
    ): ResponseData<lingqianData>?

    @FormUrlEncoded
    @POST("Home/User/getWzbzDetail")
    suspend fun getWzbzDetail(
        @Field("uid") uid: String,
        @Field("id") id: String
    ): ResponseData<ScholDet>?

    @FormUrlEncoded
    @POST("Home/User/getWzbzList")
    suspend fun getWzbzList(
        @Field("page") page: Int,
        @Field("type1") type1: String,
        @Field("type2") type2: String,
        @Field("size") size: Int? = 9999
    ): ResponseData<BaseList<ScripBean>>?

    @FormUrlEncoded
    @POST("Home/User/getWzbzListWithContent")
    suspend fun getWzbzListWithContent(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("page") page: Int? = 1,
        @Field("size") size: Int? = 99999
    ): ResponseData<BaseList<FictionBean>>?

    @POST("Home/User/googleMobileLogin")
    @FormUrlEncoded
    suspend fun googleMobileLogin(
        @Field("google_id") google_id: String,
        @Field("email") email: String,
        @Field("name") name: String,
        @Field("payment_type") payment_type: String? = Build.BRAND,
        @Field("device") device: String? = Constants.device_type
    ): ResponseData<UserInfo>?

    @FormUrlEncoded
    @POST("Home/User/markChapterAsRead")
    suspend fun markChapterAsRead(
        @Field("uid") uid: String,
        @Field("chapter_id") chapter_id: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/removeFromBookshelf")
    suspend fun removeToBooks(
        @Field("uid") uid: String,
        @Field("id") id: String
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/saveBookmark")
    suspend fun saveBookmark(
        @Field("uid") uid: String,
        @Field("book_id") id: String,
        @Field("chapter_id") chapter_id: String,
        @Field("read_progress") read_progress: String
    ): ResponseData<MarkBean>?

    @FormUrlEncoded
    @POST("Home/User/saveGroup")
    suspend fun saveGroup(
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
        @Field("birth_city") birth_city: String,
        @Field("birth_seat") birth_seat: String,
        @Field("foreign_area") foreign_area: String,
        @Field("foreign_city") foreign_city: String,
        @Field("sect") sect: Int,
        @Field("year") year: String,
        @Field("month") month: String,
        @Field("day") day: String,
        @Field("hour") hour: String,
        @Field("zodiac") zodiac: String,
        @Field("daYunLunShu") daYunLunShu: Int? = 0,
        @Field("leapMonthType") leapMonthType: Int? = 0,
        @Field("jieQiType") jieQiType: Int? = 0,
        @Field("xuShiSuiType") xuShiSuiType: Int? = 0,
        @Field("qiYunLiuPaiType") qiYunLiuPaiType: Int? = 0,
        @Field("renYuanType") renYuanType: Int? = 0,
        @Field("dayGanZhiType") dayGanZhiType: Int? = 0,
        @Field("yearGanZhiType") yearGanZhiType: Int? = 0,
        @Field("monthGanZhiType") monthGanZhiType: Int? = 0
    ): ResponseData<GroupDataBean>?

    @FormUrlEncoded
    @POST("Home/LingQian/searchByName")
    suspend fun searchByName(
        @Field("id") id: Int
    ): ResponseData<LingQianBean>?

    @FormUrlEncoded
    @POST("Home/User/searchWzbzByTitle")
    suspend fun searchWzbzByTitle(
        @Field("uid") uid: String,
        @Field("book_name") book_name: String
    ): ResponseData<BaseList<SearchBean>>?

    @FormUrlEncoded
    @POST("Home/User/setTopGroup")
    suspend fun setTopGroup(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("type") type: Int
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/tlTopGroups")
    suspend fun tlTopGroups(
        @Field("uid") id: String,
        @Field("ids") ids: String,
        @Field("type") type: Int = 1
    ): ResponseData<Any>?

    @FormUrlEncoded
    @POST("Home/User/toggleCodeStatus")
    suspend fun toggleCodeStatus(
        @Field("id") uid: String,
        @Field("code") code: String
    ): ResponseData<Int>?

    @GET("tokeninfo")
    suspend fun tokeninfo(
        @Query("id_token") id_token: String
    ): GoogeInfo?

    @FormUrlEncoded
    @POST("Home/User/updateGroup")
    suspend fun updateGroup(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("groupName") groupName: String = "",
        @Field("name") name: String = "",
        @Field("gender") gender: String = "",
        @Field("calendar") calendar: String = "",
        @Field("birth_data") birth_data: String = "",
        @Field("birth_area") birth_area: String = "",
        @Field("birth_seat") birth_seat: String = "",
        @Field("sect") sect: String = "",
        @Field("year") yeargz: String = "",
        @Field("month") monthgz: String = "",
        @Field("day") daygz: String = "",
        @Field("hour") hourgz: String = "",
        @Field("zodiac") zodiac: String = "",
        @Field("foreign_city") foreign_city: String = "",
        @Field("solar_date") solar_date: String = "",
        @Field("lunar_date") lunar_date: String = "",
        @Field("latitude") latitude: String = "",
        @Field("longitude") longitude: String = "",
        @Field("xialing_type") xialing_type: String = "",
        @Field("tsolar_type") tsolar_type: String = "",
        @Field("time_zong") time_zong: String = ""
    ): ResponseData<GroupDataBean>?

    @FormUrlEncoded
    @POST("Home/User/updateReadProgress")
    suspend fun updateReadProgress(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("progress") progress: String
    ): ResponseData<Any>?
}
