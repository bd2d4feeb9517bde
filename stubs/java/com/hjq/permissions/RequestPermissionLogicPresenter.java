// Stand-in for XXPermissions' RequestPermissionLogicPresenter (com.hjq.permissions), not served: only the type
// and the two steps that the tree's PermissionRequestRunnable runs; this stand-in's request never schedules them,
// so they do nothing.
package com.hjq.permissions;

import android.app.Activity;

final class RequestPermissionLogicPresenter {
    static void a(Activity activity) {
    }

    static void b(RequestPermissionLogicPresenter presenter) {
    }
}
