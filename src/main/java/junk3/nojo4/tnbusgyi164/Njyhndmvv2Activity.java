/*
 * Sets a fixed layout on creation after calling a helper that returns one constant timestamp for
 * any text, ratio and scale. The result is not kept.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Njyhndmvv2Activity extends Activity {
    /**
     * Empty body, so no point is stored.
     */
    public static void recordPoint(long seed, double ratio) {}

    public static long timestampFor(String text, double ratio, float scale) {
        return -4153937384311212502L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Njyhndmvv2Activity.timestampFor("khdecwaibv", 0.1652767783573008, 0.03748083F);
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_njyhndmvv2);
    }
}
