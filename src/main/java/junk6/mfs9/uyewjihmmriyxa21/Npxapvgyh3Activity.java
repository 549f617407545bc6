/*
 * Inflates a fixed layout, then reads a constant seed and passes it nowhere. The second static
 * helper has an empty body.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Npxapvgyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_npxapvgyh3);
        getSeed();
    }

    /**
     * Returns the same long on every call, so the value never differs between calls.
     */
    public static long getSeed() {
        return 6585238974710625743L;
    }

    /**
     * The arguments are never read, so a call has no effect.
     */
    public static void applySettings(float scale, boolean limit, long seed) {

    }
}
