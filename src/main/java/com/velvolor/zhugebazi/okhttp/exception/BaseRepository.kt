/*
 * Wraps suspend network calls and post-processes their responses for the two response types,
 * ResponseData and ResponseDataMu. The callRequest pair runs a call and turns any thrown Exception
 * into a response built from DealException's ResultException, so callers get a value instead of an
 * exception. The handleResponse pair then reacts to the response code with a pop tip or a token
 * event. Each step dismisses the WaitDialog.
 */
package com.velvolor.zhugebazi.okhttp.exception

import android.text.TextUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.base.ResponseDataMu
import com.velvolor.zhugebazi.utils.ShowDialog
import kotlinx.coroutines.coroutineScope

open class BaseRepository {


    //数据处理（当code非0且非200时，统一错误处理）
    suspend fun <T> handleResponse(response: ResponseData<T>): ResponseData<T> {
        return coroutineScope {
            WaitDialog.dismiss()
            val errorCode = response.code
            val errMsg = response.msg
            // A null msg skips every branch, so even codes 200001 and 200002 post nothing.
            if (errMsg != null) {
                when (errorCode) {
                    0 -> {}
                    200 -> {}
                    // These two codes show no tip; they post "0" on the "token" LiveEventBus
                    // channel.
                    200001,200002->{
                        LiveEventBus.get<String>("token").post("0")
                    }
                    else -> {
                        ShowDialog.showPopTip(errMsg)
                    }
                }
            }
            response
        }
    }
    /** The same for the INetService endpoints, whose answers are nullable: a missing answer fails the request. */
    @JvmName("handleNullableResponse")
    suspend fun <T> handleResponse(response: ResponseData<T>?): ResponseData<T> = handleResponse(response!!)

//数据处理（当code非200时，统一错误处理）

    suspend fun <T> handleResponseMu(response: ResponseDataMu<T>): ResponseDataMu<T> {
        return coroutineScope {
            WaitDialog.dismiss()
            val errorCode = response.code
            val errMsg = response.msg
            //根据具体错误代码统一处理，弹出提示
            if (errorCode != 200) {
                // A null or empty message shows nothing.
                if (!TextUtils.isEmpty(errMsg))
                    errMsg?.let { ShowDialog.showPopTip(it) }
            }
            response
        }
    }


//    返回统一数据格式
    suspend fun <T> callRequest(call: suspend () -> ResponseData<T>): ResponseData<T> {
        return try {
            call.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            WaitDialog.dismiss()
            // The returned response carries the ResultException's errCode and msg in place of
            // server data.
            val baseException: ResultException = DealException.handlerException(e)
            ResponseData(baseException.errCode, msg = baseException.msg)
        }
    }

    suspend fun <T> callRequestMu(call: suspend () -> ResponseDataMu<T>): ResponseDataMu<T> {
        return try {
            call.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            WaitDialog.dismiss()
            val baseException: ResultException = DealException.handlerException(e)
            ResponseDataMu(baseException.errCode, msg = baseException.msg)
        }
    }


}
