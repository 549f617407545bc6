/*
 * On creation the activity passes a fixed string to init, whose body is empty, then inflates its
 * layout; log is also empty, and ratio and name return literals.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwpgcdalk14Activity extends Activity {
    public static void log(double amount, long seed, int count, String text) {
    }

    public static float ratio(int value) {
        return 0.8949937F;
    }

    public static void init(String text) {
    }

    /**
     * text, factor and count are ignored.
     */
    public static String name(String text, float factor, int count) {
        return "udpme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init("bupuai");
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_nwpgcdalk14);
    }
}
