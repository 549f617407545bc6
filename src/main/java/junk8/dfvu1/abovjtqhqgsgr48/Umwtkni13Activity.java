/*
 * Shows a fixed layout after calling applyConfig, whose body is empty, so opacity, timeout and ts
 * change nothing.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Umwtkni13Activity extends Activity {

    public static void applyConfig(float opacity, int timeout, long ts) {
    }

    /**
     * getKey, getSeed and getChecksum each return one constant whatever is passed, so results are
     * the same for any input.
     */
    public static String getKey(long ts, double flag, int size, float base) {
        return "jupnfyiepo";
    }

    public static long getSeed(String input) {
        return 6562099796358949334L;
    }

    public static long getChecksum(long first, boolean flag, long second, int count) {
        return 146464282898178553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.37187982f, 699991476, -358948301915039789L);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_umwtkni13);
    }
}
