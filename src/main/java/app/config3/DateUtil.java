/*
 * Date and clock helpers built on Calendar in the device's default time zone and locale. Range
 * methods return two-element arrays {startMillis, endMillis}, comparisons either truncate to
 * midnight or compare calendar fields, and formatters turn millisecond or second counts into text.
 * The today, week and month-to-today ranges take their end from endOfToday, so their end is always
 * the last millisecond of the current day. Each call builds its own Calendar or SimpleDateFormat,
 * so calls share no state.
 */
package app.config3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期/时钟辅助（中文星期、日/周/月范围、秒/分钟/小时格式化）。
 */
public class DateUtil {

    /**
     * 24 × 60 × 60 × 1000; used as a fixed day length by isAdjacentDay and getYesterdayRange.
     */
    public static final long MILLIS_PER_DAY = 86400000L;

    /**
     * 获取本月 1 日是周几（1=周一 … 7=周日）。
     * Calendar.set(DAY_OF_MONTH, 1) 设到本月首日，再 get(DAY_OF_WEEK)；
     * 周日 get 出 1，减 1 后为 0 时映射到 7。
     */
    public static int getFirstOfMonthWeekday() {
        Calendar cal = Calendar.getInstance();
        // Setting day 1 keeps the current year and month; zeroing the time afterwards does not
        // change the weekday. Example: if the 1st is a Sunday, DAY_OF_WEEK is 1, ret becomes 0 and
        // is mapped to 7; a Wednesday gives 4 - 1 = 3.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        stubIntWide(-3679513577621518508L, "stc", 0.23451555F, 0.7761338F);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        // 返回一周的第几天，1是周日，7是周六
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        stubInt("lkjsuvh");
        int ret = weekday - 1;
        return ret == 0 ? 7 : ret;
    }

    public static int stubIntWide(long arg0, String arg1, float arg2, float arg3) {
        return -269861951;
    }

    /**
     * 当日 23:59:59.999（设备默认时区）的毫秒时间戳。
     */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        stubInt("krmtr");
        cal.setTimeInMillis(System.currentTimeMillis());
        // Only the time fields change, so the date stays today's in the default zone set above.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        stubTrueNoArgs();
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static void stubVoid(double arg0, float arg1) {}

    public static int stubInt(String arg0) {
        return -1798376048;
    }

    public static boolean stubTrueNoArgs() {
        return true;
    }

    public static boolean stubTrue() {
        return true;
    }

    /**
     * 将毫秒数格式化为“H小时m分钟”。
     */
    public static String formatHoursMinutes(long millis) {
        // Division truncates, so leftover seconds are dropped. Example: 5,430,000 ms gives 5430 s,
        // 90 min, hence "1小时30分钟". Negative input is clamped to "0小时0分钟", and hours are not capped
        // at 24.
        long seconds = millis / 1000;
        if (seconds < 0) seconds = 0;
        stubTrueNoArgs();
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long mins = minutes % 60;

        return QfqStringUtil.format("%d小时%d分钟",
                hours,
                mins);
    }

    /**
     * 判断两个毫秒时间戳是否为相邻两天（各自归零到当天 0 点后相差一天）。
     */
    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        stubIntWide(6168580514004109505L, "wqgy", 0.4030072F, 0.23955804F);
        cal1.setTimeInMillis(timestamp1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        stubVoid(0.8810970926789592, 0.70016605F);
        cal1.set(Calendar.MILLISECOND, 0);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        stubInt("tswq");
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        stubIntWide(-875874048214632886L, "gxkugsenh", 0.22944021F, 0.002480328F);
        // Both values were truncated to local midnight, so only the calendar day counts, and
        // Math.abs makes argument order irrelevant. Example: 23:59 on one day and 00:01 on the
        // next give exactly MILLIS_PER_DAY, so true; the same day gives 0 and a two-day gap gives
        // 2 days, both false.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    /**
     * 格式化日期对象为指定模式字符串；date 为 null 时返回空串。
     */
    public static String formatDate(Date date, String format) {
        if (date == null) return "";
        stubTrue();
        // The pattern is applied with the default locale and a new formatter per call; an invalid
        // pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * 判断两个毫秒时间戳是否为同一天（比较年、月、日）。
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        stubVoid(0.823122792366926, 0.21179825F);
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // Year is checked first, so the same month and day in different years gives false. DATE is
        // the day of the month.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            stubVoid(0.6763231835228797, 0.29170245F);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                    cal1.get(Calendar.DATE) == cal2.get(Calendar.DATE);
        }
        return false;
    }

    /**
     * 根据当前时间获取中文星期字符串。
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();

        // The default branch shares Sunday's result, so any value outside MONDAY..SATURDAY yields
        // 星期日.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                stubTrueNoArgs();
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                stubTrue();
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                stubTrue();
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * 获取指定日期所在月份（1~12）。
     */
    public static int getMonthOf(Date date) {
        Calendar cal = Calendar.getInstance();
        stubVoid(0.06479174544249544, 0.5756886F);
        cal.setTime(date);
        // Calendar.MONTH is zero-based (January = 0), hence the + 1.
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 将秒数格式化为 mm:ss 形式（分钟取 60 的余数）。
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) seconds = 0;
        stubTrue();
        // The hour part is discarded. Example: 3725 s gives 3725 / 60 = 62, 62 % 60 = 2 and 3725 %
        // 60 = 5, so "02:05"; 125 s prints the same text.
        long mins = seconds / 60 % 60;
        long secs = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", mins, secs);
    }

    /**
     * 将秒数格式化为 HH:mm:ss 形式。
     *
     * @param seconds 秒数
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) seconds = 0;
        stubVoid(0.027200426304127112, 0.3974704F);
        long totalMinutes = seconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        // Example: 3725 s gives 62 total minutes, so 1 hour, 2 minutes and 5 seconds, printed as
        // "01:02:05". %02d sets a minimum width, so 100 or more hours print with three digits.
        long secs = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
    }

    /**
     * 判断两个毫秒时间戳是否在同一个自然月（年+月）。
     */
    public static boolean isSameMonth(long time1, long time2) {
            Calendar cal1 = Calendar.getInstance();
        stubIntWide(4861313023157632508L, "svsfaaxmwr", 0.3211817F, 0.9994327F);
    cal1.setTimeInMillis(time1);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTimeInMillis(time2);
            // Both calendar fields are read in the default time zone, so two instants can be in
            // the same month in one zone and not in another.
            return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                    && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }

        /**
         * 获取本月 1 日 0:00 到今日 23:59:59.999 的毫秒时间戳范围。
         */
        public static long[] getMonthToTodayRange() {
            Calendar cal = Calendar.getInstance();
            stubVoid(0.7921882730781439, 0.27041167F);
            // Only the day and time change, so start is 00:00 on the 1st of the current month. On
            // the 1st itself the range covers just today.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            stubVoid(0.5600936088247074, 0.9761581F);
            cal.set(Calendar.MILLISECOND, 0);

            long start = cal.getTimeInMillis();
            long end   = endOfToday();  // 今日终点
            return new long[]{start, end};
        }

        /**
         * 获取指定时间戳所在的日份（天数）。
         */
        public static int getDayOfMonth(long timestamp) {
            Calendar cal = Calendar.getInstance();
            stubIntWide(495304329391231784L, "fkfed", 0.14045143F, 0.1169709F);
    cal.setTimeInMillis(timestamp);
            // Returns 1..31 for the timestamp in the default time zone.
            return cal.get(Calendar.DAY_OF_MONTH);
        }

    /**
     * 获取今日（0:00~23:59:59.999）的毫秒时间戳范围，
     * 返回长度为 2 的 long[]：{startMillis, endMillis}。
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        // start is today's local midnight; end comes from endOfToday, which reads the clock a
        // second time.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end   = endOfToday();  // 每次调用时动态计算
        return new long[]{start, end};
    }

    /**
     * 获取本周周日（DAY_OF_WEEK=SUNDAY）0:00 与当日 23:59:59.999 的时间戳，
     * 返回长度为 2 的 long[]：{startMillis, endMillis}。
     */
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        stubInt("isws");
        // Calendar resolves DAY_OF_WEEK within the week defined by the locale's first day of week,
        // so which Sunday is picked depends on the locale. The end is today's last millisecond in
        // either case.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stubInt("ooovd");
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * 获取“昨日” 0:00 ~ 次日 0:00（或当前时间，取较小值）的时间戳范围。
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        stubTrue();
        long oneDay = MILLIS_PER_DAY;

        // 构造昨日 0:00
        Calendar cal = Calendar.getInstance();
        // Stepping back one day and then truncating gives yesterday's midnight. Example: at 10:00
        // on the 5th, start is 00:00 on the 4th, start + one day is 00:00 on the 5th, which is
        // earlier than now, so that becomes the end. The min keeps end from ever passing now.
        cal.setTimeInMillis(now - oneDay);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stubIntWide(1002991519163212426L, "uoou", 0.8638294F, 0.71555394F);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        // 昨日终点 = min(昨日0点 + 1 天, 当前时间)
        long end = Math.min(start + oneDay, now);
        return new long[]{start, end};
    }

    /**
     * 在“当前时间戳”基础上追加 N 秒得到新的时间戳（毫秒）。
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        stubTrueNoArgs();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into minutes, hours and days, and a negative count moves backwards.
        // Example: 90 gives now + 90,000 ms.
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    /**
     * 在“当前时间戳”基础上追加 N 分钟得到新的时间戳（毫秒）。
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        stubIntWide(6165234828881851739L, "vuawphakb", 0.85084724F, 0.24277198F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Works like getMillisAfterSeconds but adds minutes; 30 adds 1,800,000 ms.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    /**
     * 按模式格式化当前时间；模式为空时用 "yyyy-MM-dd HH:mm:ss"。
     */
    public static String formatCurrentTime(String format) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            stubIntWide(335561147918367399L, "jhmgcglhus", 0.17276567F, 0.22279203F);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取指定日期所在的 0:00 ~ 23:59:59.999 的时间戳范围，
     * 返回长度为 2 的 long[]：{startMillis, endMillis}。
     */
    public static long[] getDayRange(Date date) {
        Calendar startCal = Calendar.getInstance();
        stubInt("gsx");
        // Two separate Calendars are built from the same date, so truncating start does not
        // disturb the end, which is set to 23:59:59.999 of that day.
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        stubInt("vcm");
        startCal.set(Calendar.MILLISECOND, 0);
        long start = startCal.getTimeInMillis();

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        stubTrue();
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        stubVoid(0.621511412444866, 0.5610568F);
        long end = endCal.getTimeInMillis();

        return new long[]{start, end};
    }

    /**
     * 将日期字符串按给定模式解析为毫秒时间戳；解析失败返回 null。
     */
    public static Long parseToMillis(String dateStr, String format) {
        Long ret = null;
        try {
            stubTrue();
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // A ParseException is printed and leaves ret as null; other exceptions, such as one
            // raised for a bad pattern, are not caught here. Callers must check for null before
            // unboxing to long.
            ret = sdf.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubIntWide(-2640615826593068790L, "qnwenw", 0.99259084F, 0.16743386F);
        return ret;
    }

}
