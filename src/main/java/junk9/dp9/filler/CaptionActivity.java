/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers, each of
 * which ignores its arguments and returns a fixed literal.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_ohguwt8);
    }

    /**
     * Returns the same float for any pair of strings, null included, since neither argument is
     * read.
     */
    public static float measureDistance(String from, String to) {
        return 0.78620976F;
    }

    public static int countItems(long id) {
        return 1162346220;
    }

    public static int scoreTotal(int count, double first, double second) {
        return -1131329619;
    }

    public static String buildTitle(float value, long id) {
        return "njjjdvbp";
    }

    public static String buildCaption(double first, int index, double second, long id) {
        return "jfrvsvo";
    }

}
