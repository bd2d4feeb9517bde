/*
 * Extension functions on OperatorRepository that send each tool request through netService. Most
 * of them wrap the call in callRequest { handleResponse(...) }, so failures and result codes
 * follow the repository's shared path. getTaluozhanbu, getyaoguaRequest, getmeiriRequest and
 * getToken return the raw service result instead. Every call that takes device fields appends
 * AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne and AppSettings.languageMode in that same
 * order after its own arguments. The user id is read from storage at each call, so there is no
 * order of calls to keep.
 */
package com.velvolor.zhugebazi.mv.operator

import android.os.Build
import app.api.ZhugeApiService
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.dish.JieMengDetJson
import com.velvolor.zhugebazi.bean.dish.JieMengJson
import com.velvolor.zhugebazi.bean.dish.TxPaiPanJson
import com.velvolor.zhugebazi.bean.dish.YunShiJson
import com.velvolor.zhugebazi.bean.operator.FaceDetectResponse
import com.velvolor.zhugebazi.bean.operator.GestureBean
import com.velvolor.zhugebazi.bean.operator.ShakingBean
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.tencent.mmkv.MMKV
import okhttp3.MultipartBody
import okhttp3.RequestBody

/*
 * The calls the tool screens' view models make on OperatorRepository, each one request of the
 * app's ZhugeApiService. The user id comes from the repository's storage, the device fields from
 * AppSettings, as the request bodies (PaiPanJson and others) fill them.
 */

val OperatorRepository.apiService: ZhugeApiService get() = netService

/**
 * Exposes the same MMKV store that uid reads the user id from.
 */
val OperatorRepository.kv: MMKV get() = storage

/**
 * Decodes "UserID" on every access, so the id sent is whatever storage holds at call time. A
 * missing key gives the default "".
 */
private val OperatorRepository.uid: String get() = storage.decodeString("UserID", "").toString()

/**
 * Defined on ZhugeApiService rather than OperatorRepository, so the caller supplies the uid. The
 * result is not wrapped in callRequest.
 */
suspend fun ZhugeApiService.getTaluozhanbu(uid: String, functionType: String) =
    fetchTarot(uid, functionType, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

/**
 * The cast is unchecked because generic types are erased. A body of another type would only fail
 * later, when data is read as ShakingBean.
 */
@Suppress("UNCHECKED_CAST")
suspend fun OperatorRepository.getyaoguaRequest(uid: String, functionType: String) =
    netService.shakingOnclick(uid, functionType, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode) as ResponseData<ShakingBean>

/**
 * Returns the raw service result; errors are not mapped through callRequest.
 */
suspend fun OperatorRepository.getmeiriRequest(uid: String, functionType: String) =
    netService.fetchGanQingCaiFu(uid, functionType, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

/**
 * Sends no user id; type alone selects the list.
 */
suspend fun OperatorRepository.searchByName(type: Int) = callRequest {
    handleResponse(netService.fetchLingQianByName(type, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

/**
 * The caller's id and functionType come before the stored uid in the parameter list.
 */
suspend fun OperatorRepository.getRandomSign(id: String, functionType: String) = callRequest {
    handleResponse(netService.fetchRandomSign(id, functionType, uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

/**
 * The stored uid goes first here, ahead of wenXing.
 */
suspend fun OperatorRepository.getzhiwen(wenXing: String, functionType: String) = callRequest {
    handleResponse(netService.fetchZhiWen(uid, wenXing, functionType, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

suspend fun OperatorRepository.getYunshi(json: YunShiJson) = callRequest { handleResponse(netService.fetchMeiRiYunShi(json)) }

suspend fun OperatorRepository.getJieMengList(json: JieMengJson) = callRequest { handleResponse(netService.fetchJieMengZhouGong(json)) }

/**
 * An overload of the list call: Kotlin picks this one for a JieMengDetJson argument and the one
 * above for a JieMengJson.
 */
suspend fun OperatorRepository.getJieMengList(json: JieMengDetJson) = callRequest { handleResponse(netService.fetchJieMengDetail(json)) }

suspend fun OperatorRepository.getTxPaiPan(json: TxPaiPanJson) = callRequest { handleResponse(netService.fetchTongXingYuanFen(json)) }

suspend fun OperatorRepository.getMianxiang(json: FaceDetectResponse) = callRequest { handleResponse(netService.fetchMianXiang(json)) }

suspend fun OperatorRepository.getShouxiang(json: GestureBean) = callRequest { handleResponse(netService.fetchShouXiang(json)) }

/**
 * liveness and image are passed as the strings given, with the stored uid in front.
 */
suspend fun OperatorRepository.getMianXiangPhoto(liveness: String, image: String, functionType: String) = callRequest {
    handleResponse(netService.uploadMianXiangPhoto(uid, liveness, image, functionType, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

suspend fun OperatorRepository.getShouXiangPhoto(image: String, functionType: String) = callRequest {
    handleResponse(netService.uploadShouXiangPhoto(uid, image, functionType, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

/**
 * Passes the three credentials straight through, with no device fields and no callRequest
 * wrapping.
 */
suspend fun OperatorRepository.getToken(clientSecret: String, clientId: String, grantType: String) =
    netService.fetchBaiduToken(clientSecret, clientId, grantType)

/**
 * Here uid is a multipart RequestBody built by the caller, not the stored id.
 */
suspend fun OperatorRepository.getUploadFile(uid: RequestBody, file: MultipartBody.Part) = callRequest {
    handleResponse(netService.uploadUserAvatar(uid, file))
}

/**
 * Shares its name with the upload call but takes no arguments and calls deleteUserImg with the
 * stored uid. The argument count decides which one runs.
 */
suspend fun OperatorRepository.getUploadFile() = callRequest {
    handleResponse(netService.deleteUserImg(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

/**
 * Asks for a fixed page size of 10; only type and page vary.
 */
suspend fun OperatorRepository.virtualAlipayTradeAppPay(type: Int, page: Int) = callRequest {
    handleResponse(netService.fetchBillRecords(type, page, uid, 10, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}

/**
 * Overloads the bill-records call by argument list; totalAmount is forwarded as the caller's
 * string.
 */
suspend fun OperatorRepository.virtualAlipayTradeAppPay(totalAmount: String) = callRequest {
    handleResponse(netService.payAlipayBeadpay(totalAmount, uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
}
