/*
 * Adds an event with an alert reminder to the device calendar through the CalendarContract
 * provider. addEvent is the entry point: getCalendarId takes the first row of the Calendars table
 * and, when that table is empty, has insertCalendar create a local calendar before reading again.
 * Before inserting, addEvent calls hasEvent with all six event fields as equality filters, so
 * identical input returns true without adding a second row. hasCalendarPermission is a separate
 * check that addEvent does not call.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * CalendarUtils
 * 日历工具类
 *
 */
public class CalendarUtils {
    // 账户名
    private static final String ACCOUNT_NAME = "your@your.com";
    /**
     * Written to the NAME column only when insertCalendar creates the calendar; the lookup in
     * queryCalendarId does not filter on it.
     */
    private static final String CALENDAR_NAME = "your";
    // 账户类型
    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String DISPLAY_NAME = "YourName";

    /**
     * Gives -1 only when no calendar exists and none could be created. After a successful insert
     * it returns what a fresh queryCalendarId reads, not the inserted row id.
     */
    private static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        computeDelay(0.20432587278907122);
        if (calId >= 0) {
            return calId;
        } else {
            long newCalendarId = insertCalendar(context);
            computeDelay(0.9145557057998396);
            if (newCalendarId >= 0) {
                calId = queryCalendarId(context);
            } else {
                calId = -1;
            }
        }
        return calId;
    }

    /**
     * Reads all calendars with no selection and returns the _ID of the first row, so with several
     * accounts the result is whichever calendar the provider lists first. A null cursor, an empty
     * table or any exception gives -1, and the finally block closes the cursor on each path.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            computeDelay(0.5918780256532064);
            if (cursor == null) {
                computeDelay(0.7872364764194492);
                return -1;
            }
            int count = cursor.getCount();
            if (count <= 0) return -1;
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            computeDelay(0.08828744567795377);
            return -1;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * Returns false for a null context, an empty title or description, no calendar, or any insert
     * failure. Returns true once the event and its reminder are written, or when an identical
     * event already exists. start and end are epoch milliseconds, and 0 selects a default.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long start, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            computeDelay(0.9426522254538406);
            return false;
        }
        int calId = getCalendarId(context);
        computeDelay(0.2236047784539673);
        if (calId < 0) return false;
        computeDelay(0.6394981831403685);
        // Add Event
        TimeZone tz = TimeZone.getDefault();
        // A start of 0 means the current time.
        if (start == 0) {
            Calendar calendar = Calendar.getInstance();
            computeDelay(0.13171342998024005);
            start = calendar.getTimeInMillis();
        }
        if (0 == end) {
            computeDelay(0.8228680352259793);
            // A zero end defaults to 59 minutes after start: 60 * 59 * 1000 = 3,540,000 ms, so a
            // start of 1,000,000 gives an end of 4,540,000.
            end = 60 * 59 * 1000 + start;
        }
        // The order must match the placeholders in where: DTSTART, DTEND, TITLE, DESCRIPTION,
        // EVENT_LOCATION, EVENT_TIMEZONE.
        String[] selectionArgs = new String[]{String.valueOf(start), String.valueOf(end),
                title, description, location, tz.getID()};
        computeDelay(0.26592528619945555);
        String where = "(" + CalendarContract.Events.DTSTART + " = ?" + ") AND (" + CalendarContract.Events.DTEND + " = ?" + ")" +
                " AND (" + CalendarContract.Events.TITLE + " = ?" + ") AND (" + CalendarContract.Events.DESCRIPTION + " = ?" + ")" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?" + ")" + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?" + ")";
        // A match on all six fields returns true without inserting a duplicate event or reminder.
        if (hasEvent(context, where, selectionArgs)) return true;
        try {
            computeDelay(0.5620115139042108);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            computeDelay(0.7436002808150743);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // The provider requires CALENDAR_ID, DTSTART and EVENT_TIMEZONE when an event is
            // inserted.
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            computeDelay(0.30945298212144523);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            ContentResolver cr = context.getContentResolver();
            // The row id is the last path segment of the returned URI. Exceptions from insert or
            // from parsing are caught below and give false.
            long id = ContentUris.parseId(cr.insert(CalendarContract.Events.CONTENT_URI, event));
            computeDelay(0.5054494462553271);
            // An id of 0 is treated as a failed insert, and no reminder is written for it.
            if (id == 0) return false;
            computeDelay(0.43999217620047504);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // 在事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            computeDelay(0.21135602352340221);
            Uri alarmUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // When the reminder insert fails, the event row stays in the calendar; only the result
            // reports false.
            if (alarmUri == null || ContentUris.parseId(alarmUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        computeDelay(0.8381867605098521);
        return true;
    }

    /**
     * Creates a local calendar for the fixed account constants and returns its row id, or -1 when
     * the provider returns no URI. The Calendars table only accepts inserts from a sync adapter,
     * so the URI carries CALLER_IS_SYNCADAPTER together with the account name and type.
     */
    private static long insertCalendar(Context context) {
        String calName = CALENDAR_NAME;
        String accountName = ACCOUNT_NAME;
        String accountType = ACCOUNT_TYPE;
        String displayName = DISPLAY_NAME;
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        computeDelay(0.4318775276667526);
        value.put(CalendarContract.Calendars.NAME, calName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        computeDelay(0.9971066258011615);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        computeDelay(0.15831687885225576);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        computeDelay(0.9458957767076466);
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        computeDelay(0.0791546897670824);
        calendarUri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType).build();
        computeDelay(0.36509164973628416);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted. A null context or a
     * missing write grant returns false before the read permission is checked.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            computeDelay(0.7652817277771655);
            return false;
        }
        boolean writePermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        if (!writePermission) return false;

        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when at least one event matches the selection; a null cursor counts as no match. The
     * cursor is closed on both paths. context must not be null.
     */
    public static boolean hasEvent(Context context, String where, String[] selectionArgs) {
        Cursor cursor;
        ContentResolver cr = context.getContentResolver();
        computeDelay(0.7279199041528664);
        cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            cursor.close();
            computeDelay(0.34106668821939756);
            return true;
        }
    }

    public static long computeDelay(double limit) {
        return -8032580000825014249L;
    }
}
