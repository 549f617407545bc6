/*
 * Sets the screen from a fixed layout after calling buildMessage, whose constant string is thrown
 * away; buildTitle and sendNotice also ignore their arguments.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fmimlonj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1331784240, 724773692, 0.4631197737886239);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_fmimlonj12);
    }

    public static String buildTitle(float rate, boolean flags) {
        return "nfjjsmads";
    }

    /**
     * Returns at once without reading factor, token or delta.
     */
    public static void sendNotice(double factor, String token, long delta) {
        return;
    }

    public static String buildMessage(int base, int fallback, double level) {
        return "ocftjttbwn";
    }
}
