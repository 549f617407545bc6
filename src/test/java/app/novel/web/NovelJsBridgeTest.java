/*
 * Drives the novel home page's gotoReadPage call through to the reader. A NovelWebActivity opens
 * on the server's home page, the DRQFQ bridge is taken from its WebView and a book JSON is passed
 * in. The started intent must target ReadActivity with a ProfileBean under BOOK_ID carrying the
 * book and chapter ids. The reader built from that intent must then show the book title and
 * chapter name on its current page.
 */
package app.novel.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.usercenter.ApiUrls;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.read.ReadActivity;
import vch.qqf.novel.read.ReadActivityTest;
import vch.qqf.novel.web.NovelWebActivity;

/** The novel home page's "read" call: DRQFQ.gotoReadPage(json) opens the reader on that book and chapter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NovelJsBridgeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    @Test
    public void gotoReadPageOpensTheReaderAtTheChapterThePageNames() throws Exception {
        // ApiUrls supplies the web base URL, to which novel/home is appended.
        Intent page = new Intent().putExtra("ext_webView_from_url", ApiUrls.getNbWebUrl() + "novel/home");
        NovelWebActivity home = Robolectric.buildActivity(NovelWebActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NovelJsBridge bridge = (NovelJsBridge) shadowOf((android.webkit.WebView) home.getWebView().getView())
                .getJavascriptInterface("DRQFQ");

        // bookId arrives as a JSON string and chapterid as a number, and both end up in the
        // ProfileBean.
        bridge.gotoReadPage("{\"bookId\":\"1002\",\"title\":\"星河旅人\",\"chapterid\":100202}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), next.getComponent().getClassName());
        // The book travels in the intent as a Parcelable under the BOOK_ID key.
        ProfileBean book = next.getParcelableExtra("BOOK_ID");
        assertEquals("1002", book.bookId);
        assertEquals(100202, book.readChapterId);

        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, next).setup().get();
        // The reader fills the page title later, so waitFor polls until the current page's title
        // is no longer empty.
        ReadActivityTest.waitFor(() -> ReadActivityTest.text(ReadActivityTest.currentPage(reader), R.id.tv_title).length() > 0);
        // The title joins the book title and the chapter name with a hyphen, here for chapter
        // 100202.
        assertEquals("星河旅人-第二章 改道", ReadActivityTest.text(ReadActivityTest.currentPage(reader), R.id.tv_title));
    }
}
