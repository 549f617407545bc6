/*
 * Sets a fixed layout on creation after calling a scale helper that returns a fixed float. The
 * stamp logger has an empty body and records nothing.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ljkgobmh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ljkgobmh14Activity.scaleFloat(-1508055399, false, 0.35852146F);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_ljkgobmh14);
    }

    public static float scaleFloat(int count, boolean flag, float scale) {
        return 0.15517706F;
    }

    public static void logStamp(long seed) {}
}
