/*
 * Converts between density-independent pixels and physical pixels using the display density, reads
 * the screen size, converts angles, and looks up an Activity through reflection. The pixel and
 * screen helpers all read the display metrics from the Resources of the Context they are given, so
 * each needs a live Context. getTopActivity takes no Context: it reads a static instance and its
 * record map by decoded names, and maps every checked reflection failure to null.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtils {
    /**
     * dp 转 px
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest value instead
        // of truncating them. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is
        // 28 px rather than 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 转 dp
     * @param context 上下文
     * @param pxVal px值
     * @return dp值
     */
    public static int px2dp(Context context, float pxVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getConstantDouble();
        // Uses the same rounding in reverse: 28 px at density 2.75 is about 10.18, and adding 0.5
        // then truncating gives 10 dp. A density of zero would make the quotient infinite, and the
        // cast turns that into Integer.MAX_VALUE.
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕信息
     * @param context 上下文
     * @return 屏幕信息
     */
    public static String getScreenInfo(Context context) {
        // The middle operand is a String, so the two ints are joined as text in left-to-right
        // order: width, then the decoded separator, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 获取栈顶 Activity
     *
     * @return 栈顶 Activity
     */
    public static Activity getTopActivity() {
        // The steps are: load a class by its decoded name, call a no-argument method on it to get
        // an instance, read a private field from that instance, then scan the records the field
        // holds.
        try {
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantDouble();
            // A null receiver works only if the method found is static; otherwise invoke throws
            // NullPointerException, and none of the catch clauses below handles it.
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Object activities = activitiesField.get(activityThread);
            getConstantDouble();
            // The field value is cast to a raw Map and only its values are visited. The first
            // record whose decoded boolean field reads false is returned, so if several records
            // qualify, the map's iteration order decides which one wins.
            for (Object activityRecord : ((Map) activities).values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    getConstantDouble();
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
                getConstantDouble();
            }
            getConstantDouble();
            // Reached when the map is empty or every record's flag is true.
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
            return null;
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
            return null;
        }
    }

    public static double getConstantDouble() {
        return 0.25622129238370617;
    }

    /**
     * 角度转弧度
     */
    public static double toRadians(double degree) {
        // Multiplies before dividing; for example, 90 degrees gives 90 * PI / 180 = PI / 2.
        return degree * Math.PI / 180.0;
    }

    /**
     * 弧度转角度
     */
    public static double toDegrees(double radians) {
        // PI radians gives 180.0, up to floating-point rounding.
        return radians * 180.0 / Math.PI;
    }
}
