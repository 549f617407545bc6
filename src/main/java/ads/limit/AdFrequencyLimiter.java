/*
 * Records ad show and click events in a local SQLite database and, after each insert, checks the
 * counts against the risk thresholds in the app's ad configuration, passing any breach to the
 * SDK's risk service. Callers use the shared instance, call init once to open the database, then
 * call recordShow or recordClick. Each insert and the checks after it run on one single-thread
 * executor, so they happen in the order they were submitted. Each count helper runs one stored
 * query, reads the first column, and returns zero when the query fails or yields no row. When an
 * event cannot be stored, reportEvent posts a signed JSON report instead.
 */
package ads.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AppConfig;
import app.client.core.common.risk.RiskWarningActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.report.ReportClient;

import ads.AdSdk;
import app.core.AppContext;

import codec.StringDecoder;

public class AdFrequencyLimiter {

    /**
     * Query texts are kept as encoded byte pairs and decoded once at class load; each count helper
     * below runs one of them with positional string arguments.
     */
    private static final String rangeCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countAtLeastQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String eventCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public message texts, passed as the reason to the risk service, one for each limit kind that
     * evaluateLimits checks.
     */
    public static final String exitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();
    /**
     * Null until init runs; before that, queries throw inside their try blocks and return zero,
     * and inserts fall into the failure report.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so inserts and limit checks never overlap and run in the order
     * recordEvent submitted them.
     */
    private final ExecutorService executor;

    public AdFrequencyLimiter() {
        this.executor = Executors.newSingleThreadExecutor();
    }
    /**
     * Static bridge through which the executor task reaches the private evaluateLimits.
     */
    public static void evaluateLimitsFor(AdFrequencyLimiter adFrequencyLimiter, SQLiteDatabase database, int type, String id) {
        adFrequencyLimiter.evaluateLimits(database, type, id);
    }

    private long countRecentEvents(SQLiteDatabase database, long durationMins, int type) {
        // Converts the window to milliseconds, for example 30 minutes gives 1,800,000 ms, then
        // binds the type and the resulting start time as the two query arguments.
        long totalMs = durationMins * 60 * 1000;
        long startTime = System.currentTimeMillis() - totalMs;
        int count = 0;
        try (Cursor cursor = database.rawQuery(recentCountQuery, new String[]{ String.valueOf(type), String.valueOf(startTime) })) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {

        }
        return count;

    }
    /**
     * Returns local midnight and 23:59:59.999 of the current day in the default time zone as
     * millisecond strings, ready to bind as query arguments; both come from the same calendar, so
     * they fall on the same date.
     */
    private String[] todayBounds() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startMs = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endMs = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startMs, endMs};
    }
    public static AdFrequencyLimiter getInstance() {
        return INSTANCE;
    }
    /**
     * Forwards to the SDK risk service; showExit comes from the risk indicator and is passed
     * through unchanged.
     */
    private void reportLimit(boolean showExit, String reason, String detail) {
        AdSdk.getRiskService().uploadRisk(showExit, reason, detail);
    }

    /**
     * Binds the day bounds to showCountQuery; evaluateLimits uses the result as today's total for
     * both the display cap and the click-rate denominator.
     */
    private long countBetween(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(showCountQuery, new String[]{ start, end })) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Checks run in a fixed order, and the first breach that returns ends the pass. The daily
     * display cap applies to every type; after it, shows (type 0) check the recent-count rule, and
     * clicks (type 1) check multi-click, then click rate, then the repeat-click interval. A
     * threshold of zero or less turns its rule off.
     */
    private void evaluateLimits(SQLiteDatabase database, final int type, String id) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Without an ad config, template or indicator there are no thresholds, so nothing is
        // checked.
        if (riskIndicator == null) {
            return;
        }

        String[] todayBounds = todayBounds();
        boolean showExit = riskIndicator.isShowExitNow();
        long todayCount = countBetween(database, todayBounds[0], todayBounds[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // Example: with displayCount 50, the report fires once today's count reaches 50; the
        // detail also carries an MMKV-stored int plus one and the indicator's limit.
        if (displayCount > 0 && todayCount >= displayCount) {
            reportLimit(showExit, exitMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(todayCount), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
            return;
        }
        if (type == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive; any one at zero turns this rule off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long countRecentEvents = countRecentEvents(database, ecpmDuration, ecpm);
                // Fires once the count in the last ecpmDuration minutes reaches ecpmCount; no
                // return follows, because this is the last check for shows.
                if (countRecentEvents >= ecpmCount) {
                    reportLimit(showExit, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countRecentEvents), Integer.valueOf(ecpmCount)));
                }
            }
        } else if (type == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // multiAdCount is bound as the query argument and multiClickCount is the per-row
                // threshold; the rule fires when at least multiAdCount rows qualify.
                long countAtLeast = countAtLeast(database, (long) multiAdCount, (long) multiClickCount);
                if (countAtLeast >= (long) multiAdCount) {
                    reportLimit(showExit, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countAtLeast), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Only checked once today's count reaches ctrDisplayCount; because that setting must
            // be positive, todayCount is at least one for the division below.
            if (ctrDisplayCount > 0 && ctr > 0 && todayCount >= ctrDisplayCount) {
                int countTodayEvents = countTodayEvents(database, todayBounds[0], todayBounds[1]);
                // Click-through rate of today as a whole percentage
                int clickRatePercent = (int) (((float) countTodayEvents) / (((float) todayCount) * 1.0f) * 100.0f);
                // Example: 12 counted today over a todayCount of 200 gives 6.0, which truncates to
                // 6; with ctr 5 the report fires.
                if (clickRatePercent >= ctr) {
                    reportLimit(showExit, ctrMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countTodayEvents), Long.valueOf(todayCount), Integer.valueOf(clickRatePercent), Integer.valueOf(ctr)));
                    return;
                }
            }

            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Reached only when no earlier click rule returned. The warning screen opens whenever
            // the count for this position key is an exact multiple of the interval: interval 5
            // fires at 5, 10 and 15. A zero count, as returned on query failure, also passes the
            // modulo.
            if (clickManyTimesInterval > 0 && countByKey(database, id) % clickManyTimesInterval == 0) {
                RiskWarningActivity.startForUnknownRisk(AppContext.getInstance().getContext());
            }
        }
    }
    /**
     * Static accessor through which the executor task reads the database field.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyLimiter adFrequencyLimiter) {
        return adFrequencyLimiter.database;
    }

    /**
     * Validates on the calling thread, then queues the insert and the limit checks on the
     * executor, so the caller returns before the row is written.
     */
    private void recordEvent(final int type, final String posKey, final int adType, final String extra, final String info) {
        // A null or empty key stores nothing; a failure report is sent instead.
        if (TextUtils.isEmpty(posKey)) {
            reportEvent(type, posKey, adType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // When this stored MMKV flag is set, the warning screen opens and the event is not
        // recorded.
        if (defaultMMKV.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.startForCodeRisk(AppContext.getInstance().getContext());
        } else {
            this.executor.execute(new Runnable() {
                @Override 
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posKey);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                        // The extra column is left out when empty.
                        if (!TextUtils.isEmpty(extra)) {
                            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        }
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                        // The timestamp is in epoch milliseconds, the same unit that todayBounds
                        // and countRecentEvents bind.
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        AdFrequencyLimiter.getDatabase(AdFrequencyLimiter.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                        // Events with adType 3 are stored but skip the limit checks.
                        if (adType != 3) {
                            AdFrequencyLimiter.evaluateLimitsFor(AdFrequencyLimiter.this, AdFrequencyLimiter.getDatabase(AdFrequencyLimiter.this), type, posKey);
                        }
                    } catch (Exception e) {
                        // Any insert or check failure is reported with the exception message
                        // appended, rather than thrown on the worker thread.
                        AdFrequencyLimiter.this.reportEvent(type, posKey, adType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        }
    }
    /**
     * Uses the same day bounds as countBetween; evaluateLimits divides this result by that one to
     * get the click rate.
     */
    private int countTodayEvents(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(rangeCountQuery, new String[]{ start, end })) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Bound with the position key; the result drives the repeat-click interval check.
     */
    private int countByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(keyCountQuery, new String[]{ key })) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {

        }
        return count;
    }

    // Counts the result rows whose first column reaches the threshold
    private long countAtLeast(SQLiteDatabase database, long minCount, long threshold) {
        // Unlike the other helpers, this one walks every row and counts those whose first column
        // is at least the threshold; for example, rows 3, 1 and 4 with threshold 3 give 2.
        int count = 0;
        try (
            Cursor cursor = database.rawQuery(countAtLeastQuery, new String[]{String.valueOf(minCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= threshold) {
                    count++;
                }
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Returns null when the config or its template is missing; the indicator it returns may itself
     * be null, which evaluateLimits checks.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        if (adConfig == null || adConfig.getTemplate() == null) {
            return null;
        }
        return adConfig.getTemplate().getRiskIndicator();
    }
    /**
     * Must run before recording or counting; until then every query fails and returns zero.
     */
    public void init(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
    }

    /**
     * Builds the report body from the arguments and sends it through the signed-post client; if a
     * put throws, the later fields are left out but the request is still sent.
     */
    public void reportEvent(int type, String posKey, int adType, String extra, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posKey);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception unused) {
        }
        ReportClient.getInstance().sendSignedPost(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Runs on the caller's thread, not the executor, so an insert still queued there may not be
     * counted yet.
     */
    public long countEvents(String start, String end) {
        int i = 0;
        try (Cursor cursor = this.database.rawQuery(eventCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                i = cursor.getInt(0);
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Type 0 marks a show, which sends the event down the show branch of evaluateLimits.
     */
    public void recordShow(String posKey, int adType, String extra, String info) {
        recordEvent(0, posKey, adType, extra, info);
    }

    /**
     * Like countEvents, this runs on the caller's thread with its own stored query and returns
     * zero on failure.
     */
    public long countRecent(String start, String end) {
        int i = 0;
        try (Cursor cursor = this.database.rawQuery(countBetweenQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                i = cursor.getInt(0);
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Records a click as type 1 with no extra value, which triggers the click checks in
     * evaluateLimits.
     */
    public void recordClick(String posKey, int adType, String info) {
        recordEvent(1, posKey, adType, null, info);
    }
}
