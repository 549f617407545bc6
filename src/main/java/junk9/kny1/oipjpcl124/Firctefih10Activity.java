/*
 * Calls composeName with fixed arguments, discards the returned string, and then inflates the
 * layout; every helper returns a constant and reads none of its parameters.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Firctefih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-602853257, 0.52700377f, "xpgfxstfx", "rjxm");
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_firctefih10);
    }

    public static String composeName(int count, float value, String first, String second) {
        return "etqcyumyun";
    }

    public static boolean isOpen(int count, float value) {
        return false;
    }

    /**
     * Returns a fixed string, so its length does not depend on count and text is never read.
     */
    public static String trimLabel(String text, int count) {
        return "prsvvjnsxr";
    }

    public static int codeFor(boolean flag) {
        return -365840441;
    }

    public static String hashLabel(String text, long stamp) {
        return "wqcbk";
    }
}
