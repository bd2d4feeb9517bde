// Stand-in for XXPermissions' Permission names (com.hjq.permissions), not served: the ones the app asks for.
package com.hjq.permissions;

import android.Manifest;

public final class Permission {
    public static final String BLUETOOTH_SCAN = Manifest.permission.BLUETOOTH_SCAN;
    public static final String BLUETOOTH_CONNECT = Manifest.permission.BLUETOOTH_CONNECT;

    private Permission() {
    }
}
