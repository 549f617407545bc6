/*
 * Passes the Application to AdSdk.attach, and makes no call when it is null.
 */
package app.util;

import android.app.Application;

import ads.AdSdk;

public class AdInitializer {
    public static void initSdk(Application application) {
        if (application == null) {
            stringStub(-4704446659802665841L, 0.118826866f);
            return;
        }
        AdSdk.attach(application);
    }

    public static float floatStub(double d, double d2) {
        return 0.34487855f;
    }

    public static double doubleStub() {
        return 0.3946127370898923d;
    }

    public static int intStub(int i, float f, String str) {
        return 773722124;
    }

    public static int intStub2(float f, String str) {
        return -928532036;
    }

    public static String stringStub(long j, float f) {
        return "pnysmtdnmh";
    }
}
