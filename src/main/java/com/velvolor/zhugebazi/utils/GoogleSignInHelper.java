/*
 * Starts Google One Tap sign-in through the Identity API. The constructor builds the sign-in
 * client and a request for Google ID tokens tied to serverClientId. That request is not limited to
 * accounts that have already authorized the app, and it does not auto-select an account. The
 * constructor also registers an intent-sender result launcher handled by GoogleSignInHandler.
 * signIn() then begins the request, passing success to a GoogleLoginHelper$signIn$1 wrapped in
 * SettingItemListener and failure to a GoogleSignInHandler.
 */
package com.velvolor.zhugebazi.utils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import app.lookup.StringDecoder;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInHelper {
    public final Function1 callback;
    public final SignInClient clearAll;
    public final BeginSignInRequest init;
    public final ActivityResultLauncher getIcon;

    /**
     * Must run before the activity reaches STARTED, since registerForActivityResult throws
     * IllegalStateException after that; building the helper in onCreate or as a field initializer
     * meets this.
     */
    public GoogleSignInHelper(ComponentActivity activity, String serverClientId, Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(serverClientId, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.callback = callback;
        SignInClient defaultImpl = Identity.getSignInClient(activity);
        Intrinsics.checkNotNullExpressionValue(defaultImpl, StringDecoder.decode("", ""));
        this.clearAll = defaultImpl;
        BeginSignInRequest request = new BeginSignInRequest.Builder().setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder().setSupported(true).setServerClientId(serverClientId).setFilterByAuthorizedAccounts(false).build()).setAutoSelectEnabled(false).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode("", ""));
        this.init = request;
        // The launcher is kept in getIcon, and the result of the intent sender it starts is
        // delivered to the GoogleSignInHandler given here.
        ActivityResultLauncher launcher = activity.registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new GoogleSignInHandler(this));
        Intrinsics.checkNotNullExpressionValue(launcher, StringDecoder.decode("", ""));
        this.getIcon = launcher;
    }

    public final void signIn() {
        Task<BeginSignInResult> beginSignIn = this.clearAll.beginSignIn(this.init);
        GoogleLoginHelper$signIn$1 onSlotsOfDay = new GoogleLoginHelper$signIn$1(this);
        // Each call to signIn attaches fresh listeners to a new task, so repeated calls can each
        // deliver a result.
        beginSignIn.addOnSuccessListener(new SettingItemListener(2, onSlotsOfDay));
        beginSignIn.addOnFailureListener(new GoogleSignInHandler(this));
    }
}
