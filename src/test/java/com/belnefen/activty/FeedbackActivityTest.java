/*
 * Tests the two screens reached from the settings tab: the feedback form, with three mutually
 * exclusive choices and a submit button that needs text, and the about page showing its title and
 * version.
 */
package com.belnefen.activty;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belnefen.MainActivity;
import com.belnefen.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback and About, as opened from the 个人中心 page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void settingRowsOpenFeedbackAndAbout() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((QMUITabSegment) main.findViewById(R.id.tabs)).selectTab(3);
        // Idling lets the tab 3 fragment create its view and run init, so the feedback and about
        // rows exist and have listeners.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.feedback).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // about screen.
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.about).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choicesAreExclusive() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        // ConstantState is compared because each getDrawable call returns a new Drawable while
        // drawables of one resource share their constant state.
        Drawable.ConstantState selected = ContextCompat.getDrawable(activity, R.mipmap.bu2).getConstantState();
        TextView[] choices = {activity.t1, activity.t2, activity.t3};
        for (TextView chosen : choices) {
            chosen.performClick();
            for (TextView choice : choices) {
                // After each click, exactly the clicked choice has the bu2 background and the
                // other two do not.
                assertEquals(choice == chosen, choice.getBackground().getConstantState() == selected);
            }
        }
    }

    @Test
    public void submitNeedsTextThenClearsAndCloses() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        // With the field empty, submit only shows the prompt toast and leaves the screen open.
        activity.btnSubmit.performClick();
        assertEquals("请输入您的反馈建议", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        activity.etContent.setText("希望增加夜间模式");
        activity.btnSubmit.performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // A successful submit clears the field before finishing.
        assertEquals("", activity.etContent.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topBarClosesFeedback() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        // Clicking the top bar view itself finishes the screen.
        activity.topbar.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTitleAndVersionAndBackCloses() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("关于我们", activity.topBar.getTitleView().getText().toString());
        // The version text is expected to be exactly V1.3.
        assertEquals("V1.3", activity.version.getText().toString());
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
