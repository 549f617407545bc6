/*
 * Reads the version code and version name from PackageManager, for this app or for a package named
 * by the caller. No method here throws: on a lookup failure each one prints the stack trace and
 * returns 0 or an empty string.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {
    /**
     * VersionCode
     */
    public static long getVersionCode(Context mContext) {
        // The application context is used for the PackageManager, while the package name comes
        // from the context passed in.
        try {
            traceCode("", 0.6292544633642158);
            PackageInfo packageInfo = mContext.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0);
            // On API 28 (P) and later the full 64-bit long version code is returned; older
            // releases only have the int versionCode field, which is widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceStep(7333525653505857915L, 0.7701433103167257);
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            traceCode("", 0.3702435388671076);
            e.printStackTrace();
            traceRatio("", 550210484, -784756828, true);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after one of the catches, so a 0 result means the code could not be read.
        return 0;
    }

    /**
     * VersionName
     */
    public static String getVersionName(Context mContext) {
        // Starting from an empty string means a package that cannot be found gives "" rather than
        // null.
        String name = "";
        try {
            traceText(0.5557836F, 0.3857556315306129, 0.22786754F);
            name = mContext.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0)
                    .versionName;
            traceCode("", 0.5654057862993136);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Same lookup as getVersionName, but for any package name; a package that cannot be found
     * gives "".
     */
    public static String getVersionNameForPackage(Context mContext, String pkg) {
        String name = "";
        try {
            traceStep(5772247736234771915L, 0.035228374555220765);
            name = mContext.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(pkg, 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        traceText(0.6110561F, 0.7999846543854744, 0.20250303F);
        return name;
    }

    /**
     * This and the other trace methods return constants whatever their arguments.
     */
    public static double traceRatio(String input, int start, int count, boolean flag) {
        return 0.8090797980209795;
    }

    public static int traceCode(String input, double threshold) {
        return -319310361;
    }

    public static String traceText(float left, double right, float weight) {
        return "";
    }

    public static String traceStep(long id, double ratio) {
        return "";
    }

}
