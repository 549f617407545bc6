/*
 * Calls mixCode with two literal doubles and a long seed before setting its layout. mixCode,
 * spanRatio, bias, roundTicks and isSaturated return constants. isSaturated is false for every
 * level, and roundTicks performs no rounding, so its long result does not follow the input.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dxtqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxtqv4Activity.mixCode(0.7362777929635104, 0.8350238731647274, -3262868726870710537L);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_dxtqv4);
    }

    public static double spanRatio(float factor, long span) {
        return 0.6079648525167614;
    }

    public static float bias() {
        return 0.2504179F;
    }

    public static int mixCode(double first, double second, long seed) {
        return 1303786868;
    }

    public static long roundTicks(double value) {
        return -4753011555950219332L;
    }

    public static boolean isSaturated(float level) {
        return false;
    }
}
