/*
 * Feedback form screen with a required text box, a second box that submission does not read, three
 * option labels that act as a single-choice group, and a submit button with a small banner ad.
 * Submission stays on the device. It only checks that the main box is not empty, then shows a
 * toast, clears the box and closes the screen.
 */
package com.belnefen.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belnefen.R;
import com.belnefen.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends AdActivity {


    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.etContent1)
    EditText etContent1;
    @BindView(com.quexin.pickmedialib.R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.t3)
    TextView t3;

    @BindView(R.id.topBar)
    QMUITopBarLayout topbar;
    @BindView(R.id.z1)
    TextView z1;
    @BindView(R.id.shu)
    TextView shu;
    @BindView(R.id.btnSubmit)
    ImageView btnSubmit;
    @BindView(R.id.q1)
    TextView q1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        topbar.setTitle("意见反馈");
        // Both the back button and a tap anywhere on the top bar close the screen.
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Clicking a label gives it the bu2 background and gives the other two bu1, so the tapped
        // one appears selected. The choice itself is not stored anywhere.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setBackgroundResource(R.mipmap.bu2);
                t2.setBackgroundResource(R.mipmap.bu1);
                t3.setBackgroundResource(R.mipmap.bu1);

            }
        });

        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t2.setBackgroundResource(R.mipmap.bu2);
                t1.setBackgroundResource(R.mipmap.bu1);
                t3.setBackgroundResource(R.mipmap.bu1);

            }
        });

        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setBackgroundResource(R.mipmap.bu2);
                t2.setBackgroundResource(R.mipmap.bu1);
                t1.setBackgroundResource(R.mipmap.bu1);

            }
        });
        // Uses the single small banner, unlike the two-banner layout of the other ad screens.
        showSecondPage_SmallBanner(bannerView);
    }


    @OnClick({R.id.btnSubmit})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btnSubmit:
                // Only etContent is checked. Empty text shows the prompt toast and keeps the
                // screen open. Any text, e.g. "slow", shows the success toast, clears the box and
                // finishes.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    Toast.makeText(activity, "请输入您的反馈建议", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
                    etContent.setText("");
                    finish();
                }
                break;
        }
    }
}
