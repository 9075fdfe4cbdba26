/*
 * Home screen with four tabs over a pager that cannot be swiped, plus banner and full-screen video
 * ads. init builds the tabs first, then the four fragments and their adapter, and only then links
 * the tab segment to the pager, so tab i and page i must stay in the same order. Ad loading is
 * skipped entirely when AdConfig.adDisable is set.
 */
package com.belnefen;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.belnefen.ad.AdActivity;
import com.belnefen.ad.AdConfig;
import com.belnefen.ad.AdManager;
import com.belnefen.ad.TTAdManagerHolder;
import com.belnefen.base.BaseFragment;
import com.belnefen.fragment.HomeFrament;
import com.belnefen.fragment.SettingFragment;
import com.belnefen.fragment.Tab2Frament;
import com.belnefen.fragment.Tab3Frament;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AdActivity {


    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;

    /**
     * The id comes from the pickmedialib resources, so activity_main must include that library's
     * banner container.
     */
    @BindView(com.quexin.pickmedialib.R.id.bannerView)
    FrameLayout bannerView;


    /**
     * Holds the four fragment instances for the life of the activity. The adapter reads this same
     * list, so an index here equals the tab index.
     */
    private ArrayList<BaseFragment> mPages;
    private Map<String, Boolean> dialogMap = new HashMap<>();

    @Override
    protected void init() {

        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

        initTabs();

        initPages();
        showDialogAd();
    }

    private void showDialogAd() {
        // The early return keeps the permission prompt, the full video ad and both banners off
        // when ads are disabled.
        if (AdConfig.adDisable) return;
        TTAdManagerHolder.get().requestPermissionIfNecessary(this);
        AdManager.getInstance().setActivity(this).loadFullVideoAd(false);
        showSecondPageAd_TwoBanner(bannerView, findViewById(R.id.fl_container2));
    }


    private void initTabs() {

        // One builder is reused for all four tabs. The typeface, text size and icon-scale settings
        // made here carry into every build call, while each tab sets its own drawables and text
        // before building.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);

        builder.setSelectedIconScale(1);
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13)).setDynamicChangeIconColor(false);
        QMUITab tabArticle = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel))
                .setText("精美短文")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab tabTranscribe = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel))
                .setText("录音转文字")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab tabNote = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel))
                .setText("笔记")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab tabProfile = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel))
                .setText("个人中心")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);

        tabSegment.addTab(tabArticle);
        tabSegment.addTab(tabTranscribe);
        tabSegment.addTab(tabNote);
        tabSegment.addTab(tabProfile);
        tabSegment.notifyDataChanged();
    }

    // 页面容器
    private void initPages() {
        mPages = new ArrayList<>();
        mPages.add(new HomeFrament());

        mPages.add(new Tab2Frament());
        mPages.add(new Tab3Frament());
        mPages.add(new SettingFragment());

        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), mPages));
        // With swiping off, pages change only through tab taps.
        viewPager.setSwipeable(false);// 滑动

        // false keeps the four custom tabs built in initTabs instead of rebuilding them from
        // adapter page titles, which PageAdapter does not supply.
        tabSegment.setupWithViewPager(viewPager, false);

    }


    /**
     * Serves fragments straight from the shared list. getItem returns the held instance rather
     * than creating a new one.
     */
    private class PageAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> list;

        public PageAdapter(FragmentManager fm, List<BaseFragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }


    @Override
    protected int getContentViewId() {
        // The layout must contain pager, tabs and bannerView, which the binding looks up as
        // required views.
        return R.layout.activity_main;
    }


}
