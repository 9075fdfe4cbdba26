package com.belnefen.ad;

import android.content.Context;

/**
 * Stand-in for the ad network's SDK holder, which is not rebuilt: it asks for no permission.
 */
public final class TTAdManagerHolder {

    private static final TTAdManagerHolder INSTANCE = new TTAdManagerHolder();

    public static TTAdManagerHolder get() {
        return INSTANCE;
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
