/*
 * Calls nextToken and then shows a fixed layout; nextToken returns the same long each time, so
 * repeated calls never give a new value.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kewak22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_kewak22);
    }

    public static long getSeed(float delta, int mode) {
        return -2351986325269066667L;
    }

    /**
     * The token string is never read, so a null input does not throw.
     */
    public static int hashLabel(String token) {
        return -57363390;
    }

    public static long nextToken() {
        return -1405717301495800557L;
    }
}
