/*
 * Checks that the main screen has four tabs with the given names and that selecting each shows the
 * matching fragment in the pager.
 */
package com.belnefen;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.belnefen.fragment.HomeFrament;
import com.belnefen.fragment.SettingFragment;
import com.belnefen.fragment.Tab2Frament;
import com.belnefen.fragment.Tab3Frament;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void fourTabsInOrderEachShowsItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        QMUITabSegment tabs = activity.findViewById(R.id.tabs);
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        String[] names = {"精美短文", "录音转文字", "笔记", "个人中心"};
        Class<?>[] pages = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};
        assertEquals(4, tabs.getTabCount());
        // Counting down from 3 makes every selection a change from the default first tab,
        // including the final return to tab 0.
        for (int i = 3; i >= 0; i--) {
            tabs.selectTab(i);
            // Idling the main looper runs the pending page switch and fragment commit before the
            // assertions.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(names[i], tabs.getTab(i).getText().toString());
            assertEquals(i, pager.getCurrentItem());
            // The tag follows the scheme FragmentPagerAdapter gives its pages,
            // android:switcher:<pager id>:<position>.
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            assertTrue(pages[i].isInstance(shown));
        }
    }
}
