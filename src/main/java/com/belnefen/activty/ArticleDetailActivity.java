/*
 * Shows one article, passed in as an HTML string, in a web view under a titled top bar with two
 * banner ads. showDetail puts the HTML and the title in the intent, and init reads them back by
 * the same keys. init then passes the HTML to getArticle, which rewrites it off the main thread
 * and posts the result back for display.
 */
package com.belnefen.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.belnefen.R;
import com.belnefen.ad.AdActivity;
import com.belnefen.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {


    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(com.quexin.pickmedialib.R.id.bannerView)
    ViewGroup bannerView;


    public static void showDetail(Context context, String content, String title) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        // The key is spelled contnet here and in init. Both must stay identical or the content
        // arrives null.
        intent.putExtra("contnet", content);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("contnet");
        topBar.setTitle(title);


        getArticle(content);
        showSecondPageAd_TwoBanner(bannerView, findViewById(R.id.fl_container2));
    }

    private void getArticle(String content) {
        showLoading("加载中...");
        // Parsing runs on a plain thread, so large HTML does not block the UI while the loading
        // dialog shows.
        new Thread(){
            @Override
            public void run() {
                super.run();
                Document d = Jsoup.parse(content);
                d.getElementsByClass("single-content");
                Elements elements_img = d.getElementsByTag("img");

                // Images are made to fit the screen width: <img style="width:300px"> becomes <img
                // width="100%" height="auto">.
                for (Element element : elements_img) {
                    element.removeAttr("style");
                    element
                            .attr("width", "100%")
                            .attr("height", "auto");
                }
                Elements elements_a = d.getElementsByTag("a");
                // Removing every href leaves the link text visible but not clickable inside the
                // web view.
                for (Element  element: elements_a) {
                    element.removeAttr("href");
                }

                Elements reply = d.getElementsByClass("reply-read");

                if (reply != null) reply.remove();
                String finalResult = d.html();
                // The WebView and the loading dialog must be touched on the main thread, so the
                // result is posted through a view.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        webView.loadDataWithBaseURL(null, finalResult, "text/html", "utf-8", null);
                    }
                });


            }
        }.start();



    }


    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }
}
