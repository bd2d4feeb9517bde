/*
 * Singleton Result2 that GoogleSignInHandler passes when sign-in ends with status code 16.
 */
package com.velvolor.zhugebazi.utils;

public final class SignInCancelled extends Result2 {
    public static final SignInCancelled INSTANCE = new SignInCancelled();
}
