package com.hjq.permissions;

import android.app.Activity;

/**
 * 0 - RequestPermissionDelegateImplByDangerous 的 Runnable
 * 1 - RequestPermissionDelegateImplBySpecial 的 Runnable
 * 2 - RequestPermissionLogicPresenter 的 Runnable（以 Activity 为参数）
 * 3 - RequestPermissionLogicPresenter 的 Runnable（以 RequestPermissionLogicPresenter 为参数）
 */
public final class a implements Runnable {
    public final int a;
    public final Object b;

    /**
     * Arguments come as target then kind, the reverse of the field order. The cast in run() is
     * checked only when run() executes, so a mismatched pair fails there with ClassCastException.
     */
    public a(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                RequestPermissionDelegateImplByDangerous.a(
                        (RequestPermissionDelegateImplByDangerous) b);
                break;
            case 1:
                RequestPermissionDelegateImplBySpecial.a(
                        (RequestPermissionDelegateImplBySpecial) b);
                break;
            case 2:
                RequestPermissionLogicPresenter.a(
                        (Activity) b);
                break;
            // Any kind other than 0, 1 or 2 also lands here.
            case 3:
            default:
                RequestPermissionLogicPresenter.b(
                        (RequestPermissionLogicPresenter) b);
                break;
        }
    }

}
