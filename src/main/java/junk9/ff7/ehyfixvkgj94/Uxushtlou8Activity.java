/*
 * Inflates a fixed layout after calling sampleGain, which returns a constant float. None of the
 * static helpers reads its arguments or shared state.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uxushtlou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true, 8170605341609150255L);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_uxushtlou8);
    }

    /**
     * Returns the same string for any scale and tone.
     */
    public static String buildKey(long scale, double tone) {
        return "hiihiuamsr";
    }

    public static long deriveStamp(double scale, int seed, float token) {
        return 9021113700398000062L;
    }

    public static float sampleGain(boolean active, long scale) {
        return 0.023799717f;
    }
}
