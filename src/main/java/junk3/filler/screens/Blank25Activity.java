/*
 * Activity that calls measureSpan with three fixed numbers, discards its result, then inflates its
 * layout; each of the five helpers returns a constant regardless of any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank25Activity extends Activity {

    /**
     * The result does not depend on base or seed, so it is not an offset from either.
     */
    public static long deriveStamp(int seed, long base, boolean flag, double ratio) {
        return -5188025097960933318L;
    }

    public static int hashTicks(long ticks) {
        return -735980135;
    }

    /**
     * Returns one negative constant for any seed and needle, including a null needle.
     */
    public static int lookupIndex(int seed, String needle) {
        return -1855130538;
    }

    public static double baseWeight() {
        return 0.4365262101087871;
    }

    public static int measureSpan(float width, double ratio, float radius) {
        return -1926777947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.32095283F, 0.6378472684940679, 0.92688006F);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_dhrmbxevq25);
    }
}
