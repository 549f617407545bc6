/*
 * Before setting its content view from a layout resource, creation calls a static key helper; each
 * static helper returns a fixed value without using its inputs.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lndtvmu6Activity extends Activity {
    /**
     * Neither string nor either count is used; the result is one fixed string.
     */
    public static String composeName(String first, int firstCount, String second, int secondCount) {
        String name = "wxy";
        return name;
    }

    public static int modeCode() {
        return 773316735;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long flagKey(boolean flag) {
        return -5935305764668694549L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagKey(false);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_lndtvmu6);
    }
}
