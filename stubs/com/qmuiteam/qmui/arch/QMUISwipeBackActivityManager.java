package com.qmuiteam.qmui.arch;

import android.app.Application;

/**
 * Stand-in for QMUI's arch module (swipe-back screens), which no served registry has: only the
 * member the app calls. No screen of the app swipes back, so it only keeps the application.
 */
public final class QMUISwipeBackActivityManager {

    private static Application application;

    public static void init(Application application) {
        QMUISwipeBackActivityManager.application = application;
    }
}
