/*
 * Shows the about screen: a titled top bar, a back button that finishes the activity, and a
 * version label read from BuildConfig.
 */
package com.belnefen.activty;

import android.widget.TextView;

import butterknife.BindView;

import com.belnefen.BuildConfig;
import com.belnefen.R;
import com.belnefen.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getContentViewId() {
        return R.layout.about_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());

        // Prefixed with V, so version name 1.3 shows as V1.3.
        version.setText("V" + BuildConfig.VERSION_NAME);

    }

}
