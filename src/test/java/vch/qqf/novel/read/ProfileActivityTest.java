package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.config3.ServerConfig;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

/** The book page as the H5 home page opens it (DRQFQ.gotoProfilePage: the book id as a String). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    /**
     * The app sets Glide's view tag id when it starts, which Glide refuses once an image has loaded;
     * Robolectric starts the app again for each test in this JVM, so the flag goes back after a cover loads.
     */
    @After
    public void forgetGlideRequests() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    static ProfileActivity open(String bookId) throws InterruptedException {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("BOOK_ID", bookId)).setup().get();
        ReadActivityTest.waitFor(() -> text(activity, R.id.tv_name).length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    static String text(android.app.Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /** What the backend now says about the book (straight from the stand-in). */
    static String detail(String bookId) throws Exception {
        URL url = new URL(ServerConfig.getBaseUrl() + "api/book/book-detail?bookid=" + bookId);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void showsTheBackendsBookAndAddsItToTheBookshelf() throws Exception {
        ProfileActivity activity = open("1003");
        assertEquals("青石巷", text(activity, R.id.tv_name));
        assertEquals("周明·著", text(activity, R.id.tv_author));
        assertEquals("古言", text(activity, R.id.tv_type));
        assertEquals("｜完结", text(activity, R.id.tv_state));
        assertEquals("第三章 槐花", text(activity, R.id.tv_latest_catalog));
        assertTrue(text(activity, R.id.tv_preview).startsWith("巷口的槐树下摆着一张小桌，桌上是笔墨和一叠素笺。\n\n来写信的"));
        assertTrue(detail("1003").contains("\"inbookshelf\":false"));

        ReadActivityTest.click(activity.findViewById(R.id.btn_bookshelf));
        ReadActivityTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已加入书架", ShadowToast.getTextOfLatestToast());
        assertTrue(detail("1003").contains("\"inbookshelf\":true"));
    }

    /** Reading progress: the chapter last read in the reader is where "read" on the book page goes on. */
    @Test
    public void readGoesOnAtTheChapterLastRead() throws Exception {
        ReadActivity reader = ReadActivityTest.open("1002", "星河旅人", 100202);
        ReadActivityTest.waitFor(() -> ReadActivityTest.text(ReadActivityTest.currentPage(reader), R.id.tv_content).startsWith("改道"));
        reader.finish();

        ProfileActivity activity = open("1002");
        ReadActivityTest.click(activity.findViewById(R.id.btn_free_read));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), next.getComponent().getClassName());
        ProfileBean book = next.getParcelableExtra("BOOK_ID");
        assertEquals("1002", book.bookId);
        assertEquals(100202, book.readChapterId);
        assertTrue(activity.isFinishing());
    }

    /** Counts below 10000 stay plain, 10000 and up go to 万; a serial VIP book shows 连载 and the lock. */
    @Test
    public void countsSerialStateAndVipLock() throws Exception {
        ProfileActivity vip = open("1002");
        assertEquals("9350\n人气", text(vip, R.id.tv_popular));
        assertEquals("｜连载", text(vip, R.id.tv_state));
        assertEquals(View.VISIBLE, vip.findViewById(R.id.iv_free_lock).getVisibility());

        ProfileActivity full = open("1001");
        assertEquals("1.9 万\n人气", text(full, R.id.tv_popular));
        assertEquals(View.GONE, full.findViewById(R.id.iv_free_lock).getVisibility());
    }

    /** An unknown book: the backend's message is shown and the buttons open nothing. */
    @Test
    public void unknownBookShowsTheBackendsMessage() throws Exception {
        ProfileActivity activity = open("9999");
        assertEquals("书籍不存在", ShadowToast.getTextOfLatestToast());
        ReadActivityTest.click(activity.findViewById(R.id.ll_catalog));
        ReadActivityTest.click(activity.findViewById(R.id.btn_free_read));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
