package org.litepal;

import android.content.Context;

/**
 * Stand-in for the LitePal database library, which no served registry has: only the member the
 * app calls. It keeps the application context that database work would use.
 */
public final class LitePal {

    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
