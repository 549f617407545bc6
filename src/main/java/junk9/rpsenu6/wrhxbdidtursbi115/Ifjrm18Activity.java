/*
 * Inflates a fixed layout on creation after calling rankOf and dropping its value. Every static
 * helper returns a constant: rankOf, sumPair and describeRow ignore their inputs, so no ranking,
 * summing or formatting takes place.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ifjrm18Activity extends Activity {
    public static int rankOf(float f, boolean bl) {
        return -1759008970;
    }

    public static int sumPair(boolean bl, int n, int n2) {
        return 198519737;
    }

    public static long lastSeen() {
        return -8896172368839646081L;
    }

    public static String describeRow(double d, String string, String string2, int n) {
        return "rxeaak";
    }

    public static float ratio() {
        return 0.32241696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because rankOf reads no views.
        rankOf(0.4341833f, true);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_ifjrm18);
    }
}
