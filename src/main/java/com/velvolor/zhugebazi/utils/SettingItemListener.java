/*
 * Forwards a task's success result unchanged to action; kind is kept as a public field.
 */
package com.velvolor.zhugebazi.utils;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A task's success handed to a function (GoogleSignInHelper.signIn); kind as the caller gives it. */
public final class SettingItemListener implements OnSuccessListener {
    public final int kind;
    public final Function1 action;

    public SettingItemListener(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        // The raw result goes through untyped, so action must accept whatever the task produces.
        action.invoke(result);
    }
}
