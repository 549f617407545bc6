/*
 * Tests the habit tab by hosting HabitFragment in a bare activity, tapping habits in the
 * selectable list and checking the start date, the running total and the lists of finished and
 * counted habits. Records are kept in MMKV under per-day keys, and a fresh page is opened to show
 * they are read back. The week strip's day views carry a yyyy-MM-dd tag, which lets a test pick a
 * day other than today and record a habit there. The @Before cleanup is needed because the default
 * MMKV instance keeps keys between tests.
 */
package habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.novel.R;

/** The habit tab: recording a habit today starts the record, counts it, and all of it is kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Clears the keys before each test so no earlier test's record, total or start date shows up.
     */
    @Before
    public void clearHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : mmkv.allKeys()) {
            // The start-date key does not begin with the m_habit prefix, so it needs its own
            // equality check.
            if (key.startsWith("m_habit") || key.equals("m_start_record_habit")) {
                mmkv.removeValueForKey(key);
            }
        }
    }

    /**
     * No host is kept here, since these tests start no activity for a result.
     */
    private static View open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HabitFragment()).commitNow();
        // Idling runs the work the fragment posts while starting, so the lists below are filled
        // and their view holders bound.
        ShadowLooper.idleMainLooper();
        return host.findViewById(android.R.id.content);
    }

    @Test
    public void recordTodayShowsStreakAndKeepsIt() {
        View page = open();
        RecyclerView finished = page.findViewById(R.id.rv_finished);
        // Nothing is recorded for today yet, so the finished list is empty and the empty view
        // shows.
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());

        RecyclerView habits = page.findViewById(R.id.rv_selected);
        // Position 0 of the selectable list is the habit recorded today; its view holder exists
        // because the page was already laid out.
        tap(habits.findViewHolderForAdapterPosition(0).itemView);
        ShadowLooper.idleMainLooper();

        String start = ((TextView) page.findViewById(R.id.tv_start_date)).getText().toString();
        assertTrue(start, start.endsWith("开始记录"));
        assertEquals("累计记录好习惯 1", ((TextView) page.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rv_counted)).getAdapter().getItemCount());
        // The stored start date is the same text the page shows, so the reopened page can show it
        // unchanged.
        assertEquals(start, MMKV.defaultMMKV().decodeString("m_start_record_habit"));

        // A second tap the same day records nothing more; a new page reads all of it back from MMKV.
        tap(habits.findViewHolderForAdapterPosition(0).itemView);
        View again = open();
        assertEquals(start, ((TextView) again.findViewById(R.id.tv_start_date)).getText().toString());
        assertEquals("累计记录好习惯 1", ((TextView) again.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
    }

    /** Picking another day of the week shows that day's records; a habit recorded then goes to that day. */
    @Test
    public void otherDayShowsItsOwnRecords() {
        View page = open();
        // Records a habit for today first, so the other day's empty list below shows that records
        // are kept per day.
        tap(((RecyclerView) page.findViewById(R.id.rv_selected)).findViewHolderForAdapterPosition(0).itemView);
        android.widget.LinearLayout week = page.findViewById(R.id.ll_week);
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        // Takes the first day of the week strip, or the second one when the first is today.
        TextView otherDay = (TextView) week.getChildAt(today.equals(week.getChildAt(0).getTag()) ? 1 : 0);
        tap(otherDay);
        RecyclerView finished = page.findViewById(R.id.rv_finished);
        // The chosen day has no records even though today has one.
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());

        // The habit at position 1 is recorded under the chosen day's tag, in the key form
        // m_habit:date:name checked below.
        tap(((RecyclerView) page.findViewById(R.id.rv_selected)).findViewHolderForAdapterPosition(1).itemView);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeBool("m_habit:" + otherDay.getTag() + ":" + "喝水", false));
        // The total counts records across all days: today's one and the other day's one.
        assertEquals("累计记录好习惯 2", ((TextView) page.findViewById(R.id.tv_total)).getText().toString());
    }

    /** A user's tap: the app ignores taps closer than its click interval, counted from the clock's start. */
    private static void tap(View view) {
        // Advances the paused main looper clock by one second before every click, so the app's
        // click interval has passed even for the first tap.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view.performClick();
    }
}
