// Stand-in for XXPermissions' RequestPermissionDelegateImplByDangerous (com.hjq.permissions), not served: only the type and the
// step that the tree's PermissionRequestRunnable runs; this stand-in's request never schedules it, so it does nothing.
package com.hjq.permissions;

final class RequestPermissionDelegateImplByDangerous {
    static void a(RequestPermissionDelegateImplByDangerous delegate) {
    }
}
