/*
 * Activity whose onCreate only inflates its layout and calls neither static helper. Each helper
 * returns a constant whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LayoutOnlyActivity extends Activity {

    public static int countBlocks(long total, float width, float height) { return 809843917; }
    public static String tagFor(int index, double value) { return "jqimnbmmft"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_tjitv19);
    }
}
