/*
 * Tab page that only inflates fragment_tab3; its init is empty, so nothing is wired.
 */
package com.belnefen.fragment;

import com.belnefen.R;
import com.belnefen.base.BaseFragment;

public class Tab3Frament extends BaseFragment {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void init() {
    }
}
