/*
 * Turns the outcome of a Google Identity sign-in into a result for GoogleSignInHelper.callback.
 * onActivityResult reads a credential from the returned intent, and onFailure handles a failed
 * task. On each path it handles, it invokes the callback once with one of three results:
 * SuccessResult carrying the ID token, SignInCancelled, or ErrorResult with a message and
 * sometimes a status code.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInHandler implements ActivityResultCallback, OnFailureListener {
    /**
     * Only the helper's callback, and clearAll, on which getSignInCredentialFromIntent is called,
     * are used. Both are read at call time.
     */
    public final GoogleSignInHelper callback;

    public GoogleSignInHandler(GoogleSignInHelper googleSignInHelper) {
        this.callback = googleSignInHelper;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        String str;
        ActivityResult activityResult = (ActivityResult) obj;
        String name = StringDecoder.decode("", "");
        GoogleSignInHelper googleSignInHelper = this.callback;
        Intrinsics.checkNotNullParameter(googleSignInHelper, name);
        Intent intent = activityResult.getData();
        Function1 resultCallback = googleSignInHelper.callback;
        // A result with no data intent is reported as an error without calling the sign-in client.
        if (intent == null) {
            resultCallback.invoke(new ErrorResult(StringDecoder.decode("", "")));
        } else {
            try {
                // This call throws ApiException when the intent carries a failed or cancelled
                // sign-in, and that case is handled in the catch below.
                SignInCredential signInCredentialFromIntent = googleSignInHelper.clearAll.getSignInCredentialFromIntent(intent);
                Intrinsics.checkNotNullExpressionValue(signInCredentialFromIntent, StringDecoder.decode("", ""));
                String googleIdToken = signInCredentialFromIntent.getGoogleIdToken();
                signInCredentialFromIntent.getDisplayName();
                signInCredentialFromIntent.getFamilyName();
                signInCredentialFromIntent.getGivenName();
                signInCredentialFromIntent.getPhoneNumber();
                StringDecoder.decode("", "");
                // A credential whose ID token is null or empty counts as an error, because the
                // token is the only thing SuccessResult carries.
                if (googleIdToken != null && googleIdToken.length() != 0) {
                    resultCallback.invoke(new SuccessResult(googleIdToken));
                } else {
                    resultCallback.invoke(new ErrorResult(StringDecoder.decode("", "")));
                }
            } catch (ApiException e) {
                // 16 is the Play services CommonStatusCodes.CANCELED code, so a dismissal becomes
                // SignInCancelled instead of an error.
                if (e.getStatusCode() == 16) {
                    resultCallback.invoke(SignInCancelled.INSTANCE);
                } else {
                    String message = e.getMessage();
                    if (message == null) {
                        str = StringDecoder.decode("", "");
                    } else {
                        str = message;
                    }
                    // Keeps the status code next to the message so the receiver can tell failure
                    // kinds apart. The message falls back to a fixed text when the exception has
                    // none.
                    resultCallback.invoke(new ErrorResult(str, Integer.valueOf(e.getStatusCode())));
                }
            }
        }
    }

    /**
     * Called for a failed task. Unlike the ApiException path, no status code is attached, and a
     * null message falls back to a fixed text.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
        String str;
        String name = StringDecoder.decode("", "");
        GoogleSignInHelper googleSignInHelper = this.callback;
        Intrinsics.checkNotNullParameter(googleSignInHelper, name);
        Intrinsics.checkNotNullParameter(exception, StringDecoder.decode("", ""));
        String message = exception.getMessage();
        if (message == null) {
            str = StringDecoder.decode("", "");
        } else {
            str = message;
        }
        ErrorResult errorResult = new ErrorResult(str);
        googleSignInHelper.callback.invoke(errorResult);
    }
}
