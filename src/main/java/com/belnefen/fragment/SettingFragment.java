/*
 * Wires two rows of the settings page to start the feedback and about screens.
 */
package com.belnefen.fragment;

import android.content.Intent;

import com.belnefen.R;
import com.belnefen.activty.AboutActivity;
import com.belnefen.activty.FeedbackActivity;
import com.belnefen.base.BaseFragment;

/**
 * Tab 4, 个人中心: rows that open the feedback form and the about page.
 */
public class SettingFragment extends BaseFragment {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void init() {
        // requireContext runs at click time, so a tap after the fragment detaches would throw
        // IllegalStateException; each tap builds a fresh Intent with no extras or flags.
        requireView().findViewById(R.id.feedback).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), FeedbackActivity.class)));
        requireView().findViewById(R.id.about).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), AboutActivity.class)));
    }
}
