package com.belnefen.ad;

public class AdConfig {
    // The app's real Umeng key is not in the sources; this placeholder only lets preInit run.
    public static final String UmengId = "umeng_app_key";
    // When true, no ad is requested anywhere in the app.
    public static final boolean adDisable = false;
}
