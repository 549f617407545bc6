/*
 * Screen that calls formatMessage with literal arguments and then inflates its layout. Each static
 * helper returns a constant that does not depend on its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1284274564, "gideadoj", 1440165378, 174984683);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_ucuurlpb6);
    }
    public static float getWeight() {
        return 0.9987329F;
    }
    /**
     * The result never includes token, flag, delta or threshold; it is always the same literal.
     */
    public static String formatMessage(int token, String flag, int delta, int threshold) {
        return "rmrqynem";
    }
    public static long getSeed(int limit, int retry, int status) {
        return -7690768681639628935L;
    }
    /**
     * Reports false for every window value.
     */
    public static boolean isExpired(long window) {
        return false;
    }
}
