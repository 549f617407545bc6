/*
 * Sets a fixed layout on creation, then computes a mask whose constant value is discarded. Token
 * parsing ignores its input, the permission check always yields true, and cache clearing and
 * handle release have empty bodies.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_jvqgjqov28);
        computeMask(0.5762819190508657, -917188159, 0.28267503F, 818341206);
    }

    public static long parseToken(String input) {
        return 8461394060033683925L;
    }

    public static boolean isAllowed(double count, long mask) {
        return true;
    }

    public static void clearCache() {
    }

    public static long computeMask(double a, int b, float c, int d) {
        return -652895179494084826L;
    }

    public static void releaseHandles() {
    }
}
