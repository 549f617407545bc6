/*
 * On creation scores a fixed query string, drops the score and sets the layout. Each static helper
 * returns a single literal and ignores all inputs, including the upperCase flag.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Euotae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreQuery(-1915460113, "qfrlg");

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_euotae0);
    }

    /**
     * Returns the same double for any weight and query, including a null query, since the query is
     * never dereferenced.
     */
    public static double scoreQuery(int weight, String query) {
        return 7.981150081207654E-1;
    }

    public static String formatTitle(String title, double scale, boolean upperCase) {
        return "sdyyd";
    }

    public static int countItems(boolean flag, double ratio, float weight, String key) {
        return -299395769;
    }
}
