/*
 * Registers a calendar provider under the calendar authority that records every insert, grants the
 * calendar permissions, clears the cached remote config and calls
 * RewardManager.scheduleRewardReminders. The writes may come from background work, so the test
 * polls until fourteen inserts arrive or about five seconds pass. It then splits the recorded
 * inserts by path into events and reminders and expects seven of each, every event with a
 * non-empty title.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import adconfig.AdConfigCallbacks;
import reward.RewardManager;

/** The check-in dialog's calendar reminders: seven evening events, each with an alert. */
@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    /** The device's calendar: one calendar, no events yet; records what is written. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Inserts and values are appended together on every insert call, so index i of both lists
         * belongs to the same call.
         */
        static final List<Uri> inserts = new ArrayList<>();
        static final List<ContentValues> values = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Only paths under /calendars get a row, with id 1, so the code finds exactly one
            // calendar; any other query, such as for existing events, gets an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues v) {
            inserts.add(uri);
            values.add(v);
            // Each insert's id is the running count, so the third insert returns its uri with id 3
            // appended and every id is distinct.
            return ContentUris.withAppendedId(uri, inserts.size());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    @Test
    public void checkInRemindersAreWritten() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        // Confirms the code's own permission check sees the grant before anything is scheduled.
        assertTrue(CalendarUtils.hasCalendarPermission(application));
        // the remote config is a static kept between tests: let this test fetch its own
        Field fetching = AdConfigCallbacks.class.getDeclaredField("fetching");
        fetching.setAccessible(true);
        fetching.set(null, false);
        // Field names are literals: a rename makes getDeclaredField throw and the test fail before
        // scheduling.
        Field config = AdConfigCallbacks.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, null);
        RewardManager.scheduleRewardReminders(application);
        // Fourteen is seven events plus one alert each; polling stops at that count or after 250
        // rounds of 20 ms.
        for (int i = 0; i < 250 && DeviceCalendar.inserts.size() < 14; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        int events = 0;
        int alerts = 0;
        synchronized (DeviceCalendar.class) {
            for (int i = 0; i < DeviceCalendar.inserts.size(); i++) {
                String path = DeviceCalendar.inserts.get(i).getPath();
                // Inserts under /events count as events and under /reminders as alerts; any other
                // path is ignored.
                if (path.startsWith("/events")) {
                    events++;
                    assertTrue(DeviceCalendar.values.get(i).getAsString(CalendarContract.Events.TITLE).length() > 0);
                } else if (path.startsWith("/reminders")) {
                    alerts++;
                }
            }
        }
        assertEquals(7, events);
        assertEquals(7, alerts);
    }
}
