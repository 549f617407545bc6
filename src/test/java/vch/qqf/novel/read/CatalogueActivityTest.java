/*
 * Checks the chapter catalogue and its list adapter. Opened from the book page of book "1001", the
 * catalogue shows four chapters in one tab. Tapping the third row opens the reader on that chapter
 * and finishes the catalogue. A second test checks that ChapterListAdapter.removeItem notifies its
 * observers. The helpers rows and row are also used by LongBookTest; opening, clicking and waiting
 * come from ProfileActivityTest and ReadActivityTest.
 */
package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.reader.settings.ChapterListAdapter;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

/** The catalogue as the book page opens it ("目录"), and a chapter tapped there opened in the reader. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CatalogueActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, so both tests share this server.
        server.NovelServer.startForApp();
    }

    @After
    public void forgetGlideRequests() throws Exception {
        // Reuses ProfileActivityTest's per-test cleanup by calling it on a fresh instance of that
        // class.
        new ProfileActivityTest().forgetGlideRequests();
    }

    /**
     * Drains the main looper first, so pending adapter updates and layout have run before the list
     * is used. Tests call it again before reading rows for the same reason.
     */
    static RecyclerView rows(CatalogueActivity catalogue) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return catalogue.findViewById(R.id.rv_chapter);
    }

    /**
     * Reads the chapter name from a bound row. If no view holder is bound at that position, this
     * throws NullPointerException.
     */
    static String row(RecyclerView list, int position) {
        return String.valueOf(((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_chapter_name)).getText());
    }

    @Test
    public void listsTheChaptersAndOpensTheTappedOneInTheReader() throws Exception {
        ProfileActivity profile = ProfileActivityTest.open("1001");
        ReadActivityTest.click(profile.findViewById(R.id.ll_catalog));
        Intent toCatalogue = shadowOf(profile).getNextStartedActivity();
        assertEquals(CatalogueActivity.class.getName(), toCatalogue.getComponent().getClassName());

        CatalogueActivity catalogue = Robolectric.buildActivity(CatalogueActivity.class, toCatalogue).setup().get();
        RecyclerView list = rows(catalogue);
        // The chapters load asynchronously, so the test waits until the adapter holds all four.
        ReadActivityTest.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("目录", ProfileActivityTest.text(catalogue, R.id.tv_title));
        assertEquals("山镇灯火", ProfileActivityTest.text(catalogue, R.id.tv_name));
        assertEquals("共4章", ProfileActivityTest.text(catalogue, R.id.tv_total_chapter));
        TabLayout tabs = catalogue.findViewById(R.id.tab_chapter);
        assertEquals(1, tabs.getTabCount());
        // All four chapters fit in one page, so there is a single tab labelled "1~4".
        assertEquals("1~4", String.valueOf(tabs.getTabAt(0).getText()));
        // Drains again so the rows of the loaded list are bound before row reads position 2.
        rows(catalogue);
        assertEquals("第三章 邻居", row(list, 2));

        // rows take clicks through utilcode's debouncing listener, whose "enabled" flag is static:
        // a click in an earlier test of this JVM may have left it off with its re-enable dropped
        java.lang.reflect.Field enabled = Class.forName("com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener")
                .getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        // The field is static, so it is set with a null target.
        enabled.setBoolean(null, true);
        // Position 2 is the third chapter, the one checked above.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent toReader = shadowOf(catalogue).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), toReader.getComponent().getClassName());
        assertTrue(catalogue.isFinishing());
        // The tapped chapter travels inside the ProfileBean under "BOOK_ID" as its readChapterId.
        assertEquals(100103, ((ProfileBean) toReader.getParcelableExtra("BOOK_ID")).readChapterId);

        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, toReader).setup().get();
        // The reader's page title joins the book title and the chapter name with "-".
        ReadActivityTest.waitFor(() -> ReadActivityTest.text(ReadActivityTest.currentPage(reader), R.id.tv_title).equals("山镇灯火-第三章 邻居"));
        assertEquals("山镇灯火-第三章 邻居", ReadActivityTest.text(ReadActivityTest.currentPage(reader), R.id.tv_title));
    }

    /** A chapter row taken out of the list tells the list, so the row goes from the screen too. */
    @Test
    public void removingAChapterNotifiesItsRow() {
        // Two default chapter beans are enough, because only the positions matter here.
        ChapterListAdapter adapter = new ChapterListAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new ProfileBean.NewChapter(), new ProfileBean.NewChapter()));
        List<String> removed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) { removed.add(positionStart + "+" + itemCount); }
        });
        assertTrue(adapter.removeItem(1));
        // One removal starting at position 1 with count 1 is recorded as "1+1".
        assertEquals("[1+1]", removed.toString());
        assertEquals(1, adapter.getItemCount());
    }
}
