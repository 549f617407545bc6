/*
 * Displays one layout after calling getHint. getHint returns a fixed string and isSupported
 * answers true, and neither reads its arguments.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vrjjlrgyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(6971911422672112035L, 0.56914246F, false, 0.4636572F);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_vrjjlrgyo8);
    }

    public static String getHint(long flag, float offset, boolean enabled, float weight) {
        return "vwgfiyftdv";
    }

    /**
     * Returns true for any code, including null or empty.
     */
    public static boolean isSupported(String code) {
        return true;
    }
}
