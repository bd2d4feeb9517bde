/*
 * The when checks types in order and the first match wins. A ResultException is returned as is, so
 * a result that is handled twice is not wrapped again. HTTP errors keep their own status code;
 * other failures get fixed codes. Several causes share a code, so callers can't tell them apart by
 * code alone: SocketException and timeouts both give 408, and host and number errors both give
 * 1003. Messages are app string resources looked up by id.
 */
package com.velvolor.zhugebazi.okhttp.exception

import android.net.ParseException
import com.squareup.moshi.JsonDataException
import com.velvolor.zhugebazi.appConfig.App
import org.json.JSONException
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import javax.net.ssl.SSLHandshakeException

/**
 * Maps a failed request's exception to a ResultException (code and message), as BaseRepository.callRequest needs it;
 * the mapping is the one the Java copy of BaseRepository holds.
 */
object DealException {

    fun handlerException(e: Exception): ResultException {
        val app = App.getApp()
        return when (e) {
            is ResultException -> e
            is HttpException -> when (e.code()) {
                // A timeout status keeps its number: a 504 becomes ResultException(504, ...) with
                // the timeout message.
                408, 504 -> ResultException(e.code(), app.getString(2131956572))
                500, 502, 503 -> ResultException(e.code(), app.getString(2131956573))
                else -> ResultException(e.code(), app.getString(2131956571))
            }
            is JSONException, is ParseException, is JsonDataException -> ResultException(1001, app.getString(2131956574))
            is SocketException -> ResultException(408, app.getString(2131956575))
            is SocketTimeoutException, is InterruptedIOException -> ResultException(408, app.getString(2131956572))
            is SSLHandshakeException -> ResultException(3001, app.getString(2131956576))
            is UnknownHostException, is UnknownServiceException -> ResultException(1003, app.getString(2131956577))
            is NumberFormatException -> ResultException(1003, app.getString(2131956578))
            else -> ResultException(1000, "")
        }
    }
}
