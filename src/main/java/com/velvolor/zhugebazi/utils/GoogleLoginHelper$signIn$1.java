/*
 * Keeps the helper it was built with; on invoke, it wraps the result's pending-intent sender in an
 * IntentSenderRequest, starts it through that helper's getIcon launcher and returns Unit.
 */
package com.velvolor.zhugebazi.utils;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** GoogleSignInHelper.signIn's step after beginSignIn succeeds: launches the sign-in sender it got. */
public final class GoogleLoginHelper$signIn$1 implements Function1<Object, Unit> {
    public final GoogleSignInHelper helper;

    public GoogleLoginHelper$signIn$1(GoogleSignInHelper helper) {
        this.helper = helper;
    }

    @Override
    public Unit invoke(Object result) {
        // The cast throws ClassCastException if any other result type is passed in.
        BeginSignInResult signInResult = (BeginSignInResult) result;
        helper.getIcon.launch(new IntentSenderRequest.Builder(signInResult.getPendingIntent().getIntentSender()).build());
        return Unit.INSTANCE;
    }
}
