package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.reader.settings.ReadSettingManager;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.bean.ReadSetting;

/** The reader as the book page, catalogue or H5 page opens it, on the backend stand-in's books. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReadActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    /** The ad switch of the backend stand-in's config (config.json), as the app holds it after login. */
    static final String AD_MODE = "{\"adTurn\":1}";
    private app.ad.sdk.data.model.AdConfig3.AdConfigModel savedAdConfig;

    @Before
    public void resetSettings() {
        ReadSettingManager.getInstance().saveSetting(new ReadSetting());
        MMKV.defaultMMKV().encode("novel_read_guide", (String) null);
        savedAdConfig = app.core.AppContext.getInstance().getAdConfig();
        app.core.AppContext.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(AD_MODE,
                app.ad.sdk.data.model.AdConfig3.AdConfigModel.class));
    }

    @org.junit.After
    public void restoreAdConfig() {
        app.core.AppContext.getInstance().setAdConfig(savedAdConfig);
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    static ReadActivity open(String bookId, String title, int chapterId) {
        ProfileBean book = new ProfileBean();
        book.bookId = bookId;
        book.title = title;
        book.readChapterId = chapterId;
        ActivityController<ReadActivity> controller =
                Robolectric.buildActivity(ReadActivity.class, new Intent().putExtra("BOOK_ID", book)).setup();
        OPENED.add(controller);
        return controller.get();
    }

    private static final java.util.List<ActivityController<ReadActivity>> OPENED = new java.util.ArrayList<>();

    /** Destroys the readers a test opened, so no late chapter answer lays them out in the next test. */
    @After
    public void closeReaders() throws InterruptedException {
        closeAll();
    }

    static void closeAll() throws InterruptedException {
        for (ActivityController<ReadActivity> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
        waitFor(() -> false);
    }

    static ViewPager2 pager(ReadActivity activity) {
        return activity.findViewById(R.id.vp_novel);
    }

    /** The page the reader shows now. */
    public static View currentPage(ReadActivity activity) {
        ViewPager2 pager = pager(activity);
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pager.getCurrentItem());
        return holder == null ? null : holder.itemView;
    }

    public static String text(View page, int id) {
        return page == null ? "" : String.valueOf(((TextView) page.findViewById(id)).getText());
    }

    /** A short still tap on the page text, at the given fraction of its width (left/middle/right zones). */
    static void tap(View view, float xFraction) {
        float x = view.getWidth() * xFraction;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, 50, 0));
        // a page turn slides: let its frames run
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** A user's click: buttons ignore clicks within 500 ms of the last one, so time passes first. */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsChapterTextAndTurnsToTheNextChapterPage() throws Exception {
        ReadActivity activity = open("1001", "山镇灯火", 100101);
        waitFor(() -> text(currentPage(activity), R.id.tv_content).startsWith("车停在镇口"));

        View page = currentPage(activity);
        assertEquals("山镇灯火-第一章 回乡", text(page, R.id.tv_title));
        assertTrue(text(page, R.id.tv_content).contains("铺子的门半掩着"));
        assertEquals("1/1页", text(page, R.id.tv_page_index));

        // right third of the page: the next page, here the next chapter streamed in behind it
        waitFor(() -> pager(activity).getAdapter().getItemCount() >= 2);
        tap(page.findViewById(R.id.tv_content), 0.9f);
        waitFor(() -> text(currentPage(activity), R.id.tv_title).endsWith("第二章 旧账本"));
        assertTrue(text(currentPage(activity), R.id.tv_content).startsWith("抽屉里放着一本旧账本"));
    }

    /**
     * A locked chapter asks for the reward video; the ad stand-in's reward adapters are reached only
     * through the ad platforms' hidden channel names, so the video fails: the unlock dialog comes back,
     * the server is not asked to unlock and the chapter stays closed.
     */
    @Test
    public void lockedChapterAsksForTheRewardVideoAndStaysClosedWithoutIt() throws Exception {
        ReadActivity activity = open("1003", "青石巷", 100303);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertNotNull("unlock dialog", unlock);

        click(unlock.findViewById(R.id.btn_positive));
        assertFalse(unlock.isShowing());
        // the loading dialog stays 2 s, then the reward video is asked for
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        waitFor(unlock::isShowing);

        assertTrue("unlock dialog again after the video failed", unlock.isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(text(currentPage(activity), R.id.tv_content).contains("槐花"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decliningTheUnlockClosesTheReader() throws Exception {
        ReadActivity activity = open("1002", "星河旅人", 100203);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative));
        assertTrue(activity.isFinishing());
    }

    /** On the ad config the app fetches from the stand-in, the banner under the pages shows its ad. */
    @Test
    public void bannerShowsAnAdOnTheServedAdConfig() throws Exception {
        vch.qqf.novel.reward.RewardDialogsTest.fetchAdConfig();
        ReadActivity activity = open("1001", "山镇灯火", 100101);
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup banner = activity.findViewById(R.id.ad_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
    }

    /** A font size picked in the menu is kept in MMKV and the chapter is laid out again in it. */
    @Test
    public void fontSizeFromTheMenuIsKeptAndTheChapterRedrawnInIt() throws Exception {
        ReadActivity activity = open("1001", "山镇灯火", 100101);
        waitFor(() -> text(currentPage(activity), R.id.tv_content).startsWith("车停在镇口"));
        View menu = activity.findViewById(R.id.cl_bottom_menu);
        assertEquals(View.GONE, menu.getVisibility());

        tap(currentPage(activity).findViewById(R.id.tv_content), 0.5f);
        assertEquals(View.VISIBLE, menu.getVisibility());
        click(activity.findViewById(R.id.tv_size_large));
        assertEquals(View.GONE, menu.getVisibility());

        assertTrue(MMKV.defaultMMKV().decodeString("READ_SETTING").contains("\"fontSize\":28.0"));
        waitFor(() -> text(currentPage(activity), R.id.tv_content).startsWith("车停在镇口")
                && ((TextView) currentPage(activity).findViewById(R.id.tv_content)).getTextSize() == 56f);
        assertEquals(56f, ((TextView) currentPage(activity).findViewById(R.id.tv_content)).getTextSize(), 0f);
    }

    /** The reading guide covers the first reader until it is tapped away, then never again. */
    @Test
    public void readGuideShowsUntilTappedOnce() throws Exception {
        ReadActivity first = open("1001", "山镇灯火", 100101);
        View guide = first.findViewById(R.id.cl_guide);
        assertEquals(View.VISIBLE, guide.getVisibility());
        click(guide);
        assertEquals(View.GONE, guide.getVisibility());

        ReadActivity second = open("1001", "山镇灯火", 100101);
        assertEquals(View.GONE, second.findViewById(R.id.cl_guide).getVisibility());
    }

    /**
     * Server errors: "第一章" (nothing before the first chapter) stops quietly; any other message is
     * asked once more, then shown.
     */
    @Test
    public void firstChapterStopsQuietlyOtherErrorsAreShown() throws Exception {
        ReadActivity first = open("1003", "青石巷", 100301);
        waitFor(() -> text(currentPage(first), R.id.tv_content).startsWith("巷口的槐树下"));
        waitFor(() -> pager(first).getAdapter().getItemCount() >= 2);
        assertNull(ShadowToast.getTextOfLatestToast());

        open("1003", "青石巷", 199999);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("章节不存在", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The previous chapter's answer comes after the next chapter's (and more than once, as each new
     * page list selects the first page again): the reader stays on the chapter it was opened on.
     * A front server in this test holds the previous-chapter answers until the next chapter is in.
     */
    @Test
    public void latePreviousChapterAnswersLeaveTheReaderOnTheChapterAskedFor() throws Exception {
        String backend = System.getProperty("novel.server.url");
        java.util.concurrent.CountDownLatch nextIn = new java.util.concurrent.CountDownLatch(1);
        com.sun.net.httpserver.HttpServer front = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        front.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        front.createContext("/", exchange -> {
            try {
                if (exchange.getRequestURI().getPath().contains("pre-content")) {
                    nextIn.await();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            java.net.URL url = new java.net.URL(backend + exchange.getRequestURI().toString().substring(1));
            byte[] body = url.openConnection(java.net.Proxy.NO_PROXY).getInputStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        front.start();
        System.setProperty("novel.server.url", "http://127.0.0.1:" + front.getAddress().getPort() + "/");
        try {
            ReadActivity activity = open("1001", "山镇灯火", 100103);
            waitFor(() -> pager(activity).getAdapter().getItemCount() >= 2);
            nextIn.countDown();
            waitFor(() -> pager(activity).getAdapter().getItemCount() >= 3);
            waitFor(() -> false);
            assertEquals("山镇灯火-第三章 邻居", text(currentPage(activity), R.id.tv_title));
            assertEquals(3, pager(activity).getAdapter().getItemCount());
        } finally {
            System.setProperty("novel.server.url", backend);
            front.stop(0);
        }
    }
}
