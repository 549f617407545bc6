/*
 * Activity that calls getRegionCode("ekcj", ...) and then inflates its layout. All five static
 * helpers return literals without reading their parameters. getAccountId, getRegionCode and
 * getChecksum each yield one fixed long, isActive returns true for any number of seconds, and
 * getDisplayText gives the same string for any code, parent and reset flag.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qpfcpak16Activity extends Activity {

    public static long getAccountId(long seedId, String hash) {
        return -4560511286305597350L;
    }

    public static boolean isActive(double seconds) {
        return true;
    }

    public static long getRegionCode(String region, long base) {
        return 4861724143430288119L;
    }

    public static long getChecksum(boolean seed, float salt, double iters, float base) {
        return -5546532827991106082L;
    }

    public static String getDisplayText(String code, long parent, boolean reset) {
        return "wynhxal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode("ekcj", 1254595703746438411L);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_qpfcpak16);
    }
}
