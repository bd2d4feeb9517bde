/*
 * Lets one Runnable class run four different permission steps. kind picks which static method of
 * which class runs, and target is cast to that method's parameter type. Both are fixed at
 * construction, so a runnable can be posted or delayed and still act on the object it was made
 * with.
 */
package com.hjq.permissions;

import android.app.Activity;

/**
 * 0 - RequestPermissionDelegateImplByDangerous 的 Runnable
 * 1 - RequestPermissionDelegateImplBySpecial 的 Runnable
 * 2 - RequestPermissionLogicPresenter 的 Runnable（以 Activity 为参数）
 * 3 - RequestPermissionLogicPresenter 的 Runnable（以 RequestPermissionLogicPresenter 为参数）
 */
public final class PermissionRequestRunnable implements Runnable {
    /**
     * run() reads these each time it executes, so running the same runnable twice repeats the same
     * call.
     */
    public final int kind;
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order. The cast in run() is
     * checked only when run() executes, so a mismatched pair fails there with ClassCastException.
     */
    public PermissionRequestRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RequestPermissionDelegateImplByDangerous.a(
                        (RequestPermissionDelegateImplByDangerous) target);
                break;
            case 1:
                RequestPermissionDelegateImplBySpecial.a(
                        (RequestPermissionDelegateImplBySpecial) target);
                break;
            case 2:
                RequestPermissionLogicPresenter.a(
                        (Activity) target);
                break;
            // Any kind other than 0, 1 or 2 also lands here.
            case 3:
            default:
                RequestPermissionLogicPresenter.b(
                        (RequestPermissionLogicPresenter) target);
                break;
        }
    }

}
