/*
 * Tab page that only inflates fragment_tab2; its init is empty, so nothing is wired.
 */
package com.belnefen.fragment;

import com.belnefen.R;
import com.belnefen.base.BaseFragment;

public class Tab2Frament extends BaseFragment {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
    }
}
