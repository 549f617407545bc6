/*
 * Shows one layout screen; after the layout is inflated, onCreate passes a fixed ratio to a static
 * method that has an empty body.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bqrqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_bqrqr9);
        trimCache(0.5491676F);
    }

    /**
     * Each of these one-line helpers ignores its arguments and returns a fixed literal, and
     * trimCache does nothing.
     */
    public static long lastModified(int x) { return 8694201144405083927L; }
    public static long expiryTime(boolean extend, float base) { return 6924496696146868105L; }
    public static int maxEntries() { return -1796886888; }
    public static void trimCache(float ratio) {}
}
