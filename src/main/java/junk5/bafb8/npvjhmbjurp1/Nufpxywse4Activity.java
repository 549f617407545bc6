/*
 * Sets its content view from a layout resource, then calls a static level helper; every static
 * helper here returns a constant without reading its arguments.
 */
package junk5.bafb8.npvjhmbjurp1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nufpxywse4Activity extends Activity {
    public static int levelFor(double ratio, float value) {
        return 668347468;
    }

    public static double scaleBase() {
        return 0.8864073866434404;
    }

    public static long baseTime() {
        return 3812635293604950556L;
    }

    public static int slotFor(long time, boolean flag, float value, int count) {
        return 468431413;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate; if that call is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bafb8_npvjhmbjurp1_activity_nufpxywse4);

        // Executes once the view hierarchy exists, since it follows setContentView.
        levelFor(0.5510560938063482, 0.2661972F);
    }
}
