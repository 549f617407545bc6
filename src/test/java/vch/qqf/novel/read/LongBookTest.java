/*
 * Checks the catalogue's paging and the reader's page cutting on book "2001", which startServer
 * generates. startServer builds a temporary data directory from four copied stub files plus the
 * generated books.json, and starts the server on it. The property naming the directory is cleared
 * again after start. Before each test the reading settings are reset and the ad config is swapped
 * for ReadActivityTest.AD_MODE; after each test that config is restored and open readers are
 * closed.
 */
package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reader.settings.ReadSettingManager;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.bean.ReadSetting;

/**
 * The rules the catalogue and the reader rest on, on a long book served by the backend stand-in:
 * 250 chapters (the catalogue's pages of 100), a first chapter longer than one screen (the reader's
 * pages) whose paragraphs are split by "\r\n\r\n" (the reader's newline rule), short chapters after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LongBookTest {
    /**
     * Also used as menuCount in book(), so the catalogue expects the same 250 chapters the server
     * lists.
     */
    static final int CHAPTERS = 250;
    /**
     * Chapter 1 is 40 copies of this paragraph, enough to run past one screen.
     */
    static final String PARAGRAPH = "夜里的风从山口吹下来，吹得窗纸沙沙地响，灯芯跳了一下又稳住。";

    @BeforeClass
    public static void startServer() throws Exception {
        Path data = Files.createTempDirectory("novel-data");
        for (String name : new String[]{"user.json", "checkin.json", "withdraw.json", "config.json"}) {
            // The source path is relative to the working directory, so the test must run from the
            // project root.
            Files.copy(Path.of("stubs/server", name), data.resolve(name));
        }
        StringBuilder chapters = new StringBuilder();
        for (int i = 1; i <= CHAPTERS; i++) {
            // The Java literal gives the text \r\n\r\n, which the JSON string turns into two CRLF
            // pairs between paragraphs. Chapters 2 to 250 are one short line each, for example
            // "第7章的正文。".
            String content = i == 1 ? String.join("\\r\\n\\r\\n", java.util.Collections.nCopies(40, PARAGRAPH)) : "第" + i + "章的正文。";
            // Chapter ids are 900000 plus the order, so chapter 1 is 900001 and chapter 150 is
            // 900150. Every entry except the first is preceded by a comma.
            chapters.append(i == 1 ? "" : ",").append("{\"chapterid\":").append(900000 + i)
                    .append(",\"chaptername\":\"第").append(i).append("章\",\"locked\":false,\"content\":\"")
                    .append(content).append("\"}");
        }
        String books = "[{\"bookId\":\"2001\",\"title\":\"长夜\",\"author\":\"测\",\"category\":{\"categoryid\":1,"
                + "\"categoryname\":\"都市\"},\"coverColor\":\"#888888\",\"isfull\":true,\"hots\":1,\"updatehours\":1,"
                + "\"summary\":\"s\",\"chapters\":[" + chapters + "]}]";
        Files.write(data.resolve("books.json"), books.getBytes(StandardCharsets.UTF_8));
        // The property is set only around startForApp and cleared in finally, so later starts
        // without it don't point at this directory.
        System.setProperty(server.NovelServer.DATA_DIR_PROPERTY, data.toString());
        try {
            server.NovelServer.startForApp();
        } finally {
            System.clearProperty(server.NovelServer.DATA_DIR_PROPERTY);
        }
    }

    /**
     * Holds the ad config that was in place before the test, so restoreAdConfig can put it back.
     */
    private app.ad.sdk.data.model.AdConfig3.AdConfigModel savedAdConfig;

    @Before
    public void resetSettings() {
        // A default ReadSetting keeps settings changed by an earlier test from altering how pages
        // are cut.
        ReadSettingManager.getInstance().saveSetting(new ReadSetting());
        savedAdConfig = app.core.AppContext.getInstance().getAdConfig();
        app.core.AppContext.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(
                ReadActivityTest.AD_MODE, app.ad.sdk.data.model.AdConfig3.AdConfigModel.class));
    }

    @org.junit.After
    public void restoreAdConfig() {
        app.core.AppContext.getInstance().setAdConfig(savedAdConfig);
    }

    /**
     * Builds the minimal bean that the catalogue reads from "BOOK_ID". readChapterOrder and
     * readChapterId name the chapter last read, for example 150 and 900150.
     */
    static ProfileBean book(int readChapterOrder, int readChapterId) {
        ProfileBean book = new ProfileBean();
        book.bookId = "2001";
        book.title = "长夜";
        book.menuCount = CHAPTERS;
        book.readChapterOrder = readChapterOrder;
        book.readChapterId = readChapterId;
        return book;
    }

    /** Tabs of 100 chapters, the last one short; the page of the chapter last read opens first. */
    @Test
    public void catalogueOpensOnThePageOfTheLastReadChapterInPagesOf100() throws Exception {
        CatalogueActivity catalogue = Robolectric.buildActivity(CatalogueActivity.class,
                new Intent().putExtra("BOOK_ID", book(150, 900150))).setup().get();
        TabLayout tabs = catalogue.findViewById(R.id.tab_chapter);
        RecyclerView list = CatalogueActivityTest.rows(catalogue);
        // The first page of the catalogue fills 100 rows.
        ReadActivityTest.waitFor(() -> list.getAdapter().getItemCount() == 100);
        // 250 chapters in pages of 100 give the tabs 1~100, 101~200 and 201~250.
        assertEquals(3, tabs.getTabCount());
        assertEquals("1~100", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("101~200", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("201~250", String.valueOf(tabs.getTabAt(2).getText()));
        // Chapter 150 falls in 101~200, so the tab at index 1 is selected on open.
        assertEquals(1, tabs.getSelectedTabPosition());
        CatalogueActivityTest.rows(catalogue);
        assertEquals("第101章", CatalogueActivityTest.row(list, 0));

        tabs.selectTab(tabs.getTabAt(2));
        // The last tab holds chapters 201 to 250, which is 50 rows.
        ReadActivityTest.waitFor(() -> list.getAdapter().getItemCount() == 50);
        CatalogueActivityTest.rows(catalogue);
        assertEquals("第201章", CatalogueActivityTest.row(list, 0));
    }

    /** When the first page can't be fetched (no network), the tab picked next still loads its chapters. */
    @Test
    public void catalogueWhoseFirstPageFailedLoadsTheTabPickedNext() throws Exception {
        // The working base URL is saved so it can be restored in finally.
        String server = app.config3.ServerConfig.getBaseUrl();
        int closedPort;
        // Binding port 0 picks a free port; closing the socket leaves a port on which connections
        // are refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(app.config3.ServerConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort + "/");
        CatalogueActivity catalogue;
        try {
            catalogue = Robolectric.buildActivity(CatalogueActivity.class,
                    new Intent().putExtra("BOOK_ID", book(150, 900150))).setup().get();
            // A toast marks the failed fetch. Waiting for it before restoring the URL ensures the
            // first page was requested from the closed port.
            ReadActivityTest.waitFor(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > 0);
        } finally {
            System.setProperty(app.config3.ServerConfig.BASE_URL_PROPERTY, server);
        }
        TabLayout tabs = catalogue.findViewById(R.id.tab_chapter);
        RecyclerView list = CatalogueActivityTest.rows(catalogue);
        // The failed first page leaves the list empty.
        assertEquals(0, list.getAdapter().getItemCount());

        // With the URL restored, picking a tab fetches that page from the working server.
        tabs.selectTab(tabs.getTabAt(2));
        ReadActivityTest.waitFor(() -> list.getAdapter().getItemCount() == 50);
        CatalogueActivityTest.rows(catalogue);
        assertEquals("第201章", CatalogueActivityTest.row(list, 0));
    }

    /**
     * A chapter longer than the screen is cut into pages that follow each other without gap or
     * overlap; "\r\n\r\n" between paragraphs comes out as one blank line ("\n\n").
     */
    @Test
    public void longChapterIsCutIntoConsecutivePagesWithOneBlankLineBetweenParagraphs() throws Exception {
        ReadActivity reader = ReadActivityTest.open("2001", "长夜", 900001);
        // Waits until the index shows page 1 of a total whose first digit is 2 to 9. For example,
        // "1/3页" matches and "1/1页" does not.
        ReadActivityTest.waitFor(() -> ReadActivityTest.text(ReadActivityTest.currentPage(reader), R.id.tv_page_index).matches("1/[2-9]\\d*页"));
        // items holds every loaded page, possibly from several chapters, so only pages of chapter
        // 900001 are joined.
        List<ContentPage> pages = ((app.reader.settings.ReadPageAdapter) ReadActivityTest.pager(reader).getAdapter()).items;
        StringBuilder joined = new StringBuilder();
        int total = 0;
        for (ContentPage page : pages) {
            if (page.chapterId == 900001) {
                // Each page must start where the text before it ends, so pages have no gap or
                // overlap. For example, the first page starts at 0 and the second at the first
                // page's length.
                assertEquals(joined.length(), page.startPos);
                joined.append(page.content);
                total = page.totalPageNum;
            }
        }
        assertTrue("pages " + total, total > 1);
        // The joined text must equal the 40 paragraphs joined by "\n\n", so each pair of CRLFs
        // became exactly one blank line.
        assertEquals(String.join("\n\n", java.util.Collections.nCopies(40, PARAGRAPH)), joined.toString());
    }

    /**
     * Collects the ids of the chapters that have at least one page in the pager's adapter.
     */
    static Set<Integer> loaded(ReadActivity reader) {
        Set<Integer> loaded = new HashSet<>();
        for (ContentPage page : ((app.reader.settings.ReadPageAdapter) ReadActivityTest.pager(reader).getAdapter()).items) {
            loaded.add(page.chapterId);
        }
        return loaded;
    }

    @org.junit.After
    public void closeReaders() throws InterruptedException {
        // Closes readers that tests opened through ReadActivityTest, so none is left open for the
        // next test.
        ReadActivityTest.closeAll();
    }
}
