/*
 * Activity that calls getSourceName with four literal numbers and then inflates its layout,
 * discarding the returned string. All five static helpers return literals without reading their
 * parameters. For example, getIconScale returns 0.4426096F for any id, and getMaxBytes returns the
 * same long on every call.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hupaf10Activity extends Activity {

    public static String getSourceName(double latency, double retry, long code, long offset) {
        return "qsstp";
    }

    public static float getIconScale(int id) {
        return 0.4426096F;
    }

    public static String getFooterText() {
        return "yiffosy";
    }

    public static float getEdgeInset(long tagId, float radius, boolean active) {
        return 0.33114195F;
    }

    public static long getMaxBytes() {
        return 8052123141681780191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName(0.1554785387009816, 0.9718753863347332, 5418747697005040919L, 3311801063687067314L);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_hupaf10);
    }
}
