/*
 * An Android screen that calls getLabel(true) before inflating its layout and discards the result.
 * The static helpers ignore every parameter: isOnline is always true, getLabel and getIconRes
 * return fixed values, and trackEvent has no body.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jcaqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_jcaqi2);
    }

    public static boolean isOnline(long secondsAgo) {
        return true;
    }

    public static String getLabel(boolean together) {
        return "vodsbdnfk";
    }

    public static int getIconRes(boolean together) {
        return 514605298;
    }

    public static void trackEvent(int userId, boolean together, double eventType) {
    }
}
