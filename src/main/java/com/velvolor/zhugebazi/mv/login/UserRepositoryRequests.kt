/*
 * Wraps each ZhugeApiService endpoint in a small class. The constructor holds the request's own
 * arguments, and the suspend call() sends them with the four common fields and returns what
 * handleResponse makes of the reply. The objects hold no other state, so one can be built per
 * request and called from any coroutine. All classes share the private Responses object only to
 * reach handleResponse.
 */
package com.velvolor.zhugebazi.mv.login

import android.os.Build
import app.api.ZhugeApiService
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody

/*
 * The requests UserRepository runs inside callRequest: each passes its arguments, in order, to one ZhugeApiService
 * endpoint with the app's common fields (device, payment_type, system_type, languageType, as the other repositories
 * send them), and hands the response through BaseRepository.handleResponse.
 */

private object Responses : BaseRepository()

/**
 * These are getters, not stored values, so each request reads AppSettings and Build at the moment
 * it is sent. A language switch shows up on the next call.
 */
private val device get() = AppSettings.keyTwo
private val paymentType get() = Build.BRAND
private val systemType get() = AppSettings.keyOne
private val languageType get() = AppSettings.languageMode

/**
 * Has no request fields: the four common fields are the whole request, as in
 * ShowLinkStatusRequest.
 */
class GetKeyHandleRequest(private val handler: ZhugeApiService) {
    suspend fun call() = Responses.handleResponse(handler.fetchKeyHandle(device, paymentType, systemType, languageType))
}

class GgnianzhuPayRequest(private val handler: ZhugeApiService, private val amount: String, private val sortOrder: String, private val uid: String) {
    /**
     * Arguments go out as amount, sortOrder, uid. The Alipay variant below sends defaltId,
     * orderId, uid to its own endpoint instead.
     */
    suspend fun call() = Responses.handleResponse(handler.payGgNianzhuGoogle(amount, sortOrder, uid, device, paymentType, systemType, languageType))
}

class GgnianzhuPayAlipayRequest(private val handler: ZhugeApiService, private val defaltId: String, private val orderId: String, private val uid: String) {
    suspend fun call() = Responses.handleResponse(handler.payGgNianzhuAlipay(defaltId, orderId, uid, device, paymentType, systemType, languageType))
}

class LoginTimeRequest(private val handler: ZhugeApiService, private val uid: String?) {
    /**
     * A null uid is sent as an empty string rather than failing, so the call is made even when no
     * id is stored.
     */
    suspend fun call() = Responses.handleResponse(handler.updateLoginTime(uid ?: "", device, paymentType, systemType, languageType))
}

class NewGooglePayRequest(
    private val handler: ZhugeApiService, private val money: String, private val type: String, private val uid: String,
    private val purchaseToken: String?, private val productId: String, private val defaltId: String
) {
    /**
     * purchaseToken is nullable and passed on unchanged. The other six go in constructor order,
     * money first and defaltId last.
     */
    suspend fun call() = Responses.handleResponse(
        handler.payGooglePurchase(money, type, uid, purchaseToken, productId, defaltId, device, paymentType, systemType, languageType)
    )
}

class SaveGroupRequest(
    private val handler: ZhugeApiService, private val riYuanQiangRuoType: Int, private val yongShenType: Int,
    private val timeZong: String, private val lunarDate: String, private val solarDate: String, private val latitude: String,
    private val longitude: String, private val xialingType: String, private val tsolarType: String, private val id: String,
    private val groupName: String, private val name: String, private val gender: Int, private val calendar: Int,
    private val birthData: String, private val birthArea: String, private val birthCity: String?, private val birthSeat: String,
    private val foreignArea: String, private val foreignCity: String?, private val sect: Int, private val year: String,
    private val month: String, private val day: String, private val hour: String, private val zodiac: String,
    private val daYunLunShu: Int?, private val leapMonthType: Int?, private val jieQiType: Int?, private val xuShiSuiType: Int?,
    private val qiYunLiuPaiType: Int?, private val renYuanType: Int?, private val dayGanZhiType: Int?,
    private val yearGanZhiType: Int?, private val monthGanZhiType: Int?
) {
    /**
     * Forwards all 35 chart fields in constructor order, and null values in the nullable Int
     * settings, birthCity and foreignCity are passed on unchanged. Arguments are matched by
     * position, so a new field means changing this class, the endpoint and every caller in the
     * same order.
     */
    suspend fun call() = Responses.handleResponse(
        handler.saveGroup(
            riYuanQiangRuoType, yongShenType, timeZong, lunarDate, solarDate, latitude, longitude, xialingType, tsolarType,
            id, groupName, name, gender, calendar, birthData, birthArea, birthCity, birthSeat, foreignArea, foreignCity, sect,
            year, month, day, hour, zodiac, daYunLunShu, leapMonthType, jieQiType, xuShiSuiType, qiYunLiuPaiType,
            renYuanType, dayGanZhiType, yearGanZhiType, monthGanZhiType, device, paymentType, systemType, languageType
        )
    )
}

class SetTopGroupRequest(private val handler: ZhugeApiService, private val uid: String, private val id: String, private val type: Int) {
    /**
     * uid comes before the group id here, the reverse of DeleteGroupRequest; type is sent as the
     * given Int.
     */
    suspend fun call() = Responses.handleResponse(handler.setTopGroup(uid, id, type, device, paymentType, systemType, languageType))
}

class ShowLinkStatusRequest(private val handler: ZhugeApiService) {
    suspend fun call() = Responses.handleResponse(handler.checkAdvertStatus(device, paymentType, systemType, languageType))
}

class TlTopGroupsRequest(private val handler: ZhugeApiService, private val id: String, private val ids: String) {
    /**
     * The third argument is always 1; only id and ids vary. ids is a single String, so several
     * groups have to be combined into it before the request is built.
     */
    suspend fun call() = Responses.handleResponse(handler.updateTopGroups(id, ids, 1, device, paymentType, systemType, languageType))
}

class TradeRefundRequest(private val handler: ZhugeApiService, private val uid: String) {
    /**
     * Only uid is sent besides the common fields.
     */
    suspend fun call() = Responses.handleResponse(handler.requestTradeRefund(uid, device, paymentType, systemType, languageType))
}

class UpdateGetUserInfoRequest(
    private val handler: ZhugeApiService, private val id: String, private val nickname: String, private val gender: String,
    private val birthData: String, private val birthArea: String, private val headImg: String
) {
    /**
     * Every profile field is a String, gender included, and goes out in constructor order before
     * the common fields.
     */
    suspend fun call() = Responses.handleResponse(
        handler.updateUserProfile(id, nickname, gender, birthData, birthArea, headImg, device, paymentType, systemType, languageType)
    )
}

class UseLingzhuRequest(private val handler: ZhugeApiService, private val funtionType: String, private val uid: String) {
    suspend fun call() = Responses.handleResponse(handler.useLingzhuCoins(funtionType, uid, device, paymentType, systemType, languageType))
}

class AlipayTradeAppPayRequest(private val handler: ZhugeApiService, private val vipType: String, private val money: String, private val uid: String) {
    /**
     * Order is vipType, money, uid, while GetGoogleLitreVipRequest sends uid before money.
     */
    suspend fun call() = Responses.handleResponse(handler.payAlipayVip(vipType, money, uid, device, paymentType, systemType, languageType))
}

class GetIpPositionRequest(private val handler: ZhugeApiService, private val uid: String) {
    suspend fun call() = Responses.handleResponse(handler.fetchIpPosition(uid, device, paymentType, systemType, languageType))
}

class GetUserInfoCallRequest(private val handler: ZhugeApiService, private val id: String?) {
    /**
     * A null id becomes an empty string, as in LoginTimeRequest.
     */
    suspend fun call() = Responses.handleResponse(handler.fetchUserInfo(id ?: "", device, paymentType, systemType, languageType))
}

class GetUserInfoCancelRequest(private val handler: ZhugeApiService, private val id: String?) {
    /**
     * Same null-to-empty rule as GetUserInfoCallRequest, but the id goes to cancelAccount.
     */
    suspend fun call() = Responses.handleResponse(handler.cancelAccount(id ?: "", device, paymentType, systemType, languageType))
}

class GuagelNewRestartRequest(private val handler: ZhugeApiService, private val uid: String, private val orderId: String, private val vipType: String) {
    suspend fun call() = Responses.handleResponse(handler.restartGuaGelNew(uid, orderId, vipType, device, paymentType, systemType, languageType))
}

class UserFeedbackRequest(
    private val handler: ZhugeApiService, private val uid: String, private val content: String, private val contact: String?,
    private val imgs: String?
) {
    /**
     * Adds the version name between imgs and the common fields; ColorUtils.getVersionName looks it
     * up on AppAccessor's app at send time. contact and imgs may be null and are passed on as they
     * are.
     */
    suspend fun call() = Responses.handleResponse(
        handler.submitUserFeedback(uid, content, contact, imgs, ColorUtils.getVersionName(AppAccessor.getApp()), device, paymentType, systemType, languageType)
    )
}

class AddGroupRequest(private val handler: ZhugeApiService, private val id: String, private val groupName: String) {
    suspend fun call() = Responses.handleResponse(handler.addGroup(id, groupName, device, paymentType, systemType, languageType))
}

class AddHwEquipRequest(private val handler: ZhugeApiService, private val type: Int, private val hwDevice: String) {
    /**
     * hwDevice is this request's own value; the device field after it is still the common
     * AppSettings value, so both are sent.
     */
    suspend fun call() = Responses.handleResponse(handler.addHwDevice(type, hwDevice, device, paymentType, systemType, languageType))
}

class BatchDeleteGroupRequest(private val handler: ZhugeApiService, private val id: String, private val ids: String) {
    /**
     * ids carries every group to delete in one String; id is sent first.
     */
    suspend fun call() = Responses.handleResponse(handler.batchDeleteGroups(id, ids, device, paymentType, systemType, languageType))
}

class CheckGroupExistsRequest(private val handler: ZhugeApiService, private val id: String) {
    suspend fun call() = Responses.handleResponse(handler.checkGroupExists(id, device, paymentType, systemType, languageType))
}

class DeleteGroupRequest(private val handler: ZhugeApiService, private val id: String, private val uid: String) {
    suspend fun call() = Responses.handleResponse(handler.deleteGroup(id, uid, device, paymentType, systemType, languageType))
}

class GetDeleteDataRequest(private val handler: ZhugeApiService, private val id: String) {
    /**
     * Sends only the id, to deleteUserData.
     */
    suspend fun call() = Responses.handleResponse(handler.deleteUserData(id, device, paymentType, systemType, languageType))
}

class GetFreeUseVipRequest(private val handler: ZhugeApiService, private val uid: String) {
    suspend fun call() = Responses.handleResponse(handler.claimFreeUse(uid, device, paymentType, systemType, languageType))
}

class GetGoogleLitreVipRequest(private val handler: ZhugeApiService, private val uid: String, private val money: String) {
    /**
     * Sends uid, then money, to payGooPay; unlike GetGoopayRequest, it has no type argument.
     */
    suspend fun call() = Responses.handleResponse(handler.payGooPay(uid, money, device, paymentType, systemType, languageType))
}

class GetGooglePayCallbackRequest(private val handler: ZhugeApiService, private val defaltId: String, private val orderId: String, private val purchaseToken: String?) {
    /**
     * The constructor takes orderId before purchaseToken, but the endpoint receives defaltId,
     * purchaseToken, orderId. purchaseToken may be null.
     */
    suspend fun call() = Responses.handleResponse(handler.submitGooglePayCallback(defaltId, purchaseToken, orderId, device, paymentType, systemType, languageType))
}

class GetGoopayRequest(private val handler: ZhugeApiService, private val uid: String, private val type: String, private val money: String) {
    /**
     * type sits between uid and money.
     */
    suspend fun call() = Responses.handleResponse(handler.payGoopay(uid, type, money, device, paymentType, systemType, languageType))
}

class GetGroupDataRequest(
    private val handler: ZhugeApiService, private val id: String, private val name: String, private val searchname: String,
    private val gender: String, private val birthArea: String, private val calendar: String, private val searchTime: String
) {
    /**
     * All filters are non-null Strings, so each must be given a value. The order is id, name,
     * searchname, gender, birthArea, calendar, searchTime.
     */
    suspend fun call() = Responses.handleResponse(
        handler.fetchGroupData(id, name, searchname, gender, birthArea, calendar, searchTime, device, paymentType, systemType, languageType)
    )
}

class GetGroupListDataRequest(private val handler: ZhugeApiService, private val id: String) {
    suspend fun call() = Responses.handleResponse(handler.fetchGroupList(id, device, paymentType, systemType, languageType))
}

class GetLitreVipRequest(private val handler: ZhugeApiService, private val uid: String) {
    /**
     * The second argument is always 1; only uid varies.
     */
    suspend fun call() = Responses.handleResponse(handler.rechargeByAlipay(uid, 1, device, paymentType, systemType, languageType))
}

class GetPayIsVipRequest(private val handler: ZhugeApiService, private val id: String) {
    suspend fun call() = Responses.handleResponse(handler.checkIsVip(id, device, paymentType, systemType, languageType))
}

class GetUploadFileRequest(private val handler: ZhugeApiService, private val uid: RequestBody, private val file: MultipartBody.Part) {
    /**
     * Multipart upload: uid arrives as a RequestBody and the file as one part. Unlike the other
     * requests, no common fields are added.
     */
    suspend fun call() = Responses.handleResponse(handler.uploadUserAvatar(uid, file))
}

class GetUploadFileListRequest(private val handler: ZhugeApiService, private val uid: RequestBody, private val files: List<MultipartBody.Part>) {
    /**
     * Same as the avatar upload but with a list of parts; an empty list is passed on as it is.
     */
    suspend fun call() = Responses.handleResponse(handler.uploadUserImages(uid, files))
}

class GetVipCompensationInfoRequest(private val handler: ZhugeApiService, private val uid: String) {
    suspend fun call() = Responses.handleResponse(handler.fetchVipCompensationInfo(uid, device, paymentType, systemType, languageType))
}

class EditGroupRequest(private val handler: ZhugeApiService, private val id: String, private val uid: String, private val groupname: String) {
    /**
     * Order is group id, uid, new name, keeping DeleteGroupRequest's id-before-uid order.
     */
    suspend fun call() = Responses.handleResponse(handler.editGroup(id, uid, groupname, device, paymentType, systemType, languageType))
}
