/*
 * Displays a fixed layout and then calls getCounter, discarding its constant long; repeated calls
 * never advance it. The other helpers return fixed values or return at once.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxgnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_xxgnq3);
        getCounter(0.8635257f, false, 0.3946547237894643, "xtnpmigy");
    }

    public static long getCounter(float bias, boolean latch, double offset, String mode) {
        return -7156743732980765850L;
    }

    public static String buildName(int flags) {
        return "dvaofchux";
    }

    /**
     * Returns at once; neither level nor mask is used.
     */
    public static void applyDelta(int level, double mask) {
        return;
    }

    public static boolean isAvailable() {
        return true;
    }
}
