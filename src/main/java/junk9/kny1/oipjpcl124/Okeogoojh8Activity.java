/*
 * Calls tagFor with a fixed float before setting the layout and drops its result; all three
 * helpers return constants that do not depend on their arguments.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Okeogoojh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3925283f);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_okeogoojh8);
    }

    public static String tagFor(float value) {
        return "ruodauyr";
    }

    public static long spanOf(int count, float value, long stamp) {
        return 8993246873067745105L;
    }

    /**
     * Neither string is read, so null strings give the same ratio.
     */
    public static double ratioPair(String first, String second, float value, int count) {
        return 0.4801576801354803;
    }
}
