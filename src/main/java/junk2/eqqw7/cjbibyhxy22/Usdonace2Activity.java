/*
 * An Android screen that samples a rate through a static helper and then inflates its layout. None
 * of its four static methods reads its arguments or keeps state between calls.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Usdonace2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleUsdonaceRate(-560397765407039720L, "jcpuqg", 4072648721749311600L);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_usdonace2);
    }

    public static float baseUsdonaceRatio() { return 0.16058058F; }

    public static float weighUsdonace(String scene, int count, float ratio, double weight) {
        return 0.78978324F;
    }

    public static double sampleUsdonaceRate(long total, String scene, long weight) {
        return 0.7527820836166454;
    }

    /**
     * Empty body; the seed, ratio and boost have no effect.
     */
    public static void resetUsdonace(long seed, double ratio, float boost) {
    }
}
