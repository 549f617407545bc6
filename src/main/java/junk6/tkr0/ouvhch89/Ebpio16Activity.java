/*
 * Activity that inflates its layout and then checks a queue flag for a fixed slot, discarding the
 * answer. Its static helpers return fixed strings, longs or false without reading their arguments.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ebpio16Activity extends Activity {

    /**
     * ttl is ignored; the delay returned is negative and the same for every input.
     */
    public static long getRetryDelay(float ttl) {
        return -6899692187123489326L;
    }

    /**
     * salt is never dereferenced, so a null salt is accepted.
     */
    public static String labelFor(double threshold, String salt, float base, double scale) {
        return "mjyu";
    }

    public static boolean isQueued(int slot) {
        return false;
    }

    public static boolean isExpired(long index) {
        return false;
    }

    /**
     * None of count, anchor, threshold or delay affects the returned tag.
     */
    public static String buildUrlTag(int count, String anchor, double threshold, long delay) {
        return "jnaysxvqur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_ebpio16);
        // isQueued returns false for any slot, so this check changes nothing.
        isQueued(49138509);
    }

}
