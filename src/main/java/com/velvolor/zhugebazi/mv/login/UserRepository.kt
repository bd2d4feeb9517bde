/*
 * Wraps ZhugeApiService calls for account, payment, group, upload and VIP features in suspend
 * functions. Each function builds a request object around the handler and runs its call() through
 * callRequest, inherited from BaseRepository. Most functions first read a stored string from the
 * MMKV store, under a key produced by StringDecoder, and pass it into the request, so they rely on
 * that value having been saved earlier. Many functions show the default wait dialog before the
 * request starts, and nothing here dismisses it. getUserInfo is the only function that writes back
 * to the store.
 */
package com.velvolor.zhugebazi.mv.login

import android.text.TextUtils
import app.api.ZhugeApiService
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.DialogHelper
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The handler is only passed through to request constructors. The class keeps no mutable state of
 * its own, and each function reads the store when it is called, so a value saved after
 * construction is still picked up.
 */
class UserRepository(private val handler: ZhugeApiService) : BaseRepository() {

    /**
     * Obtained once when the repository is built. Every store read below goes through it except
     * saveGroup's integer read, which asks AppAccessor again.
     */
    private val kv = AppAccessor.getMmkv()

    /**
     * Sends no stored value and shows no dialog; the result is whatever callRequest yields for
     * this request.
     */
    suspend fun getKeyHandle() = callRequest { GetKeyHandleRequest(handler).call() }

    /** Shows the wait dialog before a payment is confirmed, as the other paying calls here do. */
    fun prePay() = DialogHelper.showDefaultWaitDialog()
    suspend fun payGgnianzhu(paymentPlatform: String, retInfo: String) = run {
        DialogHelper.showDefaultWaitDialog()
        // The stored string is read with "" as its default. If decodeString still yields null,
        // toString() turns it into the text "null", so the request always receives a non-null
        // String.
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GgnianzhuPayRequest(handler, paymentPlatform, retInfo, savedValue).call() }
    }

    /**
     * Takes the same inputs as payGgnianzhu but builds the Alipay request and shows no wait dialog
     * of its own; prePay shows that dialog separately.
     */
    suspend fun payGgnianzhuByAlipay(paymentPlatform: String, retInfo: String) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GgnianzhuPayAlipayRequest(handler, paymentPlatform, retInfo, savedValue).call() }
    }

    suspend fun getLoginTime() = run {
        // No toString() is applied here, so a null from decodeString reaches LoginTimeRequest as
        // null rather than as the text "null".
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "")
        callRequest { LoginTimeRequest(handler, savedValue).call() }
    }

    suspend fun newGooglePay(futuresCode: String, orderId: String, purchaseToken: String, productId: String, amount: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        // The stored value goes in third, between orderId and the product fields, which differs
        // from this function's parameter order. Keep the positions aligned with the request
        // constructor when editing.
        callRequest { NewGooglePayRequest(handler, futuresCode, orderId, savedValue, productId, purchaseToken, amount).call() }
    }

    suspend fun saveGroup(groupId: Int, shortName: String, exchCode: String, contractIndex: String, contractCode: String, futuresAll: String, futuresDate: String, futuresCode: String, futuresType: String, futuresTypeN: String, directionIndex: Int, surplusSort: Int, scopeSort: String, leverRatio: String, throwRatio: String, throwRatioR: String, futuresMulti: String, futuresUnit: String, confirmParts: Int, xiaoGroup: String, inType: String, priceTarget: String, priceTargetR: String, futuresLevel: String, inPrice: Int?, stopPrice: Int?, rollPrice: Int?, lockPrice: Int?, unLockPrice: Int?, caoPrice: Int?, winPrice: Int?, abmdPrice: Int?, abpcPrice: Int?) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        // Read with a default of 1, so the request receives 1 when the key is missing. It is
        // passed as the second constructor argument, before groupId.
        val savedInt = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1)
        callRequest {
            // Arguments are positional and the stored string sits right after futuresCode, not
            // first. The nullable price values at the end are passed through as given, null
            // included.
            SaveGroupRequest(handler, savedInt, groupId, shortName, exchCode, contractIndex, contractCode, futuresAll, futuresDate, futuresCode, savedValue, futuresType, futuresTypeN, directionIndex, surplusSort, scopeSort, leverRatio, throwRatio, throwRatioR, futuresMulti, futuresUnit, confirmParts, xiaoGroup, inType, priceTarget, priceTargetR, futuresLevel, inPrice, stopPrice, rollPrice, lockPrice, unLockPrice, caoPrice, winPrice, abmdPrice, abpcPrice).call()
        }
    }

    /**
     * orderId, the first parameter, is passed last, after the stored value and futuresCode.
     */
    suspend fun setTopGroup(orderId: Int, futuresCode: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { SetTopGroupRequest(handler, savedValue, futuresCode, orderId).call() }
    }

    suspend fun showLinkStatus() = callRequest { ShowLinkStatusRequest(handler).call() }

    suspend fun getTlTopGroups(orderCode: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { TlTopGroupsRequest(handler, savedValue, orderCode).call() }
    }

    suspend fun tradeRefund() = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { TradeRefundRequest(handler, savedValue).call() }
    }

    suspend fun updateUserInfo(params: UserInfo) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        // Only these five fields of params are sent; any other field of the UserInfo is ignored by
        // this request.
        val nickname = params.nickname
        val gender = params.gender
        val birthData = params.birth_data
        val birthArea = params.birth_area
        val headImg = params.head_img
        callRequest {
            UpdateGetUserInfoRequest(
                handler,
                savedValue,
                nickname,
                gender,
                birthData,
                birthArea, headImg
            ).call()
        }
    }

    suspend fun useLingzhu(lzNum: String) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        // lzNum comes before the stored value here, whereas most requests take the stored value
        // right after handler.
        callRequest { UseLingzhuRequest(handler, lzNum, savedValue).call() }
    }

    suspend fun alipayTradeAppPay(members: String, body: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { AlipayTradeAppPayRequest(handler, members, body, savedValue).call() }
    }

    suspend fun getIpPosition() = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetIpPositionRequest(handler, savedValue).call() }
    }

    // Caches the user info locally when the request succeeds with code 200.
    suspend fun getUserInfo() = run {
        // Passed without toString(), as in getLoginTime, so a null stays null.
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "")
        callRequest { GetUserInfoCallRequest(handler, savedValue).call() }
    }.apply {
        // A null result, or any code other than 200, gives null here and skips caching. For
        // example, code 401 leaves the stored user info unchanged.
        val data = this?.let {
            if (it.code != 200) {
                null
            } else {
                it
            }
        }
        data?.let {
            val userInfo = it.data
            // A 200 response with null data writes nothing, so earlier cached info is kept rather
            // than cleared.
            if (userInfo != null) {
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), userInfo)
            }
        }
    }

    suspend fun getUserInfoCancel() = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "")
        callRequest { GetUserInfoCancelRequest(handler, savedValue).call() }
    }

    suspend fun guagelNewRestart(futuresAll: String, designid: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GuagelNewRestartRequest(handler, savedValue, futuresAll, designid).call() }
    }

    suspend fun userFeedback(yfeiClear: String, devId: String, userName: String) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { UserFeedbackRequest(handler, savedValue, yfeiClear, devId, userName).call() }
    }

    suspend fun addGroup(surplusSort: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { AddGroupRequest(handler, savedValue, surplusSort).call() }
    }

    /**
     * Sends only the two given values, with no stored string and no dialog.
     */
    suspend fun addHwEquip(textParent: Int, oxPwd: String) = callRequest {
        AddHwEquipRequest(handler, textParent, oxPwd).call()
    }

    suspend fun batchDeleteGroup(parentBack: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { BatchDeleteGroupRequest(handler, savedValue, parentBack).call() }
    }

    suspend fun checkGroupExists(groupName: String) = run {
        DialogHelper.showDefaultWaitDialog()
        // Shows the dialog but reads no stored value, like getDeleteData.
        callRequest { CheckGroupExistsRequest(handler, groupName).call() }
    }

    suspend fun deleteGroup(groupId: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { DeleteGroupRequest(handler, groupId, savedValue).call() }
    }

    suspend fun getDeleteData(shortName: String) = run {
        DialogHelper.showDefaultWaitDialog()
        callRequest { GetDeleteDataRequest(handler, shortName).call() }
    }

    suspend fun getFreeUseVip() = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetFreeUseVipRequest(handler, savedValue).call() }
    }

    suspend fun getGoogleLitreVip(productId: String) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetGoogleLitreVipRequest(handler, savedValue, productId).call() }
    }

    /**
     * Passes its three arguments straight through, with no stored value and no dialog.
     */
    suspend fun getGooglePayCallback(uTracking: String, orderId: String, tipCount: String) = callRequest {
        GetGooglePayCallbackRequest(handler, uTracking, orderId, tipCount).call()
    }

    suspend fun getGoopay(openid1: String, openid2: String) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetGoopayRequest(handler, savedValue, openid1, openid2).call() }
    }

    /**
     * The six filter values follow the stored value in the same order as the parameters.
     */
    suspend fun getGroupData(parentId: String, labelCode: String, exchCode: String, contractCode: String, zone: String, contract: String) = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest {
            GetGroupDataRequest(handler, savedValue, parentId, labelCode, exchCode, contractCode, zone, contract).call()
        }
    }

    suspend fun getGroupListData() = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetGroupListDataRequest(handler, savedValue).call() }
    }

    suspend fun getLitreVip() = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetLitreVipRequest(handler, savedValue).call() }
    }

    suspend fun getPayIsVip() = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetPayIsVipRequest(handler, savedValue).call() }
    }

    suspend fun getUploadFile(mFile: File) = run {
        // toMediaType throws IllegalArgumentException if the decoded type text cannot be parsed,
        // before any request is made. asRequestBody reads the file only when the body is written,
        // so a missing file fails then rather than here.
        val fileBody = mFile.asRequestBody(StringDecoder.decode("", "").toMediaType())
        val filePart = MultipartBody.Part.createFormData(
            StringDecoder.decode("", ""),
            mFile.name,
            fileBody
        )
        // The stored string is sent as its own request body with a decoded media type, next to the
        // file part.
        val valueBody = kv.decodeString(StringDecoder.decode("", ""), "").toString()
            .toRequestBody(StringDecoder.decode("", "").toMediaType())
        callRequest {
            GetUploadFileRequest(
                handler,
                valueBody,
                filePart
            ).call()
        }
    }

    suspend fun uploadFileList(mFiles: MutableList<String>) = run {
        val parts = ArrayList<MultipartBody.Part>()
        // Empty or null paths are dropped. If every path is empty, the request still goes out with
        // an empty parts list. mFiles itself is only read, never changed.
        mFiles.filter { !TextUtils.isEmpty(it) }.forEach {
            val file = File(it)
            // toMediaTypeOrNull gives null for an unparsable type, so each part is then sent
            // without a content type instead of throwing as getUploadFile would. File contents are
            // read only when the body is written.
            parts.add(
                MultipartBody.Part.createFormData(
                    StringDecoder.decode("", ""),
                    file.name,
                    file.asRequestBody(StringDecoder.decode("", "").toMediaTypeOrNull())
                )
            )
        }
        val valueBody = kv.decodeString(StringDecoder.decode("", ""), "").toString()
            .toRequestBody(StringDecoder.decode("", "").toMediaType())
        callRequest {
            GetUploadFileListRequest(
                handler,
                valueBody,
                parts
            ).call()
        }
    }

    suspend fun getVipCompensationInfo() = run {
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        callRequest { GetVipCompensationInfoRequest(handler, savedValue).call() }
    }

    suspend fun editGroup(groupId: String, groupName: String) = run {
        DialogHelper.showDefaultWaitDialog()
        val savedValue = kv.decodeString(StringDecoder.decode("", ""), "").toString()
        // groupId comes before the stored value in this request, as in DeleteGroupRequest.
        callRequest { EditGroupRequest(handler, groupId, savedValue, groupName).call() }
    }
}
