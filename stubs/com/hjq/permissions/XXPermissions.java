package com.hjq.permissions;

/**
 * Stand-in for the XXPermissions library, which no served registry has: only the member the app
 * calls. It keeps the scoped-storage switch that later permission requests would follow.
 */
public final class XXPermissions {

    private static boolean scopedStorage;

    public static void setScopedStorage(boolean scopedStorage) {
        XXPermissions.scopedStorage = scopedStorage;
    }
}
