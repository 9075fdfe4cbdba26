package com.belnefen.ad;

import android.view.ViewGroup;

import com.belnefen.base.BaseActivity;

/**
 * A screen that shows banner ads in the containers it hands over, unless ads are disabled.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showSecondPageAd_TwoBanner(ViewGroup bannerView, ViewGroup bannerView2) {
        if (AdConfig.adDisable) return;
        AdManager adManager = AdManager.getInstance().setActivity(this);
        adManager.showBanner(bannerView);
        adManager.showBanner(bannerView2);
    }

    protected void showSecondPage_SmallBanner(ViewGroup bannerView) {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).showBanner(bannerView);
    }
}
