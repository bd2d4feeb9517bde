/*
 * Base for repositories. callRequest runs a suspending request callback and returns its
 * ResponseData; if the callback throws, the exception is mapped to a ResultException, any
 * WaitDialog is dismissed, the error is logged and shown as a tip, and a ResponseData carrying the
 * error code and message is returned instead. handleResponse is static and runs its work inside
 * coroutineScope.
 */
package com.velvolor.zhugebazi.okhttp.exception;

import android.net.ParseException;
import android.support.v4.media.c_2;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.base.ResponseData;
import com.velvolor.zhugebazi.utils.ToastUtils;
import com.squareup.moshi.JsonDataException;

import app.lookup.StringDecoder;

import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import javax.net.ssl.SSLHandshakeException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;


import org.json.JSONException;

import retrofit2.HttpException;
import timber.log.Timber;

import kotlin.jvm.functions.Function1;

/**
 * @description 基本仓库
 *
 */
public abstract class BaseRepository {

    /**
     * 处理返回的ResponseData
     */
    public static Object handleResponse(ResponseData response, Continuation $completion) {
       // coroutineScope suspends until the block in BaseRepository$handleResponse$2 and its
       // children finish, and rethrows their failure.
       return CoroutineScopeKt.coroutineScope(new BaseRepository$handleResponse$2(response, null), $completion);
    }

    /**
     * 执行请求，出现异常时提示并转换为带错误码的ResponseData
     */
    public final Object callRequest(Function1 resultCallback, Continuation $completion) {
        // A continuation of this method with the sign bit of label set means this call resumes the
        // same invocation, so the bit is cleared and its state reused; otherwise a fresh
        // continuation wraps $completion.
        BaseRepository$callRequest$1 continuation;
        if ($completion instanceof BaseRepository$callRequest$1
                && (((BaseRepository$callRequest$1) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (BaseRepository$callRequest$1) $completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new BaseRepository$callRequest$1<>(this, $completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Only state 0 (first entry) and state 1 (resumed after the callback suspended) exist; any
        // other label throws.
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        if (label == 0) {
            // Runs outside the try, so a failure handed in on first entry propagates instead of
            // being mapped.
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label == 1) {
                // On resume, a failure of the suspended callback is rethrown here and reaches the
                // catch below.
                ResultKt.throwOnFailure(result);
            } else {
                // The label is set before invoking so a later resume takes the label 1 branch
                // instead of calling the callback again.
                continuation.label = 1;
                result = resultCallback.invoke(continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // A result that is not ResponseData throws ClassCastException, which the catch maps to
            // code 1000.
            return (ResponseData) result;
        } catch (Exception large) {
            large.printStackTrace();
            WaitDialog.dismiss();
            StringDecoder.decode("", "");
            ResultException error = null;
            // A ResultException is passed on with its own code and message.
            if (large instanceof ResultException) {
                error = (ResultException) large;
            } else if (large instanceof HttpException) {
                // The HTTP status becomes the error code; only the message depends on the group.
                // Example: a 503 gives ResultException(503, message looked up for 500, 502 and
                // 503). 401, 403, 404 and unlisted codes share one message lookup; 408 and 504
                // share theirs with the timeout branch.
                switch (((HttpException) large).code()) {
                    case 401:
                    case 403:
                    case 404:
                        int errCode = ((HttpException) large).code();
                        String string = c_2.h(App.Companion, 2131956571);
                        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
                        error = new ResultException(errCode, string);
                        break;
                    case 408:
                    case 504:
                        int errCode2 = ((HttpException) large).code();
                        String string2 = c_2.h(App.Companion, 2131956572);
                        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode("", ""));
                        error = new ResultException(errCode2, string2);
                        break;
                    case 500:
                    case 502:
                    case 503:
                        int errCode3 = ((HttpException) large).code();
                        String string3 = c_2.h(App.Companion, 2131956573);
                        Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode("", ""));
                        error = new ResultException(errCode3, string3);
                        break;
                    default:
                        int errCode5 = ((HttpException) large).code();
                        String string10 = c_2.h(App.Companion, 2131956571);
                        Intrinsics.checkNotNullExpressionValue(string10, StringDecoder.decode("", ""));
                        error = new ResultException(errCode5, string10);
                        break;
                }
            } else if ((large instanceof JSONException) || (large instanceof ParseException) || (large instanceof JsonDataException)) {
                String string4 = c_2.h(App.Companion, 2131956574);
                Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode("", ""));
                error = new ResultException(1001, string4);
            } else if (large instanceof SocketException) {
                String string11 = c_2.h(App.Companion, 2131956575);
                Intrinsics.checkNotNullExpressionValue(string11, StringDecoder.decode("", ""));
                error = new ResultException(408, string11);
            } else if ((large instanceof SocketTimeoutException) || (large instanceof InterruptedIOException)) {
                String string5 = c_2.h(App.Companion, 2131956572);
                Intrinsics.checkNotNullExpressionValue(string5, StringDecoder.decode("", ""));
                error = new ResultException(408, string5);
            } else if (large instanceof SSLHandshakeException) {
                String string6 = c_2.h(App.Companion, 2131956576);
                Intrinsics.checkNotNullExpressionValue(string6, StringDecoder.decode("", ""));
                error = new ResultException(3001, string6);
            } else if (large instanceof UnknownHostException) {
                String string7 = c_2.h(App.Companion, 2131956577);
                Intrinsics.checkNotNullExpressionValue(string7, StringDecoder.decode("", ""));
                error = new ResultException(1003, string7);
            } else if (large instanceof UnknownServiceException) {
                String string8 = c_2.h(App.Companion, 2131956577);
                Intrinsics.checkNotNullExpressionValue(string8, StringDecoder.decode("", ""));
                error = new ResultException(1003, string8);
            } else if (large instanceof NumberFormatException) {
                String string9 = c_2.h(App.Companion, 2131956578);
                Intrinsics.checkNotNullExpressionValue(string9, StringDecoder.decode("", ""));
                error = new ResultException(1003, string9);
            } else {
                // Any other exception gives code 1000 with an empty message.
                error = new ResultException(1000, "");
            }
            Timber.e(error);
            TextInfo textInfo = ToastUtils.defaultTextInfo;
            ToastUtils.showTip(null, error.getMsg());
            int errCode4 = error.getErrCode();
            // String.valueOf turns a null message into the text "null".
            String valueOf = String.valueOf(error.getMsg());
            return new ResponseData(errCode4, valueOf, null, null, 12, null);
        }
    }

}
