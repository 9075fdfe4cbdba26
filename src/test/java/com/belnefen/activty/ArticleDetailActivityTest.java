/*
 * Tests the article reader: a tap on a home row must start it with that row's title and content,
 * and showDetail's HTML must reach the WebView with styles, link targets and reply blocks removed
 * and images made full width.
 */
package com.belnefen.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.belnefen.MainActivity;
import com.belnefen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    @Test
    public void tappingAnArticleRowOpensItInTheReader() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list);
        // Position 1 is the second row; the clicked view can be null because the list's listener
        // only uses the position.
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(main.getResources().getStringArray(R.array.article_titles)[1], intent.getStringExtra("title"));
        // The content travels under the extra key contnet.
        assertEquals(main.getResources().getStringArray(R.array.article_contents)[1], intent.getStringExtra("contnet"));
    }

    @Test
    public void showDetailCleansTheHtmlBeforeTheWebViewGetsIt() throws InterruptedException {
        Activity caller = Robolectric.setupActivity(Activity.class);
        ArticleDetailActivity.showDetail(caller,
                "<p>正文<img style=\"width:50px\" src=\"a.png\"><a href=\"http://example.com\">链接</a></p>"
                        + "<div class=\"reply-read\">回复</div>", "标题");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        // Waits up to about five seconds, 500 rounds of 10 ms, draining the main looper each round
        // until the WebView has received data.
        for (int i = 0; i < 500 && webView.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String html = webView.getLastLoadDataWithBaseURL().data;
        // The img keeps its src, loses its style and gains width 100% and height auto.
        assertTrue(html, html.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\">"));
        assertTrue(html, html.contains("<a>链接</a>") && html.contains("正文"));
        assertFalse(html, html.contains("reply-read") || html.contains("style"));
        // getLatestDialog would be null if no dialog had been shown; here the latest dialog must
        // exist and be closed once the content has loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("标题", activity.topBar.getTitleView().getText().toString());

        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
